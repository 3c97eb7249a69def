/*
 * Native entry points used by License: verify returns a boolean, and retrieveFeatureData returns a
 * table pointer.
 */
package com.fennerix.openjvs;

class LicenseJNI {
  public final static native boolean verify(String jarg1, int jarg2) throws OException;
  public final static native long retrieveFeatureData(String jarg1) throws OException;
}
