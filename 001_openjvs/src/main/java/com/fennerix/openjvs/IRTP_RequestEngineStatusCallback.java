/*
 * A callback that receives the engine status as a single table.
 */
package com.fennerix.openjvs;

public interface IRTP_RequestEngineStatusCallback {
	void invoke(Table table);
}
