/*
 * A callback that receives an MddTick and returns an int result.
 */
package com.fennerix.openjvs;

public interface IMddTickRegisterProducerCallback
{
	int invoke(MddTick arg0);
}
