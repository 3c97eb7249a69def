/*
 * A callback that receives a table of pages and a table of errors.
 */
package com.fennerix.openjvs;

public interface IRTPClientPagesOnlineCallback {
	public void invoke(Table pages, Table error);
}
