/*
 * Declares JNI bindings that Java callers reach with primitives, Strings and long native values,
 * and that hand back an int, long, double, String or nothing straight from native code. The
 * bindings group by name prefix (tmaint, hedge, eod, table, closeout, tran, cds, gpidx, efp,
 * commodity), and no Java logic runs between a call and its native body. Overloads of one native
 * name carry __SWIG_n suffixes, so each Java name maps to exactly one exported native symbol. The
 * class has no fields, so anything shared between calls lives on the native side.
 */
package com.fennerix.openjvs;

/**
 * Package-private holder of static native entry points, so only classes in com.fennerix.openjvs can
 * call them. Every method declares OException, so callers must catch or rethrow it.
 */
class TradeMaintJNI {
  /**
   * Takes no arguments, so the long it returns depends only on state held on the native side.
   */
  public final static native long tmaintGetOrigTran() throws OException;
  /**
   * JNI escapes each underscore in a method name as _1 in the exported symbol, so this one must be
   * exported as Java_com_fennerix_openjvs_TradeMaintJNI_tmaintAddTran_1_1SWIG_10; renaming,
   * renumbering or moving the class changes that symbol, and the first call then fails with
   * UnsatisfiedLinkError. The three tmaintAddTran variants share the leading long and int, and
   * each later variant adds one trailing int.
   */
  public final static native int tmaintAddTran__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native int tmaintAddTran__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int tmaintAddTran__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  /**
   * The String reaches native code as a JNI string reference; a Java null arrives as a null
   * reference, and the native side decides what happens then.
   */
  public final static native int tmaintFlogError(String jarg1) throws OException;

  /**
   * The lowercase p after tmaint is part of the exported name, and JNI symbol lookup is
   * case-sensitive, so changing the spelling here without changing the native export breaks the
   * binding.
   */
  public final static native int tmaintpostEfpTrigger(long jarg1, int jarg2, long jarg3, long jarg4) throws OException;

  /**
   * Trigger events and EFP posting events take the same shape, a long, two doubles and an int, and
   * each name has a __SWIG_1 form that adds one more int.
   */
  public final static native int tmaintAddTriggerEvent__SWIG_0(long jarg1, double jarg2, double jarg3, int jarg4) throws OException;
  public final static native int tmaintAddTriggerEvent__SWIG_1(long jarg1, double jarg2, double jarg3, int jarg4, int jarg5) throws OException;
  public final static native int tmaintAddEFPPostingEvent__SWIG_0(long jarg1, double jarg2, double jarg3, int jarg4) throws OException;
  public final static native int tmaintAddEFPPostingEvent__SWIG_1(long jarg1, double jarg2, double jarg3, int jarg4, int jarg5) throws OException;
  /**
   * Unlike the two add functions above, deletion takes no long, only two or three ints.
   */
  public final static native int tmaintDeleteTriggerEvents__SWIG_0(int jarg1, int jarg2) throws OException;
  public final static native int tmaintDeleteTriggerEvents__SWIG_1(int jarg1, int jarg2, int jarg3) throws OException;

  /**
   * Both variants take two longs; __SWIG_1 appends an int.
   */
  public final static native int tmaintEFPUpdateAssoc__SWIG_0(long jarg1, long jarg2) throws OException;
  public final static native int tmaintEFPUpdateAssoc__SWIG_1(long jarg1, long jarg2, int jarg3) throws OException;

  /**
   * Returns a long built from one int; the Java side keeps no reference to it, so the caller holds
   * the value and chooses what to pass to the evergreen calls below.
   */
  public final static native long tmaintCreateEvergreenTable(int jarg1) throws OException;
  public final static native int tmaintProcessEvergreens(long jarg1) throws OException;
  /**
   * __SWIG_1 differs only by a trailing int after the two longs and the int.
   */
  public final static native int tmaintLoadEvergreens__SWIG_0(long jarg1, long jarg2, int jarg3) throws OException;
  public final static native int tmaintLoadEvergreens__SWIG_1(long jarg1, long jarg2, int jarg3, int jarg4) throws OException;
  public final static native int tmaintUpdateCreditDerivIndexes() throws OException;
  /**
   * Import and export share the signature (String, int), so swapping one call for the other
   * compiles without complaint.
   */
  public final static native int cdsImportCreditDerivSetup(String jarg1, int jarg2) throws OException;
  public final static native int cdsExportCreditDerivSetup(String jarg1, int jarg2) throws OException;
  
  /**
   * The two refresh variants share five leading arguments; __SWIG_1 adds a sixth, an int.
   */
  public final static native int tmaintRefreshStructGivenQuery__SWIG_0(int jarg1, int jarg2, long jarg3, int jarg4, int jarg5) throws OException;
  public final static native int tmaintRefreshStructGivenQuery__SWIG_1(int jarg1, int jarg2, long jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  public final static native int tmaintInsertInsFromBlob(int jarg1, long jarg2) throws OException;

  public final static native int tmaintRefixCashMonthReset(int jarg1, long jarg2) throws OException;
  public final static native int tmaintFixupFixings(int jarg1, long jarg2, long jarg3, int jarg4, int jarg5) throws OException;
  public final static native int tmaintRebookTradeGivenQuery(int jarg1) throws OException;
  /**
   * __SWIG_0 and __SWIG_1 differ only by a second int.
   */
  public final static native int tmaintFixPriorUnknownResets__SWIG_0(int jarg1) throws OException;
  public final static native int tmaintFixPriorUnknownResets__SWIG_1(int jarg1, int jarg2) throws OException;
  public final static native int tmaintGetTranNeedingRegen(long jarg1) throws OException;
  public final static native int tmaintBondTranRefreshGivenQuery(int jarg1, int jarg2, long jarg3, int jarg4) throws OException;
  /**
   * The FromTable form takes a long ahead of the String that the plain form below takes on its
   * own.
   */
  public final static native int tmaintImportDailyDeliveryFromTable(long jarg1, String jarg2) throws OException;
  public final static native int tmaintImportDailyDelivery(String jarg1) throws OException;
  /**
   * Like tmaintupdateEngyDeliveryInventory below, this name has a lowercase letter after the
   * tmaint prefix, and both spellings must match the native exports exactly.
   */
  public final static native int tmaintgetLocationIdFromTranInfo(String jarg1, String jarg2, String jarg3, String jarg4) throws OException;
  public final static native int tmaintupdateEngyDeliveryInventory(int jarg1, int jarg2, double jarg3) throws OException;
  public final static native int gpidxSubgroupFromLocation(int jarg1) throws OException;
  /**
   * Most hedge functions take and return longs, so values pass from one hedge call to another as
   * raw numbers with no Java type checking; a long taken from the wrong call still compiles.
   */
  public final static native long hedgeComputeHedgeVolumes(long jarg1, long jarg2) throws OException;
  public final static native long hedgeComputeHedgeDelta(long jarg1) throws OException;
  public final static native long hedgeComputeTradeDelta(long jarg1) throws OException;
  /**
   * This function and the Set functions below return void, so a failure can only surface as a
   * thrown OException.
   */
  public final static native void hedgeApplyTradeParameters__SWIG_0(long jarg1, long jarg2) throws OException;
  public final static native void hedgeApplyTradeParameters__SWIG_1(long jarg1, long jarg2, long jarg3) throws OException;
  public final static native long hedgeAdjustTradeDelta(long jarg1, long jarg2, long jarg3) throws OException;
  public final static native long hedgeGetTrade(long jarg1) throws OException;
  /**
   * The three forms extend (long, long, int) first with a double and then with a long.
   */
  public final static native void hedgeSetHedgeForTrade__SWIG_0(long jarg1, long jarg2, int jarg3) throws OException;
  public final static native void hedgeSetHedgeForTrade__SWIG_1(long jarg1, long jarg2, int jarg3, double jarg4) throws OException;
  public final static native void hedgeSetHedgeForTrade__SWIG_2(long jarg1, long jarg2, int jarg3, double jarg4, long jarg5) throws OException;
  public final static native long hedgeCreateArgt() throws OException;
  public final static native void hedgeSetHedgeTable(long jarg1, long jarg2) throws OException;
  public final static native long hedgeCreateHedgeTable() throws OException;
  public final static native void hedgeSetVolumesOnHedge(long jarg1, int jarg2, long jarg3, int jarg4) throws OException;
  public final static native long hedgeGetHedgeTable(long jarg1) throws OException;
  /**
   * Returns an int count next to hedgeGetHedge, which takes a long and an int; nothing on the Java
   * side checks that int against this count.
   */
  public final static native int hedgeGetNumHedges(long jarg1) throws OException;
  public final static native long hedgeGetHedge(long jarg1, int jarg2) throws OException;
  public final static native int hedgeUnLink(long jarg1, long jarg2) throws OException;
  /**
   * Nine overloads, __SWIG_0 to __SWIG_8, each add one trailing argument: five ints after the two
   * longs, then three doubles, so __SWIG_8 takes ten arguments.
   */
  public final static native int hedgeUpdateLink__SWIG_0(long jarg1, long jarg2) throws OException;
  public final static native int hedgeUpdateLink__SWIG_1(long jarg1, long jarg2, int jarg3) throws OException;
  public final static native int hedgeUpdateLink__SWIG_2(long jarg1, long jarg2, int jarg3, int jarg4) throws OException;
  public final static native int hedgeUpdateLink__SWIG_3(long jarg1, long jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native int hedgeUpdateLink__SWIG_4(long jarg1, long jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  public final static native int hedgeUpdateLink__SWIG_5(long jarg1, long jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;
  public final static native int hedgeUpdateLink__SWIG_6(long jarg1, long jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, double jarg8) throws OException;
  public final static native int hedgeUpdateLink__SWIG_7(long jarg1, long jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, double jarg8, double jarg9) throws OException;
  public final static native int hedgeUpdateLink__SWIG_8(long jarg1, long jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, double jarg8, double jarg9, double jarg10) throws OException;
  /**
   * Suffixed eod names add one int per form; eodMatureMasterIns, eodUpdateBarInventory and
   * eodUpdateCorporateActions start from a form with no arguments.
   */
  public final static native int eodGenerateInventory__SWIG_0(int jarg1) throws OException;
  public final static native int eodGenerateInventory__SWIG_1(int jarg1, int jarg2) throws OException;
  public final static native int eodPositionProcessing(int jarg1, long jarg2) throws OException;
  public final static native int eodMatureTrades__SWIG_0(int jarg1) throws OException;
  public final static native int eodMatureTrades__SWIG_1(int jarg1, int jarg2) throws OException;
  public final static native int eodMatureMasterIns__SWIG_0() throws OException;
  public final static native int eodMatureMasterIns__SWIG_1(int jarg1) throws OException;
  public final static native int eodMatureTradesByPortfolio(int jarg1) throws OException;
  public final static native int eodFXMarkToMarket() throws OException;
  public final static native int eodUpdateBarInventory__SWIG_0() throws OException;
  public final static native int eodUpdateBarInventory__SWIG_1(int jarg1) throws OException;
  /**
   * Built from two ints and two doubles; this function and eodComFutGetRollEvents are the only eod
   * bindings here that return a long.
   */
  public final static native long eodGetRollTranTable(int jarg1, int jarg2, double jarg3, double jarg4) throws OException;
  public final static native long eodComFutGetRollEvents(int jarg1) throws OException;
  public final static native int eodSetRollTranSourcesTable(long jarg1, long jarg2) throws OException;
  public final static native int eodComFutProcessRollTranTable(int jarg1, int jarg2, int jarg3, long jarg4) throws OException;
  public final static native int eodComFutProcessMultiEventRollTranTable(long jarg1, int jarg2, long jarg3) throws OException;
  public final static native int eodUpdateCorporateActions__SWIG_0() throws OException;
  public final static native int eodUpdateCorporateActions__SWIG_1(int jarg1) throws OException;
  public final static native int eodUpdateCorporateActions__SWIG_2(int jarg1, int jarg2) throws OException;
  /**
   * Each FIFO close-out below has a LIFO twin with an identical signature, so swapping one for the
   * other compiles silently; the ByPfolios pair is declared LIFO first.
   */
  public final static native int tableCloseOutTransFIFOByPfolioIns(int jarg1, int jarg2) throws OException;
  public final static native int tableCloseOutTransLIFOByPfolioIns(int jarg1, int jarg2) throws OException;
  public final static native int tableCloseOutTransFIFOByQid(int jarg1) throws OException;
  public final static native int tableCloseOutTransLIFOByQid(int jarg1) throws OException;
  public final static native int tableCloseOutTransLIFOByPfolios(long jarg1) throws OException;
  public final static native int tableCloseOutTransFIFOByPfolios(long jarg1) throws OException;
  public final static native int tableCloseOutAllTransFIFO(int jarg1) throws OException;
  public final static native int tableCloseOutAllTransLIFO(int jarg1) throws OException;
  public final static native int tableCloseOutTransFIFOByQidDateRange(int jarg1, int jarg2, int jarg3) throws OException;
  public final static native int tableCloseOutTransLIFOByQidDateRange(int jarg1, int jarg2, int jarg3) throws OException;
  /**
   * The three unwind calls take only ints: two, one and two of them.
   */
  public final static native int tableUnwindCloseOutByDateId(int jarg1, int jarg2) throws OException;
  public final static native int tableUnwindCloseOutByDate(int jarg1) throws OException;
  public final static native int tableUnwindCloseOutByDateRange(int jarg1, int jarg2) throws OException;
  /**
   * Both forms take a long and four more arguments, Strings in __SWIG_0 and ints in __SWIG_1;
   * since the Java names differ, the suffix and not overload resolution picks the form.
   */
  public final static native int tableUpdatePortfolio__SWIG_0(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5) throws OException;
  public final static native int tableUpdatePortfolio__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  /**
   * Four forms: one or two Strings after the long in __SWIG_0 and __SWIG_1, one or two ints in
   * __SWIG_2 and __SWIG_3.
   */
  public final static native int tableCloseOutTrade__SWIG_0(long jarg1, String jarg2) throws OException;
  public final static native int tableCloseOutTrade__SWIG_1(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native int tableCloseOutTrade__SWIG_2(long jarg1, int jarg2) throws OException;
  public final static native int tableCloseOutTrade__SWIG_3(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int tableMoveOpenPositions(long jarg1, int jarg2, int jarg3) throws OException;
  /**
   * Each average-price close-out ends with a long argument; ByPfolioIns and ByBunit exist only in
   * FIFO form here, while Pfolios, Qid and QidDateRange have FIFO and LIFO forms.
   */
  public final static native int closeoutFifoAvgPriceByPfolioIns(int jarg1, int jarg2, int jarg3, long jarg4) throws OException;
  public final static native int closeoutFifoAvgPriceByPfolios(long jarg1, int jarg2, long jarg3) throws OException;
  public final static native int closeoutLifoAvgPriceByPfolios(long jarg1, int jarg2, long jarg3) throws OException;
  public final static native int closeoutFifoAvgPriceByBunit(int jarg1, int jarg2, long jarg3) throws OException;
  public final static native int closeoutFifoAvgPriceByQid(int jarg1, int jarg2, long jarg3) throws OException;
  public final static native int closeoutLifoAvgPriceByQid(int jarg1, int jarg2, long jarg3) throws OException;
  public final static native int closeoutFifoAvgPriceByQidDateRange(int jarg1, int jarg2, int jarg3, int jarg4, long jarg5) throws OException;
  public final static native int closeoutLifoAvgPriceByQidDateRange(int jarg1, int jarg2, int jarg3, int jarg4, long jarg5) throws OException;
  /**
   * __SWIG_1 adds an int after the String.
   */
  public final static native int closeoutByDefinition__SWIG_0(String jarg1) throws OException;
  public final static native int closeoutByDefinition__SWIG_1(String jarg1, int jarg2) throws OException;
  /**
   * Three forms with four, five and six doubles after the two leading ints.
   */
  public final static native int closeoutInsertMatch__SWIG_0(int jarg1, int jarg2, double jarg3, double jarg4, double jarg5, double jarg6) throws OException;
  public final static native int closeoutInsertMatch__SWIG_1(int jarg1, int jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7) throws OException;
  public final static native int closeoutInsertMatch__SWIG_2(int jarg1, int jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8) throws OException;
 
  /**
   * tranViewTransaction__SWIG_1, which adds an int, is declared further down; both suffixes must
   * keep matching the native exports even though the declarations are apart.
   */
  public final static native int tranViewTransaction__SWIG_0(long jarg1) throws OException;
  
  /**
   * User data setters come in four value types: a table as a long, a String, an int and a double.
   * Each takes a long and a String before the value, and each __SWIG_1 form adds a trailing
   * String.
   */
  public final static native int tranSetUserDataTable__SWIG_0(long jarg1, String jarg2, long jarg3) throws OException;
  public final static native int tranSetUserDataTable__SWIG_1(long jarg1, String jarg2, long jarg3, String jarg4) throws OException;
  public final static native int tranSetUserDataString__SWIG_0(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native int tranSetUserDataString__SWIG_1(long jarg1, String jarg2, String jarg3, String jarg4) throws OException;
  public final static native int tranSetUserDataInt__SWIG_0(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native int tranSetUserDataInt__SWIG_1(long jarg1, String jarg2, int jarg3, String jarg4) throws OException;
  public final static native int tranSetUserDataDouble__SWIG_0(long jarg1, String jarg2, double jarg3) throws OException;
  public final static native int tranSetUserDataDouble__SWIG_1(long jarg1, String jarg2, double jarg3, String jarg4) throws OException;
  /**
   * Getters mirror the setters' four value types and take the same long and String;
   * tranGetAllUserData takes only the long.
   */
  public final static native long tranGetUserDataTable(long jarg1, String jarg2) throws OException;
  /**
   * This is the only binding in the class that returns a String; JNI builds it from the reference
   * the native side hands back.
   */
  public final static native String tranGetUserDataString(long jarg1, String jarg2) throws OException;
  public final static native int tranGetUserDataInt(long jarg1, String jarg2) throws OException;
  public final static native double tranGetUserDataDouble(long jarg1, String jarg2) throws OException;
  public final static native long tranGetAllUserData(long jarg1) throws OException;
  public final static native int tranViewTransaction__SWIG_1(long jarg1, int jarg2) throws OException;
  
  /**
   * Takes no arguments and returns a long, as tmaintGetOrigTran does.
   */
  public final static native long tmaintGetAuxTranProcessTable() throws OException;
  
  public final static native int efpPostingReversal(long jarg1, int jarg2, int jarg3) throws OException;
  
  /**
   * Takes two longs and returns an int.
   */
  public final static native int commodityValidateTran(long jarg1, long jarg2) throws OException;
}
