package com.fennerix.openjvs;

import java.util.ArrayList;

/**
 * Wraps a native import. The cMemoryOwn flag given at construction records whether this wrapper
 * owns the native memory.
 */
public class CmmImport extends OIntPtr {
  protected CmmImport(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static CmmImport wrapCPtr(long cPtr, boolean cMemoryOwn) {
    return new CmmImport(cPtr, cMemoryOwn);
  }

  /**
   * Returns null, not an empty list, when there are no names. Otherwise the list is sorted on
   * column 1, read from 1-based rows.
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
   * This method loads the import from the specified file location.
   * <p>
   * @param filePath - path of the import file.
   */
  public void loadImportFromFile(String filePath)
      throws OException {
    CmmImportJNI.loadImportFromFile(OIntPtr.getCPtr(this), filePath);
  }

  /**
   * This method imports the loaded content to database.
   */
  public void importToDB()
      throws OException {
    CmmImportJNI.importToDB__SWIG_0(OIntPtr.getCPtr(this));
  }

  /**
   * This method imports the loaded content to database.
   * <p>
   * @param flag - Import flag.
   */
  public void importToDB(int flag)
      throws OException {
    // flag is passed to the native method unchecked.
    CmmImportJNI.importToDB__SWIG_1(OIntPtr.getCPtr(this), flag);
  }

  /**
   * This method removes business data object instance from the import. This method accepts
   * name of business data object instance as an argument.
   * <p>
   * @param bizObjName - Name of Business Data Object instance to be removed from Import.
   */
  public void removeBizObj(String bizObjName)
      throws OException {
    CmmImportJNI.removeBizObj(OIntPtr.getCPtr(this), bizObjName);
  }

  /**
   * This method retrieves business data object instance from the import. This method accepts
   * name of business data object instance as an argument.
   * <p>
   * @param bizObjName - Name of Business Data Object instance to be retrieved from Import.
   */
  public CmmBizObj getBizObj(String bizObjName)
      throws OException {
    long cPtr = CmmImportJNI.getBizObj(OIntPtr.getCPtr(this), bizObjName);
    // Zero yields null. Otherwise the wrapper does not own the native object (flag false).
    return (cPtr == 0) ? null : CmmBizObj.wrapCPtr(cPtr, false);
  }

  /**
   * Creates a new instance of CmmImport.
   */
  public static CmmImport createInstance()
      throws OException {
    // A zero native pointer yields null. Otherwise the returned wrapper owns the native object.
    long cPtr = CmmImportJNI.createInstance();
    return (cPtr == 0) ? null : CmmImport.wrapCPtr(cPtr, true);
  }

  /**
   * Destroys instance of CmmImport.
   */
  public static void destroy(CmmImport cmmImport) {
    CmmImportJNI.destroy(OIntPtr.getCPtr(cmmImport));
  }
}
