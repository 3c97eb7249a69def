/*
 * Declares the native functions behind CorpActionsInsGroup. jarg1 is always the group's pointer,
 * and the remaining jarg parameters follow the wrapper's argument order; for example, addChild's
 * jarg2 to jarg4 are childId, quantity and insertAtTop.
 */
package com.fennerix.openjvs;

class CorpActionsInsGroupJNI {
  public final static native long getInsData(long jarg1) throws OException;
  public final static native int getNumChildren(long jarg1) throws OException;
  public final static native void destroy(long jarg1) throws OException;
  public final static native void empty(long jarg1) throws OException;
  public final static native int validateInsType(long jarg1, int jarg2) throws OException;
  public final static native int validateUniqueness(long jarg1, int jarg2) throws OException;
  public final static native int addChild(long jarg1, int jarg2, double jarg3, int jarg4) throws OException;
  public final static native int removeChild(long jarg1, int jarg2) throws OException;
  public final static native long getChildIns(long jarg1, int jarg2) throws OException;
  public final static native int save(long jarg1) throws OException;
}
