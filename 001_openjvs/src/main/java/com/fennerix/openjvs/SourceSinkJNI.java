/*
 * Declares the native functions behind SourceSink, each taking the object's native address as
 * jarg1.
 */
package com.fennerix.openjvs;

 class SourceSinkJNI { 
  /**
   * Returns a table address, or zero, which SourceSink wraps without ownership.
   */
  public final static native long getViewableTable(long jarg1) throws OException;
  public final static native int addSourceSink(long jarg1) throws OException;
  /**
   * Every attribute setter takes the address, a row index and the new int value. Its getter drops
   * the value and returns it instead.
   */
  public final static native int setBalancingArea(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int getBalancingArea(long jarg1, int jarg2) throws OException;
  public final static native int setRegion(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int getRegion(long jarg1, int jarg2) throws OException;
  public final static native int setTp(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int getTp(long jarg1, int jarg2) throws OException;
  public final static native int setPorPod(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int getPorPod(long jarg1, int jarg2) throws OException;
  public final static native int setSourceSink(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int getSourceSink(long jarg1, int jarg2) throws OException;
  public final static native int setActive(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int getActive(long jarg1, int jarg2) throws OException;
  /**
   * Takes the address and a row index, while addSourceSink and saveSourceSink take the address
   * alone.
   */
  public final static native int deleteSourceSink(long jarg1, int jarg2) throws OException;
  public final static native int saveSourceSink(long jarg1) throws OException;
}
