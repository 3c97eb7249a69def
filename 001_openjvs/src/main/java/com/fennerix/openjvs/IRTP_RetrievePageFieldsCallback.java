/*
 * A callback that receives the retrieved page fields as a single table.
 */
package com.fennerix.openjvs;

public interface IRTP_RetrievePageFieldsCallback {
	 void invoke(Table table);
}
