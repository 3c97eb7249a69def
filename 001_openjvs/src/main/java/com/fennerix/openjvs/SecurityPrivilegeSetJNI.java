/*
 * Native entry points behind SecurityPrivilegeSet; every call except listAll and create takes the
 * set's handle as its first argument, and long results are handles that the wrapper maps to null
 * when 0.
 */
package com.fennerix.openjvs;

class SecurityPrivilegeSetJNI {
	public final static native long listAll() throws OException;
	public final static native long create() throws OException;
	public final static native void destroy(long newCptr);
	/**
	 * The three overloads of isPrivilegeEnabled, enablePrivilege and disablePrivilege take an ID,
	 * a name, or another privilege's handle, in that suffix order.
	 */
	public final static native boolean isPrivilegeEnabled__SWIG_0(long cptr, int priv_id) throws OException;
	public final static native boolean isPrivilegeEnabled__SWIG_1(long cptr, String priv_name) throws OException;
	public final static native int enablePrivilege__SWIG_0(long cptr, int priv_id) throws OException;
	public final static native int enablePrivilege__SWIG_1(long cptr, String priv_name) throws OException;
	public final static native int enablePrivilege__SWIG_2(long cptr, long privObj) throws OException;
	/**
	 * The table handle passed here and to disablePrivileges comes from OIntPtr.getCPtr on a Table.
	 */
	public final static native int enablePrivileges(long cptr, long privs_table) throws OException;
	public final static native int disablePrivilege__SWIG_0(long cptr, int priv_id) throws OException;
	public final static native int disablePrivilege__SWIG_1(long cptr, String priv_name) throws OException;
	public final static native int setPrivileges(long cptr, long src) throws OException;
	public final static native long getDisabledPrivileges(long cptr) throws OException;
	public final static native long getEnabledPrivileges(long cptr) throws OException;
	public final static native int disablePrivilege__SWIG_2(long cptr, long privObj) throws OException;
	public final static native int disablePrivileges(long cptr, long privs_table) throws OException;
	public final static native boolean isPrivilegeEnabled__SWIG_2(long cptr, long privObj) throws OException;
}
