/*
 * Holds the native SWC variable calls. Every method except retrieve takes the variable's pointer
 * as its first argument.
 */
package com.fennerix.openjvs;

class SwcVariableJNI {
	public static final native long retrieve(String jarg1) throws OException;

	/**
	 * Declares no OException, unlike the other methods here.
	 */
	public static final native void SwcVariableDestroyInternal(long cPtr);

	public static final native String getGroupName(long cPtr) throws OException;

	public static final native String getSubgroupName(long cPtr) throws OException;

	public static final native String getDescription(long cPtr) throws OException;

	public static final native String getDefaultValue(long cPtr) throws OException;

	public static final native boolean isSiteDefaultOnly(long cPtr) throws OException;

	public static final native long getPicklist(long cPtr) throws OException;

	/**
	 * The _SWIG_0 pair takes an int second argument.
	 */
	public static final native String getValue__SWIG_0(long cPtr, int jarg2) throws OException;

	public static final native int setValue__SWIG_0(long cPtr, int jarg2, String jarg3) throws OException;

	/**
	 * The _SWIG_1 pair takes a String second argument. SwcVariable's user-name overloads route
	 * here.
	 */
	public static final native int setValue__SWIG_1(long cPtr, String jarg2, String jarg3) throws OException;

	public static final native String getValue__SWIG_1(long cPtr, String jarg2) throws OException;

	public static final native long getValuesForAllPersonnel(long cPtr) throws OException;

}
