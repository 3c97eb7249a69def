/*
 * Native declarations for GenericAction, where every argt or payload Table crosses as a long
 * handle and every class id as an int.
 */
package com.fennerix.openjvs;

class GenericActionJNI {
  public final static native int addClassID(String jarg1, int jarg2) throws OException;
  public final static native int removeClassID(String jarg1, int jarg2) throws OException;
  public final static native long createActionArgt() throws OException;
  public final static native int addMethod(long jarg1, int jarg2, String jarg3, long jarg4) throws OException;
  public final static native int removeMethod(long jarg1, int jarg2, String jarg3) throws OException;
  /**
   * Takes no arguments, so the ids it returns depend only on state held in native code.
   */
  public final static native int generateNextDynamicID() throws OException;
  public final static native int getMethodClassID(long jarg1, int jarg2) throws OException;
  public final static native String getMethodName(long jarg1, int jarg2) throws OException;
  public final static native long getMethodPayload(long jarg1, int jarg2) throws OException;
  public final static native int getNextMethodByClassID(long jarg1, int jarg2, int jarg3) throws OException;
}
