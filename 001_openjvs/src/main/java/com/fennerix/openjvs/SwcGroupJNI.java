/*
 * Holds the native SWC group calls: two static lookups plus three calls on an existing group's
 * pointer.
 */
package com.fennerix.openjvs;

class SwcGroupJNI {
  public final static native long listAll() throws OException;
  public final static native long retrieve(String jarg1) throws OException;

	/**
	 * Unlike the other methods here, this one declares no OException.
	 */
	public static final native void SwcGroupDestroyInternal(long cPtr);

	public static final native String getName(long cPtr) throws OException;

	public static final native long getSwcSubgroups(long cPtr) throws OException;

}
