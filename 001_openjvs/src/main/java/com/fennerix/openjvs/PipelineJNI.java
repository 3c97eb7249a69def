/*
 * Native declarations behind Pipeline, all static and returning int, String or void just as their
 * wrappers do. JNI binds each by its exact name, so the __SWIG_0 and __SWIG_1 suffixes that
 * separate overloads must stay as they are.
 */
package com.fennerix.openjvs;

class PipelineJNI {
  public final static native int getRegion(int jarg1) throws OException;
  /**
   * __SWIG_0 takes one id and __SWIG_1 two, mirroring the getLegalEntity and getBusinessUnit
   * overloads in Pipeline.
   */
  public final static native int getLegalEntity__SWIG_0(int jarg1) throws OException;
  public final static native int getLegalEntity__SWIG_1(int jarg1, int jarg2) throws OException;
  public final static native int getBusinessUnit__SWIG_0(int jarg1) throws OException;
  public final static native int getBusinessUnit__SWIG_1(int jarg1, int jarg2) throws OException;
  public final static native int getIndexGroup(int jarg1) throws OException;
  public final static native int getUnit(int jarg1) throws OException;
  public final static native String getDNS(int jarg1) throws OException;
  public final static native int getVolumeTypeGroup(int jarg1) throws OException;
  public final static native String getDateEffectiveName__SWIG_0(int jarg1) throws OException;
  public final static native String getDateEffectiveName__SWIG_1(int jarg1, int jarg2) throws OException;
  public final static native void updateAllPipelineNamesForEffectiveDate__SWIG_0() throws OException;
  public final static native void updateAllPipelineNamesForEffectiveDate__SWIG_1(int jarg1) throws OException;
  public final static native int getPipelineAcrossInterconnect(int jarg1) throws OException;
}
