/*
 * Native entry points behind OutboundDoc, with overloaded names split by numbered suffixes so each
 * native name has a single signature. Enum arguments arrive as ints from toInt, Table arguments as
 * long pointers and auxDataPtr as a plain long, and getTranDataTable is the only one returning a
 * pointer. The native library must already be loaded when one is first called, or the JVM throws
 * UnsatisfiedLinkError.
 */
package com.fennerix.openjvs;

class OutboundDocJNI {
  public final static native int send__SWIG_0(long jarg1, int jarg2) throws OException;

  public final static native int send__SWIG_1(long jarg1, int jarg2, String jarg3) throws OException;

  public final static native int send__SWIG_2(long jarg1, int jarg2, String jarg3, String jarg4) throws OException;

  public final static native int updateStatus(int jarg1) throws OException;

  /**
   * The int-keyed variant used by the deprecated OutboundDoc.getRelatedDocNum(int); __SWIG_1 takes
   * the long auxDataPtr.
   */
  public final static native int getRelatedDocNum__SWIG_0(int jarg1) throws OException;

  public final static native String getRelatedMessageId__SWIG_0(int jarg1, int jarg2) throws OException;

  public final static native int processSTPExceptions__SWIG_0() throws OException;

  public final static native int processSTPExceptions__SWIG_1(int jarg1) throws OException;

  public final static native int releaseEvent__SWIG_0(int jarg1, int jarg2, int jarg3) throws OException;

  public final static native int releaseEvent__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;

  public final static native int processPending__SWIG_0() throws OException;

  public final static native int processPending__SWIG_1(int jarg1) throws OException;

  public final static native int processPending__SWIG_2(int jarg1, int jarg2) throws OException;

  /**
   * Suffixes 0 to 5 follow the six setField overloads in OutboundDoc in declaration order; jarg2
   * here is a Table pointer, while in __SWIG_2 it is the double value.
   */
  public final static native void setField__SWIG_0(String jarg1, long jarg2, int jarg3, int jarg4) throws OException;

  public final static native void setField__SWIG_1(String jarg1, long jarg2, String jarg3, int jarg4) throws OException;

  public final static native void setField__SWIG_2(String jarg1, double jarg2) throws OException;

  public final static native void setField__SWIG_3(long jarg1) throws OException;

  public final static native void setField__SWIG_4(long jarg1, int jarg2) throws OException;

  public final static native void setField__SWIG_5(String jarg1, String jarg2) throws OException;

  public final static native void setRichTextField(String jarg1, long jarg2) throws OException;

  public final static native void docInit(String jarg1, String jarg2) throws OException;

  public final static native void docInsert() throws OException;

  public final static native void docUpdate() throws OException;

  public final static native int deleteCashEvent(long jarg1, long jarg2) throws OException;

  /**
   * Returns a raw Table pointer; OutboundDoc maps zero to null.
   */
  public final static native long getTranDataTable() throws OException;

  public final static native int updateDocStatusConf(long jarg1) throws OException;

  public final static native int updateDocStatusPymt(long jarg1) throws OException;

  public final static native int getRelatedDocNum__SWIG_1(long jarg1) throws OException;

  public final static native int processPending__SWIG_3(long jarg1) throws OException;

  public final static native int processPending__SWIG_4(long jarg1, int jarg2) throws OException;

  public final static native int processSTPExceptions__SWIG_2(long jarg1) throws OException;

  public final static native void setSTPHitStatus__SWIG_0() throws OException;

  /**
   * The jboolean form of setSTPHitStatus; __SWIG_0 carries no flag at all.
   */
  public final static native void setSTPHitStatus__SWIG_1(boolean jarg1) throws OException;

  public final static native String getRelatedMessageId__SWIG_1(long jarg1, int jarg2) throws OException;

}
