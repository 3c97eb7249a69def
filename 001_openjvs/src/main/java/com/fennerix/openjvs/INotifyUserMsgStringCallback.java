/*
 * A callback that receives a typed message with a title, a scope, a header table and a text body.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.ECOM_SCOPE;
import com.fennerix.openjvs.enums.MSG_TYPE_ENUM;

public interface INotifyUserMsgStringCallback {
	 void invoke(MSG_TYPE_ENUM msgType, String title, ECOM_SCOPE targetScope, Table header_tbl, String message);
}
