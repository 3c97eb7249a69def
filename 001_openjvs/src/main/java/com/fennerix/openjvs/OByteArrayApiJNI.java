/*
 * Native half of the conversions between OByteArray and byte[]. OByteArray treats a 0 from
 * createFromByteArrayInternal as meaning nothing was created.
 */
package com.fennerix.openjvs;

class OByteArrayApiJNI {
	  public final static native byte[] toByteArrayInternal(long byteArrayPtr);
	  public final static native long createFromByteArrayInternal(byte[] byteArray);
}
