package com.fennerix.openjvs;
import com.fennerix.openjvs.enums.DATE_FORMAT;
import com.fennerix.openjvs.enums.DATE_LOCALE;
import com.fennerix.openjvs.enums.SHM_USR_TABLES_ENUM;

public class Table extends OIntPtr {

	protected Table(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	/**
	 * The ownership flag chosen here decides whether this wrapper's dispose later frees the native
	 * table. Pass true only for a table that nothing else will free.
	 */
	public static Table wrapCPtr(long cPtr, boolean cMemoryOwn) {
		return new Table(cPtr, cMemoryOwn);
	}

	/**
	 * This is the only place in the class that calls TABLE_Destroy, and it is guarded by the
	 * ownership flag.
	 */
	public void dispose() {
		// This only frees the native table when this object owns it. Tables wrapped with an
		// ownership flag of false are left alone.
		if (this.getJvsOwnPtr()) {
			TABLE_Destroy(this);
			// Clearing the flag after destroying makes dispose idempotent. A later call, including
			// the one from finalize, then skips TABLE_Destroy instead of freeing the same table
			// twice.
			this.setJvsOwnPtr(false);
		}
	}

	@Override
	protected void finalize() {
		// This releases the native table when the object is collected, if it is still owned. After
		// an explicit dispose the flag is false, so this call does nothing.
		dispose();

	}

	public void setByteArray(final int rowNo, final int colNo, final byte[] byteArray) throws OException {
		// Byte array cells go through TablePriv rather than TableJNI. The array is passed on as
		// given.
		TablePriv.setByteArrayPriv(getCPtr(this), rowNo, colNo, byteArray);
	}

	public byte[] getByteArray(final int rowNo, final int colNo) throws OException {
		return TablePriv.getByteArrayPriv(getCPtr(this), rowNo, colNo);
	}

	// Constructor
	public Table() throws OException {
		// The new native table is created and handed to the superclass as owned, so dispose or
		// finalize will free it.
		super(giveCPtr(tableNew()), true);
	}

	// Constructor with a table name
	public Table(String tableName) throws OException {
		// As with the no-argument constructor, the named table is owned by this object.
		super(giveCPtr(tableNew(tableName)), true);
	}

	// Copy Constructor
	protected Table(Table other) throws OException {
		// The source's ownership flag is read here, before line 51 clears it, so the new object
		// inherits exactly the ownership the source had.
		super(other.getJvsCPtr(), other.getJvsOwnPtr());
		// The pointer and its ownership flag move to the new object, and clearing the flag on the
		// source means only the new object will free the native table in dispose. If this line
		// were removed, both objects would destroy the same table.
		other.setJvsOwnPtr(false);
	}

	// Methods
	public String formatCell(int rowNum, int colNum) throws OException {
		// Cells can be addressed by column number or by column name. The name overloads take the
		// column first and the row second, which is the reverse order from this one.
		return TableJNI.formatCell__SWIG_0(getCPtr(this), rowNum, colNum);
	}

	public String formatCellData(int rowNum, int colNum) throws OException {
		return TableJNI.formatCellData__SWIG_0(getCPtr(this), rowNum, colNum);
	}

	public String formatCellData(String colName, int rowNum) throws OException {
		return TableJNI.formatCellData__SWIG_1(getCPtr(this), colName, rowNum);
	}

	public String formatCell(String colName, int rowNum) throws OException {
		return TableJNI.formatCell__SWIG_1(getCPtr(this), colName, rowNum);
	}

	public String formatString(String token) throws OException {
		return TableJNI.formatString(getCPtr(this), token);
	}

	public Table pivotByConfig(String config) throws OException {
		long cPtr = TableJNI.pivotByConfig__SWIG_0(getCPtr(this), config);
		// A zero native pointer comes back as null, not as an empty Table, so callers must check
		// for null. A non-zero result is wrapped as owned, so the caller must dispose it.
		return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
	}

	public Table pivotByConfig(String config, Table one) throws OException {
		// The extra tables are passed by their pointers only, and this method does not change
		// their ownership flags. The caller still owns and disposes them.
		long cPtr = TableJNI.pivotByConfig__SWIG_1(getCPtr(this), config, getCPtr(one));
		return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
	}

	public Table pivotByConfig(String config, Table one, Table two) throws OException {
		long cPtr = TableJNI.pivotByConfig__SWIG_2(getCPtr(this), config, getCPtr(one), getCPtr(two));
		return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
	}

	public Table pivotByConfig(String config, Table one, Table two, Table three) throws OException {
		long cPtr = TableJNI.pivotByConfig__SWIG_3(getCPtr(this), config, getCPtr(one), getCPtr(two), getCPtr(three));
		return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
	}

	/**
	 * Each longer overload repeats the previous argument list and adds one more argument at the
	 * end, so the arguments keep their positions across overloads.
	 */
	public Table pivotByConfig(String config, Table one, Table two, Table three, String colorsheetName) throws OException {
		long cPtr = TableJNI.pivotByConfig__SWIG_4(getCPtr(this), config, getCPtr(one), getCPtr(two), getCPtr(three),
				colorsheetName);
		return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
	}

	/**
	 * allowZeros is an int flag passed straight through, not a boolean.
	 */
	public Table pivotByConfig(String config, Table one, Table two, Table three, String colorsheetName, int allowZeros)
			throws OException {
		long cPtr = TableJNI.pivotByConfig__SWIG_5(getCPtr(this), config, getCPtr(one), getCPtr(two), getCPtr(three),
				colorsheetName, allowZeros);
		return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
	}

	public Table pivotByConfig(String config, Table one, Table two, Table three, String colorsheetName, int allowZeros,
			int sumCtrlHdrColIndex) throws OException {
		long cPtr = TableJNI.pivotByConfig__SWIG_6(getCPtr(this), config, getCPtr(one), getCPtr(two), getCPtr(three),
				colorsheetName, allowZeros, sumCtrlHdrColIndex);
		return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
	}

	public Table pivotByConfig(String config, Table one, Table two, Table three, String colorsheetName, int allowZeros,
			int sumCtrlHdrColIndex, Table four) throws OException {
		long cPtr = TableJNI.pivotByConfig__SWIG_7(getCPtr(this), config, getCPtr(one), getCPtr(two), getCPtr(three),
				colorsheetName, allowZeros, sumCtrlHdrColIndex, getCPtr(four));
		return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
	}

	public Table pivotByConfig(String config, Table one, Table two, Table three, String colorsheetName, int allowZeros,
			int sumCtrlHdrColIndex, Table four, Table five) throws OException {
		long cPtr = TableJNI.pivotByConfig__SWIG_8(getCPtr(this), config, getCPtr(one), getCPtr(two), getCPtr(three),
				colorsheetName, allowZeros, sumCtrlHdrColIndex, getCPtr(four), getCPtr(five));
		return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
	}

	public Nomination getNom(int rowNum, int colNum) throws OException {
		long cPtr = TableJNI.getNom__SWIG_0(getCPtr(this), rowNum, colNum);
		// Unlike the pivot and clone results, the Nomination is wrapped with an ownership flag of
		// false. A zero pointer again gives null.
		return (cPtr == 0) ? null : Nomination.wrapCPtr(cPtr, false);
	}

	public Nomination getNom(String colName, int rowNum) throws OException {
		long cPtr = TableJNI.getNom__SWIG_1(getCPtr(this), colName, rowNum);
		return (cPtr == 0) ? null : Nomination.wrapCPtr(cPtr, false);
	}

	public int copyColFormatDate(int destCol, int srcCol, DATE_FORMAT financeformat, DATE_LOCALE toLocalAsInt) throws OException {
		// toInt is called on both enums before the native call, so a null format or locale throws
		// NullPointerException and the table is left untouched.
		return TableJNI.copyColFormatDate__SWIG_0(getCPtr(this), destCol, srcCol, financeformat.toInt(), toLocalAsInt.toInt());
	}

	public int copyColFormatDate(String destCol, String srcCol, DATE_FORMAT financeFormat, DATE_LOCALE toLocalAsInt) throws OException {
		return TableJNI.copyColFormatDate__SWIG_1(getCPtr(this), destCol, srcCol, financeFormat.toInt(), toLocalAsInt.toInt());
	}

	public void timeStamp() throws OException {
		TableJNI.timeStamp(getCPtr(this));
	}

	public int copyColFromRef(int destColumn, int refColumn, SHM_USR_TABLES_ENUM refId) throws OException {
		// A null refId throws NullPointerException at toInt before anything reaches the native
		// side.
		return TableJNI.copyColFromRef__SWIG_0(getCPtr(this), destColumn, refColumn, refId.toInt());
	}

	public int copyColFromRef(String destColumn, String refColumn, SHM_USR_TABLES_ENUM refId) throws OException {
		return TableJNI.copyColFromRef__SWIG_1(getCPtr(this), destColumn, refColumn, refId.toInt());
	}

	public int colConvertIntToDateTime(String colName) throws OException {
		return TableJNI.colConvertIntToDateTime__SWIG_0(getCPtr(this), colName);
	}

	public int colConvertDateTimeToInt(String colName) throws OException {
		return TableJNI.colConvertDateTimeToInt__SWIG_0(getCPtr(this), colName);
	}

	public int colConvertDateTimeToInt(int colNum) throws OException {
		return TableJNI.colConvertDateTimeToInt__SWIG_1(getCPtr(this), colNum);
	}

	public int colConvertIntToDateTime(int colNum) throws OException {
		return TableJNI.colConvertIntToDateTime__SWIG_1(getCPtr(this), colNum);
	}

	public void createDefaultHeaderTable() throws OException {
		TableJNI.createDefaultHeaderTable(getCPtr(this));
	}

	/**
	 * inRepFilterHeaderData is borrowed for the call, and its ownership flag is not changed.
	 */
	public void createDefaultFooterTable(Table inRepFilterHeaderData) throws OException {
		TableJNI.createDefaultFooterTable(getCPtr(this), getCPtr(inRepFilterHeaderData));
	}

	public int addFormulaColumn(String colName, int columnType, String formula) throws OException {
		return TableJNI.addFormulaColumn__SWIG_0(getCPtr(this), colName, columnType, formula);
	}

	public int addFormulaColumn(String colName, int columnType, String allStagesFormula, String columnWidth) throws OException {
		return TableJNI.addFormulaColumn__SWIG_1(getCPtr(this), colName, columnType, allStagesFormula, columnWidth);
	}

	public int modifyFormulaColumn(int columnNumber, String allStagesFormula) throws OException {
		return TableJNI.modifyFormulaColumn__SWIG_0(getCPtr(this), columnNumber, allStagesFormula);
	}

	public int modifyFormulaColumn(String colName, String allStagesFormula) throws OException {
		return TableJNI.modifyFormulaColumn__SWIG_1(getCPtr(this), colName, allStagesFormula);
	}

	public int deleteFormulaColumn(int columnNumber) throws OException {
		return TableJNI.deleteFormulaColumn__SWIG_0(getCPtr(this), columnNumber);
	}

	public int deleteFormulaColumn(String colName) throws OException {
		return TableJNI.deleteFormulaColumn__SWIG_1(getCPtr(this), colName);
	}

	public int calculateFormulaColumn(int columnNumber) throws OException {
		return TableJNI.calculateFormulaColumn__SWIG_0(getCPtr(this), columnNumber);
	}

	public int calculateFormulaColumn(String colName) throws OException {
		return TableJNI.calculateFormulaColumn__SWIG_1(getCPtr(this), colName);
	}

	public int calculateAllFormulaColumns() throws OException {
		return TableJNI.calculateAllFormulaColumns(getCPtr(this));
	}

	public void clearTitleRows() throws OException {
		TableJNI.clearTitleRows(getCPtr(this));
	}

	public int groupTitlePositioned(int titleColumn, int columnNumber) throws OException {
		return TableJNI.groupTitlePositioned__SWIG_0(getCPtr(this), titleColumn, columnNumber);
	}

	public int groupTitlePositioned(String titleColumn, int columnNumber) throws OException {
		return TableJNI.groupTitlePositioned__SWIG_1(getCPtr(this), titleColumn, columnNumber);
	}

	public int groupTitle(int titleColumn) throws OException {
		return TableJNI.groupTitle__SWIG_0(getCPtr(this), titleColumn);
	}

	public int groupTitle(String titleColumn) throws OException {
		return TableJNI.groupTitle__SWIG_1(getCPtr(this), titleColumn);
	}

	public int groupTitleAbove(int nTitleColumn) throws OException {
		return TableJNI.groupTitleAbove__SWIG_0(getCPtr(this), nTitleColumn);
	}

	public int groupTitleAbove(String nTitleColumn) throws OException {
		return TableJNI.groupTitleAbove__SWIG_1(getCPtr(this), nTitleColumn);
	}

	/**
	 * sourceTable is only read through its pointer, and its ownership stays with the caller.
	 */
	public int copyColAppend(int destColumn, Table sourceTable, int sourceColumn) throws OException {
		return TableJNI.copyColAppend__SWIG_0(getCPtr(this), destColumn, getCPtr(sourceTable), sourceColumn);
	}

	public int copyColAppend(String colToExtend, Table sourceTable, String colToCopy) throws OException {
		return TableJNI.copyColAppend__SWIG_1(getCPtr(this), colToExtend, getCPtr(sourceTable), colToCopy);
	}

	/**
	 * valsToSearch is passed by pointer, and the caller keeps ownership of it.
	 */
	public int findRowGrouped(int colNumber, Table valsToSearch) throws OException {
		return TableJNI.findRowGrouped(getCPtr(this), colNumber, getCPtr(valsToSearch));
	}

	public int inputFromFile(String filePath) throws OException {
		return TableJNI.inputFromFile(getCPtr(this), filePath);
	}

	public int inputFromCSVFile(String csvFilePath) throws OException {
		return TableJNI.inputFromCSVFile(getCPtr(this), csvFilePath);
	}

	/**
	 * headerData is passed by pointer only, and the caller keeps ownership of it.
	 */
	public int loadTableFromFileWithHeader(Table headerData, String filePath) throws OException {
		return TableJNI.loadTableFromFileWithHeader(getCPtr(this), getCPtr(headerData), filePath);
	}

	public void setOfficialDateTime() throws OException {
		TableJNI.setOfficialDateTime(getCPtr(this));
	}

	public int graphTable(int displayInGraph) throws OException {
		return TableJNI.graphTable(getCPtr(this), displayInGraph);
	}

	public void viewTable() throws OException {
		TableJNI.viewTable__SWIG_0(getCPtr(this));
	}

	/**
	 * storeMruAsInt is an int flag passed through as given.
	 */
	public void viewTable(int storeMruAsInt) throws OException {
		TableJNI.viewTable__SWIG_1(getCPtr(this), storeMruAsInt);
	}

	public void viewTreeViewTable() throws OException {
		TableJNI.viewTreeViewTable(getCPtr(this));
	}

	public void viewTranTable() throws OException {
		TableJNI.viewTranTable(getCPtr(this));
	}

	public void viewTableWithPivot() throws OException {
		TableJNI.viewTableWithPivot__SWIG_0(getCPtr(this));
	}

	public void viewTableWithPivot(String filename) throws OException {
		TableJNI.viewTableWithPivot__SWIG_1(getCPtr(this), filename);
	}

	public void viewTableForDebugging() throws OException {
		TableJNI.viewTableForDebugging(getCPtr(this));
	}

	public void viewTableWithPivotConfig() throws OException {
		TableJNI.viewTableWithPivotConfig__SWIG_0(getCPtr(this));
	}

	/**
	 * The configuration table is borrowed by pointer for this call.
	 */
	public void viewTableWithPivotConfig(Table table) throws OException {
		TableJNI.viewTableWithPivotConfig__SWIG_1(getCPtr(this), getCPtr(table));
	}

	public String tableToXMLString() throws OException {
		return TableJNI.tableToXMLString__SWIG_0(getCPtr(this));
	}

	/**
	 * Each added argument extends the previous overload, and all of them go to the native call
	 * unchanged.
	 */
	public String tableToXMLString(int pivotElem) throws OException {
		return TableJNI.tableToXMLString__SWIG_1(getCPtr(this), pivotElem);
	}

	public String tableToXMLString(int pivotElem, int mode) throws OException {
		return TableJNI.tableToXMLString__SWIG_2(getCPtr(this), pivotElem, mode);
	}

	public String tableToXMLString(int pivotElem, int mode, String legend) throws OException {
		return TableJNI.tableToXMLString__SWIG_3(getCPtr(this), pivotElem, mode, legend);
	}

	public String tableToXMLString(int pivotElem, int mode, String legend, String uniqueId) throws OException {
		return TableJNI.tableToXMLString__SWIG_4(getCPtr(this), pivotElem, mode, legend, uniqueId);
	}

	public String tableToXMLString(int pivotElem, int mode, String legend, String uniqueId, int flags)
			throws OException {
		return TableJNI.tableToXMLString__SWIG_5(getCPtr(this), pivotElem, mode, legend, uniqueId, flags);
	}

	public String tableToXMLString(int pivotElem, int mode, String legend, String uniqueId, int flags,
			int maxElements) throws OException {
		return TableJNI.tableToXMLString__SWIG_6(getCPtr(this), pivotElem, mode, legend, uniqueId, flags, maxElements);
	}

	public String tableToXMLString(int pivotElem, int mode, String legend, String uniqueId, int flags,
			int maxElements, int days) throws OException {
		return TableJNI.tableToXMLString__SWIG_7(getCPtr(this), pivotElem, mode, legend, uniqueId, flags, maxElements, days);
	}

	public String tableToXMLString(int pivotElem, int mode, String legend, String uniqueId, int flags, int maxElements,
			int days, int rows) throws OException {
		return TableJNI.tableToXMLString__SWIG_8(getCPtr(this), pivotElem, mode, legend, uniqueId, flags, maxElements, days, rows);
	}

	public String tableToXMLString(int pivotElem, int mode, String legend, String uniqueId, int flags, int maxElements,
			int days, int rows, int compression) throws OException {
		return TableJNI.tableToXMLString__SWIG_9(getCPtr(this), pivotElem, mode, legend, uniqueId, flags, maxElements,
				days, rows, compression);
	}

	public String toXhtml() throws OException {
		return TableJNI.toXhtml__SWIG_0(getCPtr(this));
	}

	/**
	 * dashboard is passed by pointer, and its ownership is not changed.
	 */
	public String toXhtml(Table dashboard) throws OException {
		return TableJNI.toXhtml__SWIG_1(getCPtr(this), getCPtr(dashboard));
	}

	public String toXhtml(Table dashboard, int displayElem) throws OException {
		return TableJNI.toXhtml__SWIG_2(getCPtr(this), getCPtr(dashboard), displayElem);
	}

	public String toXhtml(Table dashboard, int displayElem, int mode) throws OException {
		return TableJNI.toXhtml__SWIG_3(getCPtr(this), getCPtr(dashboard), displayElem, mode);
	}

	public String toXhtml(Table dashboard, int displayElem, int mode, String legend) throws OException {
		return TableJNI.toXhtml__SWIG_4(getCPtr(this), getCPtr(dashboard), displayElem, mode, legend);
	}

	public String toXhtml(Table dashboard, int displayElem, int mode, String legend, String uniqueId) throws OException {
		return TableJNI.toXhtml__SWIG_5(getCPtr(this), getCPtr(dashboard), displayElem, mode, legend, uniqueId);
	}

	public String toXhtml(Table dashboard, int displayElem, int mode, String legend, String uniqueId, int flags)
			throws OException {
		return TableJNI.toXhtml__SWIG_6(getCPtr(this), getCPtr(dashboard), displayElem, mode, legend, uniqueId, flags);
	}

	public String toXhtml(Table dashboard, int displayElem, int mode, String legend,
			String uniqueId, int flags, int maxElements) throws OException {
		return TableJNI.toXhtml__SWIG_7(getCPtr(this), getCPtr(dashboard), displayElem, mode, legend,
				uniqueId, flags, maxElements);
	}

	/**
	 * maxColumns is only available together with every earlier argument.
	 */
	public String toXhtml(Table dashboard, int displayElem, int mode,
			String legend, String uniqueId, int flags, int maxElements, int maxColumns) throws OException {
		return TableJNI.toXhtml__SWIG_8(getCPtr(this), getCPtr(dashboard), displayElem, mode, legend,
				uniqueId, flags, maxElements, maxColumns);
	}

	public int convertColToString(int col) throws OException {
		return TableJNI.convertColToString(getCPtr(this), col);
	}

	public int convertStringCol(int col, int widthNeeded, int flags) throws OException {
		return TableJNI.convertStringCol(getCPtr(this), col, widthNeeded, flags);
	}

	public int condenseTable() throws OException {
		return TableJNI.condenseTable(getCPtr(this));
	}

	public int excelView() throws OException {
		return TableJNI.excelView__SWIG_0(getCPtr(this));
	}

	public int excelView(String templateFile) throws OException {
		return TableJNI.excelView__SWIG_1(getCPtr(this), templateFile);
	}

	public int excelView(String templateFile, String sheetname) throws OException {
		return TableJNI.excelView__SWIG_2(getCPtr(this), templateFile, sheetname);
	}

	public int excelView(String templateFile, String sheetname, String doNotUsed) throws OException {
		// doNotUsed is forwarded unchanged to the native call.
		return TableJNI.excelView__SWIG_3(getCPtr(this), templateFile, sheetname, doNotUsed);
	}

	public int excelSave(String filename) throws OException {
		return TableJNI.excelSave__SWIG_0(getCPtr(this), filename);
	}

	public int excelSave(String filename, String sheetname) throws OException {
		return TableJNI.excelSave__SWIG_1(getCPtr(this), filename, sheetname);
	}

	public int excelSave(String filename, String sheetname, String templateFile) throws OException {
		return TableJNI.excelSave__SWIG_2(getCPtr(this), filename, sheetname, templateFile);
	}

	public int excelSave(String filename, String sheetname, String templateFile,
			int doNotUse) throws OException {
		// doNotUse sits in the same position that the five-argument overload fills with
		// overwriteFileOnStart.
		return TableJNI.excelSave__SWIG_3(getCPtr(this), filename, sheetname, templateFile, doNotUse);
	}

	public int excelSave(String filename, String sheetname, String templateFile, int overwriteFileOnStart,
			int launchExcelInBackground) throws OException {
		return TableJNI.excelSave__SWIG_4(getCPtr(this), filename, sheetname, templateFile, overwriteFileOnStart,
				launchExcelInBackground);
	}

	/**
	 * destTable is passed by pointer, and the caller keeps ownership of it.
	 */
	public int applyTableDiffs(Table destTable) throws OException {
		return TableJNI.applyTableDiffs(getCPtr(this), getCPtr(destTable));
	}

	/**
	 * Despite its name, colName is a column number here.
	 */
	public int copyArrayDataRows(int colName, Table valsToCopy) throws OException {
		return TableJNI.copyArrayDataRows(getCPtr(this), colName, getCPtr(valsToCopy));
	}

	public int copyArrayDataGroups(Table valsToCopy) throws OException {
		return TableJNI.copyArrayDataGroups(getCPtr(this), getCPtr(valsToCopy));
	}

	/**
	 * As in copyArrayDataRows, colName is a column number.
	 */
	public int copyArrayDataRowsAddCols(int colName, Table valsToCopy) throws OException {
		return TableJNI.copyArrayDataRowsAddCols(getCPtr(this), colName, getCPtr(valsToCopy));
	}

	public int copyArrayDataGroupsAddCols(Table valsToCopy) throws OException {
		return TableJNI.copyArrayDataGroupsAddCols(getCPtr(this), getCPtr(valsToCopy));
	}

	public void destroy() throws OException {
		// This passes the pointer through giveCPtr rather than getCPtr, unlike every other method
		// here. The ownership flag read by dispose is not touched in this method.
		TableJNI.destroy(giveCPtr(this));
	}

	public void tuneSizing(int x, int y, int z) throws OException {
		TableJNI.tuneSizing(getCPtr(this), x, y, z);
	}

	public void tuneGrowth(int x) throws OException {
		TableJNI.tuneGrowth(getCPtr(this), x);
	}

	public Table cloneTable() throws OException {
		long cPtr = TableJNI.cloneTable(getCPtr(this));
		// This has the same effect as wrapCPtr(cPtr, true): the returned copy is owned and must be
		// disposed separately from this table. A zero pointer gives null.
		return (cPtr == 0) ? null : new Table(cPtr, true);
	}

	public Table copyTable() throws OException {
		long cPtr = TableJNI.copyTable(getCPtr(this));
		// Like cloneTable, this returns an owned table or null when the native call returns zero.
		return (cPtr == 0) ? null : new Table(cPtr, true);
	}

}
