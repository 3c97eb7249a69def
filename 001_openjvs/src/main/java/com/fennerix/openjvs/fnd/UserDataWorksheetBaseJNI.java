/*
 * Declares the native entry points that UserDataWorksheetBase calls, one per operation. Tables are
 * passed and returned as long handles, and enums as plain ints. Each wrapper overload becomes a
 * distinct name here with a __SWIG_0, __SWIG_1 or __SWIG_2 suffix, so each overload binds to its
 * own native name. Every declaration is static, final and native and lists OException, which the
 * wrapper methods also declare.
 */
package com.fennerix.openjvs.fnd;

import com.fennerix.openjvs.OException;

/**
 * Package-private, so only classes in com.fennerix.openjvs.fnd can reach these declarations. JNI binds
 * each one to a native function by package, class and method name plus argument types. Renaming,
 * moving or retyping any of them makes the first call fail with UnsatisfiedLinkError, even though
 * the Java side still compiles.
 */
class UserDataWorksheetBaseJNI {
  /**
   * The long is the table handle the wrapper obtained from OIntPtr.getCPtr. Native code receives
   * it without any Java type information, so a wrong table compiles and arrives as is.
   */
  public static final native int getColKey(String colName, long tablePtr) throws OException;
  
  public static final native int getColReadOnly(String colName, long tablePtr) throws OException;
  
  /**
   * Returns a raw handle, not a Table. The wrapper treats 0 as no table and wraps any other value,
   * and it does this for every long-returning declaration in this class.
   */
  public static final native long getData() throws OException;
  
  public static final native String getDefinitionName() throws OException;
  
  public static final native String getUserTableName(String tableStatusName) throws OException;
  
  public static final native int fillProperties(String tableKeysFile, String defnName, long tablePtr) throws OException;
  
  public static final native long getAuxiliaryData() throws OException;
  
  /**
   * These parameterless getters, like the other no-argument ones here, can only report values held
   * or computed on the native side.
   */
  public static final native int getCallbackAction() throws OException;
  
  public static final native int getCallbackCol() throws OException;
  
  public static final native int getCallbackEvent() throws OException;
  
  public static final native int getCallbackRow() throws OException;
  
  public static final native long getInfoTable() throws OException;
  
  public static final native int getLayoutInstanceId() throws OException;
  
  public static final native long getProperties() throws OException;
  
  public static final native long initGlobalProperties() throws OException;
  
  public static final native long initProperties() throws OException;
  
  /**
   * A single data handle, with the int result passed back to the wrapper unchanged.
   */
  public static final native int removeStateColumns(long dataPtr) throws OException;
  
  public static final native int saveUserTable(long dataPtr, long propsPtr) throws OException;
  
  public static final native int setAreaForExtraButtons(long propertiesPtr, int stdBtnToDisableFlags) throws OException;
  
  public static final native int setInfoTable(long infoPtr) throws OException;
  
  /**
   * formatString receives the wrapper's enumFormatString as is. Unlike buttonId, that value has no
   * enum type on the Java side either.
   */
  public static final native int setColFormattedString(String colName, long propertiesPtr, long dataPtr, int formatString) throws OException;
  
  public static final native int setColKey(String colName, long propertiesPtr, long dataPtr) throws OException;
  
  public static final native int setColReadOnly(String colName, long propertiesPtr, long dataPtr) throws OException;
  
  public static final native int setDataAndProperties(long dataPtr, long propertiesPtr) throws OException;
  
  public static final native int setDisableAddRow(long propertiesPtr) throws OException;
  
  public static final native int setDisableDelRow(long propertiesPtr) throws OException;
  
  public static final native int setDisableReload(long propertiesPtr) throws OException;
  
  public static final native int setDisableSave(long propertiesPtr) throws OException;
  
  public static final native int setPicklistValues(long propertiesPtr) throws OException;
  
  public static final native int setRowInserted(long propertiesPtr, int colForRowKey) throws OException;
  
  public static final native int setRowUpdated(long propertiesPtr, int colForRowKey) throws OException;
  
  public static final native int setWindowTitle(long propertiesPtr, String newTitle) throws OException;
  
  public static final native int runGenericAction(long argtPtr, long retPtr) throws OException;
  
  public static final native int setColInvokeOnDoubleClick(String colName, long propertiesPtr, long scriptsPtr) throws OException;
  
  public static final native int setColInvokeOnValueChanged(String colName, long propertiesPtr, long scriptsPtr) throws OException;
  
  public static final native String getRemoteJobName() throws OException;
  
  /**
   * The suffixes match the wrapper overloads by argument count: __SWIG_0 has no path and __SWIG_1
   * has one. Renaming either breaks only that overload's binding.
   */
  public static final native int runRemoteJob__SWIG_0(String args, long contextOutPtr) throws OException;
  
  public static final native int runRemoteJob__SWIG_1(String args, long contextOutPtr, String path) throws OException;
  
  public static final native int getSelectedRows(long selectedRowsPtr) throws OException;
  
  public static final native int setColInvokeOnClick(String colName, long propertiesPtr, long scriptsPtr) throws OException;
  
  public static final native int loadNewInstance(String newDefnName, long duplicateParametersPtr) throws OException;
  
  public static final native int getNewData(long dataPtr) throws OException;
  
  /**
   * buttonId is the toInt() value of a UDW_STD_BUTTONS when it comes through the wrapper. Because
   * this is a plain int, any other class in the package can pass an arbitrary number.
   */
  public static final native int getStdButtonDefaultLocationX(int buttonId) throws OException;
  
  public static final native int getStdButtonDefaultLocationY(int buttonId) throws OException;
  
  public static final native int getStdButtonDefaultSizeWidth(int buttonId) throws OException;
  
  public static final native int getStdButtonDefaultSizeHeight(int buttonId) throws OException;
  
  public static final native int setStdGridLocation(long propertiesPtr, int locationX, int locationY) throws OException;
  
  public static final native int setStdGridSize(long propertiesPtr, int newWidth, int newHeight) throws OException;
  
  public static final native int setStdButtonLabel(long propertiesPtr, int buttonId, String newLabel) throws OException;
  
  public static final native int setStdButtonLocation(long propertiesPtr, int buttonId, int locationX, int locationY) throws OException;
  
  public static final native int setStdButtonSize(long propertiesPtr, int buttonId, int newWidth, int newHeight) throws OException;
  
  /**
   * The four-handle variant adds the info table last. The first three handles are in the same
   * order in both variants.
   */
  public static final native int setAllTables__SWIG_0(long dataPtr, long propertiesPtr, long auxiliaryDataPtr) throws OException;
  
  public static final native int setAllTables__SWIG_1(long dataPtr, long propertiesPtr, long auxiliaryDataPtr, long infoTablePtr) throws OException;
  
  /**
   * Returns a menu handle that the wrapper wraps, or a 0 that the wrapper maps to null.
   */
  public static final native long initCustomMenu(String label) throws OException;
  
  /**
   * This is the only void native here, so the wrapper has no result to pass back.
   */
  public static final native void addSeparatorToMenu(long menuPtr) throws OException;
  
  public static final native int addItemToMenu(long menuPtr, int id, String label) throws OException;
  
  public static final native int addSubMenuToMenu(long menuPtr, String label, long subMenuPtr) throws OException;
  
  public static final native int addMenuToMenuBar(long barPtr, String label, long menuPtr) throws OException;
  
  public static final native long initCustomMenuBar() throws OException;
  
  public static final native int getSelectedMenuItemId() throws OException;
  
  public static final native String getSelectedMenuItemLabel() throws OException;
  
  /**
   * horizontalFlags and verticalFlags are both plain ints here, so swapping them compiles. Only
   * the wrapper's separate resize enum types keep them apart.
   */
  public static final native int setStdButtonResizeFlags(long propertiesPtr, int buttonId, int horizontalFlags, int verticalFlags) throws OException;
  
  public static final native int getStdGridDefaultLocationX() throws OException;
  
  public static final native int getStdGridDefaultLocationY() throws OException;
  
  public static final native int getStdGridDefaultSizeWidth() throws OException;
  
  public static final native int getStdGridDefaultSizeHeight() throws OException;
  
  public static final native int getPanelSizeWidth() throws OException;
  
  public static final native int getPanelSizeHeight() throws OException;
  
  public static final native int setPanelMinSizeForScrollbar(long propertiesPtr, int minWidth, int minHeight) throws OException;
  
  public static final native int setPanelSize(long propertiesPtr, int newWidth, int newHeight) throws OException;
  
  /**
   * path is the last argument. launchASKWithScript has an identical signature, so mixing the two
   * up compiles and only changes which native function runs.
   */
  public static final native long launchASKWithDefinition(String layoutName, long dataPtr, long propsPtr, long auxDataPtr, String path) throws OException;
  
  public static final native long launchASKWithScript(String scriptName, long dataPtr, long propsPtr, long auxDataPtr, String path) throws OException;
  
  /**
   * The suffixes _0 to _2 take one to three handles, in the order data, properties, auxiliary
   * data.
   */
  public static final native int setRefreshDataTable__SWIG_0(long newDataPtr) throws OException;
  
  public static final native int setRefreshDataTable__SWIG_1(long newDataPtr, long newPropertiesPtr) throws OException;
  
  public static final native int setRefreshDataTable__SWIG_2(long newDataPtr, long newPropertiesPtr, long newAuxiliaryDataPtr) throws OException;
  
  /**
   * No argument is passed, so the status comes only from native state.
   */
  public static final native int getRemoteJobStatus() throws OException;
}
