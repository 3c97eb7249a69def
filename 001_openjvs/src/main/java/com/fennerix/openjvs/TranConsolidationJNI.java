/*
 * Declares the native functions that TranConsolidation forwards to. For instance calls the first
 * long is the consolidation's own address, and the wrapper turns a zero address returned from
 * create or a getter into null.
 */
package com.fennerix.openjvs;

class TranConsolidationJNI {
  public final static native long create__SWIG_0() throws OException;
  
  /**
   * This is the only binding here that declares no OException, which lets dispose and finalize
   * reach it without handling a checked exception.
   */
  public final static native void destroy(long cPtr);
  
  public final static native int addInputTranPurge(long cPtr, long argTran) throws OException;
  public final static native int addInputTran(long cPtr, long argTran, int argTranStatus) throws OException;
  public final static native int addOutputTran__SWIG_0(long cPtr, long argTran) throws OException;
  public final static native int addOutputTran__SWIG_1(long cPtr, long argTran, int argTranStatus) throws OException;
  public final static native int setDescription(long cPtr, String argDescription) throws OException;
  public final static native int setUserDataTable(long cPtr, long argUserDataTable) throws OException;
  public final static native int setUserDbTableName(long cPtr, String argUserDbTableName) throws OException;
  public final static native int setInputSnapshotCreationState(long cPtr, boolean argTakeSnapshot) throws OException;

  public final static native int process(long cPtr) throws OException;
  
  public final static native long getPerformanceStatsTable(long cPtr) throws OException;
  public final static native int setPerformanceStatsState(long cPtr, boolean argEnable) throws OException;
  public final static native int getConsId(long cPtr) throws OException;
  public final static native long toTable(long cPtr) throws OException;
  
  /**
   * The suffixes, not the declaration order, tie these to the create overloads: __SWIG_1 takes one
   * limit and __SWIG_2 takes two.
   */
  public final static native long create__SWIG_1(int argMaxTranNum) throws OException;
  public final static native long create__SWIG_2(int argMaxIn, int argMaxOut) throws OException;
  public final static native int getNumInputTrans(long cPtr) throws OException;
  public final static native int getInputTranNum(long cPtr, int argPosition) throws OException;
  public final static native int getInputTranVersion(long cPtr, int argPosition) throws OException;
  public final static native long getInputSnapshotCopy(long cPtr, int argPosition) throws OException;
  /**
   * Takes no consolidation address, which is why the wrapper can expose it as a static method.
   */
  public final static native long getInputSnapshotFromDb(int argTran, int argTranVersion) throws OException;
  public final static native int getNumOutputTrans(long cPtr) throws OException;
  public final static native int getOutputTranNum(long cPtr, int argPosition) throws OException;
  public final static native int getOutputTranVersion(long cPtr, int argPosition) throws OException;
  public final static native int addInputTranPurgeNoSnapshot(long cPtr, int argTranNum, int argTranVersion, int argTranType, int argTranStatus) throws OException;

  /**
   * Takes only a table address and no consolidation address.
   */
  public final static native int purge(long argTranPurgeTbl) throws OException;
}
