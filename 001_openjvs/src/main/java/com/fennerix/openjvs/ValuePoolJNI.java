/*
 * Declares the native entry points that ValuePool forwards to one for one. Each takes the caller's
 * benchmark flag as an int and returns a native int unchanged.
 */
package com.fennerix.openjvs;

@SuppressWarnings({ "unused", "javadoc" })
class ValuePoolJNI {

	public final static native int getIsActive(int jarg1) throws OException;

	public final static native int getIndex(int jarg1) throws OException;

	public final static native int getRefSource(int jarg1) throws OException;

	public final static native int getFocalPipeline(int jarg1) throws OException;

	public final static native int getFocalZone(int jarg1) throws OException;

	public final static native int getFocalLocation(int jarg1) throws OException;

}
