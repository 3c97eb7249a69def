/*
 * Forwards each call unchanged to OByteArrayApiJNI, with no checks or conversion.
 */
package com.fennerix.openjvs;

class OByteArrayApi {
	  public static byte[] toByteArrayInternal(long jarg1) {
		    return OByteArrayApiJNI.toByteArrayInternal(jarg1);
		  }

		  public static long createFromByteArrayInternal(byte[] jarg1) {
		    return OByteArrayApiJNI.createFromByteArrayInternal(jarg1);
		  }

}
