/*
 * Native entry points behind Services; subscribe receives the enum arguments already converted
 * with toInt and the callback object itself, not a handle.
 */
package com.fennerix.openjvs;

class ServicesJNI {
	public final static native int serviceApmPostProcessScript() throws OException;
	public final static native int tranChangeUserInsType__SWIG_0(long tran, int new_instrument) throws OException;
	public final static native int tranChangeUserInsType__SWIG_1(long tran, String new_instrument) throws OException;
	public final static native int subscribe(int msg_type, String process_name, int user_scope, INotifyUserMsgTableCallback func, long callback_data) throws OException;
}
