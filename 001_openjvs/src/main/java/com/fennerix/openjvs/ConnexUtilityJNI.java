/*
 * Declares the native entry points that ConnexUtility calls, one static native method per Java
 * overload, with every handle reduced to a long pointer and every enum to an int. The JVM binds
 * each declaration to a native function by package, class and method name. Renaming a method, its
 * numbered suffix or this class therefore breaks the link unless the native side matches, and the
 * first call then throws UnsatisfiedLinkError. Every method is declared to throw OException, which
 * the wrappers pass on unchanged.
 */
package com.fennerix.openjvs;

/**
 * Package-private, so only classes in com.fennerix.openjvs can reach these raw pointer calls. It
 * declares no fields.
 */
class ConnexUtilityJNI {
  public final static native int scriptSetTran(long tranPtr) throws OException;
  /**
   * Returns a raw pointer, and 0 is the value the wrapper turns into null.
   */
  public final static native long scriptGetTran() throws OException;
  /**
   * The numbered suffix separates native functions that share one Java-level name. In every pair
   * and ladder here, a higher suffix takes more parameters.
   */
  public final static native long tradeBuilderToTran__SWIG_0(long tradeBuilderTblPtr) throws OException;
  public final static native long tradeBuilderToTran__SWIG_1(long tradeBuilderTblPtr, int replacingTranCfln) throws OException;
  public final static native long creditRiskCheck(long tranPtr, int vResultTable) throws OException;
  public final static native long defaultTradeBuilderToTable__SWIG_0(int insType) throws OException;
  public final static native long defaultTradeBuilderToTable__SWIG_1(int insType, int tranType) throws OException;
  /**
   * elementName receives the wrapper's fieldName, and snapshotsTblPtr receives the second table's
   * pointer.
   */
  public final static native int getTradeBuilderFieldRow(long tradeBuilderTblPtr, String elementName, long snapshotsTblPtr) throws OException;
  /**
   * moduleName receives the wrapper's tbName. The two trailing pointers are the argument table and
   * then the return table.
   */
  public final static native int createTradeBuilder(long tranPtr, String moduleName, long buildHookArgTblPtr, long buildHookReturnTblPtr) throws OException;
  /**
   * Takes the integer field code that the wrapper passes in as row.
   */
  public final static native String getTradeBuilderFieldName(int enumTradeBuilderField) throws OException;
  /**
   * The String ladder runs from suffix 0 to 7. Each entry repeats the previous parameter list and
   * appends one parameter, ending with eTimeZone, a long that carries an XString pointer.
   */
  public final static native String tradeBuilderGetField__SWIG_0(long tradeBuilderTblPtr, int enumTradeBuilderField) throws OException;
  public final static native String tradeBuilderGetField__SWIG_1(long tradeBuilderTblPtr, int enumTradeBuilderField, int leg) throws OException;
  public final static native String tradeBuilderGetField__SWIG_2(long tradeBuilderTblPtr, int enumTradeBuilderField, int leg, String format) throws OException;
  public final static native String tradeBuilderGetField__SWIG_3(long tradeBuilderTblPtr, int enumTradeBuilderField, int leg, String format, int amtOutCcy) throws OException;
  /**
   * From this entry on, the fifth and later parameter names (accrual, intAmortOutUse) differ from
   * the Int and Double ladders, although the wrapper argument in each position is the same.
   */
  public final static native String tradeBuilderGetField__SWIG_4(long tradeBuilderTblPtr, int enumTradeBuilderField, int leg, String format, int amtOutCcy, int accrual) throws OException;
  public final static native String tradeBuilderGetField__SWIG_5(long tradeBuilderTblPtr, int enumTradeBuilderField, int leg, String format, int amtOutCcy, int accrual, int intAmortOutUse) throws OException;
  public final static native String tradeBuilderGetField__SWIG_6(long tradeBuilderTblPtr, int enumTradeBuilderField, int leg, String format, int amtOutCcy, int accrual, int intAmortOutUse, int periodicCashFlowsOnly) throws OException;
  public final static native String tradeBuilderGetField__SWIG_7(long tradeBuilderTblPtr, int enumTradeBuilderField, int leg, String format, int amtOutCcy, int accrual, int intAmortOutUse, int periodicCashFlowsOnly, long eTimeZone) throws OException;
  /**
   * The Int ladder runs from suffix 0 to 6. Its base form already takes leg, so its suffixes run
   * one lower than the String ladder for the same argument list.
   */
  public final static native int tradeBuilderGetFieldInt__SWIG_0(long tradeBuilderTblPtr, int enumTradeBuilderField, int leg) throws OException;
  public final static native int tradeBuilderGetFieldInt__SWIG_1(long tradeBuilderTblPtr, int enumTradeBuilderField, int leg, String format) throws OException;
  public final static native int tradeBuilderGetFieldInt__SWIG_2(long tradeBuilderTblPtr, int enumTradeBuilderField, int leg, String format, int amtOutCcy) throws OException;
  public final static native int tradeBuilderGetFieldInt__SWIG_3(long tradeBuilderTblPtr, int enumTradeBuilderField, int leg, String format, int amtOutCcy, int amtOutUSE) throws OException;
  public final static native int tradeBuilderGetFieldInt__SWIG_4(long tradeBuilderTblPtr, int enumTradeBuilderField, int leg, String format, int amtOutCcy, int amtOutUSE, int setAmtOutUSE) throws OException;
  public final static native int tradeBuilderGetFieldInt__SWIG_5(long tradeBuilderTblPtr, int enumTradeBuilderField, int leg, String format, int amtOutCcy, int amtOutUSE, int setAmtOutUSE, int periodicCashFlowsOnly) throws OException;
  public final static native int tradeBuilderGetFieldInt__SWIG_6(long tradeBuilderTblPtr, int enumTradeBuilderField, int leg, String format, int amtOutCcy, int amtOutUSE, int setAmtOutUSE, int periodicCashFlowsOnly, long eTimeZone) throws OException;
  /**
   * The Double ladder matches the Int ladder in parameters and suffixes and differs only in
   * returning double.
   */
  public final static native double tradeBuilderGetFieldDouble__SWIG_0(long tradeBuilderTblPtr, int enumTradeBuilderField, int leg) throws OException;
  public final static native double tradeBuilderGetFieldDouble__SWIG_1(long tradeBuilderTblPtr, int enumTradeBuilderField, int leg, String format) throws OException;
  public final static native double tradeBuilderGetFieldDouble__SWIG_2(long tradeBuilderTblPtr, int enumTradeBuilderField, int leg, String format, int amtOutCcy) throws OException;
  public final static native double tradeBuilderGetFieldDouble__SWIG_3(long tradeBuilderTblPtr, int enumTradeBuilderField, int leg, String format, int amtOutCcy, int amtOutUSE) throws OException;
  public final static native double tradeBuilderGetFieldDouble__SWIG_4(long tradeBuilderTblPtr, int enumTradeBuilderField, int leg, String format, int amtOutCcy, int amtOutUSE, int setAmtOutUSE) throws OException;
  public final static native double tradeBuilderGetFieldDouble__SWIG_5(long tradeBuilderTblPtr, int enumTradeBuilderField, int leg, String format, int amtOutCcy, int amtOutUSE, int setAmtOutUSE, int periodicCashFlowsOnly) throws OException;
  public final static native double tradeBuilderGetFieldDouble__SWIG_6(long tradeBuilderTblPtr, int enumTradeBuilderField, int leg, String format, int amtOutCcy, int amtOutUSE, int setAmtOutUSE, int periodicCashFlowsOnly, long eTimeZone) throws OException;
  public final static native String tradeBuilderGetTemplateTickerName__SWIG_0(long tradeBuilderTblPtr) throws OException;
  /**
   * sError is the pointer of the XString supplied by the wrapper.
   */
  public final static native String tradeBuilderGetTemplateTickerName__SWIG_1(long tradeBuilderTblPtr, long sError) throws OException;
  public final static native String getTradeQueryTranNums(long tradeQueryPtr, long outputTblPtr) throws OException;
  /**
   * cdsDataType is the toInt value of the wrapper's enum, and the getter below takes the same
   * code.
   */
  public final static native int setUserDataTblOnTran(long tranPtr, int cdsDataType, long cdsDataTblPtr) throws OException;
  public final static native long getUserDataTblOnTran(long tranPtr, int cdsDataType) throws OException;
  public final static native int getUserData(long tblPtr) throws OException;
  public final static native int processUserData(int intDataType, long tblPtr) throws OException;
  /**
   * The dates and the exceptionOnly flag arrive as plain ints, and tranLogTable is the wrapper's
   * outTable pointer.
   */
  public final static native int retrieveOpServicesLogTable(int startDate, int endDate, int exceptionOnly, long tranLogTable) throws OException;
  /**
   * getHealth and the getServicesDetail pair return raw pointers, and the wrapper marks their
   * non-zero values as owned.
   */
  public final static native long getHealth() throws OException;
  public final static native long getServicesDetail__SWIG_0() throws OException;
  public final static native long getServicesDetail__SWIG_1(int level) throws OException;
  /**
   * Both setters take the toInt value of their wrapper's enum and return nothing.
   */
  public final static native void setDisableDatatype(int enableset) throws OException;
  public final static native void setAutoComplete(int autoCompleteMode) throws OException;
}
