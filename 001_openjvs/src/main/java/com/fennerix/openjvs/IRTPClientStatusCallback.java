/*
 * A callback that receives the status, the error and the mappings for a server.
 */
package com.fennerix.openjvs;

public interface IRTPClientStatusCallback {
	 public void invoke(int plugin_id, int server_id, String server_name, String server_ably_id, int status, String error, Table mappings);
}
