/*
 * Declares the Java side of a JNI bridge: every member is a static native method whose body comes
 * from a native library, so the class holds no state and only passes primitives and Strings
 * across. Most calls take a long as their first argument, an opaque value the JVM does not
 * inspect, and many return a long or an int that the calling code in this package must interpret.
 * Overloads of one native function appear as separate names ending __SWIG_n, each with its own
 * parameter list. A call made before the native library is loaded fails with UnsatisfiedLinkError.
 */
package com.fennerix.openjvs;

/**
 * JNI builds each symbol from the fully qualified class name, so isNull must be exported as
 * Java_com_fennerix_openjvs_InstrumentJNI_isNull; renaming the class, its package or any method
 * breaks that link, and the break shows only as UnsatisfiedLinkError at the first call, not at
 * compile time. Being package-private, the class is reachable only from com.fennerix.openjvs.
 */
class InstrumentJNI {
  /**
   * isNull returns an int rather than a boolean, so callers test a number; nothing on the Java
   * side checks the long before it is passed to native code.
   */
  public final static native int isNull(long jarg1) throws OException;
  /**
   * destroy returns void, so the only failure signal it can give is a thrown exception.
   */
  public final static native void destroy(long jarg1) throws OException;
  /**
   * retrieve and retrieveCopy build a long from an int, while copy at the next-but-one line takes
   * an existing long; all three return a long.
   */
  public final static native long retrieve(int jarg1) throws OException;
  public final static native long retrieveCopy(int jarg1) throws OException;
  public final static native long copy(long jarg1) throws OException;
  /**
   * Each ...ToTable method from here through insToTable takes one long and returns one long.
   * Nothing here checks the result for zero; the only zero check in this document is in
   * License.retrieveFeatureData, which maps a zero table pointer to null.
   */
  public final static native long iasVrToTable(long jarg1) throws OException;
  public final static native long iasDataToTable(long jarg1) throws OException;
  public final static native long miscInsToTable(long jarg1) throws OException;
  public final static native long optionToTable(long jarg1) throws OException;
  public final static native long logcashToTable(long jarg1) throws OException;
  public final static native long physcashToTable(long jarg1) throws OException;
  public final static native long resetToTable(long jarg1) throws OException;
  public final static native long holidayToTable(long jarg1) throws OException;
  public final static native long resetHolidayToTable(long jarg1) throws OException;
  public final static native long profileToTable(long jarg1) throws OException;
  public final static native long paramToTable(long jarg1) throws OException;
  public final static native long headerToTable(long jarg1) throws OException;
  public final static native long tranToTable(long jarg1) throws OException;
  /**
   * insToTableRaw and insToTable have the same one-long signature, so a call switched from one to
   * the other still compiles; only the native side tells them apart.
   */
  public final static native long insToTableRaw(long jarg1) throws OException;
  public final static native long insToTable(long jarg1) throws OException;
  public final static native long tranScheduleDetailToTable(long jarg1) throws OException;
  /**
   * JNI escapes each underscore in a method name as _1, so this method is looked up as
   * ..._tranScheduleDetailForProfileToTable_1_1SWIG_10. The _0 and _1 variants differ only in
   * whether the second argument is an int or a long. Because their names differ, Java overload
   * resolution never chooses between them, and an int passed to the _1 variant is silently widened
   * to long.
   */
  public final static native long tranScheduleDetailForProfileToTable__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native long tranScheduleDetailForProfileToTable__SWIG_1(long jarg1, long jarg2) throws OException;
  public final static native long tranScheduleToTable(long jarg1) throws OException;
  public final static native long priceBandToTable(long jarg1) throws OException;
  public final static native long pwrPhysParamToTable(long jarg1) throws OException;
  public final static native long pwrHourlyPricingDetailsToTable(long jarg1) throws OException;
  public final static native long pwrDailyPricingDetailsToTable(long jarg1) throws OException;
  /**
   * Native code reads the arguments by position, and the first two are both long, so swapping them
   * compiles without error.
   */
  public final static native int addManyCflowFromTable(long jarg1, long jarg2, int jarg3) throws OException;
  public final static native int removeCflowData(long jarg1, int jarg2) throws OException;
  /**
   * blobInstruments takes only an int and no long, unlike the methods around it.
   */
  public final static native int blobInstruments(int jarg1) throws OException;
  public final static native int amendValidated(long jarg1) throws OException;
  public final static native int insert(long jarg1) throws OException;
  /**
   * insertByStatus and insertByStatusNoRegen share the (long, int) signature, so the compiler
   * cannot catch a call made to the wrong one.
   */
  public final static native int insertByStatus(long jarg1, int jarg2) throws OException;
  public final static native int insertByStatusNoRegen(long jarg1, int jarg2) throws OException;
  /**
   * setSettleDate through setMatDate pass the date as a plain 32-bit int. The symbolic setters
   * below pass a String instead, which reaches native code as a jstring.
   */
  public final static native int setSettleDate(long jarg1, int jarg2) throws OException;
  public final static native int setStartDate(long jarg1, int jarg2) throws OException;
  public final static native int setFrontRollDate(long jarg1, int jarg2) throws OException;
  public final static native int setMatDate(long jarg1, int jarg2) throws OException;
  public final static native int setSymbolicSettleDate(long jarg1, String jarg2) throws OException;
  public final static native int setSymbolicStartDate(long jarg1, String jarg2) throws OException;
  public final static native int setSymbolicMatDate(long jarg1, String jarg2) throws OException;
  public final static native int setDefaultSymbolicDates(long jarg1) throws OException;
  /**
   * In (long, int, double), swapping the last two is a compile error, because a double cannot
   * narrow into the int slot; for example, setRateOnSide(h, 1.5, 0) is rejected.
   */
  public final static native int setFirstResetOnSide(long jarg1, int jarg2, double jarg3) throws OException;
  public final static native int setFixedRate(long jarg1, double jarg2) throws OException;
  public final static native int setRateOnSide(long jarg1, int jarg2, double jarg3) throws OException;
  /**
   * setNotnl, setPeriodVolume, setDailyVolume and setFloatSpd take a double, and an int argument
   * widens into it, so setNotnl(h, 1000000) sends 1000000.0.
   */
  public final static native int setNotnl(long jarg1, double jarg2) throws OException;
  public final static native int setPeriodVolume(long jarg1, double jarg2) throws OException;
  public final static native int setDailyVolume(long jarg1, double jarg2) throws OException;
  public final static native int setYldBasis(long jarg1, int jarg2) throws OException;
  public final static native int setPymtPeriod(long jarg1, int jarg2) throws OException;
  public final static native int setFloatSpd(long jarg1, double jarg2) throws OException;
  /**
   * The two period ints sit side by side, so their order is not checked by the compiler.
   */
  public final static native int setCompAndPymtPeriod(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int setAmortizationTerm(long jarg1, int jarg2) throws OException;
  /**
   * setPymtDateOffsetOnSide puts the int before the String; setPymtDateOffset takes only the
   * String.
   */
  public final static native int setPymtDateOffsetOnSide(long jarg1, int jarg2, String jarg3) throws OException;
  public final static native int setPymtDateOffset(long jarg1, String jarg2) throws OException;
  public final static native int setHeaderTicker(long jarg1, String jarg2) throws OException;
  public final static native int regen(long jarg1) throws OException;
  public final static native int fixPriorResets(long jarg1) throws OException;
  /**
   * updateOptionOpenEvent takes two ints and no long.
   */
  public final static native int updateOptionOpenEvent(int jarg1, int jarg2) throws OException;
  /**
   * The arguments are a long, two ints and a double; the double must come last or the call will
   * not compile.
   */
  public final static native int updateBondFutWithCheapestToDeliver(long jarg1, int jarg2, int jarg3, double jarg4) throws OException;
  /**
   * fixupInsForReval returns void, so apart from a thrown exception it reports nothing back.
   */
  public final static native void fixupInsForReval(long jarg1) throws OException;
  /**
   * From here down to setExternalPortfolio, each getter takes a long and returns an int, and each
   * setter takes (long, int) and also returns an int. That makes a setter's result easy to mistake
   * for the getter's value.
   */
  public final static native int getInternalBunit(long jarg1) throws OException;
  public final static native int setInternalBunit(long jarg1, int jarg2) throws OException;
  public final static native int getInternalLentity(long jarg1) throws OException;
  public final static native int setInternalLentity(long jarg1, int jarg2) throws OException;
  public final static native int getInternalPortfolio(long jarg1) throws OException;
  public final static native int setInternalPortfolio(long jarg1, int jarg2) throws OException;
  public final static native int getExternalBunit(long jarg1) throws OException;
  public final static native int setExternalBunit(long jarg1, int jarg2) throws OException;
  public final static native int getExternalLentity(long jarg1) throws OException;
  public final static native int setExternalLentity(long jarg1, int jarg2) throws OException;
  public final static native int getExternalPortfolio(long jarg1) throws OException;
  public final static native int setExternalPortfolio(long jarg1, int jarg2) throws OException;
  /**
   * getNotnlForSide returns a double, unlike the int getters above it.
   */
  public final static native double getNotnlForSide(long jarg1, int jarg2) throws OException;
  /**
   * retrieveSymbolicMaturityDate takes two ints and returns a String, which may come back null
   * from native code.
   */
  public final static native String retrieveSymbolicMaturityDate(int jarg1, int jarg2) throws OException;
  public final static native double retrieveIssueProceeds(int jarg1, int jarg2) throws OException;
  /**
   * The retrieveCallNotice... methods here take only ints and no long.
   */
  public final static native double retrieveCallNoticeNoticeDateBalance(int jarg1) throws OException;
  public final static native double retrieveCallNoticeSpecifiedDateBalance(int jarg1, int jarg2) throws OException;
  public final static native double retrieveCallNoticeSpecifiedDateAccountRate(int jarg1, int jarg2) throws OException;
  /**
   * createCallNoticeFromInsAndCashFlowDate takes two ints and returns a long.
   */
  public final static native long createCallNoticeFromInsAndCashFlowDate(int jarg1, int jarg2) throws OException;
  public final static native int setCallNoticeSpecifiedDateBalance(long jarg1, int jarg2, double jarg3) throws OException;
  /**
   * generateHistoricalCallNoticeReport returns a double, while the other generate... methods
   * return a long.
   */
  public final static native double generateHistoricalCallNoticeReport(long jarg1) throws OException;
  /**
   * These two _0 variants take an int. Their _1 counterparts near the end of the class take a long
   * instead, so here the suffix marks a different first parameter type, not an extra argument.
   */
  public final static native double retrieveCallNoticeSettleDateAccountRate__SWIG_0(int jarg1) throws OException;
  public final static native double retrieveCallNoticeSettleDateBalance__SWIG_0(int jarg1) throws OException;
  /**
   * generateCallNoticeMovementReport _0 takes two ints and _1 takes three; both return a long.
   */
  public final static native long generateCallNoticeMovementReport__SWIG_0(int jarg1, int jarg2) throws OException;
  public final static native long generateCallNoticeMovementReport__SWIG_1(int jarg1, int jarg2, int jarg3) throws OException;
  /**
   * The callNotice...GlobalRateMatrix methods take a String first rather than a long.
   * callNoticeAuthorizeGlobalRateMatrix adds a trailing long.
   */
  public final static native long callNoticeRetrieveGlobalRateMatrix(String jarg1) throws OException;
  public final static native int callNoticeAddRowToGlobalRateMatrix(String jarg1, int jarg2, double jarg3) throws OException;
  public final static native int callNoticeDeleteFromGlobalRateMatrix(String jarg1, int jarg2) throws OException;
  public final static native long callNoticeRetrieveLinkedAccounts(String jarg1, int jarg2) throws OException;
  public final static native long callNoticeAuthorizeGlobalRateMatrix(String jarg1, int jarg2, long jarg3) throws OException;
  public final static native double avgRateForAccounting(long jarg1, int jarg2, int jarg3) throws OException;
  /**
   * accruedInterestForAvgRate _1 appends one int to the four arguments that _0 takes.
   */
  public final static native double accruedInterestForAvgRate__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native double accruedInterestForAvgRate__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  /**
   * setReference and setBook return void, and getReference and getBook return a String; a null
   * Java String reaches native code as a null jstring.
   */
  public final static native void setReference(long jarg1, String jarg2) throws OException;
  public final static native String getReference(long jarg1) throws OException;
  public final static native String getBook(long jarg1) throws OException;
  public final static native void setBook(long jarg1, String jarg2) throws OException;
  /**
   * loadPhyCfc takes two longs and returns void.
   */
  public final static native void loadPhyCfc(long jarg1, long jarg2) throws OException;
  /**
   * These four getters return a Java int, so their results are limited to the signed 32-bit range.
   */
  public final static native int getTranNum(long jarg1) throws OException;
  public final static native int getDealNum(long jarg1) throws OException;
  public final static native int getInputDate(long jarg1) throws OException;
  public final static native int getInsNum(long jarg1) throws OException;
  /**
   * getProjIndex and getDiscIndex take (long, int). setProjIndex and setDiscIndex take (long, int,
   * int) and return void, unlike the int-returning setters above.
   */
  public final static native int getProjIndex(long jarg1, int jarg2) throws OException;
  public final static native int getDiscIndex(long jarg1, int jarg2) throws OException;
  public final static native void setProjIndex(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void setDiscIndex(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void adjustForDefaults(long jarg1, long jarg2) throws OException;
  /**
   * setPriceAndSave takes the price as a double; an int argument widens into it.
   */
  public final static native int setPriceAndSave(long jarg1, double jarg2) throws OException;
  public final static native int getPriceInputFormat(long jarg1, int jarg2) throws OException;
  public final static native int getMatDate(long jarg1, int jarg2) throws OException;
  public final static native int getStartDate(long jarg1, int jarg2) throws OException;
  /**
   * regenPartial adds an int to the single long that regen takes.
   */
  public final static native int regenPartial(long jarg1, int jarg2) throws OException;
  /**
   * The double comes second, before the two ints; a swap would be a compile error, since the
   * double cannot narrow into an int slot.
   */
  public final static native int saveProfileNotnlAtDate(long jarg1, double jarg2, int jarg3, int jarg4) throws OException;
  /**
   * The three changeLoanDep... methods share the (long, int) signature, so the compiler cannot
   * catch a call made to the wrong one.
   */
  public final static native int changeLoanDepCurrency(long jarg1, int jarg2) throws OException;
  public final static native int changeLoanDepInsType(long jarg1, int jarg2) throws OException;
  public final static native int changeLoanDepBuySell(long jarg1, int jarg2) throws OException;
  /**
   * loadNotnlFromProfile, loadPymtsFromProfile and loadProfileData each take two longs and return
   * void; swapping the two longs compiles.
   */
  public final static native void loadNotnlFromProfile(long jarg1, long jarg2) throws OException;
  public final static native void loadPymtsFromProfile(long jarg1, long jarg2) throws OException;
  public final static native void loadProfileData(long jarg1, long jarg2) throws OException;
  /**
   * offsetUniqueInstrument maps one long to another long.
   */
  public final static native long offsetUniqueInstrument(long jarg1) throws OException;
  /**
   * The getters that take an int second argument return int or double depending on the method.
   * getFixedRate and getMarketPrice take only the long.
   */
  public final static native int getFixedFloat(long jarg1, int jarg2) throws OException;
  public final static native double getFixedRate(long jarg1) throws OException;
  public final static native double getRateForSide(long jarg1, int jarg2) throws OException;
  public final static native double getMarketPrice(long jarg1) throws OException;
  public final static native int getPymtPeriod(long jarg1, int jarg2) throws OException;
  public final static native int getCompOnlyPeriod(long jarg1, int jarg2) throws OException;
  public final static native int getAmortPeriod(long jarg1, int jarg2) throws OException;
  public final static native double getFloatSpread(long jarg1, int jarg2) throws OException;
  public final static native int prepareForPricing(long jarg1) throws OException;
  /**
   * solveRate and solveRateForDeal share (long, int, double), so a call switched between them
   * still compiles.
   */
  public final static native int solveRate(long jarg1, int jarg2, double jarg3) throws OException;
  public final static native int solveRateForDeal(long jarg1, int jarg2, double jarg3) throws OException;
  public final static native int loadResetRollConv(long jarg1) throws OException;
  /**
   * loadVolFromOption takes (long, int) and returns a long.
   */
  public final static native long loadVolFromOption(long jarg1, int jarg2) throws OException;
  /**
   * insertComponentData takes a String first and a long second.
   */
  public final static native int insertComponentData(String jarg1, long jarg2) throws OException;
  /**
   * revalidateSharedIns _1 appends one int to _0's single long.
   */
  public final static native int revalidateSharedIns__SWIG_0(long jarg1) throws OException;
  public final static native int revalidateSharedIns__SWIG_1(long jarg1, int jarg2) throws OException;
  /**
   * getNumDaysAccrued returns a long, unlike the other get... methods, which return an int or a
   * double.
   */
  public final static native long getNumDaysAccrued(long jarg1, int jarg2) throws OException;
  public final static native int computeResetCompoundedAmount(long jarg1) throws OException;
  /**
   * calcOtcPaperYieldToRate takes a double after the long; calcOtcPaperRateToYield takes only the
   * long.
   */
  public final static native double calcOtcPaperYieldToRate(long jarg1, double jarg2) throws OException;
  public final static native double calcOtcPaperRateToYield(long jarg1) throws OException;
  /**
   * computeResults and computeResultsByParam both map two longs to a long.
   */
  public final static native long computeResults(long jarg1, long jarg2) throws OException;
  public final static native long computeResultsByParam(long jarg1, long jarg2) throws OException;
  /**
   * The tableTo... methods and allocResetForTable take two longs and return an int, whereas the
   * ...ToTable methods take one long and return a long.
   */
  public final static native int allocResetForTable(long jarg1, long jarg2) throws OException;
  public final static native int tableToParam(long jarg1, long jarg2) throws OException;
  public final static native int tableToProfile(long jarg1, long jarg2) throws OException;
  public final static native int tableToReset(long jarg1, long jarg2) throws OException;
  public final static native int tableToPhyscash(long jarg1, long jarg2) throws OException;
  public final static native int tableToOption(long jarg1, long jarg2) throws OException;
  /**
   * getNumTiersForLocation returns an int from (long, int). isolateLocationTier takes two ints and
   * returns void.
   */
  public final static native int getNumTiersForLocation(long jarg1, int jarg2) throws OException;
  public final static native long getLocations(long jarg1) throws OException;
  public final static native void isolateLocationTier(long jarg1, int jarg2, int jarg3) throws OException;
  /**
   * updateBondFutAddUnderlying _1 appends one int to _0's two longs.
   */
  public final static native int updateBondFutAddUnderlying__SWIG_0(long jarg1, long jarg2) throws OException;
  public final static native int updateBondFutAddUnderlying__SWIG_1(long jarg1, long jarg2, int jarg3) throws OException;
  public final static native int tableToTranScheduleDetail(long jarg1, long jarg2) throws OException;
  /**
   * The int sits between two longs; passing a long there fails to compile, while an int passed in
   * either long slot widens silently.
   */
  public final static native int checkVolumeConstraint(long jarg1, int jarg2, long jarg3) throws OException;
  public final static native long getHourlyVolumePricingDetails(long jarg1) throws OException;
  /**
   * convertPriceToYield and convertYieldToPrice _0, _1 and _2 take (long, double) plus 0, 1 or 2
   * trailing ints.
   */
  public final static native double convertPriceToYield__SWIG_0(long jarg1, double jarg2) throws OException;
  public final static native double convertPriceToYield__SWIG_1(long jarg1, double jarg2, int jarg3) throws OException;
  public final static native double convertPriceToYield__SWIG_2(long jarg1, double jarg2, int jarg3, int jarg4) throws OException;
  public final static native double convertYieldToPrice__SWIG_0(long jarg1, double jarg2) throws OException;
  public final static native double convertYieldToPrice__SWIG_1(long jarg1, double jarg2, int jarg3) throws OException;
  public final static native double convertYieldToPrice__SWIG_2(long jarg1, double jarg2, int jarg3, int jarg4) throws OException;
  /**
   * priceToYield __SWIG_n takes (long, double) plus n ints, so _0 has 2 parameters and _8 has 10.
   * The suffix chosen fixes how many ints reach native code.
   */
  public final static native double priceToYield__SWIG_0(long jarg1, double jarg2) throws OException;
  public final static native double priceToYield__SWIG_1(long jarg1, double jarg2, int jarg3) throws OException;
  public final static native double priceToYield__SWIG_2(long jarg1, double jarg2, int jarg3, int jarg4) throws OException;
  public final static native double priceToYield__SWIG_3(long jarg1, double jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native double priceToYield__SWIG_4(long jarg1, double jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  public final static native double priceToYield__SWIG_5(long jarg1, double jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;
  public final static native double priceToYield__SWIG_6(long jarg1, double jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8) throws OException;
  public final static native double priceToYield__SWIG_7(long jarg1, double jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9) throws OException;
  public final static native double priceToYield__SWIG_8(long jarg1, double jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9, int jarg10) throws OException;
  /**
   * yieldToPrice follows the same scheme: _0 takes (long, double) and each higher suffix adds one
   * int, up to eight in _8.
   */
  public final static native double yieldToPrice__SWIG_0(long jarg1, double jarg2) throws OException;
  public final static native double yieldToPrice__SWIG_1(long jarg1, double jarg2, int jarg3) throws OException;
  public final static native double yieldToPrice__SWIG_2(long jarg1, double jarg2, int jarg3, int jarg4) throws OException;
  public final static native double yieldToPrice__SWIG_3(long jarg1, double jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native double yieldToPrice__SWIG_4(long jarg1, double jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  public final static native double yieldToPrice__SWIG_5(long jarg1, double jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;
  public final static native double yieldToPrice__SWIG_6(long jarg1, double jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8) throws OException;
  public final static native double yieldToPrice__SWIG_7(long jarg1, double jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9) throws OException;
  public final static native double yieldToPrice__SWIG_8(long jarg1, double jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9, int jarg10) throws OException;
  /**
   * getBaseInsType and optionOnInsType below both map an int to an int, with no long.
   */
  public final static native int getBaseInsType(int jarg1) throws OException;
  /**
   * solveFloatSpd _1 appends one int to _0's (long, double).
   */
  public final static native int solveFloatSpd__SWIG_0(long jarg1, double jarg2) throws OException;
  public final static native int solveFloatSpd__SWIG_1(long jarg1, double jarg2, int jarg3) throws OException;
  /**
   * loadIIMFromDb takes an int, a String and two ints, and loadIIMFromDbByCurveTerm takes three
   * ints; both return a long.
   */
  public final static native long loadIIMFromDb(int jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  public final static native long loadIIMFromDbByCurveTerm(int jarg1, int jarg2, int jarg3) throws OException;
  /**
   * loadEventFromDbByType and loadCashFromDbByType take three longs, whose order the compiler
   * cannot check. The two ByDate methods replace the third long with an int.
   */
  public final static native int loadEventFromDbByType(long jarg1, long jarg2, long jarg3) throws OException;
  public final static native int loadProfileFromDbByDate(long jarg1, long jarg2, int jarg3) throws OException;
  public final static native int loadResetFromDbByDate(long jarg1, long jarg2, int jarg3) throws OException;
  public final static native int loadCashFromDbByType(long jarg1, long jarg2, long jarg3) throws OException;
  public final static native int optionOnInsType(int jarg1) throws OException;
  /**
   * dayCountFactor takes three ints and returns a double.
   */
  public final static native double dayCountFactor(int jarg1, int jarg2, int jarg3) throws OException;
  /**
   * getCorpActionsInsGroup and newCorpActionsInsGroup both map one long to a long.
   */
  public final static native long getCorpActionsInsGroup(long jarg1) throws OException;
  public final static native long newCorpActionsInsGroup(long jarg1) throws OException;
  /**
   * Worked layout for _0: a long, three ints, a double, three ints, then a String, nine parameters
   * in all; _1 appends a tenth, an int. The _2 form is only (long, double, String), and _3 appends
   * an int to it.
   */
  public final static native int createCallNoticeCashMovement__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4, double jarg5, int jarg6, int jarg7, int jarg8, String jarg9) throws OException;
  public final static native int createCallNoticeCashMovement__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4, double jarg5, int jarg6, int jarg7, int jarg8, String jarg9, int jarg10) throws OException;
  public final static native int createCallNoticeCashMovement__SWIG_2(long jarg1, double jarg2, String jarg3) throws OException;
  public final static native int createCallNoticeCashMovement__SWIG_3(long jarg1, double jarg2, String jarg3, int jarg4) throws OException;
  public final static native long priceToTable(long jarg1) throws OException;
  public final static native long priceIdxToTable(long jarg1) throws OException;
  public final static native long indexUsageToTable(long jarg1) throws OException;
  public final static native long gasPhysParamToTable(long jarg1) throws OException;
  public final static native long swingConstraintsToTable(long jarg1) throws OException;
  /**
   * dailyStorageBalanceToTable _1 appends an int to _0's single long.
   */
  public final static native long dailyStorageBalanceToTable__SWIG_0(long jarg1) throws OException;
  public final static native long dailyStorageBalanceToTable__SWIG_1(long jarg1, int jarg2) throws OException;
  /**
   * The _1 forms of the two settle-date call notice methods take a long, where their _0 forms
   * above take an int.
   */
  public final static native double retrieveCallNoticeSettleDateAccountRate__SWIG_1(long jarg1) throws OException;
  public final static native double retrieveCallNoticeSettleDateBalance__SWIG_1(long jarg1) throws OException;
  /**
   * generateCallNoticeInterestPayment _0, _1 and _2 take one, two and three ints and return a
   * long.
   */
  public final static native long generateCallNoticeInterestPayment__SWIG_0(int jarg1) throws OException;
  public final static native long generateCallNoticeInterestPayment__SWIG_1(int jarg1, int jarg2) throws OException;
  public final static native long generateCallNoticeInterestPayment__SWIG_2(int jarg1, int jarg2, int jarg3) throws OException;
  /**
   * convertPriceToDiscountMargin and convertDiscountMarginToPrice _1 each append one int to _0's
   * (long, double).
   */
  public final static native double convertPriceToDiscountMargin__SWIG_0(long jarg1, double jarg2) throws OException;
  public final static native double convertPriceToDiscountMargin__SWIG_1(long jarg1, double jarg2, int jarg3) throws OException;
  public final static native double convertDiscountMarginToPrice__SWIG_0(long jarg1, double jarg2) throws OException;
  public final static native double convertDiscountMarginToPrice__SWIG_1(long jarg1, double jarg2, int jarg3) throws OException;
  /**
   * These three methods keep the ...ToTable shape of one long in and one long out.
   */
  public final static native long profileResetToTable(long jarg1) throws OException;
  public final static native long profileNotnlResetToTable(long jarg1) throws OException;
  public final static native long physcashResetToTable(long jarg1) throws OException;
}
