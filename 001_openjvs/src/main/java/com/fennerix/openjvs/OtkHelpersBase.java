/*
 * Package-private helpers that forward business-object and export/import calls to
 * OtkHelpersBaseJNI. Object arguments go over as pointers from OIntPtr.getCPtr, and pointer
 * results are wrapped as Table or CmmExport, or returned as null when zero. Lookups on an existing
 * object (getItems, getAllAvailableItems, both getAllBizObjNames) wrap with false, while
 * getAllCmmBizObjNames and the three createInstance overloads wrap with true.
 */
package com.fennerix.openjvs;

class OtkHelpersBase {
  public static int logScriptResultsOnExit(String scriptName, Table resultInfo) throws OException {
    return OtkHelpersBaseJNI.logScriptResultsOnExit(scriptName, OIntPtr.getCPtr(resultInfo));
  }

  public static Table getItems(CmmBizObj bo) throws OException {
    long cPtr = OtkHelpersBaseJNI.getItems(OIntPtr.getCPtr(bo));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static Table getAllAvailableItems(CmmBizObj bo) throws OException {
    long cPtr = OtkHelpersBaseJNI.getAllAvailableItems(OIntPtr.getCPtr(bo));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static void addItems(CmmBizObj bo, Table itemData) throws OException {
    OtkHelpersBaseJNI.addItems(OIntPtr.getCPtr(bo), OIntPtr.getCPtr(itemData));
  }

  public static Table getAllCmmBizObjNames() throws OException {
    long cPtr = OtkHelpersBaseJNI.getAllCmmBizObjNames();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Overloaded on the static type of coa, CmmExport here and CmmImport below, each reaching its
   * own numbered native entry.
   */
  public static Table getAllBizObjNames(CmmExport coa) throws OException {
    long cPtr = OtkHelpersBaseJNI.getAllBizObjNames__SWIG_0(OIntPtr.getCPtr(coa));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static CmmExport createInstance() throws OException {
    long cPtr = OtkHelpersBaseJNI.createInstance__SWIG_0();
    return (cPtr == 0) ? null : CmmExport.wrapCPtr(cPtr, true);
  }

  public static CmmExport createInstance(String fileName) throws OException {
    long cPtr = OtkHelpersBaseJNI.createInstance__SWIG_1(fileName);
    return (cPtr == 0) ? null : CmmExport.wrapCPtr(cPtr, true);
  }

  /**
   * doEnums is an int, not a boolean, and reaches native code unchanged.
   */
  public static CmmExport createInstance(String fileName, int doEnums) throws OException {
    long cPtr = OtkHelpersBaseJNI.createInstance__SWIG_2(fileName, doEnums);
    return (cPtr == 0) ? null : CmmExport.wrapCPtr(cPtr, true);
  }

  public static Table getAllBizObjNames(CmmImport coa) throws OException {
    long cPtr = OtkHelpersBaseJNI.getAllBizObjNames__SWIG_1(OIntPtr.getCPtr(coa));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

}
