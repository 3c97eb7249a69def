/*
 * Exposes volatility and correlation operations as static Java methods. Each method forwards its
 * arguments to one native routine in VolatilityJNI and hands back that routine's result. Table
 * arguments travel as the handle that OIntPtr.getCPtr yields for them. Routines that produce a
 * table return a native pointer: zero becomes null, and any other value is wrapped into a new
 * Table. Routines that return int pass their code back untouched, and the Java side keeps no state
 * between calls and enforces no order of calls.
 */
package com.fennerix.openjvs;

/**
 * Holds no fields and no instance members, so every member is reached statically. Overloads that
 * differ only in trailing arguments each call their own numbered native entry point; no default
 * values are filled in on the Java side.
 */
public class Volatility {
  /**
   * A zero pointer from the native call becomes null rather than an exception raised by this
   * method, so callers must null-check the result. Any nonzero value is wrapped by Table.wrapCPtr
   * with the flag true, the same flag every Table-returning method here passes.
   */
  public static Table optimizeParam(int iValSource, Table tInput) throws OException {
    long cPtr = VolatilityJNI.optimizeParam__SWIG_0(iValSource, OIntPtr.getCPtr(tInput));
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Adding iCalibration selects a different native entry point rather than filling in a default,
   * so the shorter form's behaviour is whatever optimizeParam__SWIG_0 does on its own.
   */
  public static Table optimizeParam(int iValSource, Table tInput, int iCalibration) throws OException {
    long cPtr = VolatilityJNI.optimizeParam__SWIG_1(iValSource, OIntPtr.getCPtr(tInput), iCalibration);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * dIniTolerance is passed as a raw double with no range or sign check here, so a value such as
   * -1.0 reaches the native routine as is.
   */
  public static Table optimizeParam(int iValSource, Table tInput, int iCalibration, double dIniTolerance) throws OException {
    long cPtr = VolatilityJNI.optimizeParam__SWIG_2(iValSource, OIntPtr.getCPtr(tInput), iCalibration, dIniTolerance);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The widest optimizeParam form. Because each shorter overload maps to a separately numbered
   * native entry, changing one overload's argument list does not alter the others.
   */
  public static Table optimizeParam(int iValSource, Table tInput, int iCalibration, double dIniTolerance, int iFlag) throws OException {
    long cPtr = VolatilityJNI.optimizeParam__SWIG_3(iValSource, OIntPtr.getCPtr(tInput), iCalibration, dIniTolerance, iFlag);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Returns null when the native pointer is zero, like the optimizers, so check the result before
   * passing it on to any other method.
   */
  public static Table createOptimizationTable(int iValSource) throws OException {
    long cPtr = VolatilityJNI.createOptimizationTable(iValSource);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Mirrors the optimizeParam family except that dAlpha sits right after tInput. Callers switching
   * between the two families must shift every later argument one position to the right.
   */
  public static Table optimizeParamFixedAlpha(int iValSource, Table tInput, double dAlpha) throws OException {
    long cPtr = VolatilityJNI.optimizeParamFixedAlpha__SWIG_0(iValSource, OIntPtr.getCPtr(tInput), dAlpha);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Here iCalibration follows dAlpha, whereas in optimizeParam it directly follows tInput.
   */
  public static Table optimizeParamFixedAlpha(int iValSource, Table tInput, double dAlpha, int iCalibration) throws OException {
    long cPtr = VolatilityJNI.optimizeParamFixedAlpha__SWIG_1(iValSource, OIntPtr.getCPtr(tInput), dAlpha, iCalibration);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table optimizeParamFixedAlpha(int iValSource, Table tInput, double dAlpha, int iCalibration, double dIniTolerance) throws OException {
    long cPtr = VolatilityJNI.optimizeParamFixedAlpha__SWIG_2(iValSource, OIntPtr.getCPtr(tInput), dAlpha, iCalibration, dIniTolerance);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The six-argument form, forwarded to optimizeParamFixedAlpha__SWIG_3. iFlag is not validated on
   * the Java side.
   */
  public static Table optimizeParamFixedAlpha(int iValSource, Table tInput, double dAlpha, int iCalibration, double dIniTolerance, int iFlag) throws OException {
    long cPtr = VolatilityJNI.optimizeParamFixedAlpha__SWIG_3(iValSource, OIntPtr.getCPtr(tInput), dAlpha, iCalibration, dIniTolerance, iFlag);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Whatever int the native routine returns is handed back as is; nothing here interprets or
   * checks it, so handling that code is left to the caller.
   */
  public static int addOptimizationIns(Table tInput, int iCurve, int iNumInstruments) throws OException {
    return VolatilityJNI.addOptimizationIns__SWIG_0(OIntPtr.getCPtr(tInput), iCurve, iNumInstruments);
  }

  /**
   * sInstType is passed straight through, with no null or empty check made in Java.
   */
  public static int addOptimizationIns(Table tInput, int iCurve, int iNumInstruments, String sInstType) throws OException {
    return VolatilityJNI.addOptimizationIns__SWIG_1(OIntPtr.getCPtr(tInput), iCurve, iNumInstruments, sInstType);
  }

  public static int addOptimizationIns(Table tInput, int iCurve, int iNumInstruments, String sInstType, String sCurrency) throws OException {
    return VolatilityJNI.addOptimizationIns__SWIG_2(OIntPtr.getCPtr(tInput), iCurve, iNumInstruments, sInstType, sCurrency);
  }

  /**
   * dTenor is the only floating-point argument in the addOptimizationIns family and is forwarded
   * unchanged after the two Strings.
   */
  public static int addOptimizationIns(Table tInput, int iCurve, int iNumInstruments, String sInstType, String sCurrency, double dTenor) throws OException {
    return VolatilityJNI.addOptimizationIns__SWIG_3(OIntPtr.getCPtr(tInput), iCurve, iNumInstruments, sInstType, sCurrency, dTenor);
  }

  /**
   * iValSource comes after the table here, the reverse of optimizeParam, where iValSource comes
   * first.
   */
  public static int calibrateBlackScholesVolatilities(Table tInput, int iValSource) throws OException {
    return VolatilityJNI.calibrateBlackScholesVolatilities__SWIG_0(OIntPtr.getCPtr(tInput), iValSource);
  }

  public static int calibrateBlackScholesVolatilities(Table tInput, int iValSource, int iFlag) throws OException {
    return VolatilityJNI.calibrateBlackScholesVolatilities__SWIG_1(OIntPtr.getCPtr(tInput), iValSource, iFlag);
  }

  /**
   * Takes two table handles, tVolSurf then tVolDefn. Swapping them still compiles because both are
   * Table, so the caller must keep the order.
   */
  public static int calibrateBlackScholesVolatilitiesFromTable(Table tVolSurf, Table tVolDefn) throws OException {
    return VolatilityJNI.calibrateBlackScholesVolatilitiesFromTable__SWIG_0(OIntPtr.getCPtr(tVolSurf), OIntPtr.getCPtr(tVolDefn));
  }

  /**
   * In this three-argument form the trailing int is iRoundNum.
   */
  public static int calibrateBlackScholesVolatilitiesFromTable(Table tVolSurf, Table tVolDefn, int iRoundNum) throws OException {
    return VolatilityJNI.calibrateBlackScholesVolatilitiesFromTable__SWIG_1(OIntPtr.getCPtr(tVolSurf), OIntPtr.getCPtr(tVolDefn), iRoundNum);
  }

  /**
   * The four-argument form inserts iFlags before iRoundNum, so a caller adding flags must move the
   * rounding value to the end. For example, (s, d, 2) becomes (s, d, flags, 2); leaving 2 in third
   * place would send it as iFlags.
   */
  public static int calibrateBlackScholesVolatilitiesFromTable(Table tVolSurf, Table tVolDefn, int iFlags, int iRoundNum) throws OException {
    return VolatilityJNI.calibrateBlackScholesVolatilitiesFromTable__SWIG_2(OIntPtr.getCPtr(tVolSurf), OIntPtr.getCPtr(tVolDefn), iFlags, iRoundNum);
  }

  /**
   * Takes no arguments and returns a new Table wrapping the native listing, or null when the
   * pointer is zero.
   */
  public static Table listAllVolShadows() throws OException {
    long cPtr = VolatilityJNI.listAllVolShadows();
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Same zero-to-null rule as listAllVolShadows, applied to the correlation listing.
   */
  public static Table listAllCorrelations() throws OException {
    long cPtr = VolatilityJNI.listAllCorrelations();
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The two loadUniversal forms select data either by two numeric ids or by an index name and a
   * date String. Java overload resolution picks the native routine purely from the argument types.
   */
  public static int loadUniversal(int iValSource, int iVolDefnId) throws OException {
    return VolatilityJNI.loadUniversal__SWIG_0(iValSource, iVolDefnId);
  }

  /**
   * sEffectiveDate is a String passed unparsed, so any format rule belongs to the native routine.
   */
  public static int loadUniversal(String sVolIndex, String sEffectiveDate) throws OException {
    return VolatilityJNI.loadUniversal__SWIG_1(sVolIndex, sEffectiveDate);
  }

  public static int loadCorUniversal(int iValSource) throws OException {
    return VolatilityJNI.loadCorUniversal__SWIG_0(iValSource);
  }

  /**
   * The second int is iCorDefId. Omitting it selects loadCorUniversal__SWIG_0 with iValSource
   * alone rather than a default id.
   */
  public static int loadCorUniversal(int iValSource, int iCorDefId) throws OException {
    return VolatilityJNI.loadCorUniversal__SWIG_1(iValSource, iCorDefId);
  }

  /**
   * Both arguments are Strings, so passing them in the wrong order compiles and still reaches
   * loadCorUniversal__SWIG_2.
   */
  public static int loadCorUniversal(String sGold, String sCorIndex) throws OException {
    return VolatilityJNI.loadCorUniversal__SWIG_2(sGold, sCorIndex);
  }

  /**
   * Works on a whole table of definition ids at once rather than a single id; the table handle is
   * the only argument.
   */
  public static int loadUniversalCorsForIndexes(Table tVolDefIds) throws OException {
    return VolatilityJNI.loadUniversalCorsForIndexes(OIntPtr.getCPtr(tVolDefIds));
  }

  public static int loadCloseCorsForIndexes(Table tVolDefIds, String sEffectiveDate) throws OException {
    return VolatilityJNI.loadCloseCorsForIndexes__SWIG_0(OIntPtr.getCPtr(tVolDefIds), sEffectiveDate);
  }

  /**
   * iFrom is optional. Omitting it calls loadCloseCorsForIndexes__SWIG_0 rather than passing a
   * default from here.
   */
  public static int loadCloseCorsForIndexes(Table tVolDefIds, String sEffectiveDate, int iFrom) throws OException {
    return VolatilityJNI.loadCloseCorsForIndexes__SWIG_1(OIntPtr.getCPtr(tVolDefIds), sEffectiveDate, iFrom);
  }

  /**
   * Volatility counterpart of loadUniversalCorsForIndexes, with the same single-table argument.
   */
  public static int loadUniversalVolsForIndexes(Table tVolDefIds) throws OException {
    return VolatilityJNI.loadUniversalVolsForIndexes(OIntPtr.getCPtr(tVolDefIds));
  }

  public static int loadCloseVolsForIndexes(Table tVolDefIds, String sEffectiveDate) throws OException {
    return VolatilityJNI.loadCloseVolsForIndexes__SWIG_0(OIntPtr.getCPtr(tVolDefIds), sEffectiveDate);
  }

  /**
   * As with the correlation version, iFrom selects a separate native entry instead of being
   * defaulted in Java.
   */
  public static int loadCloseVolsForIndexes(Table tVolDefIds, String sEffectiveDate, int iFrom) throws OException {
    return VolatilityJNI.loadCloseVolsForIndexes__SWIG_1(OIntPtr.getCPtr(tVolDefIds), sEffectiveDate, iFrom);
  }

  /**
   * iIsCloseDate is an int, not a boolean, and whatever value is given reaches the native routine
   * unchanged.
   */
  public static int loadClose(int iIsCloseDate, int iValSource, String sEffectiveDate) throws OException {
    return VolatilityJNI.loadClose__SWIG_0(iIsCloseDate, iValSource, sEffectiveDate);
  }

  public static int loadClose(int iIsCloseDate, int iValSource, String sEffectiveDate, int iFrom) throws OException {
    return VolatilityJNI.loadClose__SWIG_1(iIsCloseDate, iValSource, sEffectiveDate, iFrom);
  }

  /**
   * String form of loadClose. With three Strings, the order sGold, sIndexName, sEffectiveDate must
   * be kept, since the compiler cannot catch a swap.
   */
  public static int loadClose(String sGold, String sIndexName, String sEffectiveDate) throws OException {
    return VolatilityJNI.loadClose__SWIG_2(sGold, sIndexName, sEffectiveDate);
  }

  public static int loadClose(String sGold, String sIndexName, String sEffectiveDate, int iFrom) throws OException {
    return VolatilityJNI.loadClose__SWIG_3(sGold, sIndexName, sEffectiveDate, iFrom);
  }

  /**
   * loadCorClose has six forms: by correlation id, by close-date flag and value source, or by name
   * Strings, each with and without a trailing iFrom.
   */
  public static int loadCorClose(int iCorDefId, String sEffectiveDate) throws OException {
    return VolatilityJNI.loadCorClose__SWIG_0(iCorDefId, sEffectiveDate);
  }

  public static int loadCorClose(int iCorDefId, String sEffectiveDate, int iFrom) throws OException {
    return VolatilityJNI.loadCorClose__SWIG_1(iCorDefId, sEffectiveDate, iFrom);
  }

  /**
   * This form differs from loadCorClose(int, String) only by its extra leading int. Dropping
   * iIsCloseDate by mistake, for example calling (5, date) instead of (1, 5, date), silently
   * selects the correlation-id form with 5 read as iCorDefId.
   */
  public static int loadCorClose(int iIsCloseDate, int iValSource, String sEffectiveDate) throws OException {
    return VolatilityJNI.loadCorClose__SWIG_2(iIsCloseDate, iValSource, sEffectiveDate);
  }

  public static int loadCorClose(int iIsCloseDate, int iValSource, String sEffectiveDate, int iFrom) throws OException {
    return VolatilityJNI.loadCorClose__SWIG_3(iIsCloseDate, iValSource, sEffectiveDate, iFrom);
  }

  /**
   * sCorName takes the place that sIndexName has in loadClose; the three Strings are otherwise
   * ordered alike.
   */
  public static int loadCorClose(String sGold, String sCorName, String sEffectiveDate) throws OException {
    return VolatilityJNI.loadCorClose__SWIG_4(sGold, sCorName, sEffectiveDate);
  }

  public static int loadCorClose(String sGold, String sCorName, String sEffectiveDate, int iFrom) throws OException {
    return VolatilityJNI.loadCorClose__SWIG_5(sGold, sCorName, sEffectiveDate, iFrom);
  }

  /**
   * Returns a new Table or null. getVolData has an id-based form and a name-based form, chosen by
   * argument types.
   */
  public static Table getVolData(int iValSource, int iReturnLvl) throws OException {
    long cPtr = VolatilityJNI.getVolData__SWIG_0(iValSource, iReturnLvl);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Two Strings select the name-based native entry, getVolData__SWIG_1.
   */
  public static Table getVolData(String sGold, String sIndexName) throws OException {
    long cPtr = VolatilityJNI.getVolData__SWIG_1(sGold, sIndexName);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * getCorData(int) and getCorData(int, int) differ only in arity. One int is read as iCorDefId,
   * while two ints are read as iFrom and iReturnLvl, so adding a second argument changes the
   * meaning of the first.
   */
  public static Table getCorData(int iCorDefId) throws OException {
    long cPtr = VolatilityJNI.getCorData__SWIG_0(iCorDefId);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table getCorData(int iFrom, int iReturnLvl) throws OException {
    long cPtr = VolatilityJNI.getCorData__SWIG_1(iFrom, iReturnLvl);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The String pair selects the third native entry; like the other Table-returning forms, a zero
   * pointer gives null.
   */
  public static Table getCorData(String sGold, String sCorName) throws OException {
    long cPtr = VolatilityJNI.getCorData__SWIG_2(sGold, sCorName);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * tInput is the last argument in every updateVolData and updateCorData form.
   */
  public static int updateVolData(int iIsCloseDate, int iValSource, Table tInput) throws OException {
    return VolatilityJNI.updateVolData__SWIG_0(iIsCloseDate, iValSource, OIntPtr.getCPtr(tInput));
  }

  public static int updateVolData(String sGold, String sIndexName, Table tInput) throws OException {
    return VolatilityJNI.updateVolData__SWIG_1(sGold, sIndexName, OIntPtr.getCPtr(tInput));
  }

  /**
   * With one int, the int is iCorDefId; in the next form, with two ints, the first becomes
   * iIsCloseDate. Adding an argument therefore shifts which native meaning the leading int
   * carries.
   */
  public static int updateCorData(int iCorDefId, Table tInput) throws OException {
    return VolatilityJNI.updateCorData__SWIG_0(iCorDefId, OIntPtr.getCPtr(tInput));
  }

  public static int updateCorData(int iIsCloseDate, int iValSource, Table tInput) throws OException {
    return VolatilityJNI.updateCorData__SWIG_1(iIsCloseDate, iValSource, OIntPtr.getCPtr(tInput));
  }

  /**
   * Name-based update: sGold and sCorName are passed unchecked, followed by the table handle.
   */
  public static int updateCorData(String sGold, String sCorName, Table tInput) throws OException {
    return VolatilityJNI.updateCorData__SWIG_2(sGold, sCorName, OIntPtr.getCPtr(tInput));
  }

  /**
   * iCommit is an int forwarded unchanged. The String form below has no iCommit argument at all.
   */
  public static int saveUniversal(int iValSource, int iCommit) throws OException {
    return VolatilityJNI.saveUniversal__SWIG_0(iValSource, iCommit);
  }

  /**
   * Takes sIndexName and sEffectiveDate, with no value source and no commit argument.
   */
  public static int saveUniversal(String sIndexName, String sEffectiveDate) throws OException {
    return VolatilityJNI.saveUniversal__SWIG_1(sIndexName, sEffectiveDate);
  }

  public static int saveCorUniversal(int iValSource) throws OException {
    return VolatilityJNI.saveCorUniversal__SWIG_0(iValSource);
  }

  /**
   * The second int is iCommit. The one-argument form above omits it and calls
   * saveCorUniversal__SWIG_0 instead.
   */
  public static int saveCorUniversal(int iValSource, int iCommit) throws OException {
    return VolatilityJNI.saveCorUniversal__SWIG_1(iValSource, iCommit);
  }

  public static int saveCorUniversal(String sGold, String sCorName) throws OException {
    return VolatilityJNI.saveCorUniversal__SWIG_2(sGold, sCorName);
  }

  /**
   * The saveClose overloads pair each numeric and String form with a variant that appends iCommit,
   * giving four native entries.
   */
  public static int saveClose(int iIsCloseDate, int iValSource, String sEffectiveDate) throws OException {
    return VolatilityJNI.saveClose__SWIG_0(iIsCloseDate, iValSource, sEffectiveDate);
  }

  public static int saveClose(int iIsCloseDate, int iValSource, String sEffectiveDate, int iCommit) throws OException {
    return VolatilityJNI.saveClose__SWIG_1(iIsCloseDate, iValSource, sEffectiveDate, iCommit);
  }

  public static int saveClose(String sGold, String sIndexName, String sEffectiveDate) throws OException {
    return VolatilityJNI.saveClose__SWIG_2(sGold, sIndexName, sEffectiveDate);
  }

  /**
   * iCommit is appended after the three Strings, matching its last position in the numeric form.
   */
  public static int saveClose(String sGold, String sIndexName, String sEffectiveDate, int iCommit) throws OException {
    return VolatilityJNI.saveClose__SWIG_3(sGold, sIndexName, sEffectiveDate, iCommit);
  }

  /**
   * saveCorClose(int, String, int) and saveCorClose(int, int, String) both take three arguments
   * and differ only in where the String sits. Calling (5, "d", 1) reaches SWIG_1 with iCommit 1,
   * while (1, 5, "d") reaches SWIG_2 with iIsCloseDate 1.
   */
  public static int saveCorClose(int iValSource, String sEffectiveDate) throws OException {
    return VolatilityJNI.saveCorClose__SWIG_0(iValSource, sEffectiveDate);
  }

  public static int saveCorClose(int iValSource, String sEffectiveDate, int iCommit) throws OException {
    return VolatilityJNI.saveCorClose__SWIG_1(iValSource, sEffectiveDate, iCommit);
  }

  /**
   * Unlike the two-int-free forms above, the close-date flag here comes before iValSource.
   */
  public static int saveCorClose(int iIsCloseDate, int iValSource, String sEffectiveDate) throws OException {
    return VolatilityJNI.saveCorClose__SWIG_2(iIsCloseDate, iValSource, sEffectiveDate);
  }

  public static int saveCorClose(int iIsCloseDate, int iValSource, String sEffectiveDate, int iCommit) throws OException {
    return VolatilityJNI.saveCorClose__SWIG_3(iIsCloseDate, iValSource, sEffectiveDate, iCommit);
  }

  /**
   * Name-based saves take sGold and sCorName first and the date String last, with iCommit optional
   * after it.
   */
  public static int saveCorClose(String sGold, String sCorName, String sEffectiveDate) throws OException {
    return VolatilityJNI.saveCorClose__SWIG_4(sGold, sCorName, sEffectiveDate);
  }

  public static int saveCorClose(String sGold, String sCorName, String sEffectiveDate, int iCommit) throws OException {
    return VolatilityJNI.saveCorClose__SWIG_5(sGold, sCorName, sEffectiveDate, iCommit);
  }

  /**
   * calcVol(int, int) takes the effective date as an int, whereas loadClose and saveClose take it
   * as a String, so values must be converted when moving between them.
   */
  public static int calcVol(int iValSource, int iEffectiveDate) throws OException {
    return VolatilityJNI.calcVol__SWIG_0(iValSource, iEffectiveDate);
  }

  /**
   * The String form takes only sIndex and sRoll; no value source is passed.
   */
  public static int calcVol(String sIndex, String sRoll) throws OException {
    return VolatilityJNI.calcVol__SWIG_1(sIndex, sRoll);
  }

  /**
   * calcCor(int) and calcCor(int, int) share the leading iCorDefId; the second int adds
   * iEffectiveDate and selects calcCor__SWIG_1.
   */
  public static int calcCor(int iCorDefId) throws OException {
    return VolatilityJNI.calcCor__SWIG_0(iCorDefId);
  }

  public static int calcCor(int iCorDefId, int iEffectiveDate) throws OException {
    return VolatilityJNI.calcCor__SWIG_1(iCorDefId, iEffectiveDate);
  }

  /**
   * The String form has the same shape as calcVol's String form but calls the correlation routine.
   */
  public static int calcCor(String sIndex, String sRoll) throws OException {
    return VolatilityJNI.calcCor__SWIG_2(sIndex, sRoll);
  }

  /**
   * In the table-based imports, tTenors and tExcelData come first, then tStrikes, iRefSource,
   * iValSource, sStrikeType and iRefStrike are added in that fixed order. Each length maps to its
   * own native entry, SWIG_0 to SWIG_5.
   */
  public static int importVolCorData(Table tTenors, Table tExcelData) throws OException {
    return VolatilityJNI.importVolCorData__SWIG_0(OIntPtr.getCPtr(tTenors), OIntPtr.getCPtr(tExcelData));
  }

  public static int importVolCorData(Table tTenors, Table tExcelData, Table tStrikes) throws OException {
    return VolatilityJNI.importVolCorData__SWIG_1(OIntPtr.getCPtr(tTenors), OIntPtr.getCPtr(tExcelData), OIntPtr.getCPtr(tStrikes));
  }

  public static int importVolCorData(Table tTenors, Table tExcelData, Table tStrikes, int iRefSource) throws OException {
    return VolatilityJNI.importVolCorData__SWIG_2(OIntPtr.getCPtr(tTenors), OIntPtr.getCPtr(tExcelData), OIntPtr.getCPtr(tStrikes), iRefSource);
  }

  public static int importVolCorData(Table tTenors, Table tExcelData, Table tStrikes, int iRefSource, int iValSource) throws OException {
    return VolatilityJNI.importVolCorData__SWIG_3(OIntPtr.getCPtr(tTenors), OIntPtr.getCPtr(tExcelData), OIntPtr.getCPtr(tStrikes), iRefSource, iValSource);
  }

  public static int importVolCorData(Table tTenors, Table tExcelData, Table tStrikes, int iRefSource, int iValSource, String sStrikeType) throws OException {
    return VolatilityJNI.importVolCorData__SWIG_4(OIntPtr.getCPtr(tTenors), OIntPtr.getCPtr(tExcelData), OIntPtr.getCPtr(tStrikes), iRefSource, iValSource, sStrikeType);
  }

  /**
   * The seven-argument form is the longest import; no check ties sStrikeType to iRefStrike on the
   * Java side.
   */
  public static int importVolCorData(Table tTenors, Table tExcelData, Table tStrikes, int iRefSource, int iValSource, String sStrikeType, int iRefStrike) throws OException {
    return VolatilityJNI.importVolCorData__SWIG_5(OIntPtr.getCPtr(tTenors), OIntPtr.getCPtr(tExcelData), OIntPtr.getCPtr(tStrikes), iRefSource, iValSource, sStrikeType, iRefStrike);
  }

  /**
   * The export forms take the same leading tables as the imports but stop at tStrikes.
   */
  public static int exportVolCorData(Table tTenors, Table tExcelData) throws OException {
    return VolatilityJNI.exportVolCorData__SWIG_0(OIntPtr.getCPtr(tTenors), OIntPtr.getCPtr(tExcelData));
  }

  public static int exportVolCorData(Table tTenors, Table tExcelData, Table tStrikes) throws OException {
    return VolatilityJNI.exportVolCorData__SWIG_1(OIntPtr.getCPtr(tTenors), OIntPtr.getCPtr(tExcelData), OIntPtr.getCPtr(tStrikes));
  }

  /**
   * The file-name imports continue the native numbering at SWIG_6 to SWIG_10. They keep the
   * trailing argument order of the table forms, without the tables.
   */
  public static int importVolCorData(String sFileName) throws OException {
    return VolatilityJNI.importVolCorData__SWIG_6(sFileName);
  }

  public static int importVolCorData(String sFileName, int iRefSource) throws OException {
    return VolatilityJNI.importVolCorData__SWIG_7(sFileName, iRefSource);
  }

  public static int importVolCorData(String sFileName, int iRefSource, int iValSource) throws OException {
    return VolatilityJNI.importVolCorData__SWIG_8(sFileName, iRefSource, iValSource);
  }

  public static int importVolCorData(String sFileName, int iRefSource, int iValSource, String sStrikeType) throws OException {
    return VolatilityJNI.importVolCorData__SWIG_9(sFileName, iRefSource, iValSource, sStrikeType);
  }

  public static int importVolCorData(String sFileName, int iRefSource, int iValSource, String sStrikeType, int iRefStrike) throws OException {
    return VolatilityJNI.importVolCorData__SWIG_10(sFileName, iRefSource, iValSource, sStrikeType, iRefStrike);
  }

  /**
   * Only a single file-name export form exists, and it maps to exportVolCorData__SWIG_2.
   */
  public static int exportVolCorData(String sFileName) throws OException {
    return VolatilityJNI.exportVolCorData__SWIG_2(sFileName);
  }

  /**
   * importVolCorDefs(Table) takes one table named tInput, while the multi-table forms start with
   * tExcelData and tIndNot.
   */
  public static int importVolCorDefs(Table tInput) throws OException {
    return VolatilityJNI.importVolCorDefs__SWIG_0(OIntPtr.getCPtr(tInput));
  }

  public static int importVolCorDefs(Table tExcelData, Table tIndNot) throws OException {
    return VolatilityJNI.importVolCorDefs__SWIG_1(OIntPtr.getCPtr(tExcelData), OIntPtr.getCPtr(tIndNot));
  }

  public static int importVolCorDefs(Table tExcelData, Table tIndNot, Table tCorrStrikeType) throws OException {
    return VolatilityJNI.importVolCorDefs__SWIG_2(OIntPtr.getCPtr(tExcelData), OIntPtr.getCPtr(tIndNot), OIntPtr.getCPtr(tCorrStrikeType));
  }

  /**
   * iRewrite is the last argument here, and it is also the only extra argument in the file-name
   * form below.
   */
  public static int importVolCorDefs(Table tExcelData, Table tIndNot, Table tCorrStrikeType, int iRewrite) throws OException {
    return VolatilityJNI.importVolCorDefs__SWIG_3(OIntPtr.getCPtr(tExcelData), OIntPtr.getCPtr(tIndNot), OIntPtr.getCPtr(tCorrStrikeType), iRewrite);
  }

  public static int exportVolCorDefs(Table tExcelData, Table tIndNot) throws OException {
    return VolatilityJNI.exportVolCorDefs__SWIG_0(OIntPtr.getCPtr(tExcelData), OIntPtr.getCPtr(tIndNot));
  }

  /**
   * The export takes the same three tables as the import, minus iRewrite.
   */
  public static int exportVolCorDefs(Table tExcelData, Table tIndNot, Table tCorrStrikeType) throws OException {
    return VolatilityJNI.exportVolCorDefs__SWIG_1(OIntPtr.getCPtr(tExcelData), OIntPtr.getCPtr(tIndNot), OIntPtr.getCPtr(tCorrStrikeType));
  }

  public static int importVolCorDefs(String sFileName) throws OException {
    return VolatilityJNI.importVolCorDefs__SWIG_4(sFileName);
  }

  /**
   * Adds iRewrite to the file-name import, selecting importVolCorDefs__SWIG_5.
   */
  public static int importVolCorDefs(String sFileName, int iRewrite) throws OException {
    return VolatilityJNI.importVolCorDefs__SWIG_5(sFileName, iRewrite);
  }

  public static int exportVolCorDefs(String sFileName) throws OException {
    return VolatilityJNI.exportVolCorDefs__SWIG_2(sFileName);
  }

  /**
   * outputTableForVol has fourteen overloads in three groups: value source first, sGold with
   * numeric keys, and sGold with an instrument String. Each returns null when the native pointer
   * is zero.
   */
  public static Table outputTableForVol(int iValSource) throws OException {
    long cPtr = VolatilityJNI.outputTableForVol__SWIG_0(iValSource);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table outputTableForVol(int iValSource, int iIsCloseDate) throws OException {
    long cPtr = VolatilityJNI.outputTableForVol__SWIG_1(iValSource, iIsCloseDate);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table outputTableForVol(int iValSource, int iIsCloseDate, int iRefSource) throws OException {
    long cPtr = VolatilityJNI.outputTableForVol__SWIG_2(iValSource, iIsCloseDate, iRefSource);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table outputTableForVol(int iValSource, int iIsCloseDate, int iRefSource, String sVolLabel) throws OException {
    long cPtr = VolatilityJNI.outputTableForVol__SWIG_3(iValSource, iIsCloseDate, iRefSource, sVolLabel);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * tRefData appears only in the longest form of each group and always comes last.
   */
  public static Table outputTableForVol(int iValSource, int iIsCloseDate, int iRefSource, String sVolLabel, Table tRefData) throws OException {
    long cPtr = VolatilityJNI.outputTableForVol__SWIG_4(iValSource, iIsCloseDate, iRefSource, sVolLabel, OIntPtr.getCPtr(tRefData));
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * For a two-argument call, the type of the second argument picks the group. outputTableForVol(g,
   * 3) reaches SWIG_6, while outputTableForVol(g, "x") reaches SWIG_10.
   */
  public static Table outputTableForVol(String sGold) throws OException {
    long cPtr = VolatilityJNI.outputTableForVol__SWIG_5(sGold);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table outputTableForVol(String sGold, int iValSource) throws OException {
    long cPtr = VolatilityJNI.outputTableForVol__SWIG_6(sGold, iValSource);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table outputTableForVol(String sGold, int iValSource, int iIsCloseDate) throws OException {
    long cPtr = VolatilityJNI.outputTableForVol__SWIG_7(sGold, iValSource, iIsCloseDate);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table outputTableForVol(String sGold, int iValSource, int iIsCloseDate, String sVolLabel) throws OException {
    long cPtr = VolatilityJNI.outputTableForVol__SWIG_8(sGold, iValSource, iIsCloseDate, sVolLabel);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table outputTableForVol(String sGold, int iValSource, int iIsCloseDate, String sVolLabel, Table tRefData) throws OException {
    long cPtr = VolatilityJNI.outputTableForVol__SWIG_9(sGold, iValSource, iIsCloseDate, sVolLabel, OIntPtr.getCPtr(tRefData));
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The instrument group has no iIsCloseDate argument, so iValSource moves to the third position.
   */
  public static Table outputTableForVol(String sGold, String sInstrument) throws OException {
    long cPtr = VolatilityJNI.outputTableForVol__SWIG_10(sGold, sInstrument);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table outputTableForVol(String sGold, String sInstrument, int iValSource) throws OException {
    long cPtr = VolatilityJNI.outputTableForVol__SWIG_11(sGold, sInstrument, iValSource);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table outputTableForVol(String sGold, String sInstrument, int iValSource, String sVolLabel) throws OException {
    long cPtr = VolatilityJNI.outputTableForVol__SWIG_12(sGold, sInstrument, iValSource, sVolLabel);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Widest instrument form: four scalar arguments and then the tRefData handle, forwarded to
   * SWIG_13.
   */
  public static Table outputTableForVol(String sGold, String sInstrument, int iValSource, String sVolLabel, Table tRefData) throws OException {
    long cPtr = VolatilityJNI.outputTableForVol__SWIG_13(sGold, sInstrument, iValSource, sVolLabel, OIntPtr.getCPtr(tRefData));
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * defaultKeysTableForVol(String, int) and defaultKeysTableForVol(String, String) take the same
   * first argument; the type of the second decides between a value source and a date String.
   */
  public static Table defaultKeysTableForVol(int iValSource) throws OException {
    long cPtr = VolatilityJNI.defaultKeysTableForVol__SWIG_0(iValSource);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table defaultKeysTableForVol(int iValSource, int iRefSource) throws OException {
    long cPtr = VolatilityJNI.defaultKeysTableForVol__SWIG_1(iValSource, iRefSource);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table defaultKeysTableForVol(String sGold) throws OException {
    long cPtr = VolatilityJNI.defaultKeysTableForVol__SWIG_2(sGold);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table defaultKeysTableForVol(String sGold, int iValSource) throws OException {
    long cPtr = VolatilityJNI.defaultKeysTableForVol__SWIG_3(sGold, iValSource);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table defaultKeysTableForVol(String sGold, String sDate) throws OException {
    long cPtr = VolatilityJNI.defaultKeysTableForVol__SWIG_4(sGold, sDate);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Takes an index id and a close-date flag, and returns the native int untouched.
   */
  public static int removeBidOfferData(int iIndId, int iIsCloseDate) throws OException {
    return VolatilityJNI.removeBidOfferData(iIndId, iIsCloseDate);
  }

  /**
   * sNewName is forwarded together with iOldIndId, with no Java check that the name is non-empty.
   */
  public static int rename(int iOldIndId, String sNewName) throws OException {
    return VolatilityJNI.rename(iOldIndId, sNewName);
  }

  /**
   * activateGridpoint and deactivateGridpoint take the same five ints in the same order, so only
   * the method name selects the routine. iRetDate is an int passed unchanged.
   */
  public static int activateGridpoint(int iOldIndId, int iIsCloseDate, int iValSource, int iGridpoint, int iRetDate) throws OException {
    return VolatilityJNI.activateGridpoint(iOldIndId, iIsCloseDate, iValSource, iGridpoint, iRetDate);
  }

  /**
   * Because its argument order matches activateGridpoint exactly, a caller can switch between the
   * two by name alone without reordering arguments.
   */
  public static int deactivateGridpoint(int iOldIndId, int iIsCloseDate, int iValSource, int iGridpoint, int iRetDate) throws OException {
    return VolatilityJNI.deactivateGridpoint(iOldIndId, iIsCloseDate, iValSource, iGridpoint, iRetDate);
  }
}
