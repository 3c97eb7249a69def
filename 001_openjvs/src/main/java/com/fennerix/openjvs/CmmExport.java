package com.fennerix.openjvs;

import java.util.ArrayList;

/**
 * Wraps a native export. The cMemoryOwn flag given at construction records whether this wrapper
 * owns the native memory.
 */
public class CmmExport extends OIntPtr {
  protected CmmExport(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static CmmExport wrapCPtr(long cPtr, boolean cMemoryOwn) {
    return new CmmExport(cPtr, cMemoryOwn);
  }

  /**
   * Creates a new CmmExport instance.
   */
  public static CmmExport createInstance()
      throws OException {
    // Creation is delegated to OtkHelpersBase, not to a native create call in CmmExportJNI.
    return OtkHelpersBase.createInstance();
  }

  /**
   * This method is used to create a new CmmExport instance based on an existing Export
   * Definition. Call addBizObj and removeBizObj to include/exclude business objects to
   * export and call exportToFile or saveAsDefinition to continue with the rest of the
   * export process.
   * <p>
   * @param request - Name of the existing export definition.
   * @param flag - Public/Private visibility flag of the definition, either 1 or 2.
   */
  public static CmmExport createInstance(String request, int flag)
      throws OException {
    // The name is checked before the flag, so a call with both a bad name and a bad flag reports
    // the name. For example, flag 0 or 3 is rejected here, and OtkHelpersBase is never reached.
    if (request == null || request.isEmpty()) {
      throw new OException("An Empty Definition name was passed. Please pass in a valid name!");
    } else if (flag < 1 || flag > 2) {
      throw new OException("An Invalid Public/Private flag value has been passed. Please pass in "
          + "either 1 or 2.");
    }
    return OtkHelpersBase.createInstance(request, flag);
  }

  /**
   * Returns null, not an empty list, when the helper's table is invalid or empty. Rows are
   * 1-based, and the table is destroyed after copying.
   */
  public ArrayList<String> getAllBizObjNames() throws OException {
    Table bizObjNames = null;
    // bizObjNames table returned from OtkHelpersBase.getAllBizObjNames call
    ArrayList<String> bizObjNamesList = null;
    int bizObjNamesCount = 0;

    bizObjNames = OtkHelpersBase.getAllBizObjNames(this);
    if (Table.isTableValid(bizObjNames) == 1) {
      bizObjNamesCount = bizObjNames.getNumRows();

      if (bizObjNamesCount > 0) {
        //Sort the table as Items should always be sorted
        bizObjNames.sortCol(1);

        //Initialize the bizObjNames list with the bizObjNames count
        bizObjNamesList = new ArrayList<>(bizObjNamesCount);

        for (int row = 1; row <= bizObjNamesCount; row++) {
          bizObjNamesList.add(bizObjNames.getString(1, row));
        }
      }
      bizObjNames.destroy();
      bizObjNames = null;
    }

    return bizObjNamesList;
  }

  /**
   * This method performs export operation on specified export object instance.
   */
  public void exportToFile()
      throws OException {
    // The three exportToFile overloads map to the suffixed natives _0, _1 and _2.
    CmmExportJNI.exportToFile__SWIG_0(OIntPtr.getCPtr(this));
  }

  /**
   * This method performs export operation on specified export object instance.
   * <p>
   * @param filePath - Exported file path.
   */
  public void exportToFile(String filePath)
      throws OException {
    CmmExportJNI.exportToFile__SWIG_1(OIntPtr.getCPtr(this), filePath);
  }

  /**
   * This method performs export operation on specified export object instance.
   * <p>
   * @param filePath - Exported file path.
   * @param comments - Comments to be added to the export file.
   */
  public void exportToFile(String filePath, String comments)
      throws OException {
    CmmExportJNI.exportToFile__SWIG_2(OIntPtr.getCPtr(this), filePath, comments);
  }

  /**
   * This method is used to add Business Data item to Export.
   * <p>
   * @param bizObj - Business Data Object instance to be added to Export.
   */
  public void addBizObj(CmmBizObj bizObj)
      throws OException {
    CmmExportJNI.addBizObj(OIntPtr.getCPtr(this), OIntPtr.getCPtr(bizObj));
  }

  /**
   * This method is used to remove Business Data item from Export. This method accepts
   * business data object name as an argument.
   * <p>
   * @param bizObjName - Business Data Object Name to be removed from Export.
   */
  public void removeBizObj(String bizObjName)
      throws OException {
    CmmExportJNI.removeBizObj(OIntPtr.getCPtr(this), bizObjName);
  }

  /**
   * This method is used to update Business Data item in Export.
   * <p>
   * @param bizObj - Business Data Object instance to be updated in Export.
   */
  public void updateBizObj(CmmBizObj bizObj)
      throws OException {
    CmmExportJNI.updateBizObj(OIntPtr.getCPtr(this), OIntPtr.getCPtr(bizObj));
  }

  /**
   * This method is used to retrieve Business Data item from Export. This method accepts
   * business data object name as an argument.
   * <p>
   * @param bizObjName - Business Data Object name to be retrieved from Export.
   */
  public CmmBizObj getBizObj(String bizObjName)
      throws OException {
    // Zero yields null. Otherwise the wrapper is created with the ownership flag false, unlike
    // CmmBizObj.createInstance results.
    long cPtr = CmmExportJNI.getBizObj(OIntPtr.getCPtr(this), bizObjName);
    return (cPtr == 0) ? null : CmmBizObj.wrapCPtr(cPtr, false);
  }

  /**
   * Saves export as export definition.
   * <p>
   * @param definitionName - Specifies export definition name.
   */
  public void saveAsDefinition(String definitionName)
      throws OException {
    CmmExportJNI.saveAsDefinition__SWIG_0(OIntPtr.getCPtr(this), definitionName);
  }

  /**
   * Saves export as export definition.
   * <p>
   * @param definitionName - Specifies export definition name.
   * @param visibility - Public/Private visibility flag of the definition.
   */
  public void saveAsDefinition(String definitionName, int visibility)
      throws OException {
    // visibility is passed to the native method without the 1 to 2 range check that
    // createInstance(String, int) applies.
    CmmExportJNI.saveAsDefinition__SWIG_1(OIntPtr.getCPtr(this), definitionName, visibility);
  }

  /**
   * Saves export as export definition.
   * <p>
   * @param definitionName - Specifies export definition name.
   * @param visibility - Public/Private visibility flag of the definition.
   * @param compression - Compression flag of the export.
   */
  public void saveAsDefinition(String definitionName, int visibility, int compression)
      throws OException {
    CmmExportJNI.saveAsDefinition__SWIG_2(OIntPtr.getCPtr(this), definitionName, visibility, compression);
  }

  /**
   * This method returns the export manifest file name.
   */
  public String getExportManifestFileName()
      throws OException {
    return CmmExportJNI.getExportManifestFileName(OIntPtr.getCPtr(this));
  }

  /**
   * This method returns the export manifest file path.
   *
   * @return returns the manifest file path.
   * @throws OException
   */
  public String getExportManifestFilePath()
      throws OException {
    return CmmExportJNI.getExportManifestFilePath(OIntPtr.getCPtr(this));
  }

  /**
   * This method destroys instance of CmmExport.
   *
   * @param export the CmmExport instance to destroy.
   */
  public static void destroy(CmmExport export) {
    // Static, and takes the instance to release. It declares no OException.
    CmmExportJNI.destroy(OIntPtr.getCPtr(export));
  }
}
