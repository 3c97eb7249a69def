/*
 * Native entry points behind SecurityPrivilege; String and boolean results pass straight back,
 * while long results are handles that SecurityPrivilege wraps as owned, or maps to null when 0.
 */
package com.fennerix.openjvs;

class SecurityPrivilegeJNI {
	public final static native long createUserDefinedSecPriv(String newName, String newDescription) throws OException;
	/**
	 * retrieve__SWIG_0 looks up by ID and retrieve__SWIG_1 by name, backing the two retrieve
	 * overloads.
	 */
	public final static native long retrieve__SWIG_0(int id) throws OException;
	public final static native long retrieve__SWIG_1(String name) throws OException;
	public final static native int deleteUserDefinedSecPriv(long newCptr);
	public final static native void destroy(long newCptr);
	public final static native int getID(long cptr) throws OException;
	public final static native long getEnabledSecurityGroups(long cptr) throws OException;
	public final static native String getName(long cptr) throws OException;
	public final static native String getCategory(long cptr) throws OException;
	public final static native String getDescription(long cptr) throws OException;
	public final static native boolean isUserDefinedSecurityPrivilege(long cptr) throws OException;
}
