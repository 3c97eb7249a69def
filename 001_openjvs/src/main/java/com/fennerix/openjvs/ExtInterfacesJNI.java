/*
 * Native counterparts of ExtInterfaces, taking its arguments in the same order and returning its
 * int result unchanged.
 */
package com.fennerix.openjvs;

class ExtInterfacesJNI {
  public final static native int insertError(int jarg1, String jarg2,
      String jarg3, int jarg4, String jarg5) throws OException;

  public final static native int setHeaderStatus(int jarg1, String jarg2,
      String jarg3, int jarg4, int jarg5) throws OException;
}
