/*
 * A callback that receives incremental instrument data and mapping tables for a server.
 */
package com.fennerix.openjvs;

public interface IRTPClientIncCallback {
	 void invoke(int plugin_id, int server_id, String server_name, String server_ably_id, Table inst_data_tbl, Table mappings_tbl);
}
