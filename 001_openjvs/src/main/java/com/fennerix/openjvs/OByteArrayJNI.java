/*
 * Native operations behind OByteArray. OByteArray maps a 0 from create to null and calls
 * OByteArray_Destroy only for arrays it owns.
 */
package com.fennerix.openjvs;

class OByteArrayJNI {
	  public final static native void OByteArray_Destroy(long jarg1);
	  public final static native long create();
	  public final static native void clear(long jarg1);
	  public final static native int getLength(long jarg1);
	  public final static native void setLength(long jarg1, int jarg2);
	  public final static native long getData(long jarg1);
	  public final static native void setData(long jarg1, long jarg2);
}
