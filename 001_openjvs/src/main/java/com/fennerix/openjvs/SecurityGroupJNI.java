/*
 * Native entry points behind SecurityGroup: instance calls take the group handle from
 * OIntPtr.getCPtr, and each long result is a native handle that SecurityGroup maps to null when it
 * is 0.
 */
package com.fennerix.openjvs;

class SecurityGroupJNI {
	public final static native long listAll() throws OException;
	public final static native long retrieve__SWIG_0(String name) throws OException;
	public final static native void destroy(long newCptr);
	public final static native int getID(long cptr) throws OException;
	/**
	 * SecurityGroup wraps this handle and the disabled-privileges one as not owned, but the
	 * enabled-privileges and users tables as owned.
	 */
	public final static native long getSecurityPrivileges(long cptr) throws OException;
	public final static native long getEnabledPrivileges(long cptr) throws OException;
	public final static native long getDisabledPrivileges(long cptr) throws OException;
	public final static native int saveSecurityPrivileges(long cptr, long privsTable) throws OException;
	public final static native long getUsersInGroup(long cptr) throws OException;
	public final static native long create(String newName) throws OException;
	public final static native String getName(long cptr) throws OException;
	public final static native int delete__SWIG_0(long cptr);
	public final static native int delete__SWIG_1(long cptr, boolean newDelete);
	public final static native long retrieve__SWIG_1(int secgroupID) throws OException;
}
