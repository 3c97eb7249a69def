/*
 * Declares the native functions behind EndOfDay; the class is package-private and holds no state.
 * A long return is the address of a table produced natively, zero meaning none, and an int return
 * is handed back to callers as is. Long parameters carry Table addresses obtained with
 * OIntPtr.getCPtr, except the first parameter of comFutProcessRollTranTable__SWIG_1, which is the
 * caller's long input value. Numbered suffixes separate overloads of one Java method and, except
 * for comFutProcessRollTranTable, rise with the number of arguments.
 */
package com.fennerix.openjvs;

class EndOfDayJNI
{
  /**
   * Takes nothing and returns a table address.
   */
  public final static native long createResetTable() throws OException;
  /**
   * jarg1 to jarg3 arrive in the order EndOfDay declares them; in _1, jarg2 is processId.
   */
  public final static native long resetDealsByQid__SWIG_0(int jarg1, int jarg2) throws OException;
  public final static native long resetDealsByQid__SWIG_1(int jarg1, int jarg2, int jarg3) throws OException;
  public final static native long resetDealsByQidIndex__SWIG_0(int jarg1, int jarg2, int jarg3) throws OException;
  public final static native long resetDealsByQidIndex__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  /**
   * jarg1 is a tran list table address and the remaining parameters are ints.
   */
  public final static native long resetDealsByTranList__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native long resetDealsByTranList__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native long resetDealsByTranListIndex__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native long resetDealsByTranListIndex__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  /**
   * Here jarg2 is the deals table address and jarg1 an int, the reverse of the tran list entries
   * above.
   */
  public final static native long resetDealsByQidTable__SWIG_0(int jarg1, long jarg2, int jarg3) throws OException;
  public final static native long resetDealsByQidTable__SWIG_1(int jarg1, long jarg2, int jarg3, int jarg4) throws OException;
  /**
   * Two table addresses, tran list then deals, come before the int arguments.
   */
  public final static native long resetDealsByTranListTable__SWIG_0(long jarg1, long jarg2, int jarg3) throws OException;
  public final static native long resetDealsByTranListTable__SWIG_1(long jarg1, long jarg2, int jarg3, int jarg4) throws OException;
  /**
   * The rollback entries return an int rather than a table address.
   */
  public final static native int rollbackResetsByQid(int jarg1, int jarg2) throws OException;
  public final static native int rollbackResetsByTranList(long jarg1, int jarg2) throws OException;
  public final static native int rollbackResetsByTranListIndex(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int rollbackResetsByQidIndex(int jarg1, int jarg2, int jarg3) throws OException;
  /**
   * Each further overload appends one int, so _2 takes five.
   */
  public final static native int autoRollDates__SWIG_0(int jarg1, int jarg2, int jarg3) throws OException;
  public final static native int autoRollDates__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native int autoRollDates__SWIG_2(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  /**
   * Each rollToDates entry takes one more int than the autoRollDates entry with the same suffix.
   */
  public final static native int rollToDates__SWIG_0(int jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native int rollToDates__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native int rollToDates__SWIG_2(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  public final static native int generateInventory__SWIG_0(int jarg1) throws OException;
  public final static native int generateInventory__SWIG_1(int jarg1, int jarg2) throws OException;
  /**
   * jarg2 is the inventory table address.
   */
  public final static native int positionProcessing(int jarg1, long jarg2) throws OException;
  public final static native int matureTrades__SWIG_0(int jarg1) throws OException;
  public final static native int matureTrades__SWIG_1(int jarg1, int jarg2) throws OException;
  public final static native int matureMasterIns__SWIG_0() throws OException;
  public final static native int matureMasterIns__SWIG_1(int jarg1) throws OException;
  public final static native int matureTradesByPortfolio(int jarg1) throws OException;
  public final static native int fxMarkToMarket() throws OException;
  public final static native int updateBarInventory__SWIG_0() throws OException;
  public final static native int updateBarInventory__SWIG_1(int jarg1) throws OException;
  /**
   * jarg3 and jarg4 are the only double parameters in this class.
   */
  public final static native long getRollTranTable(int jarg1, int jarg2, double jarg3, double jarg4) throws OException;
  public final static native long comFutGetRollEvents(int jarg1) throws OException;
  public final static native int setRollTranSourcesTable(long jarg1, long jarg2) throws OException;
  /**
   * jarg1 is an int here but a long in comFutProcessRollTranTable__SWIG_1; both take the output
   * table address as jarg4.
   */
  public final static native int comFutProcessRollTranTable__SWIG_0(int jarg1, int jarg2, int jarg3, long jarg4) throws OException;
  
  public final static native int comFutProcessMultiEventRollTranTable(long jarg1, int jarg2, long jarg3) throws OException;
  public final static native int updateCorporateActions__SWIG_0() throws OException;
  public final static native int updateCorporateActions__SWIG_1(int jarg1) throws OException;
  public final static native int updateCorporateActions__SWIG_2(int jarg1, int jarg2) throws OException;
  public final static native int comFutProcessRollTranTable__SWIG_1(long jarg1, int jarg2, int jarg3, long jarg4) throws OException;
}
