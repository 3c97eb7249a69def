/*
 * A callback that receives a parent table, field data, a message and an alert type, and returns an
 * int.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.TRANF_ALERT_TYPE;

public interface ITranfAlertFuncCallback {
	int invoke(Table parent, TranFieldData data, String message, TRANF_ALERT_TYPE type);
}
