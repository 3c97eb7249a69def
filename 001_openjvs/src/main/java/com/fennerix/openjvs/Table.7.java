package com.fennerix.openjvs;

/**
 * Thin Java face over a native table. Every method hands this object's native pointer to TableJNI
 * and returns the result unchanged, and any error comes back as OException. No table state is kept
 * on the Java side, so each call reads or changes the native table directly.
 */
public class Table extends OIntPtr {
	/**
	 * Each column operation comes in two overloads. The int form goes to the __SWIG_0 native entry
	 * and the String column-name form to __SWIG_1. Keep that pairing when adding overloads, or a
	 * call by name would reach the index entry.
	 */
	public int getColFormat(int colNum) throws OException {
		return TableJNI.getColFormat__SWIG_0(OIntPtr.getCPtr(this), colNum);
	}

	public int getColFormat(String colName) throws OException {
		return TableJNI.getColFormat__SWIG_1(OIntPtr.getCPtr(this), colName);
	}

	public int getColFormatParam(int colNum, int colType) throws OException {
		return TableJNI.getColFormatParam__SWIG_0(OIntPtr.getCPtr(this), colNum, colType);
	}

	public int getColFormatParam(String colName, int colType) throws OException {
		return TableJNI.getColFormatParam__SWIG_1(OIntPtr.getCPtr(this), colName, colType);
	}

	public void copyColFormat(int colNum, Table dstTable, int dstColNum) throws OException {
		// Both tables are passed with getCPtr, so dstTable keeps its own wrapper after the copy.
		// Here this is the source and dstTable the destination.
		TableJNI.copyColFormat__SWIG_0(OIntPtr.getCPtr(this), colNum, OIntPtr.getCPtr(dstTable), dstColNum);
	}

	public void copyColFormat(String colName, Table dstTable, String DstColName) throws OException {
		TableJNI.copyColFormat__SWIG_1(OIntPtr.getCPtr(this), colName, OIntPtr.getCPtr(dstTable), DstColName);
	}

	public void hideHeader() throws OException {
		TableJNI.hideHeader(OIntPtr.getCPtr(this));
	}

	public void hideFooter() throws OException {
		TableJNI.hideFooter(OIntPtr.getCPtr(this));
	}

	public void showHeader() throws OException {
		TableJNI.showHeader(OIntPtr.getCPtr(this));
	}

	public void showFooter() throws OException {
		TableJNI.showFooter(OIntPtr.getCPtr(this));
	}

	public Table getHeaderTable() throws OException {
		long cPtr = TableJNI.getHeaderTable(OIntPtr.getCPtr(this));
		// A zero native pointer becomes null rather than an empty Table, so callers must check
		// before use. The false flag marks the result as a table reached through this one, not a
		// new one.
		return ((cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false));
	}

	public Table getFooterTable() throws OException {
		long cPtr = TableJNI.getFooterTable(OIntPtr.getCPtr(this));
		// Same null-on-zero and false-flag rule as getHeaderTable.
		return ((cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false));
	}

	public void defaultFormat() throws OException {
		TableJNI.defaultFormat(OIntPtr.getCPtr(this));
	}

	public int setRowNameGroupIndented(int rowNum, int groupLevel, String string) throws OException {
		return TableJNI.setRowNameGroupIndented(OIntPtr.getCPtr(this), rowNum, groupLevel, string);
	}

	public void setGroupIndent(String chars) throws OException {
		TableJNI.setGroupIndent(OIntPtr.getCPtr(this), chars);
	}

	public String getGroupIndent() throws OException {
		return TableJNI.getGroupIndent(OIntPtr.getCPtr(this));
	}

	public void showGroupSumBreak(int colNum) throws OException {
		TableJNI.showGroupSumBreak__SWIG_0(OIntPtr.getCPtr(this), colNum);
	}

	public void showGroupSumBreak(String colName) throws OException {
		TableJNI.showGroupSumBreak__SWIG_1(OIntPtr.getCPtr(this), colName);
	}

	public void hideGroupSumBreak(int colNum) throws OException {
		TableJNI.hideGroupSumBreak__SWIG_0(OIntPtr.getCPtr(this), colNum);
	}

	public void hideGroupSumBreak(String colName) throws OException {
		TableJNI.hideGroupSumBreak__SWIG_1(OIntPtr.getCPtr(this), colName);
	}

	public int getGroupSumBreak(int colNum) throws OException {
		return TableJNI.getGroupSumBreak__SWIG_0(OIntPtr.getCPtr(this), colNum);
	}

	public int getGroupSumBreak(String colName) throws OException {
		return TableJNI.getGroupSumBreak__SWIG_1(OIntPtr.getCPtr(this), colName);
	}

	public int getFullFlag() throws OException {
		return TableJNI.getFullFlag(OIntPtr.getCPtr(this));
	}

	public void setFull() throws OException {
		TableJNI.setFull(OIntPtr.getCPtr(this));
	}

	public void setLite() throws OException {
		TableJNI.setLite(OIntPtr.getCPtr(this));
	}

	public int deleteWhere(int colNum, Table colTable, int noOfRows) throws OException {
		// The int result comes straight from the native call with no check here. Callers decide
		// what a given return value means.
		return TableJNI.deleteWhere__SWIG_0(OIntPtr.getCPtr(this), colNum, OIntPtr.getCPtr(colTable), noOfRows);
	}

	public int deleteWhere(String colName, Table colTable, String noOfRows) throws OException {
		return TableJNI.deleteWhere__SWIG_1(OIntPtr.getCPtr(this), colName, OIntPtr.getCPtr(colTable), noOfRows);
	}

	public void deleteWhereValue(int col, int value) throws OException {
		TableJNI.deleteWhereValue__SWIG_0(OIntPtr.getCPtr(this), col, value);
	}

	public void deleteWhereValue(String colName, int value) throws OException {
		TableJNI.deleteWhereValue__SWIG_1(OIntPtr.getCPtr(this), colName, value);
	}

	public void deleteWhereString(int col, String value) throws OException {
		TableJNI.deleteWhereString__SWIG_0(OIntPtr.getCPtr(this), col, value);
	}

	public void deleteWhereString(String colName, String value) throws OException {
		TableJNI.deleteWhereString__SWIG_1(OIntPtr.getCPtr(this), colName, value);
	}

	public int distinctRows() throws OException {
		return TableJNI.distinctRows(OIntPtr.getCPtr(this));
	}

	public int getTableSize() throws OException {
		return TableJNI.getTableSize(OIntPtr.getCPtr(this));
	}

	public int getAllocTableSize() throws OException {
		return TableJNI.getAllocTableSize(OIntPtr.getCPtr(this));
	}

	public int isColFinite(int col) throws OException {
		return TableJNI.isColFinite__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public int isColFinite(String colName) throws OException {
		return TableJNI.isColFinite__SWIG_1(OIntPtr.getCPtr(this), colName);
	}

	public int isTableFinite() throws OException {
		return TableJNI.isTableFinite(OIntPtr.getCPtr(this));
	}

	public int isValueFinite(int row, int col) throws OException {
		return TableJNI.isValueFinite(OIntPtr.getCPtr(this), row, col);
	}

	public Table createTableFromArray(int nRow, int nCol) throws OException {
		long cPtr = TableJNI.createTableFromArray(OIntPtr.getCPtr(this), nRow, nCol);
		// A newly built table is wrapped with true. Getters that expose an existing table pass
		// false, so keep this flag in step with whether the native side made a new table.
		return ((cPtr == 0L) ? null : Table.wrapCPtr(cPtr, true));
	}

	public Table getTableFromByteArray(int size, int startIndex) throws OException {
		long cPtr = TableJNI.getTableFromByteArray__SWIG_0(OIntPtr.getCPtr(this), size, startIndex);
		// Wrapped with false, so the result is handled like the other attached-table getters, not
		// like createTableFromArray.
		return ((cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false));
	}

	public Table getTableFromByteArray(String colName, int startIndex) throws OException {
		long cPtr = TableJNI.getTableFromByteArray__SWIG_1(OIntPtr.getCPtr(this), colName, startIndex);
		return ((cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false));
	}

	public void setTableToByteArray(int size, int startIndex, Table byteArrayTable) throws OException {
		// byteArrayTable is only lent through getCPtr, not given away as in setCellTable.
		TableJNI.setTableToByteArray__SWIG_0(OIntPtr.getCPtr(this), size, startIndex,
				OIntPtr.getCPtr(byteArrayTable));
	}

	public void setTableToByteArray(String colName, int startIndex, Table byteArrayTable) throws OException {
		TableJNI.setTableToByteArray__SWIG_1(OIntPtr.getCPtr(this), colName, startIndex,
				OIntPtr.getCPtr(byteArrayTable));
	}

	public String getCellFormat(int row, int col) throws OException {
		return TableJNI.getCellFormat__SWIG_0(OIntPtr.getCPtr(this), row, col);
	}

	public int getCellType(int row, int col) throws OException {
		return TableJNI.getCellType__SWIG_0(OIntPtr.getCPtr(this), row, col);
	}

	public void setCellInt(int row, int col, int value) throws OException {
		TableJNI.setCellInt__SWIG_0(OIntPtr.getCPtr(this), row, col, value);
	}

	/**
	 * The overload taking id goes to the __SWIG_1 entry and the one without it to __SWIG_0. Every
	 * setCell* pair below follows this rule.
	 */
	public void setCellInt(int row, int col, int value, String id) throws OException {
		TableJNI.setCellInt__SWIG_1(OIntPtr.getCPtr(this), row, col, value, id);
	}

	public int getCellInt(int row, int col) throws OException {
		return TableJNI.getCellInt__SWIG_0(OIntPtr.getCPtr(this), row, col);
	}

	public void setCellDate(int row, int col, int value) throws OException {
		TableJNI.setCellDate__SWIG_0(OIntPtr.getCPtr(this), row, col, value);
	}

	public void setCellDate(int row, int col, int value, String id) throws OException {
		TableJNI.setCellDate__SWIG_1(OIntPtr.getCPtr(this), row, col, value, id);
	}

	public int getCellDate(int row, int col) throws OException {
		return TableJNI.getCellDate__SWIG_0(OIntPtr.getCPtr(this), row, col);
	}

	public void setCellTime(int row, int col, int value) throws OException {
		TableJNI.setCellTime__SWIG_0(OIntPtr.getCPtr(this), row, col, value);
	}

	public void setCellTime(int row, int col, int value, String id) throws OException {
		TableJNI.setCellTime__SWIG_1(OIntPtr.getCPtr(this), row, col, value, id);
	}

	public int getCellTime(int row, int col) throws OException {
		return TableJNI.getCellTime__SWIG_0(OIntPtr.getCPtr(this), row, col);
	}

	public void setCellDateTime(int row, int col, ODateTime value) throws OException {
		TableJNI.setCellDateTime__SWIG_0(OIntPtr.getCPtr(this), row, col, OIntPtr.getCPtr(value));
	}

	public void setCellDateTime(int row, int col, ODateTime value, String id) throws OException {
		TableJNI.setCellDateTime__SWIG_1(OIntPtr.getCPtr(this), row, col, OIntPtr.getCPtr(value), id);
	}

	public ODateTime getCellDateTime(int row, int col) throws OException {
		long cPtr = TableJNI.getCellDateTime__SWIG_0(OIntPtr.getCPtr(this), row, col);
		// A zero pointer comes back as null, so an empty date-time cell cannot be told apart from
		// a failed lookup by this return value alone.
		return ((cPtr == 0L) ? null : ODateTime.wrapCPtr(cPtr, false));
	}

	public void setCellDouble(int row, int col, double value) throws OException {
		TableJNI.setCellDouble__SWIG_0(OIntPtr.getCPtr(this), row, col, value);
	}

	public void setCellDouble(int row, int col, double value, String id) throws OException {
		TableJNI.setCellDouble__SWIG_1(OIntPtr.getCPtr(this), row, col, value, id);
	}

	public double getCellDouble(int row, int col) throws OException {
		return TableJNI.getCellDouble__SWIG_0(OIntPtr.getCPtr(this), row, col);
	}

	public void setCellString(int row, int col, String value) throws OException {
		TableJNI.setCellString__SWIG_0(OIntPtr.getCPtr(this), row, col, value);
	}

	public void setCellString(int row, int col, String value, String id) throws OException {
		TableJNI.setCellString__SWIG_1(OIntPtr.getCPtr(this), row, col, value, id);
	}

	public String getCellString(int row, int col) throws OException {
		return TableJNI.getCellString__SWIG_0(OIntPtr.getCPtr(this), row, col);
	}

	public void setCellTable(int row, int col, Table value) throws OException {
		// Unlike every other Table argument in this class, the cell value goes through giveCPtr
		// rather than getCPtr. Keep that split when adding overloads, because the two calls are
		// not interchangeable.
		TableJNI.setCellTable__SWIG_0(OIntPtr.getCPtr(this), row, col, OIntPtr.giveCPtr(value));
	}

	public void setCellTable(int row, int col, Table value, String id) throws OException {
		TableJNI.setCellTable__SWIG_1(OIntPtr.getCPtr(this), row, col, OIntPtr.giveCPtr(value), id);
	}

	public Table getCellTable(int row, int col) throws OException {
		long cPtr = TableJNI.getCellTable__SWIG_0(OIntPtr.getCPtr(this), row, col);
		// Reading a cell gives a false-flag wrapper, while setCellTable gives its argument away
		// through giveCPtr. The two directions are not symmetric.
		return ((cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false));
	}

	public void setCellTran(int row, int col, Transaction value) throws OException {
		// Transaction cells follow the same giveCPtr rule as table cells, while all other object
		// arguments here use getCPtr.
		TableJNI.setCellTran__SWIG_0(OIntPtr.getCPtr(this), row, col, OIntPtr.giveCPtr(value));
	}

	public void setCellTran(int row, int col, Transaction value, String id) throws OException {
		TableJNI.setCellTran__SWIG_1(OIntPtr.getCPtr(this), row, col, OIntPtr.giveCPtr(value), id);
	}

	public Transaction getCellTran(int row, int col) throws OException {
		long cPtr = TableJNI.getCellTran__SWIG_0(OIntPtr.getCPtr(this), row, col);
		// Null on a zero pointer. Same false-flag wrapping as getCellTable.
		return ((cPtr == 0L) ? null : Transaction.wrapCPtr(cPtr, false));
	}

	public int scriptDataGetCallbackType() throws OException {
		return TableJNI.scriptDataGetCallbackType(OIntPtr.getCPtr(this));
	}

	public int scriptDataGetCallbackCol() throws OException {
		return TableJNI.scriptDataGetCallbackCol(OIntPtr.getCPtr(this));
	}

	public int scriptDataGetCallbackRow() throws OException {
		return TableJNI.scriptDataGetCallbackRow(OIntPtr.getCPtr(this));
	}

	public String scriptDataGetCallbackName() throws OException {
		return TableJNI.scriptDataGetCallbackName(OIntPtr.getCPtr(this));
	}

	public String scriptDataGetCallbackEditData() throws OException {
		return TableJNI.scriptDataGetCallbackEditData(OIntPtr.getCPtr(this));
	}

	public int scriptDataSetRefreshType(int refreshType) throws OException {
		return TableJNI.scriptDataSetRefreshType(OIntPtr.getCPtr(this), refreshType);
	}

	public int scriptDataSetMenu(Table menuTable) throws OException {
		return TableJNI.scriptDataSetMenu(OIntPtr.getCPtr(this), OIntPtr.getCPtr(menuTable));
	}

	public Table scriptDataGetMenu() throws OException {
		long cPtr = TableJNI.scriptDataGetMenu(OIntPtr.getCPtr(this));
		// Wrapped with false, like the other getters that return a table already attached to this
		// one.
		return ((cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false));
	}

	public int scriptDataSetMenuSelect(Table msgTable) throws OException {
		return TableJNI.scriptDataSetMenuSelect(OIntPtr.getCPtr(this), OIntPtr.getCPtr(msgTable));
	}

	public Table scriptDataGetMenuSelect() throws OException {
		long cPtr = TableJNI.scriptDataGetMenuSelect(OIntPtr.getCPtr(this));
		return ((cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false));
	}

	public int scriptDataAddWidget(String widName, int type, String winRegion, String value) throws OException {
		return TableJNI.scriptDataAddWidget__SWIG_0(OIntPtr.getCPtr(this), widName, type, winRegion, value);
	}

	public int scriptDataAddWidget(String widName, int type, String winRegion, String value, Table menuTable)
			throws OException {
		// menuTable is lent through getCPtr, so the caller still holds its wrapper afterwards. The
		// three scriptDataAddWidget overloads differ only in how many menu tables they pass.
		return TableJNI.scriptDataAddWidget__SWIG_1(OIntPtr.getCPtr(this), widName, type, winRegion, value,
				OIntPtr.getCPtr(menuTable));
	}

	public int scriptDataAddWidget(String widName, int type, String winRegion, String value, Table menuTable,
			Table menuSelectTable) throws OException {
		// Both menu tables are lent through getCPtr, as in the shorter overload.
		return TableJNI.scriptDataAddWidget__SWIG_2(OIntPtr.getCPtr(this), widName, type, winRegion, value,
				OIntPtr.getCPtr(menuTable), OIntPtr.getCPtr(menuSelectTable));
	}

	public int scriptDataDeleteWidget(String widName) throws OException {
		return TableJNI.scriptDataDeleteWidget(OIntPtr.getCPtr(this), widName);
	}

	public int scriptDataMoveListBox(String listBoxName) throws OException {
		return TableJNI.scriptDataMoveListBox(OIntPtr.getCPtr(this), listBoxName);
	}

	public void scriptDataSetRowSelectStatus(int row, int selectStatus) throws OException {
		TableJNI.scriptDataSetRowSelectStatus(OIntPtr.getCPtr(this), row, selectStatus);
	}

	public int scriptDataGetRowSelectStatus(int row) throws OException {
		return TableJNI.scriptDataGetRowSelectStatus(OIntPtr.getCPtr(this), row);
	}

	public int scriptDataModifyWidget(String widName, int type, String title, String value) throws OException {
		return TableJNI.scriptDataModifyWidget__SWIG_0(OIntPtr.getCPtr(this), widName, type, title, value);
	}

	public int scriptDataModifyWidget(String widName, int type, String title, String value,
			Table returnedValueTable) throws OException {
		// returnedValueTable is passed with getCPtr. Any values the native side writes land in the
		// caller's own table.
		return TableJNI.scriptDataModifyWidget__SWIG_1(OIntPtr.getCPtr(this), widName, type, title, value,
				OIntPtr.getCPtr(returnedValueTable));
	}

	public int scriptDataMessageSubscribe(int messageType, int system, String messageText,
			int resultTemplateTableId) throws OException {
		return TableJNI.scriptDataMessageSubscribe(OIntPtr.getCPtr(this), messageType, system, messageText,
				resultTemplateTableId);
	}

	public int scriptDataMessageUnSubscribe(int messageType, int system, String messageText,
			int resultTemplateTableId) throws OException {
		return TableJNI.scriptDataMessageUnSubscribe(OIntPtr.getCPtr(this), messageType, system, messageText,
				resultTemplateTableId);
	}

	public Table scriptDataGetSubscribedMessages() throws OException {
		long cPtr = TableJNI.scriptDataGetSubscribedMessages(OIntPtr.getCPtr(this));
		return ((cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false));
	}

	/**
	 * millisCount is a Java int, so the largest value is 2,147,483,647 ms, about 24.8 days. A
	 * longer interval cannot be expressed through this call.
	 */
	public int scriptDataSetTimer(String eventName, int millisCount) throws OException {
		return TableJNI.scriptDataSetTimer(OIntPtr.getCPtr(this), eventName, millisCount);
	}

	public int scriptDataEndTimer(String eventName) throws OException {
		return TableJNI.scriptDataEndTimer(OIntPtr.getCPtr(this), eventName);
	}

	public int scriptDataGetMsgDataType() throws OException {
		return TableJNI.scriptDataGetMsgDataType(OIntPtr.getCPtr(this));
	}

	public int scriptDataGetMsgType() throws OException {
		return TableJNI.scriptDataGetMsgType(OIntPtr.getCPtr(this));
	}

	public int scriptDataGetMsgScope() throws OException {
		return TableJNI.scriptDataGetMsgScope(OIntPtr.getCPtr(this));
	}

	public String scriptDataGetMsgSubType() throws OException {
		return TableJNI.scriptDataGetMsgSubType(OIntPtr.getCPtr(this));
	}

	public int scriptDataGetTimerMilliseconds() throws OException {
		// Returned as an int, with the same 2,147,483,647 ms ceiling as scriptDataSetTimer.
		return TableJNI.scriptDataGetTimerMilliseconds(OIntPtr.getCPtr(this));
	}

	public String scriptDataGetTimerName() throws OException {
		return TableJNI.scriptDataGetTimerName(OIntPtr.getCPtr(this));
	}

	public int scriptDataSetWidgetString(String widName, String text) throws OException {
		return TableJNI.scriptDataSetWidgetString(OIntPtr.getCPtr(this), widName, text);
	}

	public String scriptDataGetWidgetString(String widName) throws OException {
		return TableJNI.scriptDataGetWidgetString(OIntPtr.getCPtr(this), widName);
	}

	public Table scriptDataGetParentTable() throws OException {
		long cPtr = TableJNI.scriptDataGetParentTable(OIntPtr.getCPtr(this));
		return ((cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false));
	}

	public Table scriptDataGetChildTable(String colName) throws OException {
		long cPtr = TableJNI.scriptDataGetChildTable(OIntPtr.getCPtr(this), colName);
		return ((cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false));
	}

	public Table copyTableToTableKeepScriptData(Table parentTable) throws OException {
		long cPtr = TableJNI.copyTableToTableKeepScriptData(OIntPtr.getCPtr(this), OIntPtr.getCPtr(parentTable));
		// Wrapped with true like createTableFromArray. The copy is a separate native table from
		// both this one and parentTable.
		return ((cPtr == 0L) ? null : Table.wrapCPtr(cPtr, true));
	}

	public int setByteArrayFromTable(int byRow, int byCol, Table byteArrayTable) throws OException {
		return TableJNI.setByteArrayFromTable(OIntPtr.getCPtr(this), byRow, byCol, OIntPtr.getCPtr(byteArrayTable));
	}

	public int scriptDataSetWidgetMenu(String widName, Table menuTable, Table menuSelectTable) throws OException {
		// Both menu tables are lent through getCPtr. Compare scriptDataGetWidgetMenu, which wraps
		// its result with true.
		return TableJNI.scriptDataSetWidgetMenu(OIntPtr.getCPtr(this), widName, OIntPtr.getCPtr(menuTable),
				OIntPtr.getCPtr(menuSelectTable));
	}

	public Table scriptDataGetWidgetMenu(String widName) throws OException {
		long cPtr = TableJNI.scriptDataGetWidgetMenu(OIntPtr.getCPtr(this), widName);
		// Passes true, while scriptDataGetMenu and scriptDataGetMenuSelect pass false. Changing
		// either flag changes how the returned wrapper is treated, so they must not be unified by
		// copy and paste.
		return ((cPtr == 0L) ? null : Table.wrapCPtr(cPtr, true));
	}

	public Table scriptDataGetWidgetMenuSelect(String widName) throws OException {
		long cPtr = TableJNI.scriptDataGetWidgetMenuSelect(OIntPtr.getCPtr(this), widName);
		// Same true flag as scriptDataGetWidgetMenu, for the same reason.
		return ((cPtr == 0L) ? null : Table.wrapCPtr(cPtr, true));
	}

	public int scriptDataSetPostTreeviewCallback(int action) throws OException {
		return TableJNI.scriptDataSetPostTreeviewCallback(OIntPtr.getCPtr(this), action);
	}

	public int scriptDataGetPostTreeviewCallback() throws OException {
		return TableJNI.scriptDataGetPostTreeviewCallback(OIntPtr.getCPtr(this));
	}

	public int convertCellCol(int col) throws OException {
		return TableJNI.convertCellCol__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public int convertCellCol(String targetColName) throws OException {
		return TableJNI.convertCellCol__SWIG_1(OIntPtr.getCPtr(this), targetColName);
	}

	public int convertCellTable() throws OException {
		return TableJNI.convertCellTable(OIntPtr.getCPtr(this));
	}

	public int unsortedFindDateTime(int col, ODateTime value) throws OException {
		// value is lent through getCPtr, so the caller's ODateTime is still usable after the
		// search.
		return TableJNI.unsortedFindDateTime__SWIG_0(OIntPtr.getCPtr(this), col, OIntPtr.getCPtr(value));
	}

	public int unsortedFindDateTime(String colName, ODateTime value) throws OException {
		return TableJNI.unsortedFindDateTime__SWIG_1(OIntPtr.getCPtr(this), colName, OIntPtr.getCPtr(value));
	}

	public int getNumGroups() throws OException {
		return TableJNI.getNumGroups(OIntPtr.getCPtr(this));
	}

	public int getSortDirection(int col) throws OException {
		// Takes only a column number. There is no by-name overload, unlike most column operations
		// here.
		return TableJNI.getSortDirection(OIntPtr.getCPtr(this), col);
	}

}
