/*
 * A callback that receives a typed message with a title, a scope, a header table and a details
 * table.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.ECOM_SCOPE;
import com.fennerix.openjvs.enums.MSG_TYPE_ENUM;

public interface INotifyUserMsgTableCallback {
	 void invoke(MSG_TYPE_ENUM msgType, String title, ECOM_SCOPE targetScope, Table header_tbl, Table details_tbl);
}
