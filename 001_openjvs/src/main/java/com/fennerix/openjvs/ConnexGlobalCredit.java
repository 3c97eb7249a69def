/*
 * Forwards global credit calls to ConnexGlobalCreditJNI and converts Table arguments to handles
 * with OIntPtr.getCPtr. Each Table-returning method maps 0 to null. Otherwise it wraps the handle,
 * passing true as the second argument of Table.wrapCPtr, unlike the false used in ConnexCurve.
 */
package com.fennerix.openjvs;

public class ConnexGlobalCredit {
  public static Table buildExpDefnExportTable(Table tDefnsTable) throws OException {
    long cPtr = ConnexGlobalCreditJNI.buildExpDefnExportTable(OIntPtr.getCPtr(tDefnsTable));

    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static int importExpDefn(Table tDefnsTable) throws OException {
    return ConnexGlobalCreditJNI.importExpDefn(OIntPtr.getCPtr(tDefnsTable));
  }

  /**
   * find is forwarded as a plain int.
   */
  public static Table creditApplyExternalUpdates(
      Table inExternalTran,
      int find)
      throws OException {
    long cPtr = ConnexGlobalCreditJNI.creditApplyExternalUpdates(OIntPtr.getCPtr(inExternalTran), find);

    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table creditLineDrillDown(
      Table inTran,
      int modelTypeId)
      throws OException {
    long cPtr = ConnexGlobalCreditJNI.creditLineDrillDown(OIntPtr.getCPtr(inTran), modelTypeId);

    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

}
