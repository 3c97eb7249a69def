/*
 * Exposes end-of-day operations as static calls that forward their arguments unchanged to the
 * matching EndOfDayJNI function, turning any Table argument into its native address with
 * OIntPtr.getCPtr. Functions that produce a table return a native address; the wrapper turns zero
 * into null and anything else into a Table built with the ownership flag true, as
 * EmailMessage.create does for messages. Every other method returns the native int result
 * untouched. The class keeps no fields, so calls share no Java-side state and may come in any
 * order the native layer allows.
 */
package com.fennerix.openjvs;

public class EndOfDay
{
  /**
   * Takes no input; the zero-to-null check below is the same one every table-returning method in
   * this class uses.
   */
  public static Table createResetTable() throws OException
  {
    long cPtr = EndOfDayJNI.createResetTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The two-argument form goes to the _0 native variant; the three-argument form below inserts
   * processId between deal and callSource and goes to _1.
   */
  public static Table resetDealsByQid(int deal, int callSource) throws OException
  {
    long cPtr = EndOfDayJNI.resetDealsByQid__SWIG_0(deal, callSource);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table resetDealsByQid(int deal, int processId, int callSource) throws OException
  {    
    long cPtr = EndOfDayJNI.resetDealsByQid__SWIG_1(deal, processId, callSource);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr,
                                               true);
  }

  /**
   * Arguments keep their declared order with processId first, unlike resetDealsByQid where deal
   * comes first; adding toTranNum in the next overload selects the _1 variant.
   */
  public static Table resetDealsByQidIndex(int processId, int deal, int fromTranNum) throws OException
  {    
    long cPtr = EndOfDayJNI.resetDealsByQidIndex__SWIG_0(processId, deal, fromTranNum);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr,
                                               true);
  }

  public static Table resetDealsByQidIndex(int processId, int deal, int fromTranNum, int toTranNum)
      throws OException
  {    
    long cPtr = EndOfDayJNI.resetDealsByQidIndex__SWIG_1(processId,
                                                         deal,
                                                         fromTranNum,
                                                         toTranNum);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr,
                                               true);
  }

  /**
   * The native address of tranList takes the Table's place; processId is added in the next
   * overload, which keeps callSource last.
   */
  public static Table resetDealsByTranList(Table tranList, int callSource) throws OException
  {    
    long cPtr = EndOfDayJNI.resetDealsByTranList__SWIG_0(OIntPtr.getCPtr(tranList),
                                                         callSource);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr,
                                               true);
  }

  public static Table resetDealsByTranList(Table tranList, int processId, int callSource)
      throws OException
  {    
    long cPtr = EndOfDayJNI.resetDealsByTranList__SWIG_1(OIntPtr.getCPtr(tranList),
                                                         processId,
                                                         callSource);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr,
                                               true);
  }

  /**
   * Both tran list Index overloads take processId before callSource; resetType, when given, goes
   * last and selects _1.
   */
  public static Table resetDealsByTranListIndex(Table tranList, int processId, int callSource)
      throws OException
  {    
    long cPtr = EndOfDayJNI.resetDealsByTranListIndex__SWIG_0(OIntPtr.getCPtr(tranList),
                                                              processId,
                                                              callSource);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr,
                                               true);
  }

  public static Table resetDealsByTranListIndex(Table tranList, int processId, int callSource,
      int resetType) throws OException
  {    
    long cPtr = EndOfDayJNI.resetDealsByTranListIndex__SWIG_1(OIntPtr.getCPtr(tranList),
                                                              processId,
                                                              callSource,
                                                              resetType);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr,
                                               true);
  }

  /**
   * deals travels as a native address in the second slot, between the int id and call_source.
   */
  public static Table resetDealsByQidTable(int query_unique_id, Table deals, int call_source)
      throws OException
  {    
    long cPtr = EndOfDayJNI.resetDealsByQidTable__SWIG_0(query_unique_id,
                                                         OIntPtr.getCPtr(deals),
                                                         call_source);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr,
                                               true);
  }

  /**
   * The first int is named process_id here but fills the same slot that query_unique_id fills in
   * the three-argument overload; reset_type is appended last.
   */
  public static Table resetDealsByQidTable(int process_id, Table deals, int call_source,
      int reset_type) throws OException
  {    
    long cPtr = EndOfDayJNI.resetDealsByQidTable__SWIG_1(process_id,
                                                         OIntPtr.getCPtr(deals),
                                                         call_source,
                                                         reset_type);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr,
                                               true);
  }

  /**
   * Both tables are converted separately, tranList first and deals second, matching the two long
   * parameters of the native function.
   */
  public static Table resetDealsByTranListTable(Table tranList, Table deals, int callSource)
      throws OException
  {    
    long cPtr = EndOfDayJNI.resetDealsByTranListTable__SWIG_0(OIntPtr.getCPtr(tranList),
                                                              OIntPtr.getCPtr(deals),
                                                              callSource);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr,
                                               true);
  }

  /**
   * Same as the three-argument form with resetType appended, which routes the call to the _1
   * native function.
   */
  public static Table resetDealsByTranListTable(Table tranList, Table deals, int callSource,
      int resetType) throws OException
  {    
    long cPtr = EndOfDayJNI.resetDealsByTranListTable__SWIG_1(OIntPtr.getCPtr(tranList),
                                                              OIntPtr.getCPtr(deals),
                                                              callSource,
                                                              resetType);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr,
                                               true);
  }

  /**
   * Returns the native int as is; deleteReferenceData is an int rather than a boolean and is
   * passed through without checks.
   */
  public static int rollbackResetsByQid(int process_id, int deleteReferenceData)
      throws OException
  {
    return EndOfDayJNI.rollbackResetsByQid(process_id, deleteReferenceData);
  }

  /**
   * The Table-based counterpart of rollbackResetsByQid, sending the native address of deals in
   * place of an id.
   */
  public static int rollbackResetsByTranList(Table deals, int deleteReferenceData)
      throws OException
  {
    return EndOfDayJNI.rollbackResetsByTranList(OIntPtr.getCPtr(deals), deleteReferenceData);
  }

  /**
   * Adds imagedOrigTranNum after deleteReferenceData; having no overloads, the native name carries
   * no suffix.
   */
  public static int rollbackResetsByTranListIndex(Table deals, int deleteReferenceData,
      int imagedOrigTranNum) throws OException
  {
    return EndOfDayJNI.rollbackResetsByTranListIndex(OIntPtr.getCPtr(deals),
                                                     deleteReferenceData,
                                                     imagedOrigTranNum);
  }

  /**
   * fromTranNum is the third int; process_id and deleteReferenceData keep the order used by
   * rollbackResetsByQid.
   */
  public static int rollbackResetsByQidIndex(int process_id, int deleteReferenceData,
      int fromTranNum) throws OException
  {
    return EndOfDayJNI.rollbackResetsByQidIndex(process_id, deleteReferenceData, fromTranNum);
  }

  /**
   * The three overloads each grow by one trailing int, deleteJobId then useDealTable, and map to
   * _0, _1 and _2 in that order; for example autoRollDates(p, a, f, d) reaches
   * autoRollDates__SWIG_1 with the same four values.
   */
  public static int autoRollDates(int process_id, int action, int fullReval) throws OException
  {
    return EndOfDayJNI.autoRollDates__SWIG_0(process_id, action, fullReval);
  }

  public static int autoRollDates(int process_id, int action, int fullReval, int deleteJobId)
      throws OException
  {
    return EndOfDayJNI.autoRollDates__SWIG_1(process_id,
                                             action,
                                             fullReval,
                                             deleteJobId);
  }

  public static int autoRollDates(int process_id, int action, int fullReval, int deleteJobId,
      int useDealTable) throws OException
  {
    return EndOfDayJNI.autoRollDates__SWIG_2(process_id,
                                             action,
                                             fullReval,
                                             deleteJobId,
                                             useDealTable);
  }

  /**
   * Mirrors autoRollDates with businessDate inserted as the second argument; its three overloads
   * add deleteJobId and useDealTable the same way.
   */
  public static int rollToDates(int process_id, int businessDate, int action, int fullReval)
      throws OException
  {
    return EndOfDayJNI.rollToDates__SWIG_0(process_id,
                                           businessDate,
                                           action,
                                           fullReval);
  }

  public static int rollToDates(int process_id, int businessDate, int action, int fullReval,
      int deleteJobId) throws OException
  {
    return EndOfDayJNI.rollToDates__SWIG_1(process_id,
                                           businessDate,
                                           action,
                                           fullReval,
                                           deleteJobId);
  }

  public static int rollToDates(int process_id, int businessDate, int action, int fullReval,
      int deleteJobId, int useDealTable) throws OException
  {
    return EndOfDayJNI.rollToDates__SWIG_2(process_id,
                                           businessDate,
                                           action,
                                           fullReval,
                                           deleteJobId,
                                           useDealTable);
  }

  /**
   * Both overloads return the native int; the second passes generateCurrencyPos after planId.
   */
  public static int generateInventory(int planId) throws OException
  {
    return EndOfDayJNI.generateInventory__SWIG_0(planId);
  }

  public static int generateInventory(int planId, int generateCurrencyPos) throws OException
  {
    return EndOfDayJNI.generateInventory__SWIG_1(planId,
                                                 generateCurrencyPos);
  }

  /**
   * query_id stays an int while inventory goes as a native address; this function has no
   * overloads.
   */
  public static int positionProcessing(int query_id, Table inventory) throws OException
  {
    return EndOfDayJNI.positionProcessing(query_id, OIntPtr.getCPtr(inventory));
  }

  /**
   * Passing deleteDeal routes to _1; leaving it out calls _0 with planId alone.
   */
  public static int matureTrades(int planId) throws OException
  {
    return EndOfDayJNI.matureTrades__SWIG_0(planId);
  }

  public static int matureTrades(int planId, int deleteDeal) throws OException
  {
    return EndOfDayJNI.matureTrades__SWIG_1(planId, deleteDeal);
  }

  /**
   * The no-argument form calls _0 with nothing, while the instId form calls _1; neither takes a
   * Table.
   */
  public static int matureMasterIns() throws OException
  {
    return EndOfDayJNI.matureMasterIns__SWIG_0();
  }

  public static int matureMasterIns(int instId) throws OException
  {
    return EndOfDayJNI.matureMasterIns__SWIG_1(instId);
  }

  public static int matureTradesByPortfolio(int PortfolioId) throws OException
  {
    return EndOfDayJNI.matureTradesByPortfolio(PortfolioId);
  }

  /**
   * Takes and returns only primitives; there is no variant with arguments.
   */
  public static int fxMarkToMarket() throws OException
  {
    return EndOfDayJNI.fxMarkToMarket();
  }

  /**
   * The overload with query_id calls _1; the one without calls _0 with no input.
   */
  public static int updateBarInventory() throws OException
  {
    return EndOfDayJNI.updateBarInventory__SWIG_0();
  }

  public static int updateBarInventory(int query_id) throws OException
  {
    return EndOfDayJNI.updateBarInventory__SWIG_1(query_id);
  }

  /**
   * Both doubles pass through without rounding or checks; the resulting table follows the usual
   * zero-to-null rule.
   */
  public static Table getRollTranTable(int reference, int dealId, double propFilled,
      double qtyRollout) throws OException
  {
    long cPtr = EndOfDayJNI.getRollTranTable(reference, dealId, propFilled, qtyRollout);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr,
                                               true);
  }

  /**
   * Returns null when the native call yields a zero address, otherwise an owning Table.
   */
  public static Table comFutGetRollEvents(int queryId) throws OException
  {
    long cPtr = EndOfDayJNI.comFutGetRollEvents(queryId);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr,
                                               true);
  }

  /**
   * Sends two table addresses, rollTrans first, and returns the native int without wrapping it.
   */
  public static int setRollTranSourcesTable(Table rollTrans, Table rollSources) throws OException
  {
    return EndOfDayJNI.setRollTranSourcesTable(OIntPtr.getCPtr(rollTrans),
                                               OIntPtr.getCPtr(rollSources));
  }

  /**
   * With an int literal or int variable as input, Java picks this deprecated overload over the
   * long one, because an exact match beats widening; a caller wanting the long form must pass a
   * long, for example 5L.
   */
  @Deprecated
  public static int comFutProcessRollTranTable(int input, int tdReference, int deleteSrc, Table eodOutTable)
      throws OException
  {
    return EndOfDayJNI.comFutProcessRollTranTable__SWIG_0(input,
                                                          tdReference,
                                                          deleteSrc,
                                                          OIntPtr.getCPtr(eodOutTable));
  }

  /**
   * rollTrans and eodOutTable go as addresses on either side of the int deleteSrc, matching the
   * native order long, int, long.
   */
  public static int comFutProcessMultiEventRollTranTable(Table rollTrans, int deleteSrc,
      Table eodOutTable) throws OException
  {
    return EndOfDayJNI.comFutProcessMultiEventRollTranTable(OIntPtr.getCPtr(rollTrans),
                                                            deleteSrc,
                                                            OIntPtr.getCPtr(eodOutTable));
  }

  /**
   * Zero, one or two ints select _0, _1 or _2; deleteExisting is only accepted together with
   * queryId.
   */
  public static int updateCorporateActions() throws OException
  {
    return EndOfDayJNI.updateCorporateActions__SWIG_0();
  }

  public static int updateCorporateActions(int queryId) throws OException
  {
    return EndOfDayJNI.updateCorporateActions__SWIG_1(queryId);
  }

  public static int updateCorporateActions(int queryId, int deleteExisting) throws OException
  {
    return EndOfDayJNI.updateCorporateActions__SWIG_2(queryId,
                                                      deleteExisting);
  }

  /**
   * Same as the deprecated form except that input is a long and the call goes to _1; the remaining
   * arguments keep the same order.
   */
  public static int comFutProcessRollTranTable(long input, int tdReference, int deleteSrc, Table eodOutTable)
      throws OException
  {
    return EndOfDayJNI.comFutProcessRollTranTable__SWIG_1(input,
                                                          tdReference,
                                                          deleteSrc,
                                                          OIntPtr.getCPtr(eodOutTable));
  }
}
