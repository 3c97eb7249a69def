/*
 * Gives a script its return table and its arguments table.
 */
package com.fennerix.openjvs;

public interface IContainerContext {
	Table getReturnTable();

	Table getArgumentsTable();
}
