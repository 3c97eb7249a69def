/*
 * Wraps a native consolidation object behind an OIntPtr and forwards each call, with its own
 * native address, to TranConsolidationJNI. Through this wrapper callers can add input and output
 * transactions and settings, run process, and read back counts, transaction numbers, versions,
 * snapshots and statistics. Enums go across as their toInt value, and wrappers as longs from
 * OIntPtr helpers. Calls that return a native address give null for zero, and otherwise a wrapper
 * whose own flag is chosen per call. An instance from create owns its native object and frees it
 * once, through dispose or finalize.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.TRAN_STATUS_ENUM;

public class TranConsolidation extends OIntPtr {
  /**
   * bOwn decides whether dispose will release the native object; false leaves the object's
   * lifetime to whoever created it.
   */
  protected TranConsolidation(long cPtr, boolean bOwn) {
    super(cPtr, bOwn);
  }

  /**
   * Public factory over the protected constructor; it does no zero check itself, unlike create,
   * which returns null for a zero address.
   */
  public static TranConsolidation wrapCPtr(long cPtr, boolean bOwn) {
    return new TranConsolidation(cPtr, bOwn);
  }

  /**
   * Releases the native object only while the own flag is set, then clears the flag so that a
   * later dispose, including the one finalize makes, skips destroy instead of freeing twice.
   */
  public void dispose() {
    if (this.getJvsOwnPtr()) {
      TranConsolidation.destroy(this);
      this.setJvsOwnPtr(false);
    }
  }

  /**
   * Calls dispose when the garbage collector finalizes the wrapper, so an owned object that was
   * never disposed may still be released, at a time the JVM chooses, or never if finalization does
   * not run.
   */
  protected void finalize() {
    this.dispose();
  }
  
  /**
   * The transaction goes through OIntPtr.giveCPtr while the consolidation goes through getCPtr;
   * each add method that takes a Transaction splits the two this way.
   */
  public int addInputTranPurge(Transaction argTran) throws OException {
    return TranConsolidationJNI.addInputTranPurge(OIntPtr.getCPtr(this), OIntPtr.giveCPtr(argTran));
  }

  /**
   * A null argTranStatus throws NullPointerException at toInt, before any native call.
   */
  public int addInputTran(Transaction argTran, TRAN_STATUS_ENUM argTranStatus) throws OException {
    return TranConsolidationJNI.addInputTran(OIntPtr.getCPtr(this), OIntPtr.giveCPtr(argTran), argTranStatus.toInt());
  }

  /**
   * This overload sends no status; the one below forwards argTranStatus.toInt() to the __SWIG_1
   * binding.
   */
  public int addOutputTran(Transaction argTran) throws OException {
    return TranConsolidationJNI.addOutputTran__SWIG_0(OIntPtr.getCPtr(this), OIntPtr.giveCPtr(argTran));
  }

  public int addOutputTran(Transaction argTran, TRAN_STATUS_ENUM argTranStatus) throws OException {
    return TranConsolidationJNI.addOutputTran__SWIG_1(OIntPtr.getCPtr(this), OIntPtr.giveCPtr(argTran), argTranStatus.toInt());
  }

  public int setDescription(String argDescription) throws OException {
    return TranConsolidationJNI.setDescription(OIntPtr.getCPtr(this), argDescription);
  }

  /**
   * Unlike the transactions, the table is passed through getCPtr.
   */
  public int setUserDataTable(Table argUserDataTable) throws OException {
    return TranConsolidationJNI.setUserDataTable(OIntPtr.getCPtr(this), OIntPtr.getCPtr(argUserDataTable));
  }

  public int setUserDbTableName(String argUserDbTableName) throws OException {
    return TranConsolidationJNI.setUserDbTableName(OIntPtr.getCPtr(this), argUserDbTableName);
  }

  public int setInputSnapshotCreationState(boolean argCreate) throws OException {
    return TranConsolidationJNI.setInputSnapshotCreationState(OIntPtr.getCPtr(this), argCreate);
  }
  
  public int process() throws OException {
    return TranConsolidationJNI.process(OIntPtr.getCPtr(this));
  }

  /**
   * A non-zero result is wrapped with the own flag set, unlike toTable.
   */
  public Table getPerformanceStatsTable() throws OException {
    long cPtr = TranConsolidationJNI.getPerformanceStatsTable(OIntPtr.getCPtr(this));
    return (cPtr == 0 ? null : Table.wrapCPtr(cPtr, true));
  }

  public int setPerformanceStatsState(boolean argEnable) throws OException {
    return TranConsolidationJNI.setPerformanceStatsState(OIntPtr.getCPtr(this), argEnable);
  }

  public int getConsId() throws OException {
    return TranConsolidationJNI.getConsId(OIntPtr.getCPtr(this));
  }

  /**
   * Wrapped with the own flag false, unlike getPerformanceStatsTable, so this Table wrapper is not
   * marked as owning the native table.
   */
  public Table toTable() throws OException {
    long cPtr = TranConsolidationJNI.toTable(OIntPtr.getCPtr(this));
    return (cPtr == 0 ? null : Table.wrapCPtr(cPtr, false));
  }
  
  public int getNumInputTrans() throws OException {
    return TranConsolidationJNI.getNumInputTrans(OIntPtr.getCPtr(this));
  }

  /**
   * Pairs with getInputTranVersion at the same argPosition; the Java side does no bounds check on
   * the position.
   */
  public int getInputTranNum(int argPosition) throws OException {
    return TranConsolidationJNI.getInputTranNum(OIntPtr.getCPtr(this), argPosition);
  }

  public int getInputTranVersion(int argPosition) throws OException {
    return TranConsolidationJNI.getInputTranVersion(OIntPtr.getCPtr(this), argPosition);
  }

  /**
   * Returns null for a zero address; otherwise the Transaction wrapper is created with the own
   * flag set.
   */
  public Transaction getInputSnapshotCopy(int argPosition) throws OException {
    long cPtr = TranConsolidationJNI.getInputSnapshotCopy(OIntPtr.getCPtr(this), argPosition);
    return (cPtr == 0 ? null : Transaction.wrapCPtr(cPtr, true));
  }

  public int getNumOutputTrans() throws OException {
    return TranConsolidationJNI.getNumOutputTrans(OIntPtr.getCPtr(this));
  }

  public int getOutputTranNum(int argPosition) throws OException {
    return TranConsolidationJNI.getOutputTranNum(OIntPtr.getCPtr(this), argPosition);
  }

  public int getOutputTranVersion(int argPosition) throws OException {
    return TranConsolidationJNI.getOutputTranVersion(OIntPtr.getCPtr(this), argPosition);
  }
  
  /**
   * Takes the status as a plain int, not as the TRAN_STATUS_ENUM that addInputTran takes, so no
   * enum conversion or null check applies.
   */
  public int addInputTranPurgeNoSnapshot(int argTranNum, int argTranVersion, int argTranType, int argTranStatus) throws OException {
    return TranConsolidationJNI.addInputTranPurgeNoSnapshot(OIntPtr.getCPtr(this), argTranNum, argTranVersion, argTranType, argTranStatus);
  }  
    
  /**
   * Returns null rather than a wrapper when native creation yields zero, so callers must check the
   * result before use; a non-null result owns its native object.
   */
  public static TranConsolidation create() throws OException {
    long cPtr = TranConsolidationJNI.create__SWIG_0();
    return (cPtr == 0 ? null : TranConsolidation.wrapCPtr(cPtr, true));
  }

  /**
   * Applies giveCPtr to the consolidation itself; TranConsolidationJNI.destroy declares no
   * OException, so neither this method nor dispose needs a throws clause.
   */
  public static void destroy(TranConsolidation consolidationPtr) {
    TranConsolidationJNI.destroy(OIntPtr.giveCPtr(consolidationPtr));
  }
  
  /**
   * Maps to create__SWIG_1 with one limit; the two-int overload below maps to create__SWIG_2.
   */
  public static TranConsolidation create(int argMaxTranNum) throws OException {
    long cPtr = TranConsolidationJNI.create__SWIG_1(argMaxTranNum);
    return (cPtr == 0 ? null : TranConsolidation.wrapCPtr(cPtr, true));
  }

  public static TranConsolidation create(int argMaxIn, int argMaxOut) throws OException {
    long cPtr = TranConsolidationJNI.create__SWIG_2(argMaxIn, argMaxOut);
    return (cPtr == 0 ? null : TranConsolidation.wrapCPtr(cPtr, true));
  }
  
  /**
   * Static and tied to no instance: only the transaction number and version are passed, zero gives
   * null, and any other result becomes an owned Transaction wrapper.
   */
  public static Transaction getInputSnapshotFromDb(int argTranNum, int argTranVersion) throws OException {
    long cPtr = TranConsolidationJNI.getInputSnapshotFromDb(argTranNum, argTranVersion);
    return (cPtr == 0 ? null : Transaction.wrapCPtr(cPtr, true));
  }

  /**
   * Static; the table goes through getCPtr and no consolidation address is passed.
   */
  public static int purge(Table argTblTranPurge) throws OException {
    return TranConsolidationJNI.purge(OIntPtr.getCPtr(argTblTranPurge));
  }
}
