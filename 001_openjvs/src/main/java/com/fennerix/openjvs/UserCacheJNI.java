/*
 * Native methods behind UserCache. get returns a raw table pointer, and zero is read as no table.
 */
package com.fennerix.openjvs;

class UserCacheJNI {
	public final static native long get(String key) throws OException;
	public final static native int clear(String tag, String key) throws OException;
	public final static native void setError(int level, String error) throws OException;
}
