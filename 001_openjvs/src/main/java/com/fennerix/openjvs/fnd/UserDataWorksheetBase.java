/*
 * Exposes the worksheet operations as static Java methods, each a thin pass-through to one native
 * declaration in UserDataWorksheetBaseJNI. On the way in, every Table argument becomes a long
 * handle through OIntPtr.getCPtr, and every enum argument becomes its int through toInt(). On the
 * way out, int and String results come back unchanged, while a native long result is turned back
 * into a Table, or into null when it is 0. No state is kept in Java: anything one call leaves for
 * a later call, such as data, properties or the callback position, is held and ordered on the
 * native side.
 */
package com.fennerix.openjvs.fnd;

import com.fennerix.openjvs.OException;
import com.fennerix.openjvs.OIntPtr;
import com.fennerix.openjvs.Table;
import com.fennerix.openjvs.enums.UDW_HORIZONTAL_RESIZE;
import com.fennerix.openjvs.enums.UDW_STD_BUTTONS;
import com.fennerix.openjvs.enums.UDW_VERTICAL_RESIZE;

/**
 * Has only static methods and no fields, so callers use it without creating an instance. Each
 * method's behaviour and error reporting come from its native call, which may throw OException.
 */
public class UserDataWorksheetBase {
  /**
   * The table reaches native code only as a handle, so this layer cannot check what the table
   * holds. The column name string is passed through unchanged, and the int result is returned as
   * is.
   */
  public static int getColKey(String pStrColName, Table needSavingPosColKeys) throws OException {
    return UserDataWorksheetBaseJNI.getColKey(pStrColName, OIntPtr.getCPtr(needSavingPosColKeys));
  }
  
  public static int getColReadOnly(String pStrColName, Table needSavingPosColKeys) throws OException {
    return UserDataWorksheetBaseJNI.getColReadOnly(pStrColName, OIntPtr.getCPtr(needSavingPosColKeys));
  }
  
  /**
   * A native result of 0 means there is no table to wrap, so null is returned instead of a Table
   * around a zero handle, and callers must check for it. Any other value, such as a handle of
   * 4096, goes to Table.wrapCPtr with false as the second argument. Every Table-returning method
   * in this class repeats this same check.
   */
  public static Table getData() throws OException {
    long lReturnValue = UserDataWorksheetBaseJNI.getData();
    return ((lReturnValue == 0L) ? null : Table.wrapCPtr(lReturnValue, false));
  }
  
  public static String getDefinitionName() throws OException {
    return UserDataWorksheetBaseJNI.getDefinitionName();
  }
  
  public static String getUserTableName(String pStrTableStatusName) throws OException {
    return UserDataWorksheetBaseJNI.getUserTableName(pStrTableStatusName);
  }
  
  /**
   * Both strings and the table handle go straight to the native fillProperties. This class gives
   * no meaning to the int that comes back.
   */
  public static int fillProperties(String pStrTableKeysFile, String pStrDefnName, Table needSavingRowKeyCols) throws OException {
    return UserDataWorksheetBaseJNI.fillProperties(pStrTableKeysFile, pStrDefnName, OIntPtr.getCPtr(needSavingRowKeyCols));
  }
  
  public static Table getAuxiliaryData() throws OException {
    long lReturnValue = UserDataWorksheetBaseJNI.getAuxiliaryData();
    return ((lReturnValue == 0L) ? null : Table.wrapCPtr(lReturnValue, false));
  }
  
  /**
   * The four callback getters take no arguments, so the action, column, event and row they report
   * come wholly from the native side. What they return outside a callback is decided there, not
   * here.
   */
  public static int getCallbackAction() throws OException {
    return UserDataWorksheetBaseJNI.getCallbackAction();
  }
  
  public static int getCallbackCol() throws OException {
    return UserDataWorksheetBaseJNI.getCallbackCol();
  }
  
  public static int getCallbackEvent() throws OException {
    return UserDataWorksheetBaseJNI.getCallbackEvent();
  }
  
  public static int getCallbackRow() throws OException {
    return UserDataWorksheetBaseJNI.getCallbackRow();
  }
  
  public static Table getInfoTable() throws OException {
    long lReturnValue = UserDataWorksheetBaseJNI.getInfoTable();
    return ((lReturnValue == 0L) ? null : Table.wrapCPtr(lReturnValue, false));
  }
  
  public static int getLayoutInstanceId() throws OException {
    return UserDataWorksheetBaseJNI.getLayoutInstanceId();
  }
  
  public static Table getProperties() throws OException {
    long lReturnValue = UserDataWorksheetBaseJNI.getProperties();
    return ((lReturnValue == 0L) ? null : Table.wrapCPtr(lReturnValue, false));
  }
  
  /**
   * initGlobalProperties and initProperties are separate native calls. This layer does not relate
   * them to each other or to getProperties, so the Table each returns, or null, is whatever the
   * native side produced.
   */
  public static Table initGlobalProperties() throws OException {
    long lReturnValue = UserDataWorksheetBaseJNI.initGlobalProperties();
    return ((lReturnValue == 0L) ? null : Table.wrapCPtr(lReturnValue, false));
  }
  
  public static Table initProperties() throws OException {
    long lReturnValue = UserDataWorksheetBaseJNI.initProperties();
    return ((lReturnValue == 0L) ? null : Table.wrapCPtr(lReturnValue, false));
  }
  
  /**
   * Only the data table's handle is passed. Whether columns are actually removed, and what the int
   * result reports, is decided natively.
   */
  public static int removeStateColumns(Table pTblData) throws OException {
    return UserDataWorksheetBaseJNI.removeStateColumns(OIntPtr.getCPtr(pTblData));
  }
  
  /**
   * Data and properties travel as two separate handles in that order. Swapping the arguments still
   * compiles, because both are Table, and the native side then receives them swapped.
   */
  public static int saveUserTable(Table pTblData, Table pTblProps) throws OException {
    return UserDataWorksheetBaseJNI.saveUserTable(OIntPtr.getCPtr(pTblData), OIntPtr.getCPtr(pTblProps));
  }
  
  /**
   * The button flags are passed as a raw int with no check here. The later button methods differ:
   * they take a UDW_STD_BUTTONS and convert it with toInt().
   */
  public static int setAreaForExtraButtons(Table pTblProperties, int iStdBtnToDisableFlags) throws OException {
    return UserDataWorksheetBaseJNI.setAreaForExtraButtons(OIntPtr.getCPtr(pTblProperties), iStdBtnToDisableFlags);
  }
  
  public static int setInfoTable(Table pTblInfo) throws OException {
    return UserDataWorksheetBaseJNI.setInfoTable(OIntPtr.getCPtr(pTblInfo));
  }
  
  /**
   * Argument order here is name, properties, data, which is the reverse of setDataAndProperties
   * (data, properties). Since both are Table, a mix-up compiles silently. enumFormatString is a
   * plain int, with no enum type guarding it.
   */
  public static int setColFormattedString(String pStrColName, Table pTblProperties, Table pTblData, int enumFormatString) throws OException {
    return UserDataWorksheetBaseJNI.setColFormattedString(pStrColName, OIntPtr.getCPtr(pTblProperties), OIntPtr.getCPtr(pTblData), enumFormatString);
  }
  
  public static int setColKey(String pStrColName, Table pTblProperties, Table pTblData) throws OException {
    return UserDataWorksheetBaseJNI.setColKey(pStrColName, OIntPtr.getCPtr(pTblProperties), OIntPtr.getCPtr(pTblData));
  }
  
  public static int setColReadOnly(String pStrColName, Table pTblProperties, Table pTblData) throws OException {
    return UserDataWorksheetBaseJNI.setColReadOnly(pStrColName, OIntPtr.getCPtr(pTblProperties), OIntPtr.getCPtr(pTblData));
  }
  
  public static int setDataAndProperties(Table pTblData, Table pTblProperties) throws OException {
    return UserDataWorksheetBaseJNI.setDataAndProperties(OIntPtr.getCPtr(pTblData), OIntPtr.getCPtr(pTblProperties));
  }
  
  /**
   * The four setDisable methods each take only the properties table and differ only in which
   * native call they make. Nothing on the Java side records that one was called.
   */
  public static int setDisableAddRow(Table pTblProperties) throws OException {
    return UserDataWorksheetBaseJNI.setDisableAddRow(OIntPtr.getCPtr(pTblProperties));
  }
  
  public static int setDisableDelRow(Table pTblProperties) throws OException {
    return UserDataWorksheetBaseJNI.setDisableDelRow(OIntPtr.getCPtr(pTblProperties));
  }
  
  public static int setDisableReload(Table pTblProperties) throws OException {
    return UserDataWorksheetBaseJNI.setDisableReload(OIntPtr.getCPtr(pTblProperties));
  }
  
  public static int setDisableSave(Table pTblProperties) throws OException {
    return UserDataWorksheetBaseJNI.setDisableSave(OIntPtr.getCPtr(pTblProperties));
  }
  
  public static int setPicklistValues(Table pTblProperties) throws OException {
    return UserDataWorksheetBaseJNI.setPicklistValues(OIntPtr.getCPtr(pTblProperties));
  }
  
  /**
   * iColForRowKey is passed on as given, with no bounds check against the table here. A value such
   * as 0 or -1 is left for the native side to handle.
   */
  public static int setRowInserted(Table pTblProperties, int iColForRowKey) throws OException {
    return UserDataWorksheetBaseJNI.setRowInserted(OIntPtr.getCPtr(pTblProperties), iColForRowKey);
  }
  
  public static int setRowUpdated(Table pTblProperties, int iColForRowKey) throws OException {
    return UserDataWorksheetBaseJNI.setRowUpdated(OIntPtr.getCPtr(pTblProperties), iColForRowKey);
  }
  
  public static int setWindowTitle(Table pTblProperties, String pstrNewTitle) throws OException {
    return UserDataWorksheetBaseJNI.setWindowTitle(OIntPtr.getCPtr(pTblProperties), pstrNewTitle);
  }
  
  /**
   * Both tables go in as handles, and the Java result is the native int, not a table. No new Table
   * object is created by this method.
   */
  public static int runGenericAction(Table pArgt, Table pRet) throws OException {
    return UserDataWorksheetBaseJNI.runGenericAction(OIntPtr.getCPtr(pArgt), OIntPtr.getCPtr(pRet));
  }
  
  /**
   * The three setColInvoke methods share one shape: column name, then properties handle, then
   * scripts handle. The two handles are both Table, so their order is not checked by the compiler.
   */
  public static int setColInvokeOnDoubleClick(String pStrColName, Table pTblProperties, Table pTblScripts) throws OException {
    return UserDataWorksheetBaseJNI.setColInvokeOnDoubleClick(pStrColName, OIntPtr.getCPtr(pTblProperties), OIntPtr.getCPtr(pTblScripts));
  }
  
  public static int setColInvokeOnValueChanged(String pStrColName, Table pTblProperties, Table pTblScripts) throws OException {
    return UserDataWorksheetBaseJNI.setColInvokeOnValueChanged(pStrColName, OIntPtr.getCPtr(pTblProperties), OIntPtr.getCPtr(pTblScripts));
  }
  
  public static String getRemoteJobName() throws OException {
    return UserDataWorksheetBaseJNI.getRemoteJobName();
  }
  
  /**
   * The two runRemoteJob overloads call separate native entries. Neither fills in a default path
   * and delegates to the other, so the behaviour without ssPath is chosen natively.
   */
  public static int runRemoteJob(String ssArgs, Table pContextOut) throws OException {
    return UserDataWorksheetBaseJNI.runRemoteJob__SWIG_0(ssArgs, OIntPtr.getCPtr(pContextOut));
  }
  
  public static int runRemoteJob(String ssArgs, Table pContextOut, String ssPath) throws OException {
    return UserDataWorksheetBaseJNI.runRemoteJob__SWIG_1(ssArgs, OIntPtr.getCPtr(pContextOut), ssPath);
  }
  
  /**
   * Only the caller's own table is involved; no new Table is created or returned here. The result
   * is the native int.
   */
  public static int getSelectedRows(Table pTblSelectedRows) throws OException {
    return UserDataWorksheetBaseJNI.getSelectedRows(OIntPtr.getCPtr(pTblSelectedRows));
  }
  
  public static int setColInvokeOnClick(String pStrColName, Table pTblProperties, Table pTblScripts) throws OException {
    return UserDataWorksheetBaseJNI.setColInvokeOnClick(pStrColName, OIntPtr.getCPtr(pTblProperties), OIntPtr.getCPtr(pTblScripts));
  }
  
  /**
   * The new definition name and the duplicate-parameters handle pass through unchanged, and the
   * int result is not interpreted here.
   */
  public static int loadNewInstance(String pStrNewDefnName, Table pDuplicateParameters) throws OException {
    return UserDataWorksheetBaseJNI.loadNewInstance(pStrNewDefnName, OIntPtr.getCPtr(pDuplicateParameters));
  }
  
  public static int getNewData(Table pTblData) throws OException {
    return UserDataWorksheetBaseJNI.getNewData(OIntPtr.getCPtr(pTblData));
  }
  
  /**
   * id.toInt() runs before the native call. A null id therefore throws NullPointerException in
   * Java and the native function is never reached. The same holds for every method here that takes
   * a UDW_STD_BUTTONS or resize enum.
   */
  public static int getStdButtonDefaultLocationX(UDW_STD_BUTTONS id) throws OException {
    return UserDataWorksheetBaseJNI.getStdButtonDefaultLocationX(id.toInt());
  }
  
  public static int getStdButtonDefaultLocationY(UDW_STD_BUTTONS id) throws OException {
    return UserDataWorksheetBaseJNI.getStdButtonDefaultLocationY(id.toInt());
  }
  
  public static int getStdButtonDefaultSizeWidth(UDW_STD_BUTTONS id) throws OException {
    return UserDataWorksheetBaseJNI.getStdButtonDefaultSizeWidth(id.toInt());
  }
  
  public static int getStdButtonDefaultSizeHeight(UDW_STD_BUTTONS id) throws OException {
    return UserDataWorksheetBaseJNI.getStdButtonDefaultSizeHeight(id.toInt());
  }
  
  /**
   * Coordinates pass through unchanged, so (10, 20) reaches native code as 10 and 20, and negative
   * values are not rejected here. The getStdGridDefault getters below return the native defaults,
   * which callers can read before choosing new values.
   */
  public static int setStdGridLocation(Table pTblProperties, int iLocationX, int iLocationY) throws OException {
    return UserDataWorksheetBaseJNI.setStdGridLocation(OIntPtr.getCPtr(pTblProperties), iLocationX, iLocationY);
  }
  
  public static int setStdGridSize(Table pTblProperties, int iNewWidth, int iNewHeight) throws OException {
    return UserDataWorksheetBaseJNI.setStdGridSize(OIntPtr.getCPtr(pTblProperties), iNewWidth, iNewHeight);
  }
  
  /**
   * The enum is converted to its int before the call, and the label string follows it unchanged.
   */
  public static int setStdButtonLabel(Table pTblProperties, UDW_STD_BUTTONS id, String pStrNewLabel) throws OException {
    return UserDataWorksheetBaseJNI.setStdButtonLabel(OIntPtr.getCPtr(pTblProperties), id.toInt(), pStrNewLabel);
  }
  
  public static int setStdButtonLocation(Table pTblProperties, UDW_STD_BUTTONS id, int iLocationX, int iLocationY) throws OException {
    return UserDataWorksheetBaseJNI.setStdButtonLocation(OIntPtr.getCPtr(pTblProperties), id.toInt(), iLocationX, iLocationY);
  }
  
  public static int setStdButtonSize(Table pTblProperties, UDW_STD_BUTTONS id, int iNewWidth, int iNewHeight) throws OException {
    return UserDataWorksheetBaseJNI.setStdButtonSize(OIntPtr.getCPtr(pTblProperties), id.toInt(), iNewWidth, iNewHeight);
  }
  
  /**
   * The three-table and four-table overloads bind to separate native entries. The shorter one does
   * not pass a null info table to the longer one, so behaviour without pTblInfoTable is decided
   * natively.
   */
  public static int setAllTables(Table pTblData, Table pTblProperties, Table pTblAuxiliaryData) throws OException {
    return UserDataWorksheetBaseJNI.setAllTables__SWIG_0(OIntPtr.getCPtr(pTblData), OIntPtr.getCPtr(pTblProperties), OIntPtr.getCPtr(pTblAuxiliaryData));
  }
  
  public static int setAllTables(Table pTblData, Table pTblProperties, Table pTblAuxiliaryData, Table pTblInfoTable) throws OException {
    return UserDataWorksheetBaseJNI.setAllTables__SWIG_1(OIntPtr.getCPtr(pTblData), OIntPtr.getCPtr(pTblProperties), OIntPtr.getCPtr(pTblAuxiliaryData), OIntPtr.getCPtr(pTblInfoTable));
  }
  
  /**
   * initCustomMenu and initCustomMenuBar return new Tables, or null for a 0 handle. These results
   * are then passed to the add methods as pMenu, pSubmenu or pBar. A null from an init call
   * reaches OIntPtr.getCPtr in those methods unchecked.
   */
  public static Table initCustomMenu(String label) throws OException {
    long lReturnValue = UserDataWorksheetBaseJNI.initCustomMenu(label);
    return ((lReturnValue == 0L) ? null : Table.wrapCPtr(lReturnValue, false));
  }
  
  /**
   * This is the only method here with no result, so the separator step reports nothing back to the
   * caller.
   */
  public static void addSeparatorToMenu(Table pMenu) throws OException {
    UserDataWorksheetBaseJNI.addSeparatorToMenu(OIntPtr.getCPtr(pMenu));
  }
  
  public static int addItemToMenu(Table pMenu, int iID, String label) throws OException {
    return UserDataWorksheetBaseJNI.addItemToMenu(OIntPtr.getCPtr(pMenu), iID, label);
  }
  
  /**
   * The label comes before the submenu handle, whereas addItemToMenu puts the int id before its
   * label.
   */
  public static int addSubMenuToMenu(Table pMenu, String label, Table pSubmenu) throws OException {
    return UserDataWorksheetBaseJNI.addSubMenuToMenu(OIntPtr.getCPtr(pMenu), label, OIntPtr.getCPtr(pSubmenu));
  }
  
  public static int addMenuToMenuBar(Table pBar, String label, Table pMenu) throws OException {
    return UserDataWorksheetBaseJNI.addMenuToMenuBar(OIntPtr.getCPtr(pBar), label, OIntPtr.getCPtr(pMenu));
  }
  
  public static Table initCustomMenuBar() throws OException {
    long lReturnValue = UserDataWorksheetBaseJNI.initCustomMenuBar();
    return ((lReturnValue == 0L) ? null : Table.wrapCPtr(lReturnValue, false));
  }
  
  public static int getSelectedMenuItemId() throws OException {
    return UserDataWorksheetBaseJNI.getSelectedMenuItemId();
  }
  
  public static String getSelectedMenuItemLabel() throws OException {
    return UserDataWorksheetBaseJNI.getSelectedMenuItemLabel();
  }
  
  /**
   * Three enums are each converted with toInt(), and a null in any of them throws before the
   * native call. The horizontal flag comes before the vertical one.
   */
  public static int setStdButtonResizeFlags(Table pTblProperties, UDW_STD_BUTTONS id, UDW_HORIZONTAL_RESIZE iHorizontalFlags, UDW_VERTICAL_RESIZE iVerticalFlags) throws OException {
    return UserDataWorksheetBaseJNI.setStdButtonResizeFlags(OIntPtr.getCPtr(pTblProperties), id.toInt(), iHorizontalFlags.toInt(), iVerticalFlags.toInt());
  }
  
  public static int getStdGridDefaultLocationX() throws OException {
    return UserDataWorksheetBaseJNI.getStdGridDefaultLocationX();
  }
  
  public static int getStdGridDefaultLocationY() throws OException {
    return UserDataWorksheetBaseJNI.getStdGridDefaultLocationY();
  }
  
  public static int getStdGridDefaultSizeWidth() throws OException {
    return UserDataWorksheetBaseJNI.getStdGridDefaultSizeWidth();
  }
  
  public static int getStdGridDefaultSizeHeight() throws OException {
    return UserDataWorksheetBaseJNI.getStdGridDefaultSizeHeight();
  }
  
  /**
   * Both panel getters take no arguments, so the width and height come only from native state.
   */
  public static int getPanelSizeWidth() throws OException {
    return UserDataWorksheetBaseJNI.getPanelSizeWidth();
  }
  
  public static int getPanelSizeHeight() throws OException {
    return UserDataWorksheetBaseJNI.getPanelSizeHeight();
  }
  
  /**
   * Minimum sizes pass through unchanged, with no check that they are positive or smaller than the
   * panel size.
   */
  public static int setPanelMinSizeForScrollbar(Table pTblProperties, int iMinWidth, int iMinHeight) throws OException {
    return UserDataWorksheetBaseJNI.setPanelMinSizeForScrollbar(OIntPtr.getCPtr(pTblProperties), iMinWidth, iMinHeight);
  }
  
  public static int setPanelSize(Table pTblProperties, int iNewWidth, int iNewHeight) throws OException {
    return UserDataWorksheetBaseJNI.setPanelSize(OIntPtr.getCPtr(pTblProperties), iNewWidth, iNewHeight);
  }
  
  /**
   * Returns a Table, or null when the native handle is 0. The two launch methods share one
   * signature, so swapping one for the other compiles; only the native function called and the
   * meaning of the first string differ.
   */
  public static Table launchASKWithDefinition(String ssLayoutName, Table pTblData, Table pTblProps, Table pTblAuxData, String ssPath) throws OException {
    long lReturnValue = UserDataWorksheetBaseJNI.launchASKWithDefinition(ssLayoutName, OIntPtr.getCPtr(pTblData), OIntPtr.getCPtr(pTblProps), OIntPtr.getCPtr(pTblAuxData), ssPath);
    return ((lReturnValue == 0L) ? null : Table.wrapCPtr(lReturnValue, false));
  }
  
  public static Table launchASKWithScript(String ssScriptName, Table pTblData, Table pTblProps, Table pTblAuxData, String ssPath) throws OException {
    long lReturnValue = UserDataWorksheetBaseJNI.launchASKWithScript(ssScriptName, OIntPtr.getCPtr(pTblData), OIntPtr.getCPtr(pTblProps), OIntPtr.getCPtr(pTblAuxData), ssPath);
    return ((lReturnValue == 0L) ? null : Table.wrapCPtr(lReturnValue, false));
  }
  
  /**
   * The three setRefreshDataTable overloads call their own native entries with one, two or three
   * handles. As with setAllTables, no overload supplies defaults to another.
   */
  public static int setRefreshDataTable(Table pTblNewData) throws OException {
    return UserDataWorksheetBaseJNI.setRefreshDataTable__SWIG_0(OIntPtr.getCPtr(pTblNewData));
  }
  
  public static int setRefreshDataTable(Table pTblNewData, Table pTblNewProperties) throws OException {
    return UserDataWorksheetBaseJNI.setRefreshDataTable__SWIG_1(OIntPtr.getCPtr(pTblNewData), OIntPtr.getCPtr(pTblNewProperties));
  }
  
  public static int setRefreshDataTable(Table pTblNewData, Table pTblNewProperties, Table pTblNewAuxiliaryData) throws OException {
    return UserDataWorksheetBaseJNI.setRefreshDataTable__SWIG_2(OIntPtr.getCPtr(pTblNewData), OIntPtr.getCPtr(pTblNewProperties), OIntPtr.getCPtr(pTblNewAuxiliaryData));
  }
  
  /**
   * Takes no argument, so nothing here ties the status it returns to any particular runRemoteJob
   * call.
   */
  public static int getRemoteJobStatus() throws OException {
    return UserDataWorksheetBaseJNI.getRemoteJobStatus();
  }
}
