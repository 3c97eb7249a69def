/*
 * A callback that receives batch results: ids, names, status, an error, data and mappings.
 */
package com.fennerix.openjvs;

public interface IRTPClientBatchCallback {
	 void invoke(int plugin_id, int server_id, String server_name, String server_ably_id, int status, String error, Table data, Table mappings);
}
