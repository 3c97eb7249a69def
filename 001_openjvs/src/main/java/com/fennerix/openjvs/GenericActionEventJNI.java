/*
 * Native declarations for GenericActionEvent, taking event and class codes as ints and returning
 * the payload Table as a long handle.
 */
package com.fennerix.openjvs;

class GenericActionEventJNI {
  public final static native int isValid(int jarg1) throws OException;
  public final static native int getClassId(int jarg1) throws OException;
  public final static native String getMethodName(int jarg1) throws OException;
  public final static native long buildMethodPayload(int jarg1) throws OException;
  public final static native int classMethodToIdentifier(int jarg1, String jarg2) throws OException;
}
