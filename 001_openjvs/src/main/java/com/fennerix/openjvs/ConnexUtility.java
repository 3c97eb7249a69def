/*
 * Exposes trade-builder, transaction, user-data and services operations of the native library as
 * static Java methods. Each method unwraps its handle arguments with OIntPtr.getCPtr, makes
 * exactly one call into ConnexUtilityJNI and hands the result back. Pointer results come back as a
 * long: 0 becomes null, and any other value is wrapped with Transaction.wrapCPtr or
 * Table.wrapCPtr, together with an ownership flag that differs from method to method. Enum
 * arguments are reduced to ints with toInt before crossing. This class keeps no fields of its own,
 * so any state behind these calls lives on the native side.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.CX_INTERFACE_AUTO_COMPLETE_STATUS;
import com.fennerix.openjvs.enums.CX_INTERFACE_DISABLE_DATATYPE_STATUS;
import com.fennerix.openjvs.enums.ENUM_OC_USER_DATA_PROCESS_TYPES;
import com.fennerix.openjvs.fnd.ConnexUtilityBase;

public class ConnexUtility extends ConnexUtilityBase {
  /**
   * Only the raw pointer from getCPtr crosses to the native side, and the int it returns is passed
   * back unchanged.
   */
  public static int scriptSetTran(Transaction tran) throws OException {
    return ConnexUtilityJNI.scriptSetTran(OIntPtr.getCPtr(tran));
  }

  /**
   * A native 0 becomes null, so callers must null-check. Any other pointer is wrapped with
   * ownership false, as in every Transaction-returning method here.
   */
  public static Transaction scriptGetTran() throws OException {
    long cPtr = ConnexUtilityJNI.scriptGetTran();
    return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
  }

  /**
   * This one-argument form and the overload below call separate native entry points, suffix 0 and
   * suffix 1, that share the Java-level name.
   */
  public static Transaction tradeBuilderToTran(Table tbl) throws OException {
    long cPtr = ConnexUtilityJNI.tradeBuilderToTran__SWIG_0(OIntPtr.getCPtr(tbl));
    return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
  }

  /**
   * replacingTranCfln passes through as a plain int. The null-on-0 and ownership-false rules match
   * the one-argument form.
   */
  public static Transaction tradeBuilderToTran(Table tbl, int replacingTranCfln) throws OException {
    long cPtr = ConnexUtilityJNI.tradeBuilderToTran__SWIG_1(OIntPtr.getCPtr(tbl), replacingTranCfln);
    return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
  }

  /**
   * vResultTable is an int, not a table handle. The returned Table is wrapped with ownership
   * false, and it is null when the native result is 0.
   */
  public static Table creditRiskCheck(Transaction tran, int vResultTable) throws OException {
    long cPtr = ConnexUtilityJNI.creditRiskCheck(OIntPtr.getCPtr(tran), vResultTable);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * Both defaultTradeBuilderToTable overloads take only integer type codes and return a Table
   * wrapped with ownership false, or null for a 0 pointer. The two-argument form also sends
   * tranType.
   */
  public static Table defaultTradeBuilderToTable(int insType) throws OException {
    long cPtr = ConnexUtilityJNI.defaultTradeBuilderToTable__SWIG_0(insType);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static Table defaultTradeBuilderToTable(int insType, int tranType) throws OException {
    long cPtr = ConnexUtilityJNI.defaultTradeBuilderToTable__SWIG_1(insType, tranType);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * fieldName goes to the native elementName parameter, and both tables cross as pointers. The int
   * row comes straight from the native call, with no Java-side range check.
   */
  public static int getTradeBuilderFieldRow(Table tradeBuilderTbl, String fieldName, Table snapshotsTbl) throws OException {
    return ConnexUtilityJNI.getTradeBuilderFieldRow(OIntPtr.getCPtr(tradeBuilderTbl), fieldName, OIntPtr.getCPtr(snapshotsTbl));
  }

  /**
   * tbName, tblArgt and tblReturn fill the native moduleName, buildHookArgTblPtr and
   * buildHookReturnTblPtr slots in that order, and the int result is returned as is.
   */
  public static int createTradeBuilder(Transaction tran, String tbName, Table tblArgt, Table tblReturn) throws OException {
    return ConnexUtilityJNI.createTradeBuilder(OIntPtr.getCPtr(tran), tbName, OIntPtr.getCPtr(tblArgt), OIntPtr.getCPtr(tblReturn));
  }

  /**
   * row is sent to the native parameter declared enumTradeBuilderField, so the lookup is by that
   * integer code.
   */
  public static String getTradeBuilderFieldName(int row) throws OException {
    return ConnexUtilityJNI.getTradeBuilderFieldName(row);
  }

  /**
   * In the tradeBuilderGetField ladder, each overload adds one trailing argument and calls the
   * native entry with the next suffix. This two-argument form uses suffix 0 and the nine-argument
   * form uses suffix 7. snapRow lands in the native enumTradeBuilderField slot.
   */
  public static String tradeBuilderGetField(Table tbl, int snapRow) throws OException {
    return ConnexUtilityJNI.tradeBuilderGetField__SWIG_0(OIntPtr.getCPtr(tbl), snapRow);
  }

  /**
   * The String ladder starts one step earlier than the Int and Double ladders. So (tbl, row, leg)
   * is suffix 1 here but suffix 0 for tradeBuilderGetFieldInt, and row again fills
   * enumTradeBuilderField.
   */
  public static String tradeBuilderGetField(Table tbl, int row, int leg) throws OException {
    return ConnexUtilityJNI.tradeBuilderGetField__SWIG_1(OIntPtr.getCPtr(tbl), row, leg);
  }

  public static String tradeBuilderGetField(Table tbl, int row, int leg, String itemName) throws OException {
    return ConnexUtilityJNI.tradeBuilderGetField__SWIG_2(OIntPtr.getCPtr(tbl), row, leg, itemName);
  }

  /**
   * Arguments bind by position, not by name. itemName fills format and offsetNumber fills
   * amtOutCcy. In the longer forms, amtOutCcy fills accrual, amtOutUSE fills intAmortOutUse and
   * verbose fills periodicCashFlowsOnly.
   */
  public static String tradeBuilderGetField(Table tbl, int row, int leg, String itemName, int offsetNumber) throws OException {
    return ConnexUtilityJNI.tradeBuilderGetField__SWIG_3(OIntPtr.getCPtr(tbl), row, leg, itemName, offsetNumber);
  }

  public static String tradeBuilderGetField(Table tbl, int row, int leg, String itemName, int offsetNumber, int amtOutCcy) throws OException {
    return ConnexUtilityJNI.tradeBuilderGetField__SWIG_4(OIntPtr.getCPtr(tbl), row, leg, itemName, offsetNumber, amtOutCcy);
  }

  public static String tradeBuilderGetField(Table tbl, int row, int leg, String itemName, int offsetNumber, int amtOutCcy, int amtOutUSE) throws OException {
    return ConnexUtilityJNI.tradeBuilderGetField__SWIG_5(OIntPtr.getCPtr(tbl), row, leg, itemName, offsetNumber, amtOutCcy, amtOutUSE);
  }

  public static String tradeBuilderGetField(Table tbl, int row, int leg, String itemName, int offsetNumber, int amtOutCcy, int amtOutUSE, int verbose) throws OException {
    return ConnexUtilityJNI.tradeBuilderGetField__SWIG_6(OIntPtr.getCPtr(tbl), row, leg, itemName, offsetNumber, amtOutCcy, amtOutUSE, verbose);
  }

  /**
   * The time zone travels as the native pointer of the XString, received as the long eTimeZone,
   * not as Java text.
   */
  public static String tradeBuilderGetField(Table tbl, int row, int leg, String itemName, int offsetNumber, int amtOutCcy, int amtOutUSE, int verbose, XString timeZone) throws OException {
    return ConnexUtilityJNI.tradeBuilderGetField__SWIG_7(OIntPtr.getCPtr(tbl), row, leg, itemName, offsetNumber, amtOutCcy, amtOutUSE, verbose, OIntPtr.getCPtr(timeZone));
  }

  /**
   * In the Int ladder, (tbl, row, leg) is suffix 0 and each added argument raises the suffix by
   * one, up to 6. For example, tradeBuilderGetFieldInt(tbl, r, l, name) calls suffix 1. By
   * position, offsetNumber fills amtOutCcy, amtOutCcy fills amtOutUSE, amtOutUSE fills
   * setAmtOutUSE and verbose fills periodicCashFlowsOnly.
   */
  public static int tradeBuilderGetFieldInt(Table tbl, int row, int leg) throws OException {
    return ConnexUtilityJNI.tradeBuilderGetFieldInt__SWIG_0(OIntPtr.getCPtr(tbl), row, leg);
  }

  public static int tradeBuilderGetFieldInt(Table tbl, int row, int leg, String itemName) throws OException {
    return ConnexUtilityJNI.tradeBuilderGetFieldInt__SWIG_1(OIntPtr.getCPtr(tbl), row, leg, itemName);
  }

  public static int tradeBuilderGetFieldInt(Table tbl, int row, int leg, String itemName, int offsetNumber) throws OException {
    return ConnexUtilityJNI.tradeBuilderGetFieldInt__SWIG_2(OIntPtr.getCPtr(tbl), row, leg, itemName, offsetNumber);
  }

  public static int tradeBuilderGetFieldInt(Table tbl, int row, int leg, String itemName, int offsetNumber, int amtOutCcy) throws OException {
    return ConnexUtilityJNI.tradeBuilderGetFieldInt__SWIG_3(OIntPtr.getCPtr(tbl), row, leg, itemName, offsetNumber, amtOutCcy);
  }

  public static int tradeBuilderGetFieldInt(Table tbl, int row, int leg, String itemName, int offsetNumber, int amtOutCcy, int amtOutUSE) throws OException {
    return ConnexUtilityJNI.tradeBuilderGetFieldInt__SWIG_4(OIntPtr.getCPtr(tbl), row, leg, itemName, offsetNumber, amtOutCcy, amtOutUSE);
  }

  public static int tradeBuilderGetFieldInt(Table tbl, int row, int leg, String itemName, int offsetNumber, int amtOutCcy, int amtOutUSE, int verbose) throws OException {
    return ConnexUtilityJNI.tradeBuilderGetFieldInt__SWIG_5(OIntPtr.getCPtr(tbl), row, leg, itemName, offsetNumber, amtOutCcy, amtOutUSE, verbose);
  }

  public static int tradeBuilderGetFieldInt(Table tbl, int row, int leg, String itemName, int offsetNumber, int amtOutCcy, int amtOutUSE, int verbose, XString timeZone) throws OException {
    return ConnexUtilityJNI.tradeBuilderGetFieldInt__SWIG_6(OIntPtr.getCPtr(tbl), row, leg, itemName, offsetNumber, amtOutCcy, amtOutUSE, verbose, OIntPtr.getCPtr(timeZone));
  }

  /**
   * The Double ladder mirrors the Int ladder slot for slot and suffix for suffix, and returns the
   * native double directly.
   */
  public static double tradeBuilderGetFieldDouble(Table tbl, int row, int leg) throws OException {
    return ConnexUtilityJNI.tradeBuilderGetFieldDouble__SWIG_0(OIntPtr.getCPtr(tbl), row, leg);
  }

  public static double tradeBuilderGetFieldDouble(Table tbl, int row, int leg, String itemName) throws OException {
    return ConnexUtilityJNI.tradeBuilderGetFieldDouble__SWIG_1(OIntPtr.getCPtr(tbl), row, leg, itemName);
  }

  public static double tradeBuilderGetFieldDouble(Table tbl, int row, int leg, String itemName, int offsetNumber) throws OException {
    return ConnexUtilityJNI.tradeBuilderGetFieldDouble__SWIG_2(OIntPtr.getCPtr(tbl), row, leg, itemName, offsetNumber);
  }

  public static double tradeBuilderGetFieldDouble(Table tbl, int row, int leg, String itemName, int offsetNumber, int amtOutCcy) throws OException {
    return ConnexUtilityJNI.tradeBuilderGetFieldDouble__SWIG_3(OIntPtr.getCPtr(tbl), row, leg, itemName, offsetNumber, amtOutCcy);
  }

  public static double tradeBuilderGetFieldDouble(Table tbl, int row, int leg, String itemName, int offsetNumber, int amtOutCcy, int amtOutUSE) throws OException {
    return ConnexUtilityJNI.tradeBuilderGetFieldDouble__SWIG_4(OIntPtr.getCPtr(tbl), row, leg, itemName, offsetNumber, amtOutCcy, amtOutUSE);
  }

  public static double tradeBuilderGetFieldDouble(Table tbl, int row, int leg, String itemName, int offsetNumber, int amtOutCcy, int amtOutUSE, int verbose) throws OException {
    return ConnexUtilityJNI.tradeBuilderGetFieldDouble__SWIG_5(OIntPtr.getCPtr(tbl), row, leg, itemName, offsetNumber, amtOutCcy, amtOutUSE, verbose);
  }

  public static double tradeBuilderGetFieldDouble(Table tbl, int row, int leg, String itemName, int offsetNumber, int amtOutCcy, int amtOutUSE, int verbose, XString timeZone) throws OException {
    return ConnexUtilityJNI.tradeBuilderGetFieldDouble__SWIG_6(OIntPtr.getCPtr(tbl), row, leg, itemName, offsetNumber, amtOutCcy, amtOutUSE, verbose, OIntPtr.getCPtr(timeZone));
  }

  /**
   * This one-argument form calls suffix 0. The overload below adds an XString, passed by pointer
   * to the native sError parameter.
   */
  public static String tradeBuilderGetTemplateTickerName(Table tbl) throws OException {
    return ConnexUtilityJNI.tradeBuilderGetTemplateTickerName__SWIG_0(OIntPtr.getCPtr(tbl));
  }

  public static String tradeBuilderGetTemplateTickerName(Table tbl, XString error) throws OException {
    return ConnexUtilityJNI.tradeBuilderGetTemplateTickerName__SWIG_1(OIntPtr.getCPtr(tbl), OIntPtr.getCPtr(error));
  }

  /**
   * Both tables cross as pointers, with outTranNums going to the native outputTblPtr slot. The
   * String result is returned unchanged.
   */
  public static String getTradeQueryTranNums(Table tradeQueryTbl, Table outTranNums) throws OException {
    return ConnexUtilityJNI.getTradeQueryTranNums(OIntPtr.getCPtr(tradeQueryTbl), OIntPtr.getCPtr(outTranNums));
  }

  /**
   * dataType.toInt() runs before the native call, so a null dataType throws NullPointerException
   * in Java and nothing reaches the native side.
   */
  public static int setUserDataTblOnTran(Transaction tran, ENUM_OC_USER_DATA_PROCESS_TYPES dataType, Table tranUserData) throws OException {
    return ConnexUtilityJNI.setUserDataTblOnTran(OIntPtr.getCPtr(tran), dataType.toInt(), OIntPtr.getCPtr(tranUserData));
  }

  /**
   * Unlike every Table result above it, this Table is wrapped with ownership true. A 0 pointer
   * still gives null.
   */
  public static Table getUserDataTblOnTran(Transaction tran, ENUM_OC_USER_DATA_PROCESS_TYPES dataType) throws OException {
    long cPtr = ConnexUtilityJNI.getUserDataTblOnTran(OIntPtr.getCPtr(tran), dataType.toInt());
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static int getUserData(Table tbl) throws OException {
    return ConnexUtilityJNI.getUserData(OIntPtr.getCPtr(tbl));
  }

  /**
   * The enum is converted first, so a null enumDataType fails with NullPointerException before the
   * native call.
   */
  public static int processUserData(ENUM_OC_USER_DATA_PROCESS_TYPES enumDataType, Table tblData) throws OException {
    return ConnexUtilityJNI.processUserData(enumDataType.toInt(), OIntPtr.getCPtr(tblData));
  }

  /**
   * startDate, endDate and exceptionOnly pass through as raw ints, and outTable reaches the native
   * side as tranLogTable.
   */
  public static int retrieveOpServicesLogTable(int startDate, int endDate, int exceptionOnly, Table outTable) throws OException {
    return ConnexUtilityJNI.retrieveOpServicesLogTable(startDate, endDate, exceptionOnly, OIntPtr.getCPtr(outTable));
  }

  /**
   * getHealth and both getServicesDetail overloads wrap a non-zero pointer with ownership true and
   * return null for 0.
   */
  public static Table getHealth() throws OException {
    long cPtr = ConnexUtilityJNI.getHealth();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table getServicesDetail() throws OException {
    long cPtr = ConnexUtilityJNI.getServicesDetail__SWIG_0();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * level selects native suffix 1. The no-argument form above calls suffix 0.
   */
  public static Table getServicesDetail(int level) throws OException {
    long cPtr = ConnexUtilityJNI.getServicesDetail__SWIG_1(level);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Both setters return nothing, so failures can surface only as an OException. A null status
   * throws NullPointerException from toInt before the native call.
   */
  public static void setDisableDatatype(CX_INTERFACE_DISABLE_DATATYPE_STATUS status) throws OException {
    ConnexUtilityJNI.setDisableDatatype(status.toInt());
  }

  public static void setAutoComplete(CX_INTERFACE_AUTO_COMPLETE_STATUS status) throws OException {
    ConnexUtilityJNI.setAutoComplete(status.toInt());
  }

}
