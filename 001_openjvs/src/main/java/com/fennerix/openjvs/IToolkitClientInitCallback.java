/*
 * A callback that receives a table and returns an int result.
 */
package com.fennerix.openjvs;

public interface IToolkitClientInitCallback {
	public int invoke(Table who);
}
