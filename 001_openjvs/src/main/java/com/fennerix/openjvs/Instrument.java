/*
 * Exposes a native instrument object to Java through a thin wrapper. Each instance method reads
 * this object's native handle with OIntPtr.getCPtr and passes it, with its other arguments
 * unchanged, to a matching static method of InstrumentJNI. Enum arguments become ints through
 * toInt, and Table, Transaction or Instrument arguments are reduced to handles the same way as
 * this. Handle results come back as long values: zero becomes null, and any other value is wrapped
 * by Table, Instrument or CorpActionsInsGroup wrapCPtr with an ownership flag set per method.
 * Static members start from instrument numbers, user table names or raw handles instead of an
 * existing wrapper.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.TRAN_STATUS_ENUM;
import com.fennerix.openjvs.enums.YIELD_BASIS_ENUM;

/**
 * Adds no fields of its own, so everything these methods read or change is reached through the
 * handle and ownership flag that OIntPtr keeps. No method checks or caches anything on the Java
 * side.
 */
public class Instrument extends OIntPtr {
  /**
   * Protected, so code outside the package and outside subclasses gets instances only from
   * wrapCPtr or from methods that wrap native results. Both arguments go straight to OIntPtr.
   */
  protected Instrument(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Wraps whatever handle it is given, without the zero-to-null test that the other methods apply.
   * A caller passing 0 therefore gets a wrapper around a zero handle rather than null.
   */
  public static Instrument wrapCPtr(long cPtr, boolean cMemoryOwn) {
    return new Instrument(cPtr, cMemoryOwn);
  }

  /**
   * Passes this wrapper's handle to the native destroy routine. The method does not touch the
   * handle or the ownership flag held by OIntPtr.
   */
  public void destroy() throws OException {
    InstrumentJNI.destroy(OIntPtr.getCPtr(this));
  }

  /**
   * Wraps a non-zero result with ownership flag false, the flag every Instrument returned by this
   * class uses. A zero handle becomes null, so callers must test for null before using the copy.
   */
  public Instrument copy() throws OException {
    long cPtr = InstrumentJNI.copy(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Instrument.wrapCPtr(cPtr, false);
  }

  /**
   * Every table export below follows one pattern: the native call returns a table handle, zero
   * maps to null, and a non-zero handle is wrapped with ownership flag true. Callers must
   * therefore null-check before reading any returned table.
   */
  public Table iasVrToTable() throws OException {
    long cPtr = InstrumentJNI.iasVrToTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table iasDataToTable() throws OException {
    long cPtr = InstrumentJNI.iasDataToTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table miscInsToTable() throws OException {
    long cPtr = InstrumentJNI.miscInsToTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table optionToTable() throws OException {
    long cPtr = InstrumentJNI.optionToTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table logcashToTable() throws OException {
    long cPtr = InstrumentJNI.logcashToTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table physcashToTable() throws OException {
    long cPtr = InstrumentJNI.physcashToTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table resetToTable() throws OException {
    long cPtr = InstrumentJNI.resetToTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table holidayToTable() throws OException {
    long cPtr = InstrumentJNI.holidayToTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table resetHolidayToTable() throws OException {
    long cPtr = InstrumentJNI.resetHolidayToTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table profileToTable() throws OException {
    long cPtr = InstrumentJNI.profileToTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table paramToTable() throws OException {
    long cPtr = InstrumentJNI.paramToTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table headerToTable() throws OException {
    long cPtr = InstrumentJNI.headerToTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table tranToTable() throws OException {
    long cPtr = InstrumentJNI.tranToTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Calls a separate native entry from insToTable below. The two share a handle and a wrapping
   * rule but differ in which native routine builds the table.
   */
  public Table insToTableRaw() throws OException {
    long cPtr = InstrumentJNI.insToTableRaw(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table insToTable() throws OException {
    long cPtr = InstrumentJNI.insToTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table tranScheduleDetailToTable() throws OException {
    long cPtr = InstrumentJNI.tranScheduleDetailToTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The two overloads are told apart by argument type. This one forwards an int column value to
   * the first suffixed entry, while the ODateTime form calls the second.
   */
  public Table tranScheduleDetailForProfileToTable(int columns) throws OException {
    long cPtr = InstrumentJNI.tranScheduleDetailForProfileToTable__SWIG_0(OIntPtr.getCPtr(this), columns);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * refDate is reduced to its handle with the same OIntPtr.getCPtr call used for this, so the
   * native side receives two handles and no Java date value.
   */
  public Table tranScheduleDetailForProfileToTable(ODateTime refDate) throws OException {
    long cPtr = InstrumentJNI.tranScheduleDetailForProfileToTable__SWIG_1(OIntPtr.getCPtr(this), OIntPtr.getCPtr(refDate));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table tranScheduleToTable() throws OException {
    long cPtr = InstrumentJNI.tranScheduleToTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table priceBandToTable() throws OException {
    long cPtr = InstrumentJNI.priceBandToTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table pwrPhysParamToTable() throws OException {
    long cPtr = InstrumentJNI.pwrPhysParamToTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table pwrHourlyPricingDetailsToTable() throws OException {
    long cPtr = InstrumentJNI.pwrHourlyPricingDetailsToTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table pwrDailyPricingDetailsToTable() throws OException {
    long cPtr = InstrumentJNI.pwrDailyPricingDetailsToTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Returns the native int unchanged. No int result in this class is interpreted on the Java side,
   * so any success or failure meaning has to be decided by the caller.
   */
  public int removeCflowData(int cflId) throws OException {
    return InstrumentJNI.removeCflowData(OIntPtr.getCPtr(this), cflId);
  }

  public int amendValidated() throws OException {
    return InstrumentJNI.amendValidated(OIntPtr.getCPtr(this));
  }

  /**
   * Takes only the handle. The status-taking variants below call different native entries rather
   * than passing a default status through this one.
   */
  public int insert() throws OException {
    return InstrumentJNI.insert(OIntPtr.getCPtr(this));
  }

  /**
   * tranStatus is converted with toInt before the native call. A null status therefore throws
   * NullPointerException in Java before any native work starts.
   */
  public int insertByStatus(TRAN_STATUS_ENUM tranStatus) throws OException {
    return InstrumentJNI.insertByStatus(OIntPtr.getCPtr(this), tranStatus.toInt());
  }

  /**
   * Uses the same toInt conversion as insertByStatus and reaches a different native entry. A null
   * status fails the same way.
   */
  public int insertByStatusNoRegen(TRAN_STATUS_ENUM tranStatus) throws OException {
    return InstrumentJNI.insertByStatusNoRegen(OIntPtr.getCPtr(this), tranStatus.toInt());
  }

  /**
   * Dates in this class travel as plain ints and are forwarded without conversion or range checks.
   * For example, an int of 0 passed here reaches the native setter as 0.
   */
  public int setSettleDate(int settleDate) throws OException {
    return InstrumentJNI.setSettleDate(OIntPtr.getCPtr(this), settleDate);
  }

  public int setStartDate(int startDate) throws OException {
    return InstrumentJNI.setStartDate(OIntPtr.getCPtr(this), startDate);
  }

  public int setFrontRollDate(int date) throws OException {
    return InstrumentJNI.setFrontRollDate(OIntPtr.getCPtr(this), date);
  }

  public int setMatDate(int matDate) throws OException {
    return InstrumentJNI.setMatDate(OIntPtr.getCPtr(this), matDate);
  }

  /**
   * The symbolic date strings in this group are forwarded exactly as given. No Java-side check
   * rejects a null or empty string.
   */
  public int setSymbolicSettleDate(String settleDate) throws OException {
    return InstrumentJNI.setSymbolicSettleDate(OIntPtr.getCPtr(this), settleDate);
  }

  public int setSymbolicStartDate(String startDate) throws OException {
    return InstrumentJNI.setSymbolicStartDate(OIntPtr.getCPtr(this), startDate);
  }

  public int setSymbolicMatDate(String matDate) throws OException {
    return InstrumentJNI.setSymbolicMatDate(OIntPtr.getCPtr(this), matDate);
  }

  /**
   * Sends only the handle, so every value it applies is chosen on the native side.
   */
  public int setDefaultSymbolicDates() throws OException {
    return InstrumentJNI.setDefaultSymbolicDates(OIntPtr.getCPtr(this));
  }

  /**
   * Passes the int settleType first and the double firstReset second, in the order the native
   * entry expects.
   */
  public int setFirstResetOnSide(int settleType, double firstReset) throws OException {
    return InstrumentJNI.setFirstResetOnSide(OIntPtr.getCPtr(this), settleType, firstReset);
  }

  public int setFixedRate(double rate) throws OException {
    return InstrumentJNI.setFixedRate(OIntPtr.getCPtr(this), rate);
  }

  /**
   * side is forwarded without validation. An out-of-range side reaches the native call unchanged,
   * as do the side or leg ints in every other method here.
   */
  public int setRateOnSide(int side, double rate) throws OException {
    return InstrumentJNI.setRateOnSide(OIntPtr.getCPtr(this), side, rate);
  }

  public int setNotnl(double notnl) throws OException {
    return InstrumentJNI.setNotnl(OIntPtr.getCPtr(this), notnl);
  }

  public int setPeriodVolume(double volume) throws OException {
    return InstrumentJNI.setPeriodVolume(OIntPtr.getCPtr(this), volume);
  }

  public int setDailyVolume(double volume) throws OException {
    return InstrumentJNI.setDailyVolume(OIntPtr.getCPtr(this), volume);
  }

  /**
   * Takes a raw int basis. dayCountFactor further down takes YIELD_BASIS_ENUM instead and converts
   * it with toInt itself.
   */
  public int setYldBasis(int basis) throws OException {
    return InstrumentJNI.setYldBasis(OIntPtr.getCPtr(this), basis);
  }

  public int setPymtPeriod(int period) throws OException {
    return InstrumentJNI.setPymtPeriod(OIntPtr.getCPtr(this), period);
  }

  public int setFloatSpd(double floatSpd) throws OException {
    return InstrumentJNI.setFloatSpd(OIntPtr.getCPtr(this), floatSpd);
  }

  /**
   * Forwards both periods in one native call in the order compPeriod then pymtPeriod. Because both
   * are ints, swapping them compiles without complaint.
   */
  public int setCompAndPymtPeriod(int compPeriod, int pymtPeriod) throws OException {
    return InstrumentJNI.setCompAndPymtPeriod(OIntPtr.getCPtr(this), compPeriod, pymtPeriod);
  }

  public int setAmortizationTerm(int amortTerm) throws OException {
    return InstrumentJNI.setAmortizationTerm(OIntPtr.getCPtr(this), amortTerm);
  }

  /**
   * The side-specific variant adds an int before the offset string. setPymtDateOffset below sends
   * only the string and reaches its own native entry.
   */
  public int setPymtDateOffsetOnSide(int side, String offset) throws OException {
    return InstrumentJNI.setPymtDateOffsetOnSide(OIntPtr.getCPtr(this), side, offset);
  }

  public int setPymtDateOffset(String offset) throws OException {
    return InstrumentJNI.setPymtDateOffset(OIntPtr.getCPtr(this), offset);
  }

  public int setHeaderTicker(String ticker) throws OException {
    return InstrumentJNI.setHeaderTicker(OIntPtr.getCPtr(this), ticker);
  }

  /**
   * Takes only the handle. regenPartial further down adds a leg argument and calls a separate
   * native entry.
   */
  public int regen() throws OException {
    return InstrumentJNI.regen(OIntPtr.getCPtr(this));
  }

  public int fixPriorResets() throws OException {
    return InstrumentJNI.fixPriorResets(OIntPtr.getCPtr(this));
  }

  /**
   * Arguments reach the native call in the order side, cdid, amount. Only amount is a double, so
   * the two int arguments can be swapped without a compile error.
   */
  public int updateBondFutWithCheapestToDeliver(int side, int cdid, double amount) throws OException {
    return InstrumentJNI.updateBondFutWithCheapestToDeliver(OIntPtr.getCPtr(this), side, cdid, amount);
  }

  /**
   * Returns void, so the caller receives no status value from this native call.
   */
  public void fixupInsForReval() throws OException {
    InstrumentJNI.fixupInsForReval(OIntPtr.getCPtr(this));
  }

  /**
   * The internal and external business unit, legal entity and portfolio fields come as six getter
   * and setter pairs. Each getter and setter calls its own native entry with this handle, and each
   * setter returns the native int unchanged.
   */
  public int getInternalBunit() throws OException {
    return InstrumentJNI.getInternalBunit(OIntPtr.getCPtr(this));
  }

  public int setInternalBunit(int bunit) throws OException {
    return InstrumentJNI.setInternalBunit(OIntPtr.getCPtr(this), bunit);
  }

  public int getInternalLentity() throws OException {
    return InstrumentJNI.getInternalLentity(OIntPtr.getCPtr(this));
  }

  public int setInternalLentity(int lEnt) throws OException {
    return InstrumentJNI.setInternalLentity(OIntPtr.getCPtr(this), lEnt);
  }

  public int getInternalPortfolio() throws OException {
    return InstrumentJNI.getInternalPortfolio(OIntPtr.getCPtr(this));
  }

  public int setInternalPortfolio(int portfolio) throws OException {
    return InstrumentJNI.setInternalPortfolio(OIntPtr.getCPtr(this), portfolio);
  }

  public int getExternalBunit() throws OException {
    return InstrumentJNI.getExternalBunit(OIntPtr.getCPtr(this));
  }

  public int setExternalBunit(int  extBunit) throws OException {
    return InstrumentJNI.setExternalBunit(OIntPtr.getCPtr(this), extBunit);
  }

  public int getExternalLentity() throws OException {
    return InstrumentJNI.getExternalLentity(OIntPtr.getCPtr(this));
  }

  public int setExternalLentity(int lEnt) throws OException {
    return InstrumentJNI.setExternalLentity(OIntPtr.getCPtr(this), lEnt);
  }

  public int getExternalPortfolio() throws OException {
    return InstrumentJNI.getExternalPortfolio(OIntPtr.getCPtr(this));
  }

  public int setExternalPortfolio(int portfolio) throws OException {
    return InstrumentJNI.setExternalPortfolio(OIntPtr.getCPtr(this), portfolio);
  }

  /**
   * Returns the native double directly. There is no null or sentinel handling on the Java side.
   */
  public double getNotnlForSide(int side) throws OException {
    return InstrumentJNI.getNotnlForSide(OIntPtr.getCPtr(this), side);
  }

  public int setCallNoticeSpecifiedDateBalance(int cfDate, double balance) throws OException {
    return InstrumentJNI.setCallNoticeSpecifiedDateBalance(OIntPtr.getCPtr(this), cfDate, balance);
  }

  /**
   * Returns a double from the native call. No table is built or wrapped here, unlike the report
   * methods that return Table.
   */
  public double generateHistoricalCallNoticeReport() throws OException {
    return InstrumentJNI.generateHistoricalCallNoticeReport(OIntPtr.getCPtr(this));
  }

  /**
   * startDate and endDate are passed in that order as plain ints. Reversing them is not detected
   * in Java.
   */
  public double avgRateForAccounting(int startDate, int endDate) throws OException {
    return InstrumentJNI.avgRateForAccounting(OIntPtr.getCPtr(this), startDate, endDate);
  }

  /**
   * Forwards three dates to the first suffixed entry. The four-argument overload inserts
   * accrualEndDate before settleDate and goes to the second entry.
   */
  public double accruedInterestForAvgRate(int startDate, int endDate, int settleDate) throws OException {
    return InstrumentJNI.accruedInterestForAvgRate__SWIG_0(OIntPtr.getCPtr(this), startDate, endDate, settleDate);
  }

  /**
   * Same native family as the three-date form, with a separate accrual end. For example, (s, e, a,
   * d) reaches the native side in exactly that order.
   */
  public double accruedInterestForAvgRate(int periodStartDate, int periodEndDate, int accrualEndDate, int settleDate) throws OException {
    return InstrumentJNI.accruedInterestForAvgRate__SWIG_1(OIntPtr.getCPtr(this), periodStartDate, periodEndDate, accrualEndDate, settleDate);
  }

  /**
   * Returns void and passes the string through unchanged. getReference reads the value back
   * through its own native entry.
   */
  public void setReference(String reference) throws OException {
    InstrumentJNI.setReference(OIntPtr.getCPtr(this), reference);
  }

  public String getReference() throws OException {
    return InstrumentJNI.getReference(OIntPtr.getCPtr(this));
  }

  public String getBook() throws OException {
    return InstrumentJNI.getBook(OIntPtr.getCPtr(this));
  }

  public void setBook(String book) throws OException {
    InstrumentJNI.setBook(OIntPtr.getCPtr(this), book);
  }

  /**
   * The table argument is reduced to its handle with OIntPtr.getCPtr. The native routine receives
   * two handles: the instrument first, then the table.
   */
  public void loadPhyCfc(Table cflowTbl) throws OException {
    InstrumentJNI.loadPhyCfc(OIntPtr.getCPtr(this), OIntPtr.getCPtr(cflowTbl));
  }

  /**
   * The identifier getters in this group each take only the handle and return the native int
   * unchanged.
   */
  public int getTranNum() throws OException {
    return InstrumentJNI.getTranNum(OIntPtr.getCPtr(this));
  }

  public int getDealNum() throws OException {
    return InstrumentJNI.getDealNum(OIntPtr.getCPtr(this));
  }

  public int getInputDate() throws OException {
    return InstrumentJNI.getInputDate(OIntPtr.getCPtr(this));
  }

  public int getInsNum() throws OException {
    return InstrumentJNI.getInsNum(OIntPtr.getCPtr(this));
  }

  /**
   * The index getters and setters take a side int. The setters return void, so no status reaches
   * the caller.
   */
  public int getProjIndex(int side) throws OException {
    return InstrumentJNI.getProjIndex(OIntPtr.getCPtr(this), side);
  }

  public int getDiscIndex(int side) throws OException {
    return InstrumentJNI.getDiscIndex(OIntPtr.getCPtr(this), side);
  }

  public void setProjIndex(int side, int projIdx) throws OException {
    InstrumentJNI.setProjIndex(OIntPtr.getCPtr(this), side, projIdx);
  }

  public void setDiscIndex(int side, int discIdx) throws OException {
    InstrumentJNI.setDiscIndex(OIntPtr.getCPtr(this), side, discIdx);
  }

  /**
   * pDealTable is reduced to its handle and passed after this instrument's handle. The method
   * returns nothing.
   */
  public void adjustForDefaults(Table pDealTable) throws OException {
    InstrumentJNI.adjustForDefaults(OIntPtr.getCPtr(this), OIntPtr.getCPtr(pDealTable));
  }

  public int setPriceAndSave(double price) throws OException {
    return InstrumentJNI.setPriceAndSave(OIntPtr.getCPtr(this), price);
  }

  /**
   * The leg number is forwarded unchanged, and the native int is returned as it comes back.
   */
  public int getPriceInputFormat(int leg) throws OException {
    return InstrumentJNI.getPriceInputFormat(OIntPtr.getCPtr(this), leg);
  }

  /**
   * The int named financeLegFound is forwarded unchanged. getStartDate below uses the same
   * argument shape with its own native entry.
   */
  public int getMatDate(int financeLegFound) throws OException {
    return InstrumentJNI.getMatDate(OIntPtr.getCPtr(this), financeLegFound);
  }

  public int getStartDate(int financeLegFound) throws OException {
    return InstrumentJNI.getStartDate(OIntPtr.getCPtr(this), financeLegFound);
  }

  public int regenPartial(int leg) throws OException {
    return InstrumentJNI.regenPartial(OIntPtr.getCPtr(this), leg);
  }

  /**
   * Arguments reach the native call as notional, date, leg. Only notional is a double, so date and
   * leg can be confused without a compile error.
   */
  public int saveProfileNotnlAtDate(double notional, int date, int leg) throws OException {
    return InstrumentJNI.saveProfileNotnlAtDate(OIntPtr.getCPtr(this), notional, date, leg);
  }

  /**
   * The three loan and deposit change methods each forward one int to a separate native entry and
   * return its int result.
   */
  public int changeLoanDepCurrency(int currency) throws OException {
    return InstrumentJNI.changeLoanDepCurrency(OIntPtr.getCPtr(this), currency);
  }

  public int changeLoanDepInsType(int insType) throws OException {
    return InstrumentJNI.changeLoanDepInsType(OIntPtr.getCPtr(this), insType);
  }

  public int changeLoanDepBuySell(int buySell) throws OException {
    return InstrumentJNI.changeLoanDepBuySell(OIntPtr.getCPtr(this), buySell);
  }

  /**
   * The three profile loaders each pass this handle and the profile table's handle to their own
   * native entry, and all three return void.
   */
  public void loadNotnlFromProfile(Table profile) throws OException {
    InstrumentJNI.loadNotnlFromProfile(OIntPtr.getCPtr(this), OIntPtr.getCPtr(profile));
  }

  public void loadPymtsFromProfile(Table profile) throws OException {
    InstrumentJNI.loadPymtsFromProfile(OIntPtr.getCPtr(this), OIntPtr.getCPtr(profile));
  }

  public void loadProfileData(Table profile) throws OException {
    InstrumentJNI.loadProfileData(OIntPtr.getCPtr(this), OIntPtr.getCPtr(profile));
  }

  /**
   * Like copy, a non-zero result is wrapped with ownership flag false, and zero becomes null.
   */
  public Instrument offsetUniqueInstrument() throws OException {
    long cPtr = InstrumentJNI.offsetUniqueInstrument(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Instrument.wrapCPtr(cPtr, false);
  }

  /**
   * The per-side and per-leg getters from here to getFloatSpread each forward one int and return
   * the native value unchanged.
   */
  public int getFixedFloat(int side) throws OException {
    return InstrumentJNI.getFixedFloat(OIntPtr.getCPtr(this), side);
  }

  public double getFixedRate() throws OException {
    return InstrumentJNI.getFixedRate(OIntPtr.getCPtr(this));
  }

  public double getRateForSide(int mmside) throws OException {
    return InstrumentJNI.getRateForSide(OIntPtr.getCPtr(this), mmside);
  }

  public double getMarketPrice() throws OException {
    return InstrumentJNI.getMarketPrice(OIntPtr.getCPtr(this));
  }

  public int getPymtPeriod(int leg) throws OException {
    return InstrumentJNI.getPymtPeriod(OIntPtr.getCPtr(this), leg);
  }

  public int getCompOnlyPeriod(int leg) throws OException {
    return InstrumentJNI.getCompOnlyPeriod(OIntPtr.getCPtr(this), leg);
  }

  public int getAmortPeriod(int leg) throws OException {
    return InstrumentJNI.getAmortPeriod(OIntPtr.getCPtr(this), leg);
  }

  public double getFloatSpread(int legId) throws OException {
    return InstrumentJNI.getFloatSpread(OIntPtr.getCPtr(this), legId);
  }

  public int prepareForPricing() throws OException {
    return InstrumentJNI.prepareForPricing(OIntPtr.getCPtr(this));
  }

  /**
   * solveRate and solveRateForDeal take the same (type, value) pair and differ only in which
   * native entry they call.
   */
  public int solveRate(int type, double value) throws OException {
    return InstrumentJNI.solveRate(OIntPtr.getCPtr(this), type, value);
  }

  public int solveRateForDeal(int type, double value) throws OException {
    return InstrumentJNI.solveRateForDeal(OIntPtr.getCPtr(this), type, value);
  }

  public int loadResetRollConv() throws OException {
    return InstrumentJNI.loadResetRollConv(OIntPtr.getCPtr(this));
  }

  /**
   * Takes an option id and returns a table that follows the same null-on-zero and ownership-true
   * rule as the exports.
   */
  public Table loadVolFromOption(int optId) throws OException {
    long cPtr = InstrumentJNI.loadVolFromOption(OIntPtr.getCPtr(this), optId);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The no-argument form calls the first suffixed entry. The overload with tranNum calls the
   * second and forwards the number unchanged.
   */
  public int revalidateSharedIns() throws OException {
    return InstrumentJNI.revalidateSharedIns__SWIG_0(OIntPtr.getCPtr(this));
  }

  public int revalidateSharedIns(int tranNum) throws OException {
    return InstrumentJNI.revalidateSharedIns__SWIG_1(OIntPtr.getCPtr(this), tranNum);
  }

  /**
   * Returns a table handle rather than a number. A zero handle becomes null like every other table
   * result.
   */
  public Table getNumDaysAccrued(int settleDate) throws OException {
    long cPtr = InstrumentJNI.getNumDaysAccrued(OIntPtr.getCPtr(this), settleDate);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public int computeResetCompoundedAmount() throws OException {
    return InstrumentJNI.computeResetCompoundedAmount(OIntPtr.getCPtr(this));
  }

  /**
   * The double argument is forwarded to the native call as given.
   */
  public double calcOtcPaperYieldToRate(double unused) throws OException {
    return InstrumentJNI.calcOtcPaperYieldToRate(OIntPtr.getCPtr(this), unused);
  }

  public double calcOtcPaperRateToYield() throws OException {
    return InstrumentJNI.calcOtcPaperRateToYield(OIntPtr.getCPtr(this));
  }

  /**
   * settleDateTbl is passed as a handle, and the result table is a new wrapper with ownership flag
   * true. computeResultsByParam follows the same pattern with a results table as input.
   */
  public Table computeResults(Table settleDateTbl) throws OException {
    long cPtr = InstrumentJNI.computeResults(OIntPtr.getCPtr(this), OIntPtr.getCPtr(settleDateTbl));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table computeResultsByParam(Table resultsTbl) throws OException {
    long cPtr = InstrumentJNI.computeResultsByParam(OIntPtr.getCPtr(this), OIntPtr.getCPtr(resultsTbl));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The location methods work as a set. getLocations returns a table, getNumTiersForLocation
   * returns an int, and isolateLocationTier returns void.
   */
  public int getNumTiersForLocation(int locationId) throws OException {
    return InstrumentJNI.getNumTiersForLocation(OIntPtr.getCPtr(this), locationId);
  }

  public Table getLocations() throws OException {
    long cPtr = InstrumentJNI.getLocations(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public void isolateLocationTier(int locationId, int tierId) throws OException {
    InstrumentJNI.isolateLocationTier(OIntPtr.getCPtr(this), locationId, tierId);
  }

  /**
   * The one-argument form calls the first suffixed entry. Adding colNum switches to the second
   * entry, which receives the column as a trailing int.
   */
  public int updateBondFutAddUnderlying(Table dealTable) throws OException {
    return InstrumentJNI.updateBondFutAddUnderlying__SWIG_0(OIntPtr.getCPtr(this), OIntPtr.getCPtr(dealTable));
  }

  public int updateBondFutAddUnderlying(Table dealTable, int colNum) throws OException {
    return InstrumentJNI.updateBondFutAddUnderlying__SWIG_1(OIntPtr.getCPtr(this), OIntPtr.getCPtr(dealTable), colNum);
  }

  /**
   * Runs in the opposite direction from tranScheduleDetailToTable: the table goes in as a handle,
   * and only an int result comes back.
   */
  public int tableToTranScheduleDetail(Table scheduleTbl) throws OException {
    return InstrumentJNI.tableToTranScheduleDetail(OIntPtr.getCPtr(this), OIntPtr.getCPtr(scheduleTbl));
  }

  public Table getHourlyVolumePricingDetails() throws OException {
    long cPtr = InstrumentJNI.getHourlyVolumePricingDetails(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The settlement-date form of this ladder puts settDate third, whereas priceToYield puts
   * secPriceFmt third and settDate fourth. Both are ints, so mixing the two ladders up still
   * compiles.
   */
  public double convertPriceToYield(double quote) throws OException {
    return InstrumentJNI.convertPriceToYield__SWIG_0(OIntPtr.getCPtr(this), quote);
  }

  public double convertPriceToYield(double quote, int futsLeg) throws OException {
    return InstrumentJNI.convertPriceToYield__SWIG_1(OIntPtr.getCPtr(this), quote, futsLeg);
  }

  public double convertPriceToYield(double quote, int futsLeg, int settDate) throws OException {
    return InstrumentJNI.convertPriceToYield__SWIG_2(OIntPtr.getCPtr(this), quote, futsLeg, settDate);
  }

  /**
   * Mirrors convertPriceToYield: one, two or three arguments go to the first, second or third
   * suffixed entry, with settDate third.
   */
  public double convertYieldToPrice(double yield) throws OException {
    return InstrumentJNI.convertYieldToPrice__SWIG_0(OIntPtr.getCPtr(this), yield);
  }

  public double convertYieldToPrice(double yield, int futsLeg) throws OException {
    return InstrumentJNI.convertYieldToPrice__SWIG_1(OIntPtr.getCPtr(this), yield, futsLeg);
  }

  public double convertYieldToPrice(double yield, int futsLeg, int settDate) throws OException {
    return InstrumentJNI.convertYieldToPrice__SWIG_2(OIntPtr.getCPtr(this), yield, futsLeg, settDate);
  }

  /**
   * Nine overloads form a ladder in which each form adds one trailing int and calls the next
   * suffix. For example, the four-argument form (quote, futsLeg, secPriceFmt, settDate) goes to
   * the fourth entry, and the nine-argument form reaches the ninth. No defaults are filled in on
   * the Java side.
   */
  public double priceToYield(double quote) throws OException {
    return InstrumentJNI.priceToYield__SWIG_0(OIntPtr.getCPtr(this), quote);
  }

  public double priceToYield(double quote, int futsLeg) throws OException {
    return InstrumentJNI.priceToYield__SWIG_1(OIntPtr.getCPtr(this), quote, futsLeg);
  }

  public double priceToYield(double quote, int futsLeg, int secPriceFmt) throws OException {
    return InstrumentJNI.priceToYield__SWIG_2(OIntPtr.getCPtr(this), quote, futsLeg, secPriceFmt);
  }

  public double priceToYield(double quote, int futsLeg, int secPriceFmt, int settDate) throws OException {
    return InstrumentJNI.priceToYield__SWIG_3(OIntPtr.getCPtr(this), quote, futsLeg, secPriceFmt, settDate);
  }

  public double priceToYield(double quote, int futsLeg, int secPriceFmt, int settDate, int useDafEnum) throws OException {
    return InstrumentJNI.priceToYield__SWIG_4(OIntPtr.getCPtr(this), quote, futsLeg, secPriceFmt, settDate, useDafEnum);
  }

  public double priceToYield(double quote, int futsLeg, int secPriceFmt, int settDate, int useDafEnum, int yieldBasis) throws OException {
    return InstrumentJNI.priceToYield__SWIG_5(OIntPtr.getCPtr(this), quote, futsLeg, secPriceFmt, settDate, useDafEnum, yieldBasis);
  }

  public double priceToYield(double quote, int futsLeg, int secPriceFmt, int settDate, int useDafEnum, int yieldBasis, int paymentFrequency) throws OException {
    return InstrumentJNI.priceToYield__SWIG_6(OIntPtr.getCPtr(this), quote, futsLeg, secPriceFmt, settDate, useDafEnum, yieldBasis, paymentFrequency);
  }

  public double priceToYield(double quote, int futsLeg, int secPriceFmt, int settDate, int useDafEnum, int yieldBasis, int paymentFrequency, int reset) throws OException {
    return InstrumentJNI.priceToYield__SWIG_7(OIntPtr.getCPtr(this), quote, futsLeg, secPriceFmt, settDate, useDafEnum, yieldBasis, paymentFrequency, reset);
  }

  public double priceToYield(double quote, int futsLeg, int secPriceFmt, int settDate, int useDafEnum, int yieldBasis, int paymentFrequency, int reset, int startDate) throws OException {
    return InstrumentJNI.priceToYield__SWIG_8(OIntPtr.getCPtr(this), quote, futsLeg, secPriceFmt, settDate, useDafEnum, yieldBasis, paymentFrequency, reset, startDate);
  }

  /**
   * Same nine-step ladder and argument order as priceToYield, with the quote treated as the input
   * to the reverse conversion.
   */
  public double yieldToPrice(double quote) throws OException {
    return InstrumentJNI.yieldToPrice__SWIG_0(OIntPtr.getCPtr(this), quote);
  }

  public double yieldToPrice(double quote, int futsLeg) throws OException {
    return InstrumentJNI.yieldToPrice__SWIG_1(OIntPtr.getCPtr(this), quote, futsLeg);
  }

  public double yieldToPrice(double quote, int futsLeg, int secPriceFmt) throws OException {
    return InstrumentJNI.yieldToPrice__SWIG_2(OIntPtr.getCPtr(this), quote, futsLeg, secPriceFmt);
  }

  public double yieldToPrice(double quote, int futsLeg, int secPriceFmt, int settDate) throws OException {
    return InstrumentJNI.yieldToPrice__SWIG_3(OIntPtr.getCPtr(this), quote, futsLeg, secPriceFmt, settDate);
  }

  public double yieldToPrice(double quote, int futsLeg, int secPriceFmt, int settDate, int useDafEnum) throws OException {
    return InstrumentJNI.yieldToPrice__SWIG_4(OIntPtr.getCPtr(this), quote, futsLeg, secPriceFmt, settDate, useDafEnum);
  }

  public double yieldToPrice(double quote, int futsLeg, int secPriceFmt, int settDate, int useDafEnum, int yieldBasis) throws OException {
    return InstrumentJNI.yieldToPrice__SWIG_5(OIntPtr.getCPtr(this), quote, futsLeg, secPriceFmt, settDate, useDafEnum, yieldBasis);
  }

  public double yieldToPrice(double quote, int futsLeg, int secPriceFmt, int settDate, int useDafEnum, int yieldBasis, int paymentFrequency) throws OException {
    return InstrumentJNI.yieldToPrice__SWIG_6(OIntPtr.getCPtr(this), quote, futsLeg, secPriceFmt, settDate, useDafEnum, yieldBasis, paymentFrequency);
  }

  public double yieldToPrice(double quote, int futsLeg, int secPriceFmt, int settDate, int useDafEnum, int yieldBasis, int paymentFrequency, int reset) throws OException {
    return InstrumentJNI.yieldToPrice__SWIG_7(OIntPtr.getCPtr(this), quote, futsLeg, secPriceFmt, settDate, useDafEnum, yieldBasis, paymentFrequency, reset);
  }

  public double yieldToPrice(double quote, int futsLeg, int secPriceFmt, int settDate, int useDafEnum, int yieldBasis, int paymentFrequency, int reset, int startDate) throws OException {
    return InstrumentJNI.yieldToPrice__SWIG_8(OIntPtr.getCPtr(this), quote, futsLeg, secPriceFmt, settDate, useDafEnum, yieldBasis, paymentFrequency, reset, startDate);
  }

  /**
   * The one-argument form calls the first suffixed entry. Adding useYield calls the second, which
   * receives it as a trailing int.
   */
  public int solveFloatSpd(double price) throws OException {
    return InstrumentJNI.solveFloatSpd__SWIG_0(OIntPtr.getCPtr(this), price);
  }

  public int solveFloatSpd(double price, int useYield) throws OException {
    return InstrumentJNI.solveFloatSpd__SWIG_1(OIntPtr.getCPtr(this), price, useYield);
  }

  /**
   * Wraps the group with ownership flag false, as newCorpActionsInsGroup below does, and returns
   * null for a zero handle.
   */
  public CorpActionsInsGroup getCorpActionsInsGroup() throws OException {
    long cPtr = InstrumentJNI.getCorpActionsInsGroup(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : CorpActionsInsGroup.wrapCPtr(cPtr, false);
  }

  public CorpActionsInsGroup newCorpActionsInsGroup() throws OException {
    long cPtr = InstrumentJNI.newCorpActionsInsGroup(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : CorpActionsInsGroup.wrapCPtr(cPtr, false);
  }

  public Table priceToTable() throws OException {
    long cPtr = InstrumentJNI.priceToTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table priceIdxToTable() throws OException {
    long cPtr = InstrumentJNI.priceIdxToTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table indexUsageToTable() throws OException {
    long cPtr = InstrumentJNI.indexUsageToTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table gasPhysParamToTable() throws OException {
    long cPtr = InstrumentJNI.gasPhysParamToTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table swingConstraintsToTable() throws OException {
    long cPtr = InstrumentJNI.swingConstraintsToTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The no-argument form and the rowInfo form call different suffixed entries. Both wrap a
   * non-zero result with ownership flag true.
   */
  public Table dailyStorageBalanceToTable() throws OException {
    long cPtr = InstrumentJNI.dailyStorageBalanceToTable__SWIG_0(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table dailyStorageBalanceToTable(int rowInfo) throws OException {
    long cPtr = InstrumentJNI.dailyStorageBalanceToTable__SWIG_1(OIntPtr.getCPtr(this), rowInfo);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The one-argument forms of the two discount-margin conversions call their first suffixed entry.
   * The two-argument forms forward the extra int to the second entry.
   */
  public double convertPriceToDiscountMargin(double price) throws OException {
    return InstrumentJNI.convertPriceToDiscountMargin__SWIG_0(OIntPtr.getCPtr(this), price);
  }

  public double convertPriceToDiscountMargin(double price, int setDatefinanceLeg) throws OException {
    return InstrumentJNI.convertPriceToDiscountMargin__SWIG_1(OIntPtr.getCPtr(this), price, setDatefinanceLeg);
  }

  public double convertDiscountMarginToPrice(double margin) throws OException {
    return InstrumentJNI.convertDiscountMarginToPrice__SWIG_0(OIntPtr.getCPtr(this), margin);
  }

  public double convertDiscountMarginToPrice(double margin, int matDatefinanceLeg) throws OException {
    return InstrumentJNI.convertDiscountMarginToPrice__SWIG_1(OIntPtr.getCPtr(this), margin, matDatefinanceLeg);
  }

  public Table profileResetToTable() throws OException {
    long cPtr = InstrumentJNI.profileResetToTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table profileNotnlResetToTable() throws OException {
    long cPtr = InstrumentJNI.profileNotnlResetToTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table physcashResetToTable() throws OException {
    long cPtr = InstrumentJNI.physcashResetToTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Static, so the wrapper to test is an argument. The native int is returned unchanged, and no
   * Java-side comparison of the handle is made.
   */
  public static int isNull(Instrument oIns) throws OException {
    return InstrumentJNI.isNull(OIntPtr.getCPtr(oIns));
  }

  /**
   * retrieve and retrieveCopy take the same instrument number and differ only in native entry.
   * Both wrap with ownership flag false and return null when the handle is zero.
   */
  public static Instrument retrieve(int insNum) throws OException {
    long cPtr = InstrumentJNI.retrieve(insNum);
    return (cPtr == 0) ? null : Instrument.wrapCPtr(cPtr, false);
  }

  public static Instrument retrieveCopy(int insNum) throws OException {
    long cPtr = InstrumentJNI.retrieveCopy(insNum);
    return (cPtr == 0) ? null : Instrument.wrapCPtr(cPtr, false);
  }

  /**
   * The table comes first and the instrument second, the reverse of instance methods such as
   * loadPhyCfc. reset is forwarded as a plain int.
   */
  public static int addManyCflowFromTable(Table cflowTbl, Instrument oIns, int reset) throws OException {
    return InstrumentJNI.addManyCflowFromTable(OIntPtr.getCPtr(cflowTbl), OIntPtr.getCPtr(oIns), reset);
  }

  /**
   * Works from a transaction number alone and sends no instrument handle.
   */
  public static int blobInstruments(int tranNum) throws OException {
    return InstrumentJNI.blobInstruments(tranNum);
  }

  public static int updateOptionOpenEvent(int insNum, int eventStatus) throws OException {
    return InstrumentJNI.updateOptionOpenEvent(insNum, eventStatus);
  }

  /**
   * The static call-notice retrievals in this group work from an instrument number and return the
   * native value unchanged, with no wrapper involved.
   */
  public static String retrieveSymbolicMaturityDate(int insNum, int whichLeg) throws OException {
    return InstrumentJNI.retrieveSymbolicMaturityDate(insNum, whichLeg);
  }

  public static double retrieveIssueProceeds(int insNum, int date) throws OException {
    return InstrumentJNI.retrieveIssueProceeds(insNum, date);
  }

  public static double retrieveCallNoticeNoticeDateBalance(int insNum) throws OException {
    return InstrumentJNI.retrieveCallNoticeNoticeDateBalance(insNum);
  }

  public static double retrieveCallNoticeSpecifiedDateBalance(int insNum, int noticeDate) throws OException {
    return InstrumentJNI.retrieveCallNoticeSpecifiedDateBalance(insNum, noticeDate);
  }

  public static double retrieveCallNoticeSpecifiedDateAccountRate(int insNum, int date) throws OException {
    return InstrumentJNI.retrieveCallNoticeSpecifiedDateAccountRate(insNum, date);
  }

  /**
   * The new instrument is wrapped with ownership flag false, and a zero handle becomes null.
   */
  public static Instrument createCallNoticeFromInsAndCashFlowDate(int notionalInsNum, int cashFlowDate) throws OException {
    long cPtr = InstrumentJNI.createCallNoticeFromInsAndCashFlowDate(notionalInsNum, cashFlowDate);
    return (cPtr == 0) ? null : Instrument.wrapCPtr(cPtr, false);
  }

  /**
   * The deprecated int-argument forms of these two retrievals call the first suffixed entries. The
   * forms taking a long insPointer further down pass that raw value straight through, without
   * OIntPtr.getCPtr.
   */
  @Deprecated
  public static double retrieveCallNoticeSettleDateAccountRate(int insNum) throws OException {
    return InstrumentJNI.retrieveCallNoticeSettleDateAccountRate__SWIG_0(insNum);
  }

  @Deprecated
  public static double retrieveCallNoticeSettleDateBalance(int insNum) throws OException {
    return InstrumentJNI.retrieveCallNoticeSettleDateBalance__SWIG_0(insNum);
  }

  /**
   * These two overloads are the only methods here that wrap a Table with ownership flag false. The
   * three-argument form adds endDate and calls the second entry.
   */
  public static Table generateCallNoticeMovementReport(int insNum, int startDate) throws OException {
    long cPtr = InstrumentJNI.generateCallNoticeMovementReport__SWIG_0(insNum, startDate);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static Table generateCallNoticeMovementReport(int insNum, int startDate, int endDate) throws OException {
    long cPtr = InstrumentJNI.generateCallNoticeMovementReport__SWIG_1(insNum, startDate, endDate);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * The rate-matrix methods identify their data by a user table name string, which is forwarded
   * unchanged. The retrieve and authorize forms return tables with ownership flag true.
   */
  public static Table callNoticeRetrieveGlobalRateMatrix(String userTableName) throws OException {
    long cPtr = InstrumentJNI.callNoticeRetrieveGlobalRateMatrix(userTableName);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static int callNoticeAddRowToGlobalRateMatrix(String userTableName, int settleDate, double rate) throws OException {
    return InstrumentJNI.callNoticeAddRowToGlobalRateMatrix(userTableName, settleDate, rate);
  }

  public static int callNoticeDeleteFromGlobalRateMatrix(String userTableName, int settleDate) throws OException {
    return InstrumentJNI.callNoticeDeleteFromGlobalRateMatrix(userTableName, settleDate);
  }

  public static Table callNoticeRetrieveLinkedAccounts(String userTableName, int notionalInsNum) throws OException {
    long cPtr = InstrumentJNI.callNoticeRetrieveLinkedAccounts(userTableName, notionalInsNum);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * transferCashFlows is reduced to its handle, and the resulting table is wrapped with ownership
   * flag true.
   */
  public static Table callNoticeAuthorizeGlobalRateMatrix(String userTableName, int insNum, Table transferCashFlows) throws OException {
    long cPtr = InstrumentJNI.callNoticeAuthorizeGlobalRateMatrix(userTableName, insNum, OIntPtr.getCPtr(transferCashFlows));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static int insertComponentData(String param, Table tblData) throws OException {
    return InstrumentJNI.insertComponentData(param, OIntPtr.getCPtr(tblData));
  }

  /**
   * The table-to-component statics from here to tableToOption all take the table first and the
   * instrument second, and each returns the native int.
   */
  public static int allocResetForTable(Table infoTable, Instrument oIns) throws OException {
    return InstrumentJNI.allocResetForTable(OIntPtr.getCPtr(infoTable), OIntPtr.getCPtr(oIns));
  }

  public static int tableToParam(Table infoTable, Instrument oIns) throws OException {
    return InstrumentJNI.tableToParam(OIntPtr.getCPtr(infoTable), OIntPtr.getCPtr(oIns));
  }

  public static int tableToProfile(Table infoTable, Instrument oIns) throws OException {
    return InstrumentJNI.tableToProfile(OIntPtr.getCPtr(infoTable), OIntPtr.getCPtr(oIns));
  }

  public static int tableToReset(Table infoTable, Instrument oIns) throws OException {
    return InstrumentJNI.tableToReset(OIntPtr.getCPtr(infoTable), OIntPtr.getCPtr(oIns));
  }

  public static int tableToPhyscash(Table infoTable, Instrument oIns) throws OException {
    return InstrumentJNI.tableToPhyscash(OIntPtr.getCPtr(infoTable), OIntPtr.getCPtr(oIns));
  }

  public static int tableToOption(Table infoTable, Instrument oIns) throws OException {
    return InstrumentJNI.tableToOption(OIntPtr.getCPtr(infoTable), OIntPtr.getCPtr(oIns));
  }

  /**
   * The transaction and the deal table both cross as handles, with maxSellLeg between them in the
   * argument list.
   */
  public static int checkVolumeConstraint(Transaction oTran, int maxSellLeg, Table dealTable) throws OException {
    return InstrumentJNI.checkVolumeConstraint(OIntPtr.getCPtr(oTran), maxSellLeg, OIntPtr.getCPtr(dealTable));
  }

  /**
   * Pure int-to-int native lookups such as this one and optionOnInsType take no instrument handle.
   */
  public static int getBaseInsType(int insType) throws OException {
    return InstrumentJNI.getBaseInsType(insType);
  }

  /**
   * Loads by currency, underlying name, date and buy/sell flag, and returns a table with ownership
   * flag true, or null for a zero handle.
   */
  public static Table loadIIMFromDb(int currency, String underlying, int date, int buySell) throws OException {
    long cPtr = InstrumentJNI.loadIIMFromDb(currency, underlying, date, buySell);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table loadIIMFromDbByCurveTerm(int currency, int curveId, int date) throws OException {
    long cPtr = InstrumentJNI.loadIIMFromDbByCurveTerm(currency, curveId, date);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The database loaders in this group pass every table as a handle and return only the native
   * int. The caller keeps the same Table wrappers it passed in.
   */
  public static int loadEventFromDbByType(Table eventTbl, Table tranNumTbl, Table tranTypeTbl) throws OException {
    return InstrumentJNI.loadEventFromDbByType(OIntPtr.getCPtr(eventTbl), OIntPtr.getCPtr(tranNumTbl), OIntPtr.getCPtr(tranTypeTbl));
  }

  public static int loadProfileFromDbByDate(Table candidateDatesTbl, Table transactionList, int startDate) throws OException {
    return InstrumentJNI.loadProfileFromDbByDate(OIntPtr.getCPtr(candidateDatesTbl), OIntPtr.getCPtr(transactionList), startDate);
  }

  public static int loadResetFromDbByDate(Table candidateDatesTbl, Table transactionList, int startDate) throws OException {
    return InstrumentJNI.loadResetFromDbByDate(OIntPtr.getCPtr(candidateDatesTbl), OIntPtr.getCPtr(transactionList), startDate);
  }

  public static int loadCashFromDbByType(Table candidateDatesTbl, Table transactionList, Table filterType) throws OException {
    return InstrumentJNI.loadCashFromDbByType(OIntPtr.getCPtr(candidateDatesTbl), OIntPtr.getCPtr(transactionList), OIntPtr.getCPtr(filterType));
  }

  public static int optionOnInsType(int insType) throws OException {
    return InstrumentJNI.optionOnInsType(insType);
  }
  
  /**
   * yieldBasis is converted with toInt before the call, so a null value throws
   * NullPointerException in Java. For example, the dates are forwarded as startDate then endDate.
   */
  public static double dayCountFactor(int startDate, int endDate, YIELD_BASIS_ENUM yieldBasis) throws OException {
    return InstrumentJNI.dayCountFactor(startDate, endDate, yieldBasis.toInt());
  }  
  
  /**
   * Four overloads fall into two families. The long forms carry settle date, leg bounds, rate
   * change, entity and portfolio; the short forms carry only an interest amount and header text.
   * Each form adds one trailing int to its family and calls its own suffixed entry.
   */
  public static int createCallNoticeCashMovement(Transaction tran, int settleDate, int maxLoanLeg, int minLoanLeg, double allInRateChange, int baseEntity, int lEntity, int portfolio, String headerText) throws OException {
    return InstrumentJNI.createCallNoticeCashMovement__SWIG_0(OIntPtr.getCPtr(tran), settleDate, maxLoanLeg, minLoanLeg, allInRateChange, baseEntity, lEntity, portfolio, headerText);
  }
  public static int createCallNoticeCashMovement(Transaction tran, int settleDate, int maxLoanLeg, int minLoanLeg, double allInRateChange, int baseEntity, int lEntity, int portfolio, String headerText, int totalOrSpread) throws OException {
    return InstrumentJNI.createCallNoticeCashMovement__SWIG_1(OIntPtr.getCPtr(tran), settleDate, maxLoanLeg, minLoanLeg, allInRateChange, baseEntity, lEntity, portfolio, headerText, totalOrSpread);
  }
  public static int createCallNoticeCashMovement(Transaction tran, double interestPayment, String headerText) throws OException {
    return InstrumentJNI.createCallNoticeCashMovement__SWIG_2(OIntPtr.getCPtr(tran), interestPayment, headerText);
  }
  public static int createCallNoticeCashMovement(Transaction tran, double interestPayment, String headerText, int storage) throws OException {
    return InstrumentJNI.createCallNoticeCashMovement__SWIG_3(OIntPtr.getCPtr(tran), interestPayment, headerText, storage);
  }
  
  /**
   * insPointer is a raw long handed straight to the native entry. Unlike every Instrument argument
   * elsewhere, it is not derived through OIntPtr.getCPtr.
   */
  public static double retrieveCallNoticeSettleDateAccountRate(long insPointer) throws OException {
    return InstrumentJNI.retrieveCallNoticeSettleDateAccountRate__SWIG_1(insPointer);
  }
  public static double retrieveCallNoticeSettleDateBalance(long insPointer) throws OException {
    return InstrumentJNI.retrieveCallNoticeSettleDateBalance__SWIG_1(insPointer);
  }
  /**
   * The one-argument form takes only a day count and no instrument number. It calls the first
   * suffixed entry and wraps the result with ownership flag true.
   */
  public static Table generateCallNoticeInterestPayment(int currentNumDays) throws OException {
    long cPtr = InstrumentJNI.generateCallNoticeInterestPayment__SWIG_0(currentNumDays);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }
  /**
   * Two arguments go to the second entry as (insNum, lastSettleDate). In the three-argument form
   * below, lastSettleDate moves to third place behind linkedNumDays.
   */
  public static Table generateCallNoticeInterestPayment(int insNum, int lastSettleDate) throws OException {
    long cPtr = InstrumentJNI.generateCallNoticeInterestPayment__SWIG_1(insNum, lastSettleDate);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }
  public static Table generateCallNoticeInterestPayment(int insNum, int linkedNumDays, int lastSettleDate) throws OException {
    long cPtr = InstrumentJNI.generateCallNoticeInterestPayment__SWIG_2(insNum, linkedNumDays, lastSettleDate);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }
}
