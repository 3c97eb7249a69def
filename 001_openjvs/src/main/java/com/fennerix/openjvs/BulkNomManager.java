/*
 * Wraps a native object, held through OIntPtr, that loads, creates and saves nominations and
 * delivery statements and hands out the tables, nominations, transactions and statements it holds.
 * Instances come from create() or createOwn(), which both wrap the handle as owned, so dispose()
 * or finalization later frees it through Destroy. Every instance method passes this object's
 * handle as the first native argument. Objects returned by the getters and create* methods are
 * wrapped with the ownership flag false, unlike the manager itself, and a zero handle from any of
 * them becomes null.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.TRANSPORT_TYPE_ENUM;

public class BulkNomManager extends OIntPtr {
  /**
   * Protected, so code outside the package and subclasses gets instances through wrapCPtr, create
   * or createOwn.
   */
  protected BulkNomManager(long cPtr, boolean ownsCPtr) {
    super(cPtr, ownsCPtr);
  }

  /**
   * Does no zero check; the factories below check for zero before calling it. ownsCPtr decides
   * whether dispose will destroy the native object.
   */
  public static BulkNomManager wrapCPtr(long cPtr, boolean ownsCPtr) {
    return (new BulkNomManager(cPtr, ownsCPtr));
  }

  /**
   * Destroys only when this wrapper owns the handle, then clears the flag so a second dispose, or
   * the later finalize, does nothing. A wrapper made with ownsCPtr false is never destroyed from
   * here.
   */
  public void dispose() {
    if (getJvsOwnPtr()) {
      BulkNomManager.Destroy(this);
      setJvsOwnPtr(false);
    }
  }

  /**
   * Lets garbage collection release an owned manager that was never disposed; once the flag is
   * cleared this is a no-op.
   */
  @Override
  protected void finalize() {
    dispose();
  }

  /**
   * The loaders and save return the native int result unchanged; no checks happen in Java.
   */
  public int loadNominationsByQueryId(int queryId) throws OException {
    return BulkNomManagerJNI.loadNominationsByQueryId(OIntPtr.getCPtr(this), queryId);
  }

  public int save() throws OException {
    return BulkNomManagerJNI.save(OIntPtr.getCPtr(this));
  }

  /**
   * Wraps with ownership false, the opposite of Broker.getTranProvisional, which wraps its table
   * with true.
   */
  public Table getNominationTable() throws OException {
    long cPtr = BulkNomManagerJNI.getNominationTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public Nomination getNomination(int nomNum) throws OException {
    long cPtr = BulkNomManagerJNI.getNomination(OIntPtr.getCPtr(this), nomNum);
    return (cPtr == 0) ? null : Nomination.wrapCPtr(cPtr, false);
  }

  /**
   * The receipt, delivery and SP transaction getters share one pattern keyed by nomNum and differ
   * only in which native getter they call.
   */
  public Transaction getReceiptTransaction(int nomNum) throws OException {
    long cPtr = BulkNomManagerJNI.getReceiptTransaction(OIntPtr.getCPtr(this), nomNum);
    return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
  }

  public Transaction getDeliveryTransaction(int nomNum) throws OException {
    long cPtr = BulkNomManagerJNI.getDeliveryTransaction(OIntPtr.getCPtr(this), nomNum);
    return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
  }

  public Transaction getSPTransaction(int nomNum) throws OException {
    long cPtr = BulkNomManagerJNI.getSPTransaction(OIntPtr.getCPtr(this), nomNum);
    return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
  }

  public int isAllowedXFGroup(int xfGroupId) throws OException {
    return BulkNomManagerJNI.isAllowedXFGroup(OIntPtr.getCPtr(this), xfGroupId);
  }

  /**
   * addGroup, setField, getField and getGroupNumRows pass their integer arguments straight through
   * in declared order; nothing is validated here.
   */
  public int addGroup(int xfGroupId, int allowedRealGroup, int filterRealGroup,
                      int stopAfter, int colNum, int rowNum, int startAtId) throws OException {
    return BulkNomManagerJNI.addGroup(OIntPtr.getCPtr(this), xfGroupId, allowedRealGroup, filterRealGroup,
        stopAfter, colNum, rowNum, startAtId);
  }

  public int setField(int rowId, int jdbcType, String colVal, String value,
                      int attrType, int allowedRealGroup, int filterRealGroup, int stopAfter) throws OException {
    return BulkNomManagerJNI.setField(OIntPtr.getCPtr(this), rowId, jdbcType, colVal,
        value, attrType, allowedRealGroup, filterRealGroup, stopAfter);
  }

  /**
   * Returns the native String as is; whether it can be null is decided natively.
   */
  public String getField(int rowId, int xfGroupId, String colVal,
                      int allowedRealGroup, int filterRealGroup, int stopAfter, int canSkipSetDirty) throws OException {
    return BulkNomManagerJNI.getField(OIntPtr.getCPtr(this), rowId, xfGroupId, colVal,
        allowedRealGroup, filterRealGroup, stopAfter, canSkipSetDirty);
  }

  /**
   * Unlike the other instance methods, declares no OException.
   */
  public int isOwned() {
    return BulkNomManagerJNI.isOwned(OIntPtr.getCPtr(this));
  }

  public int getGroupNumRows(int rowType, int realGroupId, int colNum, int jdbcType, int attrType, int allowedRealGroup) throws OException {
    return BulkNomManagerJNI.getGroupNumRows(OIntPtr.getCPtr(this), rowType, realGroupId,
        colNum, jdbcType, attrType, allowedRealGroup);
  }

  public FCPDeliveryStatement getStatement(int statementNum) throws OException {
    long cPtr = BulkNomManagerJNI.getStatement(OIntPtr.getCPtr(this), statementNum);
    return (cPtr == 0) ? null : FCPDeliveryStatement.wrapCPtr(cPtr, false);
  }

  public int loadStatementsByQueryId(int queryId) throws OException {
    return BulkNomManagerJNI.loadStatementsByQueryId(OIntPtr.getCPtr(this), queryId);
  }

  /**
   * The statement comes back wrapped without ownership, the same as from getStatement.
   */
  public FCPDeliveryStatement createStatement(int dealNum) throws OException {
    long cPtr = BulkNomManagerJNI.createStatement(OIntPtr.getCPtr(this), dealNum);
    return (cPtr == 0) ? null : FCPDeliveryStatement.wrapCPtr(cPtr, false);
  }

  /**
   * Dates are plain ints passed as given with no conversion; the eight ints after the handle match
   * native jarg2 to jarg9.
   */
  public Nomination createNomForDeals(int dealNum, int pdNum, int nomType,
                                      int startDate, int endDate, int nomDate, int bNomDate, int sNomDate) throws OException {
    long cPtr = BulkNomManagerJNI.createNomForDeals(OIntPtr.getCPtr(this), dealNum,
        pdNum, nomType, startDate, endDate, nomDate, bNomDate, sNomDate);
    return (cPtr == 0) ? null : Nomination.wrapCPtr(cPtr, false);
  }

  public Nomination createNomFromCargo(int dealNum, int pdNum,
                                       int startDate, int endDate, int nomDate) throws OException {
    long cPtr = BulkNomManagerJNI.createNomFromCargo(OIntPtr.getCPtr(this), dealNum, pdNum,
        startDate, endDate, nomDate);
    return (cPtr == 0) ? null : Nomination.wrapCPtr(cPtr, false);
  }

  public Nomination createNomToCargo(int dealNum, int pdNum,
                                     int startDate, int endDate, int nomDate) throws OException {
    long cPtr = BulkNomManagerJNI.createNomToCargo(OIntPtr.getCPtr(this), dealNum, pdNum,
        startDate, endDate, nomDate);
    return (cPtr == 0) ? null : Nomination.wrapCPtr(cPtr, false);
  }

  public Nomination getTemplateNom() throws OException {
    long cPtr = BulkNomManagerJNI.getTemplateNom(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Nomination.wrapCPtr(cPtr, false);
  }

  /**
   * The AtLocation variants take a row and facility and type codes in place of dates; the two
   * cargo variants start from jobId instead of dealNum.
   */
  public Nomination createNomForDealsAtLocation(int dealNum,
                                                int pdNum,
                                                int row,
                                                int nomFunc,
                                                int deliveryFac,
                                                int nomType,
                                                int inputType) throws OException {
    long cPtr = BulkNomManagerJNI.createNomForDealsAtLocation(OIntPtr.getCPtr(this), dealNum,
        pdNum, row, nomFunc, deliveryFac, nomType, inputType);
    return (cPtr == 0) ? null : Nomination.wrapCPtr(cPtr, false);
  }

  public Nomination createNomFromCargoAtLocation(int jobId, int row,
                                                 int nomFunc,
                                                 int deliveryFac,
                                                 int nomType,
                                                 int dataType) throws OException {
    long cPtr = BulkNomManagerJNI.createNomFromCargoAtLocation(OIntPtr.getCPtr(this), jobId,
        row, nomFunc, deliveryFac, nomType, dataType);
    return (cPtr == 0) ? null : Nomination.wrapCPtr(cPtr, false);
  }

  public Nomination createNomToCargoAtLocation(int jobId, int row,
                                               int nomFunc,
                                               int deliveryFac,
                                               int nomType,
                                               int dataType) throws OException {
    long cPtr = BulkNomManagerJNI.createNomToCargoAtLocation(OIntPtr.getCPtr(this), jobId, row,
        nomFunc, deliveryFac, nomType, dataType);
    return (cPtr == 0) ? null : Nomination.wrapCPtr(cPtr, false);
  }

  /**
   * A null transportType throws NullPointerException at toInt(); otherwise its int code goes in
   * the second native slot after the handle.
   */
  public int setDealForNom(int dealNum, TRANSPORT_TYPE_ENUM transportType, int noToolNum, int toolNum) throws OException {
    return BulkNomManagerJNI.setDealForNom(OIntPtr.getCPtr(this), dealNum, transportType.toInt(),
        noToolNum, toolNum);
  }

  /**
   * Takes the handle through OIntPtr.giveCPtr rather than getCPtr; dispose calls it only after
   * checking ownership.
   */
  public static void Destroy(BulkNomManager instance) {
    BulkNomManagerJNI.Destroy(OIntPtr.giveCPtr(instance));
  }

  /**
   * create and createOwn differ only in the native factory they call; both wrap as owning, return
   * null on a zero handle and declare no OException.
   */
  public static BulkNomManager create() {
    long cPtr = BulkNomManagerJNI.create();
    return (cPtr == 0) ? null : BulkNomManager.wrapCPtr(cPtr, true);
  }

  public static BulkNomManager createOwn() {
    long cPtr = BulkNomManagerJNI.createOwn();
    return (cPtr == 0) ? null : BulkNomManager.wrapCPtr(cPtr, true);
  }

  /**
   * Static: needs only a Transaction and a nomination number, not a manager. The overload with
   * pdRow goes to variant 1, as does the matching isDeliveryOnNom.
   */
  public static int isReceiptOnNom(Transaction transaction, int nomNum) throws OException {
    return BulkNomManagerJNI.isReceiptOnNom__SWIG_0(OIntPtr.getCPtr(transaction), nomNum);
  }

  public static int isReceiptOnNom(Transaction transaction, int nomNum, int pdRow) throws OException {
    return BulkNomManagerJNI.isReceiptOnNom__SWIG_1(OIntPtr.getCPtr(transaction), nomNum, pdRow);
  }

  public static int isDeliveryOnNom(Transaction transaction, int nomNum) throws OException {
    return BulkNomManagerJNI.isDeliveryOnNom__SWIG_0(OIntPtr.getCPtr(transaction), nomNum);
  }

  public static int isDeliveryOnNom(Transaction transaction, int nomNum, int pdRow) throws OException {
    return BulkNomManagerJNI.isDeliveryOnNom__SWIG_1(OIntPtr.getCPtr(transaction), nomNum, pdRow);
  }
}
