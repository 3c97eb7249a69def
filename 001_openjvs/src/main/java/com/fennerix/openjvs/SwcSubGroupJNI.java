/*
 * Holds the native SWC subgroup calls: static lookups and calls on a subgroup pointer.
 */
package com.fennerix.openjvs;

class SwcSubGroupJNI {
	public static final native long listAll() throws OException;

	public static final native long retrieve(String jarg1, String jarg2) throws OException;

	/**
	 * Declares no OException, unlike the other calls in this class.
	 */
	public static final native void SwcSubgroupDestroyInternal(long cPtr);

	public static final native String getName(long cPtr) throws OException;

	public static final native long getSwcVariables(long cPtr) throws OException;

}
