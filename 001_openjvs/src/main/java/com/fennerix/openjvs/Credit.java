/*
 * Static wrappers over CreditJNI for credit limit and usage work: monitoring control, limit
 * tables, deal checks, ID mapping and facility criteria values. Tables and transactions go down as
 * longs from OIntPtr.getCPtr, ints and Strings pass through unchanged, and enum arguments are sent
 * as toInt() values. Every call that returns a table maps a native 0 to null and otherwise wraps
 * the long with Table.wrapCPtr.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.RSK_VALUE_TYPE_ENUM;

public class Credit {
  /**
   * This returns only the native int. tOutputTable is passed down as a long alongside
   * tAllLimitParam, and no table is created here.
   */
  public static int retrieveCurrentUsages(Table tAllLimitParam, int iGetUsageAll, Table tOutputTable) throws OException {
    return (CreditJNI.retrieveCurrentUsages(OIntPtr.getCPtr(tAllLimitParam), iGetUsageAll, OIntPtr.getCPtr(tOutputTable)));
  }

  /**
   * The thread name string goes to native code unchanged; startMonitoring, stopMonitoring and
   * runBatchTask all share this shape.
   */
  public static int startMonitoring(String pstrThreadName) throws OException {
    return (CreditJNI.startMonitoring(pstrThreadName));
  }

  public static int stopMonitoring(String pstrThreadName) throws OException {
    return (CreditJNI.stopMonitoring(pstrThreadName));
  }

  public static int runBatchTask(String pstrThreadName) throws OException {
    return (CreditJNI.runBatchTask(pstrThreadName));
  }

  /**
   * suspendMonitoring returns the native int while resumeMonitoring returns nothing, so only the
   * suspend side reports a status.
   */
  public static int suspendMonitoring() throws OException {
    return (CreditJNI.suspendMonitoring());
  }

  public static void resumeMonitoring() throws OException {
    CreditJNI.resumeMonitoring();
  }

  public static Table createLimitTable() throws OException {
    long table = CreditJNI.createLimitTable();
    return (table == 0) ? null : Table.wrapCPtr(table, true);
  }

  public static int setLimits(Table tLimits) throws OException {
    return (CreditJNI.setLimits(OIntPtr.getCPtr(tLimits)));
  }

  public static Table retrieveOnlineStatus() throws OException {
    long table = CreditJNI.retrieveOnlineStatus();
    return (table == 0) ? null : Table.wrapCPtr(table, true);
  }

  public static int populateLimitTable(Table tParams, Table tLimits) throws OException {
    return (CreditJNI.populateLimitTable(OIntPtr.getCPtr(tParams), OIntPtr.getCPtr(tLimits)));
  }

  public static Table tranQuickCreditCheck(Transaction tQuickTran) throws OException {
    long table = CreditJNI.tranQuickCreditCheck(OIntPtr.getCPtr(tQuickTran));
    // Unlike every other table-returning call in this class, this one passes false as the second
    // wrapCPtr argument.
    return (table == 0) ? null : Table.wrapCPtr(table, false);
  }

  /**
   * The four is...Running calls take no input and pass the native int straight back.
   */
  public static int isPreCheckRunning() throws OException {
    return (CreditJNI.isPreCheckRunning());
  }

  public static int isDealCheckRunning() throws OException {
    return (CreditJNI.isDealCheckRunning());
  }

  public static int isBatchRunning() throws OException {
    return (CreditJNI.isBatchRunning());
  }

  public static int isUpdateScriptRunning() throws OException {
    return (CreditJNI.isUpdateScriptRunning());
  }

  public static int mapInternalToExternalIds(Table tTable) throws OException {
    return (CreditJNI.mapInternalToExternalIds(OIntPtr.getCPtr(tTable)));
  }

  public static int mapExternalToInternalIds(Table tTable) throws OException {
    return (CreditJNI.mapExternalToInternalIds(OIntPtr.getCPtr(tTable)));
  }

  public static Table createInquiryTable(Table tTables, Table tFacilityOptions, Table tTransactions) throws OException {
    long table = CreditJNI.createInquiryTable(OIntPtr.getCPtr(tTables), OIntPtr.getCPtr(tFacilityOptions), OIntPtr.getCPtr(tTransactions));
    return (table == 0) ? null : Table.wrapCPtr(table, true);
  }

  /**
   * The two-argument form calls getLimit__SWIG_0; the three-argument form adds iDate and calls
   * getLimit__SWIG_1.
   */
  public static double getLimit(int iFacilityId, int iLimitRuleId) throws OException {
    return (CreditJNI.getLimit__SWIG_0(iFacilityId, iLimitRuleId));
  }

  public static double getLimit(int iFacilityId, int iLimitRuleId, int iDate) throws OException {
    return (CreditJNI.getLimit__SWIG_1(iFacilityId, iLimitRuleId, iDate));
  }

  public static int tranCreditCriteriaCheck(Transaction tDeal, Table tResults) throws OException {
    return (CreditJNI.tranCreditCriteriaCheck(OIntPtr.getCPtr(tDeal), OIntPtr.getCPtr(tResults)));
  }

  /**
   * The four overloads are told apart by their trailing arguments: (int, double), (int), (String)
   * and (String, double). A null iValueType throws NullPointerException at toInt() before the
   * native call.
   */
  public static int addFacilityCriteriaValue(int iJobId, int iFacilityCriteriaId, RSK_VALUE_TYPE_ENUM iValueType, int iHolidayId, double dValue) throws OException {
    return (CreditJNI.addFacilityCriteriaValue__SWIG_0(iJobId, iFacilityCriteriaId, iValueType.toInt(), iHolidayId, dValue));
  }

  public static int addFacilityCriteriaValue(int iJobId, int iFacilityCriteriaId, RSK_VALUE_TYPE_ENUM iValueType, int iHolidayId) throws OException {
    return (CreditJNI.addFacilityCriteriaValue__SWIG_1(iJobId, iFacilityCriteriaId, iValueType.toInt(), iHolidayId));
  }

  public static int addFacilityCriteriaValue(int iJobId, int iFacilityCriteriaId, RSK_VALUE_TYPE_ENUM iValueType, String dateValue) throws OException {
    return (CreditJNI.addFacilityCriteriaValue__SWIG_2(iJobId, iFacilityCriteriaId, iValueType.toInt(), dateValue));
  }

  public static int addFacilityCriteriaValue(int iJobId, int iFacilityCriteriaId, RSK_VALUE_TYPE_ENUM iValueType, String opaqueValue, double dValue) throws OException {
    return (CreditJNI.addFacilityCriteriaValue__SWIG_3(iJobId, iFacilityCriteriaId, iValueType.toInt(), opaqueValue, dValue));
  }
}
