package com.fennerix.openjvs;
import com.fennerix.openjvs.enums.COL_TYPE_ENUM;
import com.fennerix.openjvs.enums.MATCH_CMP_ENUM;
import com.fennerix.openjvs.enums.PIVOT_RETURN_STATUS;
import com.fennerix.openjvs.enums.ROW_TYPE_ENUM;
import com.fennerix.openjvs.enums.TABLE_SORT_DIR_ENUM;

/**
 * Thin wrapper over a native table: every method forwards to TableJNI with the handle from
 * OIntPtr.getCPtr(this), and the Java object keeps no other state. Overloads ending in __SWIG_0
 * take a row and column index, and those ending in __SWIG_1 take a column name. In the name form
 * the row comes after the name, as (colName, r) rather than (r, c), so take care when switching a
 * call from one form to the other.
 */
public class Table extends OIntPtr {

	public void setDateTime(int r, int c, ODateTime dt) throws OException {
		TableJNI.setDateTime__SWIG_0(OIntPtr.getCPtr(this), r, c,
				OIntPtr.getCPtr(dt));
	}

	public void setDateTime(String colName, int r, ODateTime dt)
			throws OException {
		TableJNI.setDateTime__SWIG_1(OIntPtr.getCPtr(this), colName, r,
				OIntPtr.getCPtr(dt));
	}

	/**
	 * A zero native pointer comes back as null, so callers must check for null before using the
	 * result. Wrapping passes false, the same as every other getter that reads a value out of a
	 * cell.
	 */
	public ODateTime getDateTime(int r, int c) throws OException {
		long cPtr = TableJNI.getDateTime__SWIG_0(OIntPtr.getCPtr(this), r, c);
		return (cPtr == 0) ? null : ODateTime.wrapCPtr(cPtr, false);
	}

	public ODateTime getDateTime(String colName, int r) throws OException {
		long cPtr = TableJNI.getDateTime__SWIG_1(OIntPtr.getCPtr(this), colName, r);
		return (cPtr == 0) ? null : ODateTime.wrapCPtr(cPtr, false);
	}

	public void setTran(int r, int c, Transaction tran) throws OException {
		TableJNI.setTran__SWIG_0(OIntPtr.getCPtr(this), r, c,
				OIntPtr.getCPtr(tran));
	}

	public void setTran(String colName, int r, Transaction tran)
			throws OException {
		TableJNI.setTran__SWIG_1(OIntPtr.getCPtr(this), colName, r,
				OIntPtr.getCPtr(tran));
	}

	public Transaction getTran(int r, int c) throws OException {
		long cPtr = TableJNI.getTran__SWIG_0(OIntPtr.getCPtr(this), r, c);
		return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
	}

	public Transaction getTran(String colName, int r) throws OException {
		long cPtr = TableJNI.getTran__SWIG_1(OIntPtr.getCPtr(this), colName, r);
		return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
	}

	/**
	 * Takes no row or column. It writes to the cell at the cursor, which is set by curSetRow,
	 * curSetColByNum, curSetColByName, curSetColRow or the go* methods, so set the position first.
	 */
	public void curSetInt(int value) throws OException {
		TableJNI.curSetInt(OIntPtr.getCPtr(this), value);
	}

	public void curSetDouble(double value) throws OException {
		TableJNI.curSetDouble(OIntPtr.getCPtr(this), value);
	}

	public void curSetString(String value) throws OException {
		TableJNI.curSetString(OIntPtr.getCPtr(this), value);
	}

	/**
	 * This is the only cell setter that gets the argument's handle through giveCPtr instead of
	 * getCPtr, and the cursor form below does the same. Keep that difference if this call is
	 * copied or rewritten, because setDateTime and setTran use getCPtr.
	 */
	public void setTable(int r, int c, Table table) throws OException {
		TableJNI.setTable__SWIG_0(OIntPtr.getCPtr(this), r, c, OIntPtr.giveCPtr(table));
	}

	public void setTable(String colName, int r, Table table) throws OException {
		TableJNI.setTable__SWIG_1(OIntPtr.getCPtr(this), colName, r,
				OIntPtr.giveCPtr(table));
	}

	/**
	 * Passes the table through giveCPtr, the same as setTable. It takes no row or column, so it
	 * writes to whatever cell the cursor methods last selected.
	 */
	public void curSetTable(Table table) throws OException {
		TableJNI.curSetTable(OIntPtr.getCPtr(this), OIntPtr.giveCPtr(table));
	}

	public int getInt(int row, int col) throws OException {
		return TableJNI.getInt__SWIG_0(OIntPtr.getCPtr(this), row, col);
	}

	public long getInt64(int row, int col) throws OException {
		return TableJNI.getInt64__SWIG_0(OIntPtr.getCPtr(this), row, col);
	}

	public String getInt64AsString(int row, int col) throws OException {
		return TableJNI.getInt64AsString__SWIG_0(OIntPtr.getCPtr(this), row, col);
	}

	public double getDouble(int row, int col) throws OException {
		return TableJNI.getDouble__SWIG_0(OIntPtr.getCPtr(this), row, col);
	}

	public int getDate(int row, int col) throws OException {
		return TableJNI.getDate__SWIG_0(OIntPtr.getCPtr(this), row, col);
	}

	public int getTime(int row, int col) throws OException {
		return TableJNI.getTime__SWIG_0(OIntPtr.getCPtr(this), row, col);
	}

	public int getInt(String colName, int r) throws OException {
		return TableJNI.getInt__SWIG_1(OIntPtr.getCPtr(this), colName, r);
	}

	public long getInt64(String colName, int r) throws OException {
		return TableJNI.getInt64__SWIG_1(OIntPtr.getCPtr(this), colName, r);
	}

	public String getInt64AsString(String colName, int r) throws OException {
		return TableJNI.getInt64AsString__SWIG_1(OIntPtr.getCPtr(this), colName, r);
	}

	public double getDouble(String colName, int r) throws OException {
		return TableJNI.getDouble__SWIG_1(OIntPtr.getCPtr(this), colName, r);
	}

	public int getDate(String colName, int r) throws OException {
		return TableJNI.getDate__SWIG_1(OIntPtr.getCPtr(this), colName, r);
	}

	public int getTime(String colName, int r) throws OException {
		return TableJNI.getTime__SWIG_1(OIntPtr.getCPtr(this), colName, r);
	}

	/**
	 * Reads the cell at the cursor, so the cursor must already be placed by curSetRow,
	 * curSetColRow or the go* methods.
	 */
	public int curGetInt() throws OException {
		return TableJNI.curGetInt(OIntPtr.getCPtr(this));
	}

	public double curGetDouble() throws OException {
		return TableJNI.curGetDouble(OIntPtr.getCPtr(this));
	}

	public String curGetString() throws OException {
		return TableJNI.curGetString(OIntPtr.getCPtr(this));
	}

	public String getString(int r, int c) throws OException {
		return TableJNI.getString__SWIG_0(OIntPtr.getCPtr(this), r, c);
	}

	public String getString(String colName, int r) throws OException {
		return TableJNI.getString__SWIG_1(OIntPtr.getCPtr(this), colName, r);
	}

	public int stringIsNull(int r, int c) throws OException {
		return TableJNI.stringIsNull__SWIG_0(OIntPtr.getCPtr(this), r, c);
	}

	public int stringIsNull(String colName, int r) throws OException {
		return TableJNI.stringIsNull__SWIG_1(OIntPtr.getCPtr(this), colName, r);
	}

	/**
	 * A zero pointer becomes null. The result is wrapped with false, unlike pivot, which wraps its
	 * new table with true. Do not make the two the same.
	 */
	public Table getTable(int r, int c) throws OException {
		long cPtr = TableJNI.getTable__SWIG_0(OIntPtr.getCPtr(this), r, c);
		return (cPtr == 0) ? null : wrapCPtr(cPtr, false);
	}

	public Table getTable(String colName, int r) throws OException {
		long cPtr = TableJNI.getTable__SWIG_1(OIntPtr.getCPtr(this), colName, r);
		return (cPtr == 0) ? null : wrapCPtr(cPtr, false);
	}

	/**
	 * Same null and wrapping rule as getTable, but the cell read is the one under the cursor.
	 */
	public Table curGetTable() throws OException {
		long cPtr = TableJNI.curGetTable(OIntPtr.getCPtr(this));
		return (cPtr == 0) ? null : wrapCPtr(cPtr, false);
	}

	public int curSetRow(int row) throws OException {
		return TableJNI.curSetRow(OIntPtr.getCPtr(this), row);
	}

	public int curGetRow() throws OException {
		return TableJNI.curGetRow(OIntPtr.getCPtr(this));
	}

	public int curSetColByName(String colName) throws OException {
		return TableJNI.curSetColByName(OIntPtr.getCPtr(this), colName);
	}

	public int curSetColByNum(int col) throws OException {
		return TableJNI.curSetColByNum(OIntPtr.getCPtr(this), col);
	}

	public int curGetCol() throws OException {
		return TableJNI.curGetCol(OIntPtr.getCPtr(this));
	}

	public String curGetColName() throws OException {
		return TableJNI.curGetColName(OIntPtr.getCPtr(this));
	}

	/**
	 * Column comes before row here, the opposite of the (r, c) order used by the cell getters and
	 * setters.
	 */
	public int curSetColRow(int col, int row) throws OException {
		return TableJNI.curSetColRow(OIntPtr.getCPtr(this), col, row);
	}

	public int getNumRows() throws OException {
		return TableJNI.getNumRows(OIntPtr.getCPtr(this));
	}

	public int getNumCols() throws OException {
		return TableJNI.getNumCols(OIntPtr.getCPtr(this));
	}

	public int goHome() throws OException {
		return TableJNI.goHome(OIntPtr.getCPtr(this));
	}

	public int goFirstRow() throws OException {
		return TableJNI.goFirstRow(OIntPtr.getCPtr(this));
	}

	public int goLastRow() throws OException {
		return TableJNI.goLastRow(OIntPtr.getCPtr(this));
	}

	public int goDown() throws OException {
		return TableJNI.goDown(OIntPtr.getCPtr(this));
	}

	public int goUp() throws OException {
		return TableJNI.goUp(OIntPtr.getCPtr(this));
	}

	public int goFirstCol() throws OException {
		return TableJNI.goFirstCol(OIntPtr.getCPtr(this));
	}

	public int goLastCol() throws OException {
		return TableJNI.goLastCol(OIntPtr.getCPtr(this));
	}

	public int goRight() throws OException {
		return TableJNI.goRight(OIntPtr.getCPtr(this));
	}

	public int goLeft() throws OException {
		return TableJNI.goLeft(OIntPtr.getCPtr(this));
	}

	public int getColNum(String colName) throws OException {
		return TableJNI.getColNum(OIntPtr.getCPtr(this), colName);
	}

	public String getColName(int col) throws OException {
		return TableJNI.getColName(OIntPtr.getCPtr(this), col);
	}

	public int setColName(int col, String name) throws OException {
		return TableJNI.setColName__SWIG_0(OIntPtr.getCPtr(this), col, name);
	}

	public int setColName(String oldName, String newName) throws OException {
		return TableJNI.setColName__SWIG_1(OIntPtr.getCPtr(this), oldName, newName);
	}

	public void setTableName(String name) throws OException {
		TableJNI.setTableName(OIntPtr.getCPtr(this), name);
	}

	public String getTableName() throws OException {
		return TableJNI.getTableName(OIntPtr.getCPtr(this));
	}

	public void setTableTitle(String title) throws OException {
		TableJNI.setTableTitle(OIntPtr.getCPtr(this), title);
	}

	public String getTableTitle() throws OException {
		return TableJNI.getTableTitle(OIntPtr.getCPtr(this));
	}

	public void setColTitle(int col, String title) throws OException {
		TableJNI.setColTitle__SWIG_0(OIntPtr.getCPtr(this), col, title);
	}

	public void setColTitle(String colName, String title) throws OException {
		TableJNI.setColTitle__SWIG_1(OIntPtr.getCPtr(this), colName, title);
	}

	public String getColTitle(int col) throws OException {
		return TableJNI.getColTitle__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public String getColTitle(String colName) throws OException {
		return TableJNI.getColTitle__SWIG_1(OIntPtr.getCPtr(this), colName);
	}

	public String getRowName(int row) throws OException {
		return TableJNI.getRowName(OIntPtr.getCPtr(this), row);
	}

	public int setRowName(int row, String name) throws OException {
		return TableJNI.setRowName(OIntPtr.getCPtr(this), row, name);
	}

	/**
	 * colType.toInt() is evaluated before the native call, so a null enum throws
	 * NullPointerException in Java and nothing reaches the table. The same holds for every enum
	 * parameter in this class.
	 */
	public int setColType(int col, COL_TYPE_ENUM colType)
			throws OException {
		return TableJNI.setColType__SWIG_0(OIntPtr.getCPtr(this), col,
				colType.toInt());
	}

	public int getColType(int col) throws OException {
		return TableJNI.getColType__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public int setColType(String colName, COL_TYPE_ENUM colType)
			throws OException {
		return TableJNI.setColType__SWIG_1(OIntPtr.getCPtr(this), colName,
				colType.toInt());
	}

	public int getColType(String colName) throws OException {
		return TableJNI.getColType__SWIG_1(OIntPtr.getCPtr(this), colName);
	}

	public int setRowType(int row, ROW_TYPE_ENUM rowType)
			throws OException {
		return TableJNI.setRowType(OIntPtr.getCPtr(this), row, rowType.toInt());
	}

	public int getRowType(int row) throws OException {
		return TableJNI.getRowType(OIntPtr.getCPtr(this), row);
	}

	public int setRowSumCol(int row, int sumCol) throws OException {
		return TableJNI.setRowSumCol(OIntPtr.getCPtr(this), row, sumCol);
	}

	public int getRowSumCol(int row) throws OException {
		return TableJNI.getRowSumCol(OIntPtr.getCPtr(this), row);
	}

	public int isColNumerical(int col) throws OException {
		return TableJNI.isColNumerical__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public int isColNumerical(String colName) throws OException {
		return TableJNI.isColNumerical__SWIG_1(OIntPtr.getCPtr(this), colName);
	}

	public int isColNumValid(int col) throws OException {
		return TableJNI.isColNumValid(OIntPtr.getCPtr(this), col);
	}

	public int isRowNumValid(int row) throws OException {
		return TableJNI.isRowNumValid(OIntPtr.getCPtr(this), row);
	}

	public void setDebugOn() throws OException {
		TableJNI.setDebugOn(OIntPtr.getCPtr(this));
	}

	public void setDebugOff() throws OException {
		TableJNI.setDebugOff(OIntPtr.getCPtr(this));
	}

	public int isDebugOn() throws OException {
		return TableJNI.isDebugOn(OIntPtr.getCPtr(this));
	}

	public void clearGroupBy() throws OException {
		TableJNI.clearGroupBy(OIntPtr.getCPtr(this));
	}

	/**
	 * Adds one column to the group-by list. Calls accumulate until clearGroupBy, and the list is
	 * used by groupBy and groupByFormatted.
	 */
	public void addGroupBy(int col) throws OException {
		TableJNI.addGroupBy__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public void addGroupBy(String colName) throws OException {
		TableJNI.addGroupBy__SWIG_1(OIntPtr.getCPtr(this), colName);
	}

	/**
	 * The sort direction is converted with toInt(), so a null sortDir fails in Java before the
	 * native call.
	 */
	public void addGroupBy(int col, TABLE_SORT_DIR_ENUM sortDir)
			throws OException {
		TableJNI.addGroupBy__SWIG_2(OIntPtr.getCPtr(this), col, sortDir.toInt());
	}

	public void addGroupBy(String colName, TABLE_SORT_DIR_ENUM sortDir)
			throws OException {
		TableJNI.addGroupBy__SWIG_3(OIntPtr.getCPtr(this), colName,
				sortDir.toInt());
	}

	public int groupBy() throws OException {
		return TableJNI.groupBy(OIntPtr.getCPtr(this));
	}

	public int groupByFormatted() throws OException {
		return TableJNI.groupByFormatted(OIntPtr.getCPtr(this));
	}

	public int group(String colName) throws OException {
		return TableJNI.group(OIntPtr.getCPtr(this), colName);
	}

	public int groupFormatted(String colName) throws OException {
		return TableJNI.groupFormatted(OIntPtr.getCPtr(this), colName);
	}

	public int getGroupEndRange(int row, int maxLevels) throws OException {
		return TableJNI.getGroupEndRange(OIntPtr.getCPtr(this), row, maxLevels);
	}

	public int getGroupStartRange(int row, int maxLevels) throws OException {
		return TableJNI.getGroupStartRange(OIntPtr.getCPtr(this), row, maxLevels);
	}

	public int getGroupCol(int index) throws OException {
		return TableJNI.getGroupCol(OIntPtr.getCPtr(this), index);
	}

	public int getAppSumRows() throws OException {
		return TableJNI.getAppSumRows(OIntPtr.getCPtr(this));
	}

	public void setAppSumRows(int mode) throws OException {
		TableJNI.setAppSumRows(OIntPtr.getCPtr(this), mode);
	}

	public int compareRows(int row1, int row2) throws OException {
		return TableJNI.compareRows(OIntPtr.getCPtr(this), row1, row2);
	}

	public void makeTableUnique() throws OException {
		TableJNI.makeTableUnique(OIntPtr.getCPtr(this));
	}

	/**
	 * The receiver and both argument tables are passed by getCPtr, so t1 and t2 are read through
	 * their handles rather than handed over the way setTable hands over its argument.
	 */
	public int diffTables(Table t1, Table t2) throws OException {
		return TableJNI.diffTables(OIntPtr.getCPtr(this), OIntPtr.getCPtr(t1),
				OIntPtr.getCPtr(t2));
	}

	public int diffTablesFormatted(Table t1, Table t2) throws OException {
		return TableJNI.diffTablesFormatted(OIntPtr.getCPtr(this), OIntPtr.getCPtr(t1),
				OIntPtr.getCPtr(t2));
	}

	public int diffTablesFormattedWithType(Table t1, Table t2, String colName)
			throws OException {
		return TableJNI.diffTablesFormattedWithType(OIntPtr.getCPtr(this), OIntPtr.getCPtr(t1),
				OIntPtr.getCPtr(t2), colName);
	}

	public int initFormattedDiffTable() throws OException {
		return TableJNI.initFormattedDiffTable(OIntPtr.getCPtr(this));
	}

	public int diffTablesDetail(Table t1, Table t2) throws OException {
		return TableJNI.diffTablesDetail(OIntPtr.getCPtr(this), OIntPtr.getCPtr(t1),
				OIntPtr.getCPtr(t2));
	}

	/**
	 * Uses the handle of sourceTable, and the fillAdd* and fillClear* methods that follow act on
	 * this same table.
	 */
	public int fillSetSourceTable(Table sourceTable) throws OException {
		return TableJNI.fillSetSourceTable(OIntPtr.getCPtr(this), OIntPtr.getCPtr(sourceTable));
	}

	public void fillClear() throws OException {
		TableJNI.fillClear(OIntPtr.getCPtr(this));
	}

	public void fillClearMatch() throws OException {
		TableJNI.fillClearMatch(OIntPtr.getCPtr(this));
	}

	public void fillClearData() throws OException {
		TableJNI.fillClearData(OIntPtr.getCPtr(this));
	}

	/**
	 * Match pairs given by index and by name go to different native overloads. The index form's
	 * arguments are column numbers, so check them against the columns of the right table.
	 */
	public int fillAddMatch(int matchColNum, int fillColNum) throws OException {
		return TableJNI.fillAddMatch__SWIG_0(OIntPtr.getCPtr(this), matchColNum,
				fillColNum);
	}

	public int fillAddMatch(String matchColName, String fillColName)
			throws OException {
		return TableJNI.fillAddMatch__SWIG_1(OIntPtr.getCPtr(this), matchColName,
				fillColName);
	}

	/**
	 * matchMode is converted with toInt() before the call, so it must not be null. The string,
	 * int, double and by-type variants differ only in the kind of value being matched.
	 */
	public int fillAddMatchString(String string, int nFillColNum,
			MATCH_CMP_ENUM matchMode) throws OException {
		return TableJNI.fillAddMatchString__SWIG_0(OIntPtr.getCPtr(this), string,
				nFillColNum, matchMode.toInt());
	}

	public int fillAddMatchInt(int value, int nFillColNum,
			MATCH_CMP_ENUM matchMode) throws OException {
		return TableJNI.fillAddMatchInt__SWIG_0(OIntPtr.getCPtr(this), value,
				nFillColNum, matchMode.toInt());
	}

	public int fillAddMatchDouble(double value, int nFillColNum,
			MATCH_CMP_ENUM matchMode) throws OException {
		return TableJNI.fillAddMatchDouble__SWIG_0(OIntPtr.getCPtr(this), value,
				nFillColNum, matchMode.toInt());
	}

	public int fillAddMatchByType(int matchColNum, int fillColNum,
			MATCH_CMP_ENUM matchMode) throws OException {
		return TableJNI.fillAddMatchByType__SWIG_0(OIntPtr.getCPtr(this), matchColNum,
				fillColNum, matchMode.toInt());
	}

	public int fillAddMatchString(String string, String fillColName,
			MATCH_CMP_ENUM matchMode) throws OException {
		return TableJNI.fillAddMatchString__SWIG_1(OIntPtr.getCPtr(this), string,
				fillColName, matchMode.toInt());
	}

	public int fillAddMatchInt(int value, String fillColName,
			MATCH_CMP_ENUM matchMode) throws OException {
		return TableJNI.fillAddMatchInt__SWIG_1(OIntPtr.getCPtr(this), value,
				fillColName, matchMode.toInt());
	}

	public int fillAddMatchDouble(double value, String fillColName,
			MATCH_CMP_ENUM matchMode) throws OException {
		return TableJNI.fillAddMatchDouble__SWIG_1(OIntPtr.getCPtr(this), value,
				fillColName, matchMode.toInt());
	}

	public int fillAddMatchByType(String matchColName, String fillColName,
			MATCH_CMP_ENUM matchMode) throws OException {
		return TableJNI.fillAddMatchByType__SWIG_1(OIntPtr.getCPtr(this), matchColName,
				fillColName, matchMode.toInt());
	}

	/**
	 * Both tables are passed by getCPtr. sourceColName and sortCols are forwarded as they are,
	 * with no parsing on the Java side.
	 */
	public int select(Table sourceTable, String sourceColName, String sortCols)
			throws OException {
		return TableJNI.select(OIntPtr.getCPtr(this), OIntPtr.getCPtr(sourceTable),
				sourceColName, sortCols);
	}

	/**
	 * The result is wrapped with true, unlike the cell getters, which pass false. A zero native
	 * pointer comes back as null, so check the result before use.
	 */
	public Table pivot(String rowCols, String colCols, String valueCols,
			String aggregations) throws OException {
		long cPtr = TableJNI.pivot__SWIG_0(OIntPtr.getCPtr(this), rowCols, colCols,
				valueCols, aggregations);
		return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
	}

	public Table pivot(String rowCols, String colCols, String valueCols,
			String aggregations, String whereFilter) throws OException {
		long cPtr = TableJNI.pivot__SWIG_1(OIntPtr.getCPtr(this), rowCols, colCols,
				valueCols, aggregations, whereFilter);
		return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
	}

	/**
	 * includeZeroCols is passed as a plain int with no range check on the Java side.
	 */
	public Table pivot(String rowCols, String colCols, String valueCols,
			String aggregations, String whereFilter, int includeZeroCols)
			throws OException {
		long cPtr = TableJNI.pivot__SWIG_2(OIntPtr.getCPtr(this), rowCols, colCols,
				valueCols, aggregations, whereFilter, includeZeroCols);
		return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
	}

	/**
	 * Each pivot overload adds one trailing parameter to the one before it. They all share the
	 * null-on-zero result and wrapping with true.
	 */
	public Table pivot(String rowCols, String colCols, String valueCols,
			String aggregations, String whereFilter, int includeZeroCols,
			int includeZeroVals) throws OException {
		long cPtr = TableJNI.pivot__SWIG_3(OIntPtr.getCPtr(this), rowCols, colCols,
				valueCols, aggregations, whereFilter, includeZeroCols,
				includeZeroVals);
		return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
	}

	/**
	 * inputTable is passed by getCPtr, so the caller keeps its own reference to it.
	 */
	public Table pivot(String rowCols, String colCols, String valueCols,
			String aggregations, String whereFilter, int includeZeroCols,
			int includeZeroVals, Table inputTable) throws OException {
		long cPtr = TableJNI.pivot__SWIG_4(OIntPtr.getCPtr(this), rowCols, colCols,
				valueCols, aggregations, whereFilter, includeZeroCols,
				includeZeroVals, OIntPtr.getCPtr(inputTable));
		return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
	}

	/**
	 * sortTable is passed by getCPtr the same way as inputTable. Both are handed straight to the
	 * native call with no null check on the Java side.
	 */
	public Table pivot(String rowCols, String colCols, String valueCols,
			String aggregations, String whereFilter, int includeZeroCols,
			int includeZeroVals, Table inputTable, Table sortTable)
			throws OException {
		long cPtr = TableJNI.pivot__SWIG_5(OIntPtr.getCPtr(this), rowCols, colCols,
				valueCols, aggregations, whereFilter, includeZeroCols,
				includeZeroVals, OIntPtr.getCPtr(inputTable),
				OIntPtr.getCPtr(sortTable));
		return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
	}

	/**
	 * The status enum is converted with toInt(), so a null retStatus throws before the native
	 * call.
	 */
	public void setPivotStatus(PIVOT_RETURN_STATUS retStatus)
			throws OException {
		TableJNI.setPivotStatus(OIntPtr.getCPtr(this), retStatus.toInt());
	}
}
