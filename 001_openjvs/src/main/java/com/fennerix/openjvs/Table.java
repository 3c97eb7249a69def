/*
 * Exposes a native table (rows, typed columns, formatting, grouping, sums, pivots, searches,
 * file/XML/XHTML conversion and script-window data) as a Java object whose methods forward to
 * static natives in TableJNI, or TablePriv for the byte[] cell accessors, passing this object's
 * handle from getCPtr. Ownership of the native table is tracked by the OIntPtr flag: the
 * constructors, tableNew, cloneTable, copyTable, pivots, loads and XML parsing return owning
 * wrappers, while cell, header, footer, cache and most script-data lookups return non-owning
 * views. dispose, which finalize also runs, destroys the native table only while the flag is set
 * and then clears it, so a second call does nothing. Cursor, fill and group-by calls carry no
 * position or configuration arguments, so that state lives in the native table and their calls
 * must come in order: position or register first, then act. A native pointer of 0 comes back as
 * null, and enum arguments cross as their toInt codes.
 */
package com.fennerix.openjvs;
import com.fennerix.openjvs.desktop.chart.ChartCollection;
import com.fennerix.openjvs.enums.COL_TYPE_ENUM;
import com.fennerix.openjvs.enums.DATE_FORMAT;
import com.fennerix.openjvs.enums.DATE_LOCALE;
import com.fennerix.openjvs.enums.MATCH_CMP_ENUM;
import com.fennerix.openjvs.enums.PIVOT_RETURN_STATUS;
import com.fennerix.openjvs.enums.ROW_POSITION_ENUM;
import com.fennerix.openjvs.enums.ROW_TYPE_ENUM;
import com.fennerix.openjvs.enums.SEARCH_CASE_ENUM;
import com.fennerix.openjvs.enums.SEARCH_ENUM;
import com.fennerix.openjvs.enums.SHM_USR_TABLES_ENUM;
import com.fennerix.openjvs.enums.TABLE_SORT_DIR_ENUM;
import com.fennerix.openjvs.enums.TABLE_VIEWER_MODE;

public class Table extends OIntPtr {

	/**
	 * Wraps an existing native handle; cMemoryOwn decides whether dispose later destroys it.
	 * Reached through wrapCPtr, cloneTable and copyTable, and from this package and subclasses,
	 * since it is protected.
	 */
	protected Table(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	/**
	 * Static factory for most native results in this class. Pass true only when the caller becomes
	 * responsible for the native table, because dispose destroys it in that case; getTable, for
	 * example, passes false, so disposing the returned view leaves the parent's cell data alone.
	 */
	public static Table wrapCPtr(long cPtr, boolean cMemoryOwn) {
		return new Table(cPtr, cMemoryOwn);
	}

	/**
	 * Frees the native table only when this wrapper owns it, then drops ownership; a view made
	 * with wrapCPtr(ptr, false) is never destroyed here.
	 */
	public void dispose() {
		// Ownership test: a non-owning wrapper skips the destroy step entirely.
		if (this.getJvsOwnPtr()) {
			TABLE_Destroy(this);
			// Cleared after destroying so a later dispose, or the finalize that follows an
			// explicit dispose, cannot destroy the same native table a second time.
			this.setJvsOwnPtr(false);
		}
	}

	/**
	 * Garbage-collection hook: an owned native table that was never disposed is freed here; after
	 * an explicit dispose the cleared flag turns this into a no-op.
	 */
	@Override
	protected void finalize() {
		dispose();

	}

	/**
	 * Stores a Java byte array in the cell at rowNo, colNo through TablePriv instead of TableJNI;
	 * the setByteArray(int, int, OByteArray) overload further down takes a native byte-array
	 * object instead and hands it over with giveCPtr.
	 */
	public void setByteArray(final int rowNo, final int colNo, final byte[] byteArray) throws OException {
		TablePriv.setByteArrayPriv(getCPtr(this), rowNo, colNo, byteArray);
	}

	/**
	 * Reads the cell at rowNo, colNo back as a Java byte array through the same TablePriv helper
	 * that setByteArray(int, int, byte[]) writes with.
	 */
	public byte[] getByteArray(final int rowNo, final int colNo) throws OException {
		return TablePriv.getByteArrayPriv(getCPtr(this), rowNo, colNo);
	}

	// Constructor
	public Table() throws OException {
		// tableNew() yields a temporary owning wrapper; its handle is taken with giveCPtr, the
		// same call this class uses wherever another holder keeps a table, and this object is then
		// flagged as the owner (true).
		super(giveCPtr(tableNew()), true);
	}

	// Constructor with a table name
	public Table(String tableName) throws OException {
		// Same path as the no-argument constructor, except the native table is created by
		// tableNew(String) with tableName as its one argument.
		super(giveCPtr(tableNew(tableName)), true);
	}

	// Copy Constructor
	protected Table(Table other) throws OException {
		// Takes over other's handle together with its ownership flag, so the new object owns the
		// native table exactly when other did.
		super(other.getJvsCPtr(), other.getJvsOwnPtr());
		// Other is demoted to a non-owning view; without this both wrappers would reach
		// TABLE_Destroy for the same pointer when disposed or finalized.
		other.setJvsOwnPtr(false);
	}

	// Methods
	public String formatCell(int rowNum, int colNum) throws OException {
		// Returns the display text of the cell at rowNum, colNum from the native formatter;
		// formatCellData and formatCellDataIgnoreHide call separate native routines.
		return TableJNI.formatCell__SWIG_0(getCPtr(this), rowNum, colNum);
	}

	public String formatCellData(int rowNum, int colNum) throws OException {
		// Row first, then column; the String overload below reverses this and takes the column
		// name before the row.
		return TableJNI.formatCellData__SWIG_0(getCPtr(this), rowNum, colNum);
	}

	public String formatCellData(String colName, int rowNum) throws OException {
		// Column-name form: the name is resolved on the native side, and Java does no check of
		// colName before the call.
		return TableJNI.formatCellData__SWIG_1(getCPtr(this), colName, rowNum);
	}

	public String formatCell(String colName, int rowNum) throws OException {
		// Name-first argument order, as in the other name-based overloads in this class.
		return TableJNI.formatCell__SWIG_1(getCPtr(this), colName, rowNum);
	}

	public String formatString(String token) throws OException {
		// Hands token to the native formatter together with this table's handle and returns the
		// resulting string unchanged.
		return TableJNI.formatString(getCPtr(this), token);
	}

	public Table pivotByConfig(String config) throws OException {
		// Each pivotByConfig overload maps to its own native entry, __SWIG_0 through __SWIG_8,
		// each taking one more trailing argument; Java supplies no defaults, so a shorter overload
		// relies on whatever the native routine assumes for the omitted ones.
		long cPtr = TableJNI.pivotByConfig__SWIG_0(getCPtr(this), config);
		// Pointer 0 becomes null; otherwise the pivot result is wrapped as an owner, so the caller
		// must dispose it or leave it to finalize.
		return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
	}

	public Table pivotByConfig(String config, Table one) throws OException {
		// Helper tables are passed with getCPtr, unlike the cell setters and cacheTable, which use
		// giveCPtr.
		long cPtr = TableJNI.pivotByConfig__SWIG_1(getCPtr(this), config, getCPtr(one));
		return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
	}

	public Table pivotByConfig(String config, Table one, Table two) throws OException {
		// Adds a second helper table after the first; both keep their place in the argument list,
		// so their order must match the native signature.
		long cPtr = TableJNI.pivotByConfig__SWIG_2(getCPtr(this), config, getCPtr(one), getCPtr(two));
		return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
	}

	public Table pivotByConfig(String config, Table one, Table two, Table three) throws OException {
		// Three-helper form; the following overloads all keep one, two and three in these
		// positions and append further arguments after them.
		long cPtr = TableJNI.pivotByConfig__SWIG_3(getCPtr(this), config, getCPtr(one), getCPtr(two), getCPtr(three));
		return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
	}

	public Table pivotByConfig(String config, Table one, Table two, Table three, String colorsheetName) throws OException {
		// colorsheetName comes right after the three helper tables and goes to the native call as
		// given, with no Java-side check.
		long cPtr = TableJNI.pivotByConfig__SWIG_4(getCPtr(this), config, getCPtr(one), getCPtr(two), getCPtr(three),
				colorsheetName);
		return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
	}

	public Table pivotByConfig(String config, Table one, Table two, Table three, String colorsheetName, int allowZeros)
			throws OException {
		// allowZeros is an int flag rather than a boolean and is forwarded untouched.
		long cPtr = TableJNI.pivotByConfig__SWIG_5(getCPtr(this), config, getCPtr(one), getCPtr(two), getCPtr(three),
				colorsheetName, allowZeros);
		return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
	}

	public Table pivotByConfig(String config, Table one, Table two, Table three, String colorsheetName, int allowZeros,
			int sumCtrlHdrColIndex) throws OException {
		// sumCtrlHdrColIndex is a column index forwarded as is; no range check happens in Java.
		long cPtr = TableJNI.pivotByConfig__SWIG_6(getCPtr(this), config, getCPtr(one), getCPtr(two), getCPtr(three),
				colorsheetName, allowZeros, sumCtrlHdrColIndex);
		return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
	}

	public Table pivotByConfig(String config, Table one, Table two, Table three, String colorsheetName, int allowZeros,
			int sumCtrlHdrColIndex, Table four) throws OException {
		// Table four sits after the two int parameters, so supplying it also requires
		// colorsheetName, allowZeros and sumCtrlHdrColIndex.
		long cPtr = TableJNI.pivotByConfig__SWIG_7(getCPtr(this), config, getCPtr(one), getCPtr(two), getCPtr(three),
				colorsheetName, allowZeros, sumCtrlHdrColIndex, getCPtr(four));
		return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
	}

	public Table pivotByConfig(String config, Table one, Table two, Table three, String colorsheetName, int allowZeros,
			int sumCtrlHdrColIndex, Table four, Table five) throws OException {
		// Widest form, with five helper tables in total; like the others it wraps a non-zero
		// result as an owning Table.
		long cPtr = TableJNI.pivotByConfig__SWIG_8(getCPtr(this), config, getCPtr(one), getCPtr(two), getCPtr(three),
				colorsheetName, allowZeros, sumCtrlHdrColIndex, getCPtr(four), getCPtr(five));
		return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
	}

	public Nomination getNom(int rowNum, int colNum) throws OException {
		// The Nomination is wrapped with ownership false, so disposing it leaves the native
		// nomination alone; pointer 0 becomes null.
		long cPtr = TableJNI.getNom__SWIG_0(getCPtr(this), rowNum, colNum);
		return (cPtr == 0) ? null : Nomination.wrapCPtr(cPtr, false);
	}

	public Nomination getNom(String colName, int rowNum) throws OException {
		// Name-first variant of getNom(int, int), with the same non-owning wrapping and null for
		// pointer 0.
		long cPtr = TableJNI.getNom__SWIG_1(getCPtr(this), colName, rowNum);
		return (cPtr == 0) ? null : Nomination.wrapCPtr(cPtr, false);
	}

	public int copyColFormatDate(int destCol, int srcCol, DATE_FORMAT financeformat, DATE_LOCALE toLocalAsInt) throws OException {
		// Both enums go through toInt() before the call, so a null financeformat or toLocalAsInt
		// throws NullPointerException in Java before anything reaches the native side.
		return TableJNI.copyColFormatDate__SWIG_0(getCPtr(this), destCol, srcCol, financeformat.toInt(), toLocalAsInt.toInt());
	}

	public int copyColFormatDate(String destCol, String srcCol, DATE_FORMAT financeFormat, DATE_LOCALE toLocalAsInt) throws OException {
		// Column-name form of copyColFormatDate; destCol and srcCol are both names of columns in
		// this table.
		return TableJNI.copyColFormatDate__SWIG_1(getCPtr(this), destCol, srcCol, financeFormat.toInt(), toLocalAsInt.toInt());
	}

	public void timeStamp() throws OException {
		// Takes no argument besides the handle, so it acts only on this table's native state.
		TableJNI.timeStamp(getCPtr(this));
	}

	public int copyColFromRef(int destColumn, int refColumn, SHM_USR_TABLES_ENUM refId) throws OException {
		// refId selects the reference source through its toInt code; destColumn and refColumn are
		// column numbers in this overload.
		return TableJNI.copyColFromRef__SWIG_0(getCPtr(this), destColumn, refColumn, refId.toInt());
	}

	public int copyColFromRef(String destColumn, String refColumn, SHM_USR_TABLES_ENUM refId) throws OException {
		// Name form of copyColFromRef; a null refId fails in toInt before the native call.
		return TableJNI.copyColFromRef__SWIG_1(getCPtr(this), destColumn, refColumn, refId.toInt());
	}

	public int colConvertIntToDateTime(String colName) throws OException {
		// Column addressed by name; the int-numbered overloads below reach the same conversion
		// through separate native entries.
		return TableJNI.colConvertIntToDateTime__SWIG_0(getCPtr(this), colName);
	}

	public int colConvertDateTimeToInt(String colName) throws OException {
		// Reverse direction of colConvertIntToDateTime for a named column; the native result code
		// is returned as is.
		return TableJNI.colConvertDateTimeToInt__SWIG_0(getCPtr(this), colName);
	}

	public int colConvertDateTimeToInt(int colNum) throws OException {
		// Numbered-column form of colConvertDateTimeToInt, native entry __SWIG_1.
		return TableJNI.colConvertDateTimeToInt__SWIG_1(getCPtr(this), colNum);
	}

	public int colConvertIntToDateTime(int colNum) throws OException {
		// Numbered-column form of colConvertIntToDateTime, native entry __SWIG_1.
		return TableJNI.colConvertIntToDateTime__SWIG_1(getCPtr(this), colNum);
	}

	public void createDefaultHeaderTable() throws OException {
		// Acts on this table alone through its handle; nothing is returned to Java.
		TableJNI.createDefaultHeaderTable(getCPtr(this));
	}

	public void createDefaultFooterTable(Table inRepFilterHeaderData) throws OException {
		// inRepFilterHeaderData is passed with getCPtr alongside this table's handle; the footer
		// work is done natively.
		TableJNI.createDefaultFooterTable(getCPtr(this), getCPtr(inRepFilterHeaderData));
	}

	public int addFormulaColumn(String colName, int columnType, String formula) throws OException {
		// columnType is a raw int here, unlike addCol, which takes COL_TYPE_ENUM; the formula text
		// is forwarded without any Java parsing.
		return TableJNI.addFormulaColumn__SWIG_0(getCPtr(this), colName, columnType, formula);
	}

	public int addFormulaColumn(String colName, int columnType, String allStagesFormula, String columnWidth) throws OException {
		// Four-argument form adding columnWidth, which is passed as a String rather than an int.
		return TableJNI.addFormulaColumn__SWIG_1(getCPtr(this), colName, columnType, allStagesFormula, columnWidth);
	}

	public int modifyFormulaColumn(int columnNumber, String allStagesFormula) throws OException {
		// Replaces the formula of a column chosen by number; the String overload below addresses
		// it by name.
		return TableJNI.modifyFormulaColumn__SWIG_0(getCPtr(this), columnNumber, allStagesFormula);
	}

	public int modifyFormulaColumn(String colName, String allStagesFormula) throws OException {
		// Name form of modifyFormulaColumn, native entry __SWIG_1.
		return TableJNI.modifyFormulaColumn__SWIG_1(getCPtr(this), colName, allStagesFormula);
	}

	public int deleteFormulaColumn(int columnNumber) throws OException {
		// Removes a formula column by number; the native result code comes back unchanged.
		return TableJNI.deleteFormulaColumn__SWIG_0(getCPtr(this), columnNumber);
	}

	public int deleteFormulaColumn(String colName) throws OException {
		// Name form of deleteFormulaColumn.
		return TableJNI.deleteFormulaColumn__SWIG_1(getCPtr(this), colName);
	}

	public int calculateFormulaColumn(int columnNumber) throws OException {
		// Recomputes a single formula column by number; calculateAllFormulaColumns covers the
		// formula columns in one call.
		return TableJNI.calculateFormulaColumn__SWIG_0(getCPtr(this), columnNumber);
	}

	public int calculateFormulaColumn(String colName) throws OException {
		// Name form of calculateFormulaColumn.
		return TableJNI.calculateFormulaColumn__SWIG_1(getCPtr(this), colName);
	}

	public int calculateAllFormulaColumns() throws OException {
		// One native call over the table's formula columns, instead of one calculateFormulaColumn
		// call per column.
		return TableJNI.calculateAllFormulaColumns(getCPtr(this));
	}

	public void clearTitleRows() throws OException {
		// Handle-only call; title rows are changed in the native table, nothing is returned.
		TableJNI.clearTitleRows(getCPtr(this));
	}

	public int groupTitlePositioned(int titleColumn, int columnNumber) throws OException {
		// titleColumn and columnNumber are both column numbers here; the String overload names
		// only the title column.
		return TableJNI.groupTitlePositioned__SWIG_0(getCPtr(this), titleColumn, columnNumber);
	}

	public int groupTitlePositioned(String titleColumn, int columnNumber) throws OException {
		// titleColumn by name, while columnNumber stays numeric.
		return TableJNI.groupTitlePositioned__SWIG_1(getCPtr(this), titleColumn, columnNumber);
	}

	public int groupTitle(int titleColumn) throws OException {
		// Numbered-column form; the String overload reaches native entry __SWIG_1.
		return TableJNI.groupTitle__SWIG_0(getCPtr(this), titleColumn);
	}

	public int groupTitle(String titleColumn) throws OException {
		// Name form of groupTitle.
		return TableJNI.groupTitle__SWIG_1(getCPtr(this), titleColumn);
	}

	public int groupTitleAbove(int nTitleColumn) throws OException {
		// Numbered-column form of groupTitleAbove.
		return TableJNI.groupTitleAbove__SWIG_0(getCPtr(this), nTitleColumn);
	}

	public int groupTitleAbove(String nTitleColumn) throws OException {
		// Name form of groupTitleAbove.
		return TableJNI.groupTitleAbove__SWIG_1(getCPtr(this), nTitleColumn);
	}

	public int copyColAppend(int destColumn, Table sourceTable, int sourceColumn) throws OException {
		// This table is the destination and sourceTable the source: sourceColumn is read from
		// sourceTable and appended into destColumn here.
		return TableJNI.copyColAppend__SWIG_0(getCPtr(this), destColumn, getCPtr(sourceTable), sourceColumn);
	}

	public int copyColAppend(String colToExtend, Table sourceTable, String colToCopy) throws OException {
		// Name form of copyColAppend: colToExtend names the column in this table, colToCopy the
		// column in sourceTable.
		return TableJNI.copyColAppend__SWIG_1(getCPtr(this), colToExtend, getCPtr(sourceTable), colToCopy);
	}

	public int findRowGrouped(int colNumber, Table valsToSearch) throws OException {
		// valsToSearch is a second table passed by handle; colNumber refers to this table.
		return TableJNI.findRowGrouped(getCPtr(this), colNumber, getCPtr(valsToSearch));
	}

	public int inputFromFile(String filePath) throws OException {
		// Reads filePath into this existing table rather than creating a new one; the native
		// result code is returned.
		return TableJNI.inputFromFile(getCPtr(this), filePath);
	}

	public int inputFromCSVFile(String csvFilePath) throws OException {
		// CSV variant of inputFromFile; it also loads into this table.
		return TableJNI.inputFromCSVFile(getCPtr(this), csvFilePath);
	}

	public int loadTableFromFileWithHeader(Table headerData, String filePath) throws OException {
		// Loads into this existing table with headerData passed by handle, unlike the static
		// loadTableFromFile, which returns a new owning Table.
		return TableJNI.loadTableFromFileWithHeader(getCPtr(this), getCPtr(headerData), filePath);
	}

	public void setOfficialDateTime() throws OException {
		// Handle-only call that updates this table's native state.
		TableJNI.setOfficialDateTime(getCPtr(this));
	}

	public int graphTable(int displayInGraph) throws OException {
		// displayInGraph is an int flag forwarded unchanged.
		return TableJNI.graphTable(getCPtr(this), displayInGraph);
	}

	public void viewTable() throws OException {
		// Opens a viewer on this table; the int overload adds storeMruAsInt.
		TableJNI.viewTable__SWIG_0(getCPtr(this));
	}

	public void viewTable(int storeMruAsInt) throws OException {
		// storeMruAsInt is an int flag forwarded unchanged to native entry __SWIG_1.
		TableJNI.viewTable__SWIG_1(getCPtr(this), storeMruAsInt);
	}

	public void viewTreeViewTable() throws OException {
		// Separate native viewer entry, taking only the handle.
		TableJNI.viewTreeViewTable(getCPtr(this));
	}

	public void viewTranTable() throws OException {
		// Separate native viewer entry, taking only the handle.
		TableJNI.viewTranTable(getCPtr(this));
	}

	public void viewTableWithPivot() throws OException {
		// Pivot-capable viewer without arguments; the String overload adds a filename.
		TableJNI.viewTableWithPivot__SWIG_0(getCPtr(this));
	}

	public void viewTableWithPivot(String filename) throws OException {
		// filename is forwarded to the native viewer untouched.
		TableJNI.viewTableWithPivot__SWIG_1(getCPtr(this), filename);
	}

	public void viewTableForDebugging() throws OException {
		// Handle-only viewer entry.
		TableJNI.viewTableForDebugging(getCPtr(this));
	}

	public void viewTableWithPivotConfig() throws OException {
		// No-argument form; the overload below adds a second table passed by handle.
		TableJNI.viewTableWithPivotConfig__SWIG_0(getCPtr(this));
	}

	public void viewTableWithPivotConfig(Table table) throws OException {
		// table is passed with getCPtr alongside this table's handle.
		TableJNI.viewTableWithPivotConfig__SWIG_1(getCPtr(this), getCPtr(table));
	}

	public String tableToXMLString() throws OException {
		// Serialises this table to an XML string natively; the overloads that follow each append
		// one more argument in a fixed order.
		return TableJNI.tableToXMLString__SWIG_0(getCPtr(this));
	}

	public String tableToXMLString(int pivotElem) throws OException {
		// pivotElem is the first optional argument; every longer overload keeps it in this
		// position.
		return TableJNI.tableToXMLString__SWIG_1(getCPtr(this), pivotElem);
	}

	public String tableToXMLString(int pivotElem, int mode) throws OException {
		// Adds mode after pivotElem.
		return TableJNI.tableToXMLString__SWIG_2(getCPtr(this), pivotElem, mode);
	}

	public String tableToXMLString(int pivotElem, int mode, String legend) throws OException {
		// Adds legend, the first string argument.
		return TableJNI.tableToXMLString__SWIG_3(getCPtr(this), pivotElem, mode, legend);
	}

	public String tableToXMLString(int pivotElem, int mode, String legend, String uniqueId) throws OException {
		// Adds uniqueId after legend.
		return TableJNI.tableToXMLString__SWIG_4(getCPtr(this), pivotElem, mode, legend, uniqueId);
	}

	public String tableToXMLString(int pivotElem, int mode, String legend, String uniqueId, int flags)
			throws OException {
		// Adds flags, an int forwarded unchanged.
		return TableJNI.tableToXMLString__SWIG_5(getCPtr(this), pivotElem, mode, legend, uniqueId, flags);
	}

	public String tableToXMLString(int pivotElem, int mode, String legend, String uniqueId, int flags,
			int maxElements) throws OException {
		// Adds maxElements after flags.
		return TableJNI.tableToXMLString__SWIG_6(getCPtr(this), pivotElem, mode, legend, uniqueId, flags, maxElements);
	}

	public String tableToXMLString(int pivotElem, int mode, String legend, String uniqueId, int flags,
			int maxElements, int days) throws OException {
		// Adds days after maxElements.
		return TableJNI.tableToXMLString__SWIG_7(getCPtr(this), pivotElem, mode, legend, uniqueId, flags, maxElements, days);
	}

	public String tableToXMLString(int pivotElem, int mode, String legend, String uniqueId, int flags, int maxElements,
			int days, int rows) throws OException {
		// Adds rows after days.
		return TableJNI.tableToXMLString__SWIG_8(getCPtr(this), pivotElem, mode, legend, uniqueId, flags, maxElements, days, rows);
	}

	public String tableToXMLString(int pivotElem, int mode, String legend, String uniqueId, int flags, int maxElements,
			int days, int rows, int compression) throws OException {
		// Widest form, adding compression; all ten arguments reach native entry __SWIG_9 in this
		// order.
		return TableJNI.tableToXMLString__SWIG_9(getCPtr(this), pivotElem, mode, legend, uniqueId, flags, maxElements,
				days, rows, compression);
	}

	public String toXhtml() throws OException {
		// Renders this table as XHTML text natively; the overloads below add a dashboard table and
		// then further arguments one at a time.
		return TableJNI.toXhtml__SWIG_0(getCPtr(this));
	}

	public String toXhtml(Table dashboard) throws OException {
		// dashboard is a second table passed with getCPtr.
		return TableJNI.toXhtml__SWIG_1(getCPtr(this), getCPtr(dashboard));
	}

	public String toXhtml(Table dashboard, int displayElem) throws OException {
		// Adds displayElem after dashboard.
		return TableJNI.toXhtml__SWIG_2(getCPtr(this), getCPtr(dashboard), displayElem);
	}

	public String toXhtml(Table dashboard, int displayElem, int mode) throws OException {
		// Adds mode after displayElem.
		return TableJNI.toXhtml__SWIG_3(getCPtr(this), getCPtr(dashboard), displayElem, mode);
	}

	public String toXhtml(Table dashboard, int displayElem, int mode, String legend) throws OException {
		// Adds legend.
		return TableJNI.toXhtml__SWIG_4(getCPtr(this), getCPtr(dashboard), displayElem, mode, legend);
	}

	public String toXhtml(Table dashboard, int displayElem, int mode, String legend, String uniqueId) throws OException {
		// Adds uniqueId.
		return TableJNI.toXhtml__SWIG_5(getCPtr(this), getCPtr(dashboard), displayElem, mode, legend, uniqueId);
	}

	public String toXhtml(Table dashboard, int displayElem, int mode, String legend, String uniqueId, int flags)
			throws OException {
		// Adds flags.
		return TableJNI.toXhtml__SWIG_6(getCPtr(this), getCPtr(dashboard), displayElem, mode, legend, uniqueId, flags);
	}

	public String toXhtml(Table dashboard, int displayElem, int mode, String legend,
			String uniqueId, int flags, int maxElements) throws OException {
		// Adds maxElements.
		return TableJNI.toXhtml__SWIG_7(getCPtr(this), getCPtr(dashboard), displayElem, mode, legend,
				uniqueId, flags, maxElements);
	}

	public String toXhtml(Table dashboard, int displayElem, int mode,
			String legend, String uniqueId, int flags, int maxElements, int maxColumns) throws OException {
		// Widest form, adding maxColumns; native entry __SWIG_8.
		return TableJNI.toXhtml__SWIG_8(getCPtr(this), getCPtr(dashboard), displayElem, mode, legend,
				uniqueId, flags, maxElements, maxColumns);
	}

	public int convertColToString(int col) throws OException {
		// Converts column col natively; the native result code is returned unchanged.
		return TableJNI.convertColToString(getCPtr(this), col);
	}

	public int convertStringCol(int col, int widthNeeded, int flags) throws OException {
		// widthNeeded and flags are forwarded unchanged with the column number.
		return TableJNI.convertStringCol(getCPtr(this), col, widthNeeded, flags);
	}

	public int condenseTable() throws OException {
		// Handle-only call that reshapes this table natively and returns a result code.
		return TableJNI.condenseTable(getCPtr(this));
	}

	public int excelView() throws OException {
		// Opens this table in a spreadsheet view without a template; the overloads below add a
		// template file and a sheet name.
		return TableJNI.excelView__SWIG_0(getCPtr(this));
	}

	public int excelView(String templateFile) throws OException {
		// Adds templateFile.
		return TableJNI.excelView__SWIG_1(getCPtr(this), templateFile);
	}

	public int excelView(String templateFile, String sheetname) throws OException {
		// Adds sheetname after templateFile.
		return TableJNI.excelView__SWIG_2(getCPtr(this), templateFile, sheetname);
	}

	public int excelView(String templateFile, String sheetname, String doNotUsed) throws OException {
		// Third string argument doNotUsed is forwarded as given.
		return TableJNI.excelView__SWIG_3(getCPtr(this), templateFile, sheetname, doNotUsed);
	}

	public int excelSave(String filename) throws OException {
		// Saves to filename; the overloads below add sheet, template and then int flags.
		return TableJNI.excelSave__SWIG_0(getCPtr(this), filename);
	}

	public int excelSave(String filename, String sheetname) throws OException {
		// Adds sheetname.
		return TableJNI.excelSave__SWIG_1(getCPtr(this), filename, sheetname);
	}

	public int excelSave(String filename, String sheetname, String templateFile) throws OException {
		// Adds templateFile.
		return TableJNI.excelSave__SWIG_2(getCPtr(this), filename, sheetname, templateFile);
	}

	public int excelSave(String filename, String sheetname, String templateFile,
			int doNotUse) throws OException {
		// Adds the int doNotUse, forwarded as given.
		return TableJNI.excelSave__SWIG_3(getCPtr(this), filename, sheetname, templateFile, doNotUse);
	}

	public int excelSave(String filename, String sheetname, String templateFile, int overwriteFileOnStart,
			int launchExcelInBackground) throws OException {
		// Five-argument form: overwriteFileOnStart and launchExcelInBackground are int flags
		// passed straight through.
		return TableJNI.excelSave__SWIG_4(getCPtr(this), filename, sheetname, templateFile, overwriteFileOnStart,
				launchExcelInBackground);
	}

	public int applyTableDiffs(Table destTable) throws OException {
		// destTable is passed with getCPtr together with this table's handle; the native result
		// code is returned.
		return TableJNI.applyTableDiffs(getCPtr(this), getCPtr(destTable));
	}

	/**
	 * colNum is a column number here.
	 */
	public int copyArrayDataRows(int colNum, Table valsToCopy) throws OException {
		// valsToCopy is a second table passed by handle, alongside the column number colNum.
		return TableJNI.copyArrayDataRows(getCPtr(this), colNum, getCPtr(valsToCopy));
	}

	public int copyArrayDataGroups(Table valsToCopy) throws OException {
		// Group-level form that takes no column number.
		return TableJNI.copyArrayDataGroups(getCPtr(this), getCPtr(valsToCopy));
	}

	/**
	 * As in copyArrayDataRows, colNum is a column number.
	 */
	public int copyArrayDataRowsAddCols(int colNum, Table valsToCopy) throws OException {
		// AddCols counterpart of copyArrayDataRows, calling a separate native entry.
		return TableJNI.copyArrayDataRowsAddCols(getCPtr(this), colNum, getCPtr(valsToCopy));
	}

	public int copyArrayDataGroupsAddCols(Table valsToCopy) throws OException {
		// AddCols counterpart of copyArrayDataGroups.
		return TableJNI.copyArrayDataGroupsAddCols(getCPtr(this), getCPtr(valsToCopy));
	}

	public void destroy() throws OException {
		// Destroys through TableJNI.destroy with giveCPtr(this); unlike dispose it does not check
		// getJvsOwnPtr first and does not go through TABLE_Destroy.
		TableJNI.destroy(giveCPtr(this));
	}

	public void tuneSizing(int x, int y, int z) throws OException {
		// x, y and z are forwarded untouched to the native sizing routine.
		TableJNI.tuneSizing(getCPtr(this), x, y, z);
	}

	public void tuneGrowth(int x) throws OException {
		// Single int forwarded untouched to the native growth routine.
		TableJNI.tuneGrowth(getCPtr(this), x);
	}

	public Table cloneTable() throws OException {
		// The clone is wrapped as an owner through new Table(ptr, true), which is the same as
		// wrapCPtr(ptr, true): the caller must dispose it.
		long cPtr = TableJNI.cloneTable(getCPtr(this));
		// A pointer of 0 means no table and is reported as null rather than as an exception.
		return (cPtr == 0) ? null : new Table(cPtr, true);
	}

	public Table copyTable() throws OException {
		// Same ownership as cloneTable: the copy is owned by the returned wrapper.
		long cPtr = TableJNI.copyTable(getCPtr(this));
		return (cPtr == 0) ? null : new Table(cPtr, true);
	}



    public Table copyTableFormatted() throws OException {
        // Owning result as with copyTable; the int overload adds iFormatType.
        long cPtr = TableJNI.copyTableFormatted__SWIG_0(OIntPtr.getCPtr(this));
        return cPtr == 0 ? null : wrapCPtr(cPtr, true);
    }

    public Table copyTableFormatted(int iFormatType) throws OException {
        // iFormatType is forwarded unchanged; the result is owned by the caller.
        long cPtr = TableJNI.copyTableFormatted__SWIG_1(OIntPtr.getCPtr(this), iFormatType);
        return cPtr == 0 ? null : wrapCPtr(cPtr, true);
    }

    public Table copyTableToTable(Table tSource) throws OException {
        // Unlike copyTable, the result is wrapped as non-owning (false), so disposing it never
        // destroys the native table it refers to.
        long cPtr = TableJNI.copyTableToTable(OIntPtr.getCPtr(this), OIntPtr.getCPtr(tSource));
        return cPtr == 0 ? null : wrapCPtr(cPtr, false);
    }

    public void clearRows() throws OException {
        // Handle-only call; the row removal happens natively.
        TableJNI.clearRows(OIntPtr.getCPtr(this));
    }

    public void clearDataRows() throws OException {
        // Separate native entry from clearRows, acting on data rows.
        TableJNI.clearDataRows(OIntPtr.getCPtr(this));
    }

    public void clearSumRows() throws OException {
        // Separate native entry, acting on sum rows.
        TableJNI.clearSumRows(OIntPtr.getCPtr(this));
    }

    public void clearRowsByType(ROW_TYPE_ENUM type) throws OException {
        // type crosses as its toInt code; a null type throws NullPointerException before the
        // native call.
        TableJNI.clearRowsByType(OIntPtr.getCPtr(this), type.toInt());
    }

    public int addCol(String sColName, COL_TYPE_ENUM iType) throws OException {
        // Appends a column of enum type; the overloads below take the type as a String and add
        // access, width, justify, format and locale.
        return TableJNI.addCol__SWIG_0(OIntPtr.getCPtr(this), sColName, iType.toInt());
    }

    public int addCol(String sColName, String sType) throws OException {
        // Type given as a String and resolved natively.
        return TableJNI.addCol__SWIG_1(OIntPtr.getCPtr(this), sColName, sType);
    }

    public int addCol(String sColName, String sType, SHM_USR_TABLES_ENUM iAccess) throws OException {
        // iAccess goes through toInt(), so it must not be null.
        return TableJNI.addCol__SWIG_2(OIntPtr.getCPtr(this), sColName, sType, iAccess.toInt());
    }

    public int addCol(String sColName, String sType, int iWidth, int iJustify, int iFormat) throws OException {
        // iWidth, iJustify and iFormat are raw ints forwarded unchanged.
        return TableJNI.addCol__SWIG_3(OIntPtr.getCPtr(this), sColName, sType, iWidth, iJustify, iFormat);
    }

    public int addCol(String sColName, String sType, int iWidth, int iJustify, int iFlags, int iDateLocale) throws OException {
        // Adds iDateLocale after iFlags; the fifth argument here is iFlags, where the previous
        // overload named it iFormat.
        return TableJNI.addCol__SWIG_4(OIntPtr.getCPtr(this), sColName, sType, iWidth, iJustify, iFlags, iDateLocale);
    }

    public int addCol(String sColName, COL_TYPE_ENUM type, String initVal) throws OException {
        // Enum type plus initVal, a String forwarded as given.
        return TableJNI.addCol__SWIG_5(OIntPtr.getCPtr(this), sColName, type.toInt(), initVal);
    }

    public int addCols(String sMulticol) throws OException {
        // Adds columns described by one string; the string is parsed natively.
        return TableJNI.addCols(OIntPtr.getCPtr(this), sMulticol);
    }

    public int insertCol(String sColName, int insertCol, COL_TYPE_ENUM iType) throws OException {
        // Inserts at position insertCol rather than appending; iType crosses as its toInt code.
        return TableJNI.insertCol__SWIG_0(OIntPtr.getCPtr(this), sColName, insertCol, iType.toInt());
    }

    public int insertCol(String sColName, String sBeforeColName, COL_TYPE_ENUM iType) throws OException {
        // Inserts before the column named sBeforeColName.
        return TableJNI.insertCol__SWIG_1(OIntPtr.getCPtr(this), sColName, sBeforeColName, iType.toInt());
    }

    public int delCol(int iColNum) throws OException {
        // Removes a column by number.
        return TableJNI.delCol__SWIG_0(OIntPtr.getCPtr(this), iColNum);
    }

    public int delCol(String sColName) throws OException {
        // Removes a column by name.
        return TableJNI.delCol__SWIG_1(OIntPtr.getCPtr(this), sColName);
    }

    public int addRow() throws OException {
        // Appends one row and returns the native result.
        return TableJNI.addRow(OIntPtr.getCPtr(this));
    }

    public int addRowsWithValues(String sRowVal) throws OException {
        // Row values are given as one string, parsed natively.
        return TableJNI.addRowsWithValues(OIntPtr.getCPtr(this), sRowVal);
    }

    public int addNumRows(int iNumToAdd) throws OException {
        // iNumToAdd is forwarded without a Java check for zero or negative values.
        return TableJNI.addNumRows(OIntPtr.getCPtr(this), iNumToAdd);
    }

    public int insertRowBefore(int iDestRow) throws OException {
        // Inserts before iDestRow.
        return TableJNI.insertRowBefore(OIntPtr.getCPtr(this), iDestRow);
    }

    public int insertRowAfter(int iDestRow) throws OException {
        // Inserts after iDestRow.
        return TableJNI.insertRowAfter(OIntPtr.getCPtr(this), iDestRow);
    }

    public int delRow(int iRow) throws OException {
        // Removes row iRow.
        return TableJNI.delRow(OIntPtr.getCPtr(this), iRow);
    }

    public int copyRow(int iDestRow, Table tSource, int iSourceRow) throws OException {
        // Copies row iSourceRow of tSource into existing row iDestRow of this table; the ByName
        // family below uses separate native entries.
        return TableJNI.copyRow(OIntPtr.getCPtr(this), iDestRow, OIntPtr.getCPtr(tSource), iSourceRow);
    }

    public int copyRowAdd(int iDestRow, Table tSource) throws OException {
        // This table receives rows from tSource; iDestRow is a row of this table.
        return TableJNI.copyRowAdd(OIntPtr.getCPtr(this), iDestRow, OIntPtr.getCPtr(tSource));
    }

    public int copyRowAddAll(Table tSource) throws OException {
        // Copies from tSource into this table without row arguments.
        return TableJNI.copyRowAddAll(OIntPtr.getCPtr(this), OIntPtr.getCPtr(tSource));
    }

    public int copyRowAddRange(int iBeginSrcRow, int iNumToCopy, Table tSource) throws OException {
        // Arguments run begin row, count, then source table: copyRowAddRange(5, 3, src) passes 5
        // as iBeginSrcRow and 3 as iNumToCopy.
        return TableJNI.copyRowAddRange(OIntPtr.getCPtr(this), iBeginSrcRow, iNumToCopy, OIntPtr.getCPtr(tSource));
    }

    public int copyRowByColName(int iDestRow, Table tSource, int iSourceRow) throws OException {
        // ByName counterpart of copyRow, with the same argument order.
        return TableJNI.copyRowByColName(OIntPtr.getCPtr(this), iDestRow, OIntPtr.getCPtr(tSource), iSourceRow);
    }

    public int copyRowAddByColName(int iDestRow, Table tSource) throws OException {
        // ByName counterpart of copyRowAdd.
        return TableJNI.copyRowAddByColName(OIntPtr.getCPtr(this), iDestRow, OIntPtr.getCPtr(tSource));
    }

    public int copyRowAddAllByColName(Table tSource) throws OException {
        // ByName counterpart of copyRowAddAll.
        return TableJNI.copyRowAddAllByColName(OIntPtr.getCPtr(this), OIntPtr.getCPtr(tSource));
    }

    public int copyRowAddRangeByColName(int iBeginSrcRow, int iNumToCopy, Table tSource) throws OException {
        // ByName counterpart of copyRowAddRange; begin row and count again come before tSource.
        return TableJNI.copyRowAddRangeByColName(OIntPtr.getCPtr(this), iBeginSrcRow, iNumToCopy, OIntPtr.getCPtr(tSource));
    }

    public int copyRowAddBefore(int iDestRow, Table tSource, int iSourceRow) throws OException {
        // Add-before variant with the same (iDestRow, tSource, iSourceRow) order as copyRow.
        return TableJNI.copyRowAddBefore(OIntPtr.getCPtr(this), iDestRow, OIntPtr.getCPtr(tSource), iSourceRow);
    }

    public int copyRowInsertBefore(int iDestRow, Table tSource, int iSourceRow) throws OException {
        // Insert-before variant, a separate native entry from copyRowAddBefore.
        return TableJNI.copyRowInsertBefore(OIntPtr.getCPtr(this), iDestRow, OIntPtr.getCPtr(tSource), iSourceRow);
    }

    public int copyRowAddAfter(int iDestRow, Table tSource, int iSourceRow) throws OException {
        // Add-after variant.
        return TableJNI.copyRowAddAfter(OIntPtr.getCPtr(this), iDestRow, OIntPtr.getCPtr(tSource), iSourceRow);
    }

    public int copyRowInsertAfter(int iDestRow, Table tSource, int iSourceRow) throws OException {
        // Insert-after variant.
        return TableJNI.copyRowInsertAfter(OIntPtr.getCPtr(this), iDestRow, OIntPtr.getCPtr(tSource), iSourceRow);
    }

    public void swapRows(int iDestRowA, int iDestRowB) throws OException {
        // Swaps rows iDestRowA and iDestRowB natively; nothing is returned.
        TableJNI.swapRows(OIntPtr.getCPtr(this), iDestRowA, iDestRowB);
    }

    public int copyCol(int iDestCol, Table tSource, int iSourceCol) throws OException {
        // Copies column iSourceCol of tSource into column iDestCol of this table; this table is
        // the destination.
        return TableJNI.copyCol__SWIG_0(OIntPtr.getCPtr(this), iDestCol, OIntPtr.getCPtr(tSource), iSourceCol);
    }

    public int copyCol(String sDestColName, Table tSource, String sSourceColName) throws OException {
        // Name form of copyCol; sDestColName belongs to this table, sSourceColName to tSource.
        return TableJNI.copyCol__SWIG_1(OIntPtr.getCPtr(this), sDestColName, OIntPtr.getCPtr(tSource), sSourceColName);
    }

    public int copyColDistinct(int iDestCol, Table tSource, int iSourceCol) throws OException {
        // Distinct variant of copyCol with the same argument roles.
        return TableJNI.copyColDistinct__SWIG_0(OIntPtr.getCPtr(this), iDestCol, OIntPtr.getCPtr(tSource), iSourceCol);
    }

    public int copyColDistinct(String sDestColName, Table tSource, String sSourceColName) throws OException {
        // Name form of copyColDistinct.
        return TableJNI.copyColDistinct__SWIG_1(OIntPtr.getCPtr(this), sDestColName, OIntPtr.getCPtr(tSource), sSourceColName);
    }

    public int transpose(Table tSource) throws OException {
        // tSource is passed by handle and this table is the receiver.
        return TableJNI.transpose(OIntPtr.getCPtr(this), OIntPtr.getCPtr(tSource));
    }

    public int copyColDistinctRange(int iDestCol, Table tSource, int iSourceCol, int iBeginSrcRow, int iNumToCopy) throws OException {
        // Adds iBeginSrcRow and iNumToCopy after the column arguments to restrict the rows of
        // tSource that are read.
        return TableJNI.copyColDistinctRange__SWIG_0(OIntPtr.getCPtr(this), iDestCol, OIntPtr.getCPtr(tSource), iSourceCol, iBeginSrcRow, iNumToCopy);
    }

    public int copyColDistinctRange(String sDestColName, Table tSource, String sSourceColname, int iBeginSrcRow, int iNumToCopy) throws OException {
        // Name form of copyColDistinctRange.
        return TableJNI.copyColDistinctRange__SWIG_1(OIntPtr.getCPtr(this), sDestColName, OIntPtr.getCPtr(tSource), sSourceColname, iBeginSrcRow, iNumToCopy);
    }

    public int setColValString(int iDestCol, String sVal) throws OException {
        // Sets column iDestCol to sVal natively; the native result code is returned.
        return TableJNI.setColValString__SWIG_0(OIntPtr.getCPtr(this), iDestCol, sVal);
    }

    public int setColValString(String sDestColName, String sVal) throws OException {
        // Name form of setColValString.
        return TableJNI.setColValString__SWIG_1(OIntPtr.getCPtr(this), sDestColName, sVal);
    }

    public int setColValDouble(int iDestCol, double dVal) throws OException {
        // Double counterpart by column number.
        return TableJNI.setColValDouble__SWIG_0(OIntPtr.getCPtr(this), iDestCol, dVal);
    }

    public int setColValDouble(String sDestColName, double dVal) throws OException {
        // Double counterpart by column name.
        return TableJNI.setColValDouble__SWIG_1(OIntPtr.getCPtr(this), sDestColName, dVal);
    }

    public int setColValInt(int iDestCol, int iVal) throws OException {
        // Int counterpart by column number.
        return TableJNI.setColValInt__SWIG_0(OIntPtr.getCPtr(this), iDestCol, iVal);
    }

    public int setColValInt(String sDestColName, int iVal) throws OException {
        // Int counterpart by column name.
        return TableJNI.setColValInt__SWIG_1(OIntPtr.getCPtr(this), sDestColName, iVal);
    }

    public int setColValDateTime(int iDestCol, ODateTime odtVal) throws OException {
        // odtVal is passed with getCPtr, so the ODateTime wrapper is not handed over.
        return TableJNI.setColValDateTime__SWIG_0(OIntPtr.getCPtr(this), iDestCol, OIntPtr.getCPtr(odtVal));
    }

    public int setColValDateTime(String sDestColName, ODateTime odtVal) throws OException {
        // Name form of setColValDateTime.
        return TableJNI.setColValDateTime__SWIG_1(OIntPtr.getCPtr(this), sDestColName, OIntPtr.getCPtr(odtVal));
    }

    public int setColValDateTimeByParts(int iDestCol, int iPart, int iVal) throws OException {
        // iPart selects which part of the date-time iVal sets; both ints are forwarded unchanged.
        return TableJNI.setColValDateTimeByParts__SWIG_0(OIntPtr.getCPtr(this), iDestCol, iPart, iVal);
    }

    public int setColValDateTimeByParts(String sDestColName, int iPart, int iVal) throws OException {
        // Name form of setColValDateTimeByParts.
        return TableJNI.setColValDateTimeByParts__SWIG_1(OIntPtr.getCPtr(this), sDestColName, iPart, iVal);
    }

    public int setColIncrementInt(int iDestCol, int iStart, int iIncr) throws OException {
        // iStart and iIncr are forwarded unchanged with the column number.
        return TableJNI.setColIncrementInt__SWIG_0(OIntPtr.getCPtr(this), iDestCol, iStart, iIncr);
    }

    public int setColIncrementInt(String sDestColName, int iStart, int iIncr) throws OException {
        // Name form of setColIncrementInt.
        return TableJNI.setColIncrementInt__SWIG_1(OIntPtr.getCPtr(this), sDestColName, iStart, iIncr);
    }

    public int compressColByteArray(int iDestCol) throws OException {
        // Numbered-column only; there is no name overload.
        return TableJNI.compressColByteArray(OIntPtr.getCPtr(this), iDestCol);
    }

    public int uncompressColByteArray(int iDestCol) throws OException {
        // Counterpart of compressColByteArray.
        return TableJNI.uncompressColByteArray(OIntPtr.getCPtr(this), iDestCol);
    }

    public int sortCol(int iColumnToSort) throws OException {
        // Sorts by column number with the native default direction; the later overloads take
        // TABLE_SORT_DIR_ENUM.
        return TableJNI.sortCol__SWIG_0(OIntPtr.getCPtr(this), iColumnToSort);
    }

    public int sortCol(String sColName) throws OException {
        // Name form.
        return TableJNI.sortCol__SWIG_1(OIntPtr.getCPtr(this), sColName);
    }

    public int sortCol(int iColumnToSort, TABLE_SORT_DIR_ENUM direction) throws OException {
        // direction crosses as its toInt code.
        return TableJNI.sortCol__SWIG_2(OIntPtr.getCPtr(this), iColumnToSort, direction.toInt());
    }

    public int sortCol(String sColName, TABLE_SORT_DIR_ENUM direction) throws OException {
        // Name form with direction; a null direction throws in toInt.
        return TableJNI.sortCol__SWIG_3(OIntPtr.getCPtr(this), sColName, direction.toInt());
    }

    public int findInt(int iCol, int iIntValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        // SEARCH_ENUM picks the first or last match; the native result is returned unchanged.
        return TableJNI.findInt__SWIG_0(OIntPtr.getCPtr(this), iCol, iIntValue, iFindFirstOrLast.toInt());
    }

    public int findDouble(int iCol, double iDoubleValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        // Double search by column number.
        return TableJNI.findDouble__SWIG_0(OIntPtr.getCPtr(this), iCol, iDoubleValue, iFindFirstOrLast.toInt());
    }

    public int findString(int iCol, String sStringValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        // String search by column number.
        return TableJNI.findString__SWIG_0(OIntPtr.getCPtr(this), iCol, sStringValue, iFindFirstOrLast.toInt());
    }

    public int findInt(String sColName, int iIntValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        // Name form of findInt, native entry __SWIG_1.
        return TableJNI.findInt__SWIG_1(OIntPtr.getCPtr(this), sColName, iIntValue, iFindFirstOrLast.toInt());
    }

    public int findDouble(String sColName, double iDoubleValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        // Name form of findDouble.
        return TableJNI.findDouble__SWIG_1(OIntPtr.getCPtr(this), sColName, iDoubleValue, iFindFirstOrLast.toInt());
    }

    public int findString(String sColName, String sStringValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        // Name form of findString.
        return TableJNI.findString__SWIG_1(OIntPtr.getCPtr(this), sColName, sStringValue, iFindFirstOrLast.toInt());
    }

    public int findIntRange(int iCol, int iBeginRow, int iEndRow, int iIntValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        // Column first, then begin and end rows, unlike findInt64Range, which takes the rows
        // before the column.
        return TableJNI.findIntRange__SWIG_0(OIntPtr.getCPtr(this), iCol, iBeginRow, iEndRow, iIntValue, iFindFirstOrLast.toInt());
    }

    public int findDoubleRange(int iCol, int iBeginRow, int iEndRow, double iDoubleValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        // Double counterpart of findIntRange.
        return TableJNI.findDoubleRange__SWIG_0(OIntPtr.getCPtr(this), iCol, iBeginRow, iEndRow, iDoubleValue, iFindFirstOrLast.toInt());
    }

    public int findStringRange(int iCol, int iBeginRow, int iEndRow, String sStringValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        // String counterpart of findIntRange.
        return TableJNI.findStringRange__SWIG_0(OIntPtr.getCPtr(this), iCol, iBeginRow, iEndRow, sStringValue, iFindFirstOrLast.toInt());
    }

    public int findIntRange(String sColName, int iBeginRow, int iEndRow, int iIntValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        // Name form: colName, then begin and end rows.
        return TableJNI.findIntRange__SWIG_1(OIntPtr.getCPtr(this), sColName, iBeginRow, iEndRow, iIntValue, iFindFirstOrLast.toInt());
    }

    public int findDoubleRange(String sColName, int iBeginRow, int iEndRow, double iDoubleValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        // Name form of findDoubleRange.
        return TableJNI.findDoubleRange__SWIG_1(OIntPtr.getCPtr(this), sColName, iBeginRow, iEndRow, iDoubleValue, iFindFirstOrLast.toInt());
    }

    public int findStringRange(String sColName, int iBeginRow, int iEndRow, String sStringValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        // Name form of findStringRange.
        return TableJNI.findStringRange__SWIG_1(OIntPtr.getCPtr(this), sColName, iBeginRow, iEndRow, sStringValue, iFindFirstOrLast.toInt());
    }

    public int findIntFormattedRange(int iCol, int iBeginRow, int iEndRow, String sIntValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        // Int search where the value is given as a String, sIntValue; the row range precedes it.
        return TableJNI.findIntFormattedRange__SWIG_0(OIntPtr.getCPtr(this), iCol, iBeginRow, iEndRow, sIntValue, iFindFirstOrLast.toInt());
    }

    public int findIntFormattedRange(String sColName, int iBeginRow, int iEndRow, String sIntValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        // Name form of findIntFormattedRange.
        return TableJNI.findIntFormattedRange__SWIG_1(OIntPtr.getCPtr(this), sColName, iBeginRow, iEndRow, sIntValue, iFindFirstOrLast.toInt());
    }

    public int findIntFormatted(int iCol, String sIntValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        // Formatted int search without a row range.
        return TableJNI.findIntFormatted__SWIG_0(OIntPtr.getCPtr(this), iCol, sIntValue, iFindFirstOrLast.toInt());
    }

    public int findIntFormatted(String sColName, String sIntValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        // Name form of findIntFormatted.
        return TableJNI.findIntFormatted__SWIG_1(OIntPtr.getCPtr(this), sColName, sIntValue, iFindFirstOrLast.toInt());
    }

    public int unsortedFindString(int iCol, String sStringValue, SEARCH_CASE_ENUM iCaseSensitive) throws OException {
        // Unsorted string search; iCaseSensitive crosses as its toInt code.
        return TableJNI.unsortedFindString__SWIG_0(OIntPtr.getCPtr(this), iCol, sStringValue, iCaseSensitive.toInt());
    }

    public int unsortedFindString(String sColName, String sStringValue, SEARCH_CASE_ENUM iCaseSensitive) throws OException {
        // Name form of unsortedFindString.
        return TableJNI.unsortedFindString__SWIG_1(OIntPtr.getCPtr(this), sColName, sStringValue, iCaseSensitive.toInt());
    }

    public int unsortedFindInt(int iCol, int iIntValue) throws OException {
        // Unsorted int search; takes no SEARCH_ENUM.
        return TableJNI.unsortedFindInt__SWIG_0(OIntPtr.getCPtr(this), iCol, iIntValue);
    }

    public int unsortedFindInt(String sColName, int iIntValue) throws OException {
        // Name form of unsortedFindInt.
        return TableJNI.unsortedFindInt__SWIG_1(OIntPtr.getCPtr(this), sColName, iIntValue);
    }

    public int unsortedFindDouble(int iCol, double dDoubleValue) throws OException {
        // Unsorted double search.
        return TableJNI.unsortedFindDouble__SWIG_0(OIntPtr.getCPtr(this), iCol, dDoubleValue);
    }

    public int unsortedFindDouble(String sColName, double dDoubleValue) throws OException {
        // Name form of unsortedFindDouble.
        return TableJNI.unsortedFindDouble__SWIG_1(OIntPtr.getCPtr(this), sColName, dDoubleValue);
    }

    public int findTableRange(int iFindCol, int iBeginFindRows, int iEndFindRows, Table tFindTable, SEARCH_ENUM iFindFirstOrLast) throws OException {
        // tFindTable holds the values searched for; the row range limits this table's rows.
        return TableJNI.findTableRange__SWIG_0(OIntPtr.getCPtr(this), iFindCol, iBeginFindRows, iEndFindRows, OIntPtr.getCPtr(tFindTable), iFindFirstOrLast.toInt());
    }

    public int findTableRange(String sFindColName, int iBeginFindRows, int iEndFindRows, Table tFindTable, SEARCH_ENUM iFindFirstOrLast) throws OException {
        // Name form of findTableRange.
        return TableJNI.findTableRange__SWIG_1(OIntPtr.getCPtr(this), sFindColName, iBeginFindRows, iEndFindRows, OIntPtr.getCPtr(tFindTable), iFindFirstOrLast.toInt());
    }

    public int findTable(int iFindCol, Table tFindTable, SEARCH_ENUM iFindFirstOrLast) throws OException {
        // findTable without a row range.
        return TableJNI.findTable__SWIG_0(OIntPtr.getCPtr(this), iFindCol, OIntPtr.getCPtr(tFindTable), iFindFirstOrLast.toInt());
    }

    public int findTable(String sFindColName, Table tFindTable, SEARCH_ENUM iFindFirstOrLast) throws OException {
        // Name form of findTable.
        return TableJNI.findTable__SWIG_1(OIntPtr.getCPtr(this), sFindColName, OIntPtr.getCPtr(tFindTable), iFindFirstOrLast.toInt());
    }

    public int findRowTypeRangeStart(int iSourceRow, int iNumRows, ROW_TYPE_ENUM iRowType) throws OException {
        // iSourceRow and iNumRows set the span; iRowType crosses as its toInt code.
        return TableJNI.findRowTypeRangeStart(OIntPtr.getCPtr(this), iSourceRow, iNumRows, iRowType.toInt());
    }

    public int findRowTypeRangeEnd(int iSourceRow, int iNumRows, ROW_TYPE_ENUM iRowType) throws OException {
        // End-of-range counterpart of findRowTypeRangeStart with the same arguments.
        return TableJNI.findRowTypeRangeEnd(OIntPtr.getCPtr(this), iSourceRow, iNumRows, iRowType.toInt());
    }

    public int findRowTypeRange(int iBeginRow, int iEndRow, int iColNum, SEARCH_ENUM iFieldContentToFind) throws OException {
        // Row range comes before the column here: iBeginRow, iEndRow, iColNum.
        return TableJNI.findRowTypeRange(OIntPtr.getCPtr(this), iBeginRow, iEndRow, iColNum, iFieldContentToFind.toInt());
    }

    public void setInt(int iRow, int iCol, int iVal) throws OException {
        // Row first, then column; the String overloads further down put the column name first and
        // the row second.
        TableJNI.setInt__SWIG_0(OIntPtr.getCPtr(this), iRow, iCol, iVal);
    }

    public void setInt64(int iRow, int iCol, long iVal) throws OException {
        // 64-bit value stored from a Java long.
        TableJNI.setInt64__SWIG_0(OIntPtr.getCPtr(this), iRow, iCol, iVal);
    }

    public void setInt64AsString(int iRow, int iCol, String sVal) throws OException {
        // 64-bit value given as text in sVal.
        TableJNI.setInt64AsString__SWIG_0(OIntPtr.getCPtr(this), iRow, iCol, sVal);
    }

    public void setDouble(int iRow, int iCol, double dVal) throws OException {
        // Double setter by row and column.
        TableJNI.setDouble__SWIG_0(OIntPtr.getCPtr(this), iRow, iCol, dVal);
    }

    public void setString(int iRow, int iCol, String sVal) throws OException {
        // String setter by row and column.
        TableJNI.setString__SWIG_0(OIntPtr.getCPtr(this), iRow, iCol, sVal);
    }

    public void setDateTimeByParts(int iRow, int iCol, int iPart, int iVal) throws OException {
        // iPart and iVal are forwarded unchanged.
        TableJNI.setDateTimeByParts__SWIG_0(OIntPtr.getCPtr(this), iRow, iCol, iPart, iVal);
    }

    public int setRowValues(int iDestRow, String sRowValues) throws OException {
        // The row's values come as one string, parsed natively.
        return TableJNI.setRowValues(OIntPtr.getCPtr(this), iDestRow, sRowValues);
    }

    public void setInt(String sColName, int iRow, int iVal) throws OException {
        // Name first, then row: setInt("qty", 2, 7) and setInt(2, c, 7) address row 2 in both
        // cases.
        TableJNI.setInt__SWIG_1(OIntPtr.getCPtr(this), sColName, iRow, iVal);
    }

    public void setInt64(String sColName, int iRow, long iVal) throws OException {
        // Name form of setInt64.
        TableJNI.setInt64__SWIG_1(OIntPtr.getCPtr(this), sColName, iRow, iVal);
    }

    public void setInt64AsString(String sColName, int iRow, String sVal) throws OException {
        // Name form of setInt64AsString.
        TableJNI.setInt64AsString__SWIG_1(OIntPtr.getCPtr(this), sColName, iRow, sVal);
    }

    public void setDouble(String sColName, int iRow, double dVal) throws OException {
        // Name form of setDouble.
        TableJNI.setDouble__SWIG_1(OIntPtr.getCPtr(this), sColName, iRow, dVal);
    }

    public void setString(String sColName, int iRow, String sVal) throws OException {
        // Name form of setString.
        TableJNI.setString__SWIG_1(OIntPtr.getCPtr(this), sColName, iRow, sVal);
    }

    public void setDateTimeByParts(String sColName, int iRow, int iPart, int iVal) throws OException {
        // Name form of setDateTimeByParts.
        TableJNI.setDateTimeByParts__SWIG_1(OIntPtr.getCPtr(this), sColName, iRow, iPart, iVal);
    }

    public void setClob(String sColumnName, int iRow, String sVal) throws OException {
        // Name form puts the column before the row, while the int form below takes row, then
        // column.
        TableJNI.setClob__SWIG_0(OIntPtr.getCPtr(this), sColumnName, iRow, sVal);
    }

    public void setClob(int iRow, int iCol, String sVal) throws OException {
        // Row, column, value order.
        TableJNI.setClob__SWIG_1(OIntPtr.getCPtr(this), iRow, iCol, sVal);
    }

    public String getClob(String sColumnName, int iRow) throws OException {
        // Name form of getClob.
        return TableJNI.getClob__SWIG_0(OIntPtr.getCPtr(this), sColumnName, iRow);
    }

    public String getClob(int iRow, int iCol) throws OException {
        // Row, column order.
        return TableJNI.getClob__SWIG_1(OIntPtr.getCPtr(this), iRow, iCol);
    }

    public void setXml(String sColumnName, int iRow, String sVal) throws OException {
        // Name form of setXml.
        TableJNI.setXml__SWIG_0(OIntPtr.getCPtr(this), sColumnName, iRow, sVal);
    }

    public void setXml(int iRow, int iCol, String sVal) throws OException {
        // Row, column, value order.
        TableJNI.setXml__SWIG_1(OIntPtr.getCPtr(this), iRow, iCol, sVal);
    }

    public String getXml(String sColumnName, int iRow) throws OException {
        // Name form of getXml.
        return TableJNI.getXml__SWIG_0(OIntPtr.getCPtr(this), sColumnName, iRow);
    }

    public String getXml(int iRow, int iCol) throws OException {
        // Row, column order.
        return TableJNI.getXml__SWIG_1(OIntPtr.getCPtr(this), iRow, iCol);
    }



	public void setDateTime(int r, int c, ODateTime dt) throws OException {
		// dt is passed with getCPtr, so the ODateTime wrapper keeps its own ownership flag
		// unchanged by this method.
		TableJNI.setDateTime__SWIG_0(OIntPtr.getCPtr(this), r, c,
				OIntPtr.getCPtr(dt));
	}

	public void setDateTime(String colName, int r, ODateTime dt)
			throws OException {
		// Name form of setDateTime.
		TableJNI.setDateTime__SWIG_1(OIntPtr.getCPtr(this), colName, r,
				OIntPtr.getCPtr(dt));
	}

	public ODateTime getDateTime(int r, int c) throws OException {
		// The returned ODateTime is non-owning (false); disposing it does not free native data,
		// and pointer 0 becomes null.
		long cPtr = TableJNI.getDateTime__SWIG_0(OIntPtr.getCPtr(this), r, c);
		return (cPtr == 0) ? null : ODateTime.wrapCPtr(cPtr, false);
	}

	public ODateTime getDateTime(String colName, int r) throws OException {
		// Name form of getDateTime, with the same non-owning wrapping.
		long cPtr = TableJNI.getDateTime__SWIG_1(OIntPtr.getCPtr(this), colName, r);
		return (cPtr == 0) ? null : ODateTime.wrapCPtr(cPtr, false);
	}

	public void setTran(int r, int c, Transaction tran) throws OException {
		// tran is passed with getCPtr, whereas setCellTran uses giveCPtr.
		TableJNI.setTran__SWIG_0(OIntPtr.getCPtr(this), r, c,
				OIntPtr.getCPtr(tran));
	}

	public void setTran(String colName, int r, Transaction tran)
			throws OException {
		// Name form of setTran, also via getCPtr.
		TableJNI.setTran__SWIG_1(OIntPtr.getCPtr(this), colName, r,
				OIntPtr.getCPtr(tran));
	}

	public Transaction getTran(int r, int c) throws OException {
		// Returned Transaction is non-owning; pointer 0 becomes null.
		long cPtr = TableJNI.getTran__SWIG_0(OIntPtr.getCPtr(this), r, c);
		return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
	}

	public Transaction getTran(String colName, int r) throws OException {
		// Name form of getTran.
		long cPtr = TableJNI.getTran__SWIG_1(OIntPtr.getCPtr(this), colName, r);
		return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
	}

	public void curSetInt(int value) throws OException {
		// Takes no row or column, so it writes the cell last chosen by curSetRow, curSetColByName,
		// curSetColByNum, curSetColRow or the go* moves; position first, then call this.
		TableJNI.curSetInt(OIntPtr.getCPtr(this), value);
	}

	public void curSetDouble(double value) throws OException {
		// Double counterpart of curSetInt, relying on the same native cursor position.
		TableJNI.curSetDouble(OIntPtr.getCPtr(this), value);
	}

	public void curSetString(String value) throws OException {
		// String counterpart of curSetInt.
		TableJNI.curSetString(OIntPtr.getCPtr(this), value);
	}

	public void setTable(int r, int c, Table table) throws OException {
		// table is handed over with giveCPtr, the call this class uses for values the native side
		// keeps; getTable later returns a non-owning view of such a cell.
		TableJNI.setTable__SWIG_0(OIntPtr.getCPtr(this), r, c, OIntPtr.giveCPtr(table));
	}

	public void setTable(String colName, int r, Table table) throws OException {
		// Name form of setTable, also via giveCPtr.
		TableJNI.setTable__SWIG_1(OIntPtr.getCPtr(this), colName, r,
				OIntPtr.giveCPtr(table));
	}

	public void curSetTable(Table table) throws OException {
		// Cursor form: the target cell is the current cursor cell, and table goes over with
		// giveCPtr.
		TableJNI.curSetTable(OIntPtr.getCPtr(this), OIntPtr.giveCPtr(table));
	}

	public int getInt(int row, int col) throws OException {
		// Row, then column.
		return TableJNI.getInt__SWIG_0(OIntPtr.getCPtr(this), row, col);
	}

	public long getInt64(int row, int col) throws OException {
		// 64-bit read returned as a Java long.
		return TableJNI.getInt64__SWIG_0(OIntPtr.getCPtr(this), row, col);
	}

	public String getInt64AsString(int row, int col) throws OException {
		// 64-bit read returned as text.
		return TableJNI.getInt64AsString__SWIG_0(OIntPtr.getCPtr(this), row, col);
	}

	public double getDouble(int row, int col) throws OException {
		// Double read by row and column.
		return TableJNI.getDouble__SWIG_0(OIntPtr.getCPtr(this), row, col);
	}

	public int getDate(int row, int col) throws OException {
		// Date read as a raw int.
		return TableJNI.getDate__SWIG_0(OIntPtr.getCPtr(this), row, col);
	}

	public int getTime(int row, int col) throws OException {
		// Time read as a raw int.
		return TableJNI.getTime__SWIG_0(OIntPtr.getCPtr(this), row, col);
	}

	public int getInt(String colName, int r) throws OException {
		// Name first, then row.
		return TableJNI.getInt__SWIG_1(OIntPtr.getCPtr(this), colName, r);
	}

	public long getInt64(String colName, int r) throws OException {
		// Name form of getInt64.
		return TableJNI.getInt64__SWIG_1(OIntPtr.getCPtr(this), colName, r);
	}

	public String getInt64AsString(String colName, int r) throws OException {
		// Name form of getInt64AsString.
		return TableJNI.getInt64AsString__SWIG_1(OIntPtr.getCPtr(this), colName, r);
	}

	public double getDouble(String colName, int r) throws OException {
		// Name form of getDouble.
		return TableJNI.getDouble__SWIG_1(OIntPtr.getCPtr(this), colName, r);
	}

	public int getDate(String colName, int r) throws OException {
		// Name form of getDate.
		return TableJNI.getDate__SWIG_1(OIntPtr.getCPtr(this), colName, r);
	}

	public int getTime(String colName, int r) throws OException {
		// Name form of getTime.
		return TableJNI.getTime__SWIG_1(OIntPtr.getCPtr(this), colName, r);
	}

	public int curGetInt() throws OException {
		return TableJNI.curGetInt(OIntPtr.getCPtr(this));
	}

	public double curGetDouble() throws OException {
		// Double read of the cursor cell.
		return TableJNI.curGetDouble(OIntPtr.getCPtr(this));
	}

	public String curGetString() throws OException {
		// String read of the cursor cell.
		return TableJNI.curGetString(OIntPtr.getCPtr(this));
	}

	public String getString(int r, int c) throws OException {
		// String read by row and column.
		return TableJNI.getString__SWIG_0(OIntPtr.getCPtr(this), r, c);
	}

	public String getString(String colName, int r) throws OException {
		// Name form of getString.
		return TableJNI.getString__SWIG_1(OIntPtr.getCPtr(this), colName, r);
	}

	public int stringIsNull(int r, int c) throws OException {
		// Returns an int result from the native side rather than a boolean.
		return TableJNI.stringIsNull__SWIG_0(OIntPtr.getCPtr(this), r, c);
	}

	public int stringIsNull(String colName, int r) throws OException {
		// Name form of stringIsNull.
		return TableJNI.stringIsNull__SWIG_1(OIntPtr.getCPtr(this), colName, r);
	}

	public Table getTable(int r, int c) throws OException {
		// Non-owning view of the table held in the cell; disposing it leaves the cell's data
		// alone, and pointer 0 becomes null.
		long cPtr = TableJNI.getTable__SWIG_0(OIntPtr.getCPtr(this), r, c);
		return (cPtr == 0) ? null : wrapCPtr(cPtr, false);
	}

	public Table getTable(String colName, int r) throws OException {
		// Name form of getTable, also non-owning.
		long cPtr = TableJNI.getTable__SWIG_1(OIntPtr.getCPtr(this), colName, r);
		return (cPtr == 0) ? null : wrapCPtr(cPtr, false);
	}

	public Table curGetTable() throws OException {
		// Cursor-cell counterpart of getTable, also non-owning.
		long cPtr = TableJNI.curGetTable(OIntPtr.getCPtr(this));
		return (cPtr == 0) ? null : wrapCPtr(cPtr, false);
	}

	public int curSetRow(int row) throws OException {
		return TableJNI.curSetRow(OIntPtr.getCPtr(this), row);
	}

	public int curGetRow() throws OException {
		// Reports the cursor row kept in the native table.
		return TableJNI.curGetRow(OIntPtr.getCPtr(this));
	}

	public int curSetColByName(String colName) throws OException {
		// Moves the cursor column by name.
		return TableJNI.curSetColByName(OIntPtr.getCPtr(this), colName);
	}

	public int curSetColByNum(int col) throws OException {
		// Moves the cursor column by number.
		return TableJNI.curSetColByNum(OIntPtr.getCPtr(this), col);
	}

	public int curGetCol() throws OException {
		// Cursor column as a number.
		return TableJNI.curGetCol(OIntPtr.getCPtr(this));
	}

	public String curGetColName() throws OException {
		// Cursor column as a name.
		return TableJNI.curGetColName(OIntPtr.getCPtr(this));
	}

	public int curSetColRow(int col, int row) throws OException {
		// Column first, then row: curSetColRow(3, 10) sets column 3, row 10.
		return TableJNI.curSetColRow(OIntPtr.getCPtr(this), col, row);
	}

	public int getNumRows() throws OException {
		// Row count from the native table.
		return TableJNI.getNumRows(OIntPtr.getCPtr(this));
	}

	public int getNumCols() throws OException {
		// Column count from the native table.
		return TableJNI.getNumCols(OIntPtr.getCPtr(this));
	}

	public int goHome() throws OException {
		return TableJNI.goHome(OIntPtr.getCPtr(this));
	}

	public int goFirstRow() throws OException {
		// Cursor move to the first row.
		return TableJNI.goFirstRow(OIntPtr.getCPtr(this));
	}

	public int goLastRow() throws OException {
		// Cursor move to the last row.
		return TableJNI.goLastRow(OIntPtr.getCPtr(this));
	}

	public int goDown() throws OException {
		// One-step cursor move down.
		return TableJNI.goDown(OIntPtr.getCPtr(this));
	}

	public int goUp() throws OException {
		// One-step cursor move up.
		return TableJNI.goUp(OIntPtr.getCPtr(this));
	}

	public int goFirstCol() throws OException {
		// Cursor move to the first column.
		return TableJNI.goFirstCol(OIntPtr.getCPtr(this));
	}

	public int goLastCol() throws OException {
		// Cursor move to the last column.
		return TableJNI.goLastCol(OIntPtr.getCPtr(this));
	}

	public int goRight() throws OException {
		// One-step cursor move right.
		return TableJNI.goRight(OIntPtr.getCPtr(this));
	}

	public int goLeft() throws OException {
		// One-step cursor move left.
		return TableJNI.goLeft(OIntPtr.getCPtr(this));
	}

	public int getColNum(String colName) throws OException {
		// Looks up a column number from its name.
		return TableJNI.getColNum(OIntPtr.getCPtr(this), colName);
	}

	public String getColName(int col) throws OException {
		// Reverse of getColNum.
		return TableJNI.getColName(OIntPtr.getCPtr(this), col);
	}

	public int setColName(int col, String name) throws OException {
		// Renames by column number.
		return TableJNI.setColName__SWIG_0(OIntPtr.getCPtr(this), col, name);
	}

	public int setColName(String oldName, String newName) throws OException {
		// Renames by old name.
		return TableJNI.setColName__SWIG_1(OIntPtr.getCPtr(this), oldName, newName);
	}

	public void setTableName(String name) throws OException {
		// Sets the table name.
		TableJNI.setTableName(OIntPtr.getCPtr(this), name);
	}

	public String getTableName() throws OException {
		// Reads the table name.
		return TableJNI.getTableName(OIntPtr.getCPtr(this));
	}

	public void setTableTitle(String title) throws OException {
		// Sets the table title.
		TableJNI.setTableTitle(OIntPtr.getCPtr(this), title);
	}

	public String getTableTitle() throws OException {
		// Reads the title; getTableTitleFormatted further down uses a separate native entry.
		return TableJNI.getTableTitle(OIntPtr.getCPtr(this));
	}

	public void setColTitle(int col, String title) throws OException {
		// Column title by number.
		TableJNI.setColTitle__SWIG_0(OIntPtr.getCPtr(this), col, title);
	}

	public void setColTitle(String colName, String title) throws OException {
		// Column title by name.
		TableJNI.setColTitle__SWIG_1(OIntPtr.getCPtr(this), colName, title);
	}

	public String getColTitle(int col) throws OException {
		// Reads a column title by number.
		return TableJNI.getColTitle__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public String getColTitle(String colName) throws OException {
		// Reads a column title by name.
		return TableJNI.getColTitle__SWIG_1(OIntPtr.getCPtr(this), colName);
	}

	public String getRowName(int row) throws OException {
		// Row name by row number.
		return TableJNI.getRowName(OIntPtr.getCPtr(this), row);
	}

	public int setRowName(int row, String name) throws OException {
		// Returns the native result code.
		return TableJNI.setRowName(OIntPtr.getCPtr(this), row, name);
	}

	public int setColType(int col, COL_TYPE_ENUM colType)
			throws OException {
		// colType crosses as its toInt code; getColType returns a raw int, not a COL_TYPE_ENUM.
		return TableJNI.setColType__SWIG_0(OIntPtr.getCPtr(this), col,
				colType.toInt());
	}

	public int getColType(int col) throws OException {
		// Raw int type code, not converted back to an enum.
		return TableJNI.getColType__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public int setColType(String colName, COL_TYPE_ENUM colType)
			throws OException {
		// Name form of setColType.
		return TableJNI.setColType__SWIG_1(OIntPtr.getCPtr(this), colName,
				colType.toInt());
	}

	public int getColType(String colName) throws OException {
		// Name form of getColType, also returning a raw int.
		return TableJNI.getColType__SWIG_1(OIntPtr.getCPtr(this), colName);
	}

	public int setRowType(int row, ROW_TYPE_ENUM rowType)
			throws OException {
		// rowType crosses as its toInt code.
		return TableJNI.setRowType(OIntPtr.getCPtr(this), row, rowType.toInt());
	}

	public int getRowType(int row) throws OException {
		// Raw int row-type code.
		return TableJNI.getRowType(OIntPtr.getCPtr(this), row);
	}

	public int setRowSumCol(int row, int sumCol) throws OException {
		// row and sumCol are both forwarded unchanged.
		return TableJNI.setRowSumCol(OIntPtr.getCPtr(this), row, sumCol);
	}

	public int getRowSumCol(int row) throws OException {
		// Reads what setRowSumCol stored.
		return TableJNI.getRowSumCol(OIntPtr.getCPtr(this), row);
	}

	public int isColNumerical(int col) throws OException {
		// Int result rather than a boolean.
		return TableJNI.isColNumerical__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public int isColNumerical(String colName) throws OException {
		// Name form of isColNumerical.
		return TableJNI.isColNumerical__SWIG_1(OIntPtr.getCPtr(this), colName);
	}

	public int isColNumValid(int col) throws OException {
		// Checks a column number natively and returns an int.
		return TableJNI.isColNumValid(OIntPtr.getCPtr(this), col);
	}

	public int isRowNumValid(int row) throws OException {
		// Checks a row number natively and returns an int.
		return TableJNI.isRowNumValid(OIntPtr.getCPtr(this), row);
	}

	public void setDebugOn() throws OException {
		// Turns the native debug flag on for this table.
		TableJNI.setDebugOn(OIntPtr.getCPtr(this));
	}

	public void setDebugOff() throws OException {
		// Turns it off.
		TableJNI.setDebugOff(OIntPtr.getCPtr(this));
	}

	public int isDebugOn() throws OException {
		// Reads the flag set by setDebugOn and setDebugOff as an int.
		return TableJNI.isDebugOn(OIntPtr.getCPtr(this));
	}

	public void clearGroupBy() throws OException {
		// Clears the group-by columns queued by addGroupBy.
		TableJNI.clearGroupBy(OIntPtr.getCPtr(this));
	}

	public void addGroupBy(int col) throws OException {
		// Queues a column for the next groupBy; nothing is grouped until groupBy or
		// groupByFormatted runs.
		TableJNI.addGroupBy__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public void addGroupBy(String colName) throws OException {
		// Name form of addGroupBy.
		TableJNI.addGroupBy__SWIG_1(OIntPtr.getCPtr(this), colName);
	}

	public void addGroupBy(int col, TABLE_SORT_DIR_ENUM sortDir)
			throws OException {
		// Queues with an explicit direction; sortDir crosses as its toInt code.
		TableJNI.addGroupBy__SWIG_2(OIntPtr.getCPtr(this), col, sortDir.toInt());
	}

	public void addGroupBy(String colName, TABLE_SORT_DIR_ENUM sortDir)
			throws OException {
		// Name form with direction.
		TableJNI.addGroupBy__SWIG_3(OIntPtr.getCPtr(this), colName,
				sortDir.toInt());
	}

	public int groupBy() throws OException {
		// Takes no columns, so it groups by what addGroupBy queued since the last clearGroupBy.
		return TableJNI.groupBy(OIntPtr.getCPtr(this));
	}

	public int groupByFormatted() throws OException {
		// Formatted counterpart of groupBy, using the same queued columns.
		return TableJNI.groupByFormatted(OIntPtr.getCPtr(this));
	}

	public int group(String colName) throws OException {
		// Single-column grouping by name, called without the addGroupBy queue.
		return TableJNI.group(OIntPtr.getCPtr(this), colName);
	}

	public int groupFormatted(String colName) throws OException {
		// Formatted counterpart of group.
		return TableJNI.groupFormatted(OIntPtr.getCPtr(this), colName);
	}

	public int getGroupEndRange(int row, int maxLevels) throws OException {
		// row and maxLevels are forwarded unchanged.
		return TableJNI.getGroupEndRange(OIntPtr.getCPtr(this), row, maxLevels);
	}

	public int getGroupStartRange(int row, int maxLevels) throws OException {
		// Start-of-range counterpart of getGroupEndRange.
		return TableJNI.getGroupStartRange(OIntPtr.getCPtr(this), row, maxLevels);
	}

	public int getGroupCol(int index) throws OException {
		// index selects one of the group columns.
		return TableJNI.getGroupCol(OIntPtr.getCPtr(this), index);
	}

	public int getAppSumRows() throws OException {
		// Reads the mode set by setAppSumRows.
		return TableJNI.getAppSumRows(OIntPtr.getCPtr(this));
	}

	public void setAppSumRows(int mode) throws OException {
		// mode is a raw int forwarded unchanged.
		TableJNI.setAppSumRows(OIntPtr.getCPtr(this), mode);
	}

	public int compareRows(int row1, int row2) throws OException {
		// Compares two rows of this table and returns the native result.
		return TableJNI.compareRows(OIntPtr.getCPtr(this), row1, row2);
	}

	public void makeTableUnique() throws OException {
		// Handle-only call that changes this table natively.
		TableJNI.makeTableUnique(OIntPtr.getCPtr(this));
	}

	public int diffTables(Table t1, Table t2) throws OException {
		// t1 and t2 are compared natively; this table is passed first, as the receiver.
		return TableJNI.diffTables(OIntPtr.getCPtr(this), OIntPtr.getCPtr(t1),
				OIntPtr.getCPtr(t2));
	}

	public int diffTablesFormatted(Table t1, Table t2) throws OException {
		// Formatted variant of diffTables with the same argument roles.
		return TableJNI.diffTablesFormatted(OIntPtr.getCPtr(this), OIntPtr.getCPtr(t1),
				OIntPtr.getCPtr(t2));
	}

	public int diffTablesFormattedWithType(Table t1, Table t2, String colName)
			throws OException {
		// Adds colName after the two tables.
		return TableJNI.diffTablesFormattedWithType(OIntPtr.getCPtr(this), OIntPtr.getCPtr(t1),
				OIntPtr.getCPtr(t2), colName);
	}

	public int initFormattedDiffTable() throws OException {
		// Handle-only native setup call for this table.
		return TableJNI.initFormattedDiffTable(OIntPtr.getCPtr(this));
	}

	public int diffTablesDetail(Table t1, Table t2) throws OException {
		// Detail variant of diffTables.
		return TableJNI.diffTablesDetail(OIntPtr.getCPtr(this), OIntPtr.getCPtr(t1),
				OIntPtr.getCPtr(t2));
	}

	public int fillSetSourceTable(Table sourceTable) throws OException {
		// First step of a fill: registers sourceTable; the fillAdd* calls then register matches
		// and data, and fill() runs them.
		return TableJNI.fillSetSourceTable(OIntPtr.getCPtr(this), OIntPtr.getCPtr(sourceTable));
	}

	public void fillClear() throws OException {
		// Clears fill configuration kept in the native table.
		TableJNI.fillClear(OIntPtr.getCPtr(this));
	}

	public void fillClearMatch() throws OException {
		// Clears the registered match columns.
		TableJNI.fillClearMatch(OIntPtr.getCPtr(this));
	}

	public void fillClearData() throws OException {
		// Clears the registered data columns.
		TableJNI.fillClearData(OIntPtr.getCPtr(this));
	}

	public int fillAddMatch(int matchColNum, int fillColNum) throws OException {
		// Registers a match pair by column numbers; matchColNum and fillColNum are both forwarded
		// unchanged.
		return TableJNI.fillAddMatch__SWIG_0(OIntPtr.getCPtr(this), matchColNum,
				fillColNum);
	}

	public int fillAddMatch(String matchColName, String fillColName)
			throws OException {
		// Name form of fillAddMatch.
		return TableJNI.fillAddMatch__SWIG_1(OIntPtr.getCPtr(this), matchColName,
				fillColName);
	}

	public int fillAddMatchString(String string, int nFillColNum,
			MATCH_CMP_ENUM matchMode) throws OException {
		// Match against a fixed string; matchMode crosses as its toInt code.
		return TableJNI.fillAddMatchString__SWIG_0(OIntPtr.getCPtr(this), string,
				nFillColNum, matchMode.toInt());
	}

	public int fillAddMatchInt(int value, int nFillColNum,
			MATCH_CMP_ENUM matchMode) throws OException {
		// Match against a fixed int.
		return TableJNI.fillAddMatchInt__SWIG_0(OIntPtr.getCPtr(this), value,
				nFillColNum, matchMode.toInt());
	}

	public int fillAddMatchDouble(double value, int nFillColNum,
			MATCH_CMP_ENUM matchMode) throws OException {
		// Match against a fixed double.
		return TableJNI.fillAddMatchDouble__SWIG_0(OIntPtr.getCPtr(this), value,
				nFillColNum, matchMode.toInt());
	}

	public int fillAddMatchByType(int matchColNum, int fillColNum,
			MATCH_CMP_ENUM matchMode) throws OException {
		// Column-pair match with an explicit comparison mode.
		return TableJNI.fillAddMatchByType__SWIG_0(OIntPtr.getCPtr(this), matchColNum,
				fillColNum, matchMode.toInt());
	}

	public int fillAddMatchString(String string, String fillColName,
			MATCH_CMP_ENUM matchMode) throws OException {
		// Name form of fillAddMatchString.
		return TableJNI.fillAddMatchString__SWIG_1(OIntPtr.getCPtr(this), string,
				fillColName, matchMode.toInt());
	}

	public int fillAddMatchInt(int value, String fillColName,
			MATCH_CMP_ENUM matchMode) throws OException {
		// Name form of fillAddMatchInt.
		return TableJNI.fillAddMatchInt__SWIG_1(OIntPtr.getCPtr(this), value,
				fillColName, matchMode.toInt());
	}

	public int fillAddMatchDouble(double value, String fillColName,
			MATCH_CMP_ENUM matchMode) throws OException {
		// Name form of fillAddMatchDouble.
		return TableJNI.fillAddMatchDouble__SWIG_1(OIntPtr.getCPtr(this), value,
				fillColName, matchMode.toInt());
	}

	public int fillAddMatchByType(String matchColName, String fillColName,
			MATCH_CMP_ENUM matchMode) throws OException {
		// Name form of fillAddMatchByType.
		return TableJNI.fillAddMatchByType__SWIG_1(OIntPtr.getCPtr(this), matchColName,
				fillColName, matchMode.toInt());
	}

	public int select(Table sourceTable, String sourceColName, String sortCols)
			throws OException {
		// sourceTable is passed by handle with two strings; sourceColName and sortCols are
		// forwarded untouched.
		return TableJNI.select(OIntPtr.getCPtr(this), OIntPtr.getCPtr(sourceTable),
				sourceColName, sortCols);
	}

	public Table pivot(String rowCols, String colCols, String valueCols,
			String aggregations) throws OException {
		// Builds a new pivot table from four column lists given as strings; the result is owned by
		// the caller.
		long cPtr = TableJNI.pivot__SWIG_0(OIntPtr.getCPtr(this), rowCols, colCols,
				valueCols, aggregations);
		return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
	}

	public Table pivot(String rowCols, String colCols, String valueCols,
			String aggregations, String whereFilter) throws OException {
		// Adds whereFilter after aggregations.
		long cPtr = TableJNI.pivot__SWIG_1(OIntPtr.getCPtr(this), rowCols, colCols,
				valueCols, aggregations, whereFilter);
		return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
	}

	public Table pivot(String rowCols, String colCols, String valueCols,
			String aggregations, String whereFilter, int includeZeroCols)
			throws OException {
		// Adds includeZeroCols, an int flag.
		long cPtr = TableJNI.pivot__SWIG_2(OIntPtr.getCPtr(this), rowCols, colCols,
				valueCols, aggregations, whereFilter, includeZeroCols);
		return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
	}

	public Table pivot(String rowCols, String colCols, String valueCols,
			String aggregations, String whereFilter, int includeZeroCols,
			int includeZeroVals) throws OException {
		// Adds includeZeroVals.
		long cPtr = TableJNI.pivot__SWIG_3(OIntPtr.getCPtr(this), rowCols, colCols,
				valueCols, aggregations, whereFilter, includeZeroCols,
				includeZeroVals);
		return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
	}

	public Table pivot(String rowCols, String colCols, String valueCols,
			String aggregations, String whereFilter, int includeZeroCols,
			int includeZeroVals, Table inputTable) throws OException {
		// Adds inputTable, passed with getCPtr.
		long cPtr = TableJNI.pivot__SWIG_4(OIntPtr.getCPtr(this), rowCols, colCols,
				valueCols, aggregations, whereFilter, includeZeroCols,
				includeZeroVals, OIntPtr.getCPtr(inputTable));
		return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
	}

	public Table pivot(String rowCols, String colCols, String valueCols,
			String aggregations, String whereFilter, int includeZeroCols,
			int includeZeroVals, Table inputTable, Table sortTable)
			throws OException {
		// Widest form, adding sortTable; the owning result becomes null for pointer 0.
		long cPtr = TableJNI.pivot__SWIG_5(OIntPtr.getCPtr(this), rowCols, colCols,
				valueCols, aggregations, whereFilter, includeZeroCols,
				includeZeroVals, OIntPtr.getCPtr(inputTable),
				OIntPtr.getCPtr(sortTable));
		return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
	}

	public void setPivotStatus(PIVOT_RETURN_STATUS retStatus)
			throws OException {
		// retStatus crosses as its toInt code; getPivotStatus returns a raw int.
		TableJNI.setPivotStatus(OIntPtr.getCPtr(this), retStatus.toInt());
	}



  public int getPivotStatus() throws OException {
    // Raw int status rather than a PIVOT_RETURN_STATUS.
    return TableJNI.getPivotStatus(OIntPtr.getCPtr(this));
  }

  public void fillRemoveMatch(int column) throws OException {


    // Removes a registered match column by number.
    TableJNI.fillRemoveMatch__SWIG_0(OIntPtr.getCPtr(this), column);
  }

  public void fillRemoveMatch(String column) throws OException {


    // Name form of fillRemoveMatch.
    TableJNI.fillRemoveMatch__SWIG_1(OIntPtr.getCPtr(this), column);
  }

  public int fillAddData(int column, int column_data_color) throws OException {
    // Registers a data column pair by numbers, the data counterpart of fillAddMatch.
    return TableJNI.fillAddData__SWIG_0(OIntPtr.getCPtr(this), column, column_data_color);
  }

  public int fillAddData(String column, String column_data_color) throws OException {
    // Name form of fillAddData.
    return TableJNI.fillAddData__SWIG_1(OIntPtr.getCPtr(this), column, column_data_color);
  }

  public void fillRemoveData(int column) throws OException {


    // Removes a registered data column by number.
    TableJNI.fillRemoveData__SWIG_0(OIntPtr.getCPtr(this), column);
  }

  public void fillRemoveData(String column) throws OException {


    // Name form of fillRemoveData.
    TableJNI.fillRemoveData__SWIG_1(OIntPtr.getCPtr(this), column);
  }

  public int fill() throws OException {
    return TableJNI.fill(OIntPtr.getCPtr(this));
  }

  public int fillSum() throws OException {
    // Summing variant of fill over the same registered configuration.
    return TableJNI.fillSum(OIntPtr.getCPtr(this));
  }

  public int fillPreOrdered() throws OException {
    // Pre-ordered variant of fill.
    return TableJNI.fillPreOrdered(OIntPtr.getCPtr(this));
  }

  public int fillSumPreOrdered() throws OException {
    // Summing pre-ordered variant.
    return TableJNI.fillSumPreOrdered(OIntPtr.getCPtr(this));
  }

  public int fillDistinct() throws OException {
    // Distinct variant of fill.
    return TableJNI.fillDistinct(OIntPtr.getCPtr(this));
  }

  public void sum() throws OException {


    // Handle-only call that sums natively.
    TableJNI.sum(OIntPtr.getCPtr(this));
  }

  public int sumColRange(int col, int start_row, int end_row) throws OException {
    // Column number with start and end rows.
    return TableJNI.sumColRange__SWIG_0(OIntPtr.getCPtr(this), col, start_row, end_row);
  }

  public int sumColRange(String colName, String start_row, String end_row) throws OException {
    // String overload: the rows are passed as strings too.
    return TableJNI.sumColRange__SWIG_1(OIntPtr.getCPtr(this), colName, start_row, end_row);
  }

  public int sumRangeInt(int col, int start_row, int end_row) throws OException {
    // Int result for the range.
    return TableJNI.sumRangeInt__SWIG_0(OIntPtr.getCPtr(this), col, start_row, end_row);
  }

  public int sumRangeInt(String colName, int start_row, int end_row) throws OException {
    // Name form of sumRangeInt.
    return TableJNI.sumRangeInt__SWIG_1(OIntPtr.getCPtr(this), colName, start_row, end_row);
  }

  public double sumRangeDouble(int col, int start_row, int end_row) throws OException {
    // Double result for the range.
    return TableJNI.sumRangeDouble__SWIG_0(OIntPtr.getCPtr(this), col, start_row, end_row);
  }

  public double sumRangeDouble(String colName, int start_row, int end_row) throws OException {
    // Name form of sumRangeDouble.
    return TableJNI.sumRangeDouble__SWIG_1(OIntPtr.getCPtr(this), colName, start_row, end_row);
  }

  public int setColSumStatus(int col, int sumStatus) throws OException {
    // sumStatus is a raw int forwarded unchanged.
    return TableJNI.setColSumStatus__SWIG_0(OIntPtr.getCPtr(this), col, sumStatus);
  }

  public int setColSumStatus(String colName, int sumStatus) throws OException {
    // Name form of setColSumStatus.
    return TableJNI.setColSumStatus__SWIG_1(OIntPtr.getCPtr(this), colName, sumStatus);
  }

  public int setColGroupSumStatus(int col, int sumStatus) throws OException {
    // Group-level counterpart of setColSumStatus.
    return TableJNI.setColGroupSumStatus__SWIG_0(OIntPtr.getCPtr(this), col, sumStatus);
  }

  public int setColGroupSumStatus(String col, int sumStatus) throws OException {
    // Name form of setColGroupSumStatus.
    return TableJNI.setColGroupSumStatus__SWIG_1(OIntPtr.getCPtr(this), col, sumStatus);
  }

  public int getColGroupSumStatus(int col) throws OException {
    // Reads the value set by setColGroupSumStatus.
    return TableJNI.getColGroupSumStatus__SWIG_0(OIntPtr.getCPtr(this), col);
  }

  public int getColGroupSumStatus(String colName) throws OException {
    // Name form of getColGroupSumStatus.
    return TableJNI.getColGroupSumStatus__SWIG_1(OIntPtr.getCPtr(this), colName);
  }

  public int getColSumStatus(int col) throws OException {
    // Reads the value set by setColSumStatus.
    return TableJNI.getColSumStatus__SWIG_0(OIntPtr.getCPtr(this), col);
  }

  public int getColSumStatus(String colName) throws OException {
    // Name form of getColSumStatus.
    return TableJNI.getColSumStatus__SWIG_1(OIntPtr.getCPtr(this), colName);
  }

  public int groupSum(int col) throws OException {
    // Group sum by column number.
    return TableJNI.groupSum__SWIG_0(OIntPtr.getCPtr(this), col);
  }

  public int groupSum(String columnName) throws OException {
    // Name form of groupSum.
    return TableJNI.groupSum__SWIG_1(OIntPtr.getCPtr(this), columnName);
  }

  public int groupSumHdr(int col) throws OException {
    // Header variant of groupSum.
    return TableJNI.groupSumHdr__SWIG_0(OIntPtr.getCPtr(this), col);
  }

  public int groupSumHdr(String columnName) throws OException {
    // Name form of groupSumHdr.
    return TableJNI.groupSumHdr__SWIG_1(OIntPtr.getCPtr(this), columnName);
  }

  public int findGroupEndByGroups(int row, int grouping_level) throws OException {
    // row and grouping_level are forwarded unchanged.
    return TableJNI.findGroupEndByGroups(OIntPtr.getCPtr(this), row, grouping_level);
  }

  public int findGroupSum() throws OException {
    // Handle-only call returning an int.
    return TableJNI.findGroupSum(OIntPtr.getCPtr(this));
  }

  public int groupCreateRowLabel(int label_col, int row, String text) throws OException {
    // label_col, row and text are forwarded unchanged.
    return TableJNI.groupCreateRowLabel(OIntPtr.getCPtr(this), label_col, row, text);
  }

  public void setSumNamePrefix(String prefix) throws OException {


    // Sets a text prefix kept in the native table.
    TableJNI.setSumNamePrefix(OIntPtr.getCPtr(this), prefix);
  }

  public String getSumNamePrefix() throws OException {
    // Reads the prefix set by setSumNamePrefix.
    return TableJNI.getSumNamePrefix(OIntPtr.getCPtr(this));
  }

  public void setTableSumRowName(String sumRowName) throws OException {


    // Sets a sum-row name kept in the native table.
    TableJNI.setTableSumRowName(OIntPtr.getCPtr(this), sumRowName);
  }

  public int mathAddCol(int sourceColumn1, int sourceColumn2, int destinationColumn) throws OException {
    // Two source columns and a destination column, all by number.
    return TableJNI.mathAddCol__SWIG_0(OIntPtr.getCPtr(this), sourceColumn1, sourceColumn2, destinationColumn);
  }

  public int mathSubCol(int sourceColumn1, int sourceColumn2, int destinationColumn) throws OException {
    // Subtract form, same argument roles.
    return TableJNI.mathSubCol__SWIG_0(OIntPtr.getCPtr(this), sourceColumn1, sourceColumn2, destinationColumn);
  }

  public int mathMultCol(int sourceColumn1, int sourceColumn2, int destinationColumn) throws OException {
    // Multiply form.
    return TableJNI.mathMultCol__SWIG_0(OIntPtr.getCPtr(this), sourceColumn1, sourceColumn2, destinationColumn);
  }

  public int mathDivCol(int sourceColumn1, int sourceColumn2, int destinationColumn) throws OException {
    // Divide form; Java does no check for zero divisors.
    return TableJNI.mathDivCol__SWIG_0(OIntPtr.getCPtr(this), sourceColumn1, sourceColumn2, destinationColumn);
  }

  public int mathAddCol(String sourceColumn1, String sourceColumn2, String destinationColumn) throws OException {
    // Name form of mathAddCol.
    return TableJNI.mathAddCol__SWIG_1(OIntPtr.getCPtr(this), sourceColumn1, sourceColumn2, destinationColumn);
  }

  public int mathSubCol(String sourceColumn1, String sourceColumn2, String destinationColumn) throws OException {
    // Name form of mathSubCol.
    return TableJNI.mathSubCol__SWIG_1(OIntPtr.getCPtr(this), sourceColumn1, sourceColumn2, destinationColumn);
  }

  public int mathMultCol(String sourceColumn1, String sourceColumn2, String destinationColumn) throws OException {
    // Name form of mathMultCol.
    return TableJNI.mathMultCol__SWIG_1(OIntPtr.getCPtr(this), sourceColumn1, sourceColumn2, destinationColumn);
  }

  public int mathDivCol(String sourceColumn1, String sourceColumn2, String destinationColumn) throws OException {
    // Name form of mathDivCol.
    return TableJNI.mathDivCol__SWIG_1(OIntPtr.getCPtr(this), sourceColumn1, sourceColumn2, destinationColumn);
  }

  public int mathCol(int data_type, int sourceColumn1, int sourceColumn2, int destinationColumn) throws OException {
    // data_type is a raw int chosen by the caller and forwarded unchanged.
    return TableJNI.mathCol(OIntPtr.getCPtr(this), data_type, sourceColumn1, sourceColumn2, destinationColumn);
  }

  public int mathColInt(int data_type, int sourceColumn1, int sourceColumn2, int destinationColumn) throws OException {
    // Int variant of mathCol.
    return TableJNI.mathColInt(OIntPtr.getCPtr(this), data_type, sourceColumn1, sourceColumn2, destinationColumn);
  }

  public int mathColConstDouble(int sourceColumn1, double value, int type, int destinationColumn) throws OException {
    // Column with a double constant; type is a raw int.
    return TableJNI.mathColConstDouble(OIntPtr.getCPtr(this), sourceColumn1, value, type, destinationColumn);
  }

  public int mathColConstInt(int sourceColumn1, int value, int type, int destinationColumn) throws OException {
    // Int-constant variant.
    return TableJNI.mathColConstInt(OIntPtr.getCPtr(this), sourceColumn1, value, type, destinationColumn);
  }

  public int mathAddColConst(int sourceColumn1, double value, int destinationColumn) throws OException {
    // Adds a constant; destinationColumn receives the result.
    return TableJNI.mathAddColConst__SWIG_0(OIntPtr.getCPtr(this), sourceColumn1, value, destinationColumn);
  }

  public int mathAddColConst(String sourceColumn1, double value, String destinationColumn) throws OException {
    // Name form.
    return TableJNI.mathAddColConst__SWIG_1(OIntPtr.getCPtr(this), sourceColumn1, value, destinationColumn);
  }

  public int mathSubColConst(int sourceColumn1, double value, int destinationColumn) throws OException {
    // Subtract-constant by number.
    return TableJNI.mathSubColConst__SWIG_0(OIntPtr.getCPtr(this), sourceColumn1, value, destinationColumn);
  }

  public int mathSubColConst(String sourceColumn1, double value, String destinationColumn) throws OException {
    // Name form.
    return TableJNI.mathSubColConst__SWIG_1(OIntPtr.getCPtr(this), sourceColumn1, value, destinationColumn);
  }

  public int mathMultColConst(int sourceColumn1, double value, int destinationColumn) throws OException {
    // Multiply-constant by number.
    return TableJNI.mathMultColConst__SWIG_0(OIntPtr.getCPtr(this), sourceColumn1, value, destinationColumn);
  }

  public int mathMultColConst(String sourceColumn1, double value, String destinationColumn) throws OException {
    // Name form.
    return TableJNI.mathMultColConst__SWIG_1(OIntPtr.getCPtr(this), sourceColumn1, value, destinationColumn);
  }

  public int mathDivColConst(int sourceColumn1, double value, int destinationColumn) throws OException {
    // Divide-constant by number; value is forwarded without a zero check.
    return TableJNI.mathDivColConst__SWIG_0(OIntPtr.getCPtr(this), sourceColumn1, value, destinationColumn);
  }

  public int mathDivColConst(String sourceColumn1, double value, String destinationColumn) throws OException {
    // Name form.
    return TableJNI.mathDivColConst__SWIG_1(OIntPtr.getCPtr(this), sourceColumn1, value, destinationColumn);
  }

  public int mathPowCol(int sourceColumn1, double value, int destinationColumn) throws OException {
    // value is the exponent argument forwarded to the native routine.
    return TableJNI.mathPowCol__SWIG_0(OIntPtr.getCPtr(this), sourceColumn1, value, destinationColumn);
  }

  public int mathPowCol(String sourceColumn1, double value, String destinationColumn) throws OException {
    // Name form of mathPowCol.
    return TableJNI.mathPowCol__SWIG_1(OIntPtr.getCPtr(this), sourceColumn1, value, destinationColumn);
  }

  public int mathABSCol(int sourceColumn1) throws OException {
    // Acts on a single column with no destination argument.
    return TableJNI.mathABSCol__SWIG_0(OIntPtr.getCPtr(this), sourceColumn1);
  }

  public int mathABSCol(String sourceColumn1) throws OException {
    // Name form of mathABSCol.
    return TableJNI.mathABSCol__SWIG_1(OIntPtr.getCPtr(this), sourceColumn1);
  }

  public int mathRoundCol(int sourceColumn1, int precision) throws OException {
    // precision is forwarded unchanged.
    return TableJNI.mathRoundCol__SWIG_0(OIntPtr.getCPtr(this), sourceColumn1, precision);
  }

  public int mathRoundCol(String sourceColumn1, int precision) throws OException {
    // Name form of mathRoundCol.
    return TableJNI.mathRoundCol__SWIG_1(OIntPtr.getCPtr(this), sourceColumn1, precision);
  }

  public int mathBucketCol(Table t_in, Table t_bins, Table t_peel) throws OException {
    // Three helper tables, all passed with getCPtr.
    return TableJNI.mathBucketCol(OIntPtr.getCPtr(this), OIntPtr.getCPtr(t_in), OIntPtr.getCPtr(t_bins), OIntPtr.getCPtr(t_peel));
  }

  public int linearInterp(Table table_points_in) throws OException {
    // table_points_in is passed with getCPtr.
    return TableJNI.linearInterp(OIntPtr.getCPtr(this), OIntPtr.getCPtr(table_points_in));
  }

  public double mathCalcIRR(int first_col_num_to_check, int start_row, int end_row, double guess) throws OException {
    // Column, start row, end row, then guess.
    return TableJNI.mathCalcIRR__SWIG_0(OIntPtr.getCPtr(this), first_col_num_to_check, start_row, end_row, guess);
  }

  public double mathCalcIRR(String firstColNameToCheck, int startRow, String guess, double irrValue) throws OException {
    // String overload with a different parameter order: firstColNameToCheck, startRow, guess as a
    // String, then irrValue.
    return TableJNI.mathCalcIRR__SWIG_1(OIntPtr.getCPtr(this), firstColNameToCheck, startRow, guess, irrValue);
  }

  public void printRow(int row) throws OException {


    // Prints one row natively.
    TableJNI.printRow(OIntPtr.getCPtr(this), row);
  }

  public void printRowBreak(int row) throws OException {


    // Break variant of printRow.
    TableJNI.printRowBreak(OIntPtr.getCPtr(this), row);
  }

  public void printTable() throws OException {


    // Prints the whole table natively.
    TableJNI.printTable(OIntPtr.getCPtr(this));
  }

  public int printTableToFile(String filename) throws OException {
    // Writes to filename; the native result code is returned.
    return TableJNI.printTableToFile(OIntPtr.getCPtr(this), filename);
  }

  public int printTableAppendToFile(String filename) throws OException {
    // Append variant of printTableToFile.
    return TableJNI.printTableAppendToFile(OIntPtr.getCPtr(this), filename);
  }

  public int printTableDumpToFile(String filename) throws OException {
    // Dump variant of printTableToFile.
    return TableJNI.printTableDumpToFile(OIntPtr.getCPtr(this), filename);
  }

  public String exportCSVString() throws OException {
    // Returns the CSV text as a Java String instead of writing a file.
    return TableJNI.exportCSVString(OIntPtr.getCPtr(this));
  }

  public int printTableToTtx(String filename) throws OException {
    // Writes to filename natively.
    return TableJNI.printTableToTtx(OIntPtr.getCPtr(this), filename);
  }

  public int printTableToHtml(String filename) throws OException {
    // HTML output; the overloads below add Trowspan, indentWidth, title, outFileDir and
    // addTimestamp one at a time.
    return TableJNI.printTableToHtml__SWIG_0(OIntPtr.getCPtr(this), filename);
  }

  public int printTableToHtml(String filename, Table Trowspan) throws OException {
    // Trowspan is a second table passed with getCPtr.
    return TableJNI.printTableToHtml__SWIG_1(OIntPtr.getCPtr(this), filename, OIntPtr.getCPtr(Trowspan));
  }

  public int printTableToHtml(String filename, Table Trowspan, int indentWidth) throws OException {
    // Adds indentWidth.
    return TableJNI.printTableToHtml__SWIG_2(OIntPtr.getCPtr(this), filename, OIntPtr.getCPtr(Trowspan), indentWidth);
  }

  public int printTableToHtml(String filename, Table Trowspan, int indentWidth, String title) throws OException {
    // Adds title.
    return TableJNI.printTableToHtml__SWIG_3(OIntPtr.getCPtr(this), filename, OIntPtr.getCPtr(Trowspan), indentWidth, title);
  }

  public int printTableToHtml(String filename, Table Trowspan, int indentWidth, String title, String outFileDir) throws OException {
    // Adds outFileDir.
    return TableJNI.printTableToHtml__SWIG_4(OIntPtr.getCPtr(this), filename, OIntPtr.getCPtr(Trowspan), indentWidth, title, outFileDir);
  }

  public int printTableToHtml(String filename, Table Trowspan, int indentWidth, String title, String outFileDir, int addTimestamp) throws OException {
    // Widest form, adding addTimestamp.
    return TableJNI.printTableToHtml__SWIG_5(OIntPtr.getCPtr(this), filename, OIntPtr.getCPtr(Trowspan), indentWidth, title, outFileDir, addTimestamp);
  }

  public int viewTableAsHtml() throws OException {
    // Viewer counterpart of printTableToHtml without a filename.
    return TableJNI.viewTableAsHtml__SWIG_0(OIntPtr.getCPtr(this));
  }

  public int viewTableAsHtml(Table Trowspan) throws OException {
    // Adds Trowspan.
    return TableJNI.viewTableAsHtml__SWIG_1(OIntPtr.getCPtr(this), OIntPtr.getCPtr(Trowspan));
  }

  public int viewTableAsHtml(Table Trowspan, int indentWidth) throws OException {
    // Adds indentWidth.
    return TableJNI.viewTableAsHtml__SWIG_2(OIntPtr.getCPtr(this), OIntPtr.getCPtr(Trowspan), indentWidth);
  }

  public int viewTableAsHtml(Table Trowspan, int indentWidth, String title) throws OException {
    // Adds title.
    return TableJNI.viewTableAsHtml__SWIG_3(OIntPtr.getCPtr(this), OIntPtr.getCPtr(Trowspan), indentWidth, title);
  }

  public int viewTableAsHtml(Table Trowspan, int indentWidth, String title, String outFileDir) throws OException {
    // Adds outFileDir.
    return TableJNI.viewTableAsHtml__SWIG_4(OIntPtr.getCPtr(this), OIntPtr.getCPtr(Trowspan), indentWidth, title, outFileDir);
  }

  public void printString(String string) throws OException {


    // string is forwarded with this table's handle.
    TableJNI.printString(OIntPtr.getCPtr(this), string);
  }

  public void printCell(int row, int col) throws OException {


    // Prints one cell by row and column.
    TableJNI.printCell(OIntPtr.getCPtr(this), row, col);
  }

  public int dumpTableToFile(String filename) throws OException {
    // Writes to filename; the native result code is returned.
    return TableJNI.dumpTableToFile(OIntPtr.getCPtr(this), filename);
  }

  public int packToFile(String filename) throws OException {
    // Writes to filename; loadPackedFromFile is the reading counterpart.
    return TableJNI.packToFile(OIntPtr.getCPtr(this), filename);
  }

  public int loadPackedFromFile(String filename) throws OException {
    // Loads into this existing table.
    return TableJNI.loadPackedFromFile(OIntPtr.getCPtr(this), filename);
  }

  public Table formatTitlesForPrinting() throws OException {
    // Result is wrapped as an owner, so the caller disposes it; pointer 0 becomes null.
    long cPtr = TableJNI.formatTitlesForPrinting(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public void outputByOutputType(String tableNameString) throws OException {


    // tableNameString is forwarded unchanged.
    TableJNI.outputByOutputType(OIntPtr.getCPtr(this), tableNameString);
  }

  public void colHide(int col) throws OException {


    // Hides a column by number.
    TableJNI.colHide__SWIG_0(OIntPtr.getCPtr(this), col);
  }

  public void colHide(String colName) throws OException {


    // Name form of colHide.
    TableJNI.colHide__SWIG_1(OIntPtr.getCPtr(this), colName);
  }

  public void colAllHide() throws OException {


    // Hides all columns in one native call.
    TableJNI.colAllHide(OIntPtr.getCPtr(this));
  }

  public void colShow(int col) throws OException {


    // Shows a column by number.
    TableJNI.colShow__SWIG_0(OIntPtr.getCPtr(this), col);
  }

  public void colShow(String colName) throws OException {


    // Name form of colShow.
    TableJNI.colShow__SWIG_1(OIntPtr.getCPtr(this), colName);
  }

  public void colAllShow() throws OException {


    // Shows all columns in one native call.
    TableJNI.colAllShow(OIntPtr.getCPtr(this));
  }

  public void setColHideStatus(int col, int hideStatus) throws OException {


    // hideStatus is a raw int forwarded unchanged; only a numbered overload exists.
    TableJNI.setColHideStatus(OIntPtr.getCPtr(this), col, hideStatus);
  }

  public int getColHideStatus(int col) throws OException {
    // Reads the hide status as an int.
    return TableJNI.getColHideStatus__SWIG_0(OIntPtr.getCPtr(this), col);
  }

  public int getColHideStatus(String colName) throws OException {
    // Name form of getColHideStatus.
    return TableJNI.getColHideStatus__SWIG_1(OIntPtr.getCPtr(this), colName);
  }

  public void rowHide(int row) throws OException {


    // Hides a row.
    TableJNI.rowHide(OIntPtr.getCPtr(this), row);
  }

  public void rowAllHide() throws OException {


    // Hides all rows in one native call.
    TableJNI.rowAllHide(OIntPtr.getCPtr(this));
  }

  public void rowShow(int row) throws OException {


    // Shows a row.
    TableJNI.rowShow(OIntPtr.getCPtr(this), row);
  }

  public void rowAllShow() throws OException {


    // Shows all rows in one native call.
    TableJNI.rowAllShow(OIntPtr.getCPtr(this));
  }

  public void setRowHideStatus(int row, int hide_status) throws OException {


    // hide_status is a raw int.
    TableJNI.setRowHideStatus(OIntPtr.getCPtr(this), row, hide_status);
  }

  public int getRowHideStatus(int row) throws OException {
    // Reads a row's hide status.
    return TableJNI.getRowHideStatus(OIntPtr.getCPtr(this), row);
  }

  public void rowHideData() throws OException {


    // Handle-only call acting on data rows.
    TableJNI.rowHideData(OIntPtr.getCPtr(this));
  }

  public void rowHideSum() throws OException {


    // Handle-only call acting on sum rows.
    TableJNI.rowHideSum(OIntPtr.getCPtr(this));
  }

  public void rowShowData() throws OException {


    // Data-row counterpart of rowHideData.
    TableJNI.rowShowData(OIntPtr.getCPtr(this));
  }

  public void rowShowSum() throws OException {


    // Sum-row counterpart of rowHideSum.
    TableJNI.rowShowSum(OIntPtr.getCPtr(this));
  }

  public void setRowLockHideStatus(int row, int lock_hide_status) throws OException {


    // lock_hide_status is a raw int forwarded unchanged.
    TableJNI.setRowLockHideStatus(OIntPtr.getCPtr(this), row, lock_hide_status);
  }

  public int getRowLockHideStatus(int row) throws OException {
    // Reads the value set by setRowLockHideStatus.
    return TableJNI.getRowLockHideStatus(OIntPtr.getCPtr(this), row);
  }

  public Table createLockHideInfoTable() throws OException {
    // Result is an owning Table; pointer 0 becomes null.
    long cPtr = TableJNI.createLockHideInfoTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public int addLockHideTableEntry(int theRow, int lockHideStatus) throws OException {
    // theRow and lockHideStatus are forwarded unchanged.
    return TableJNI.addLockHideTableEntry(OIntPtr.getCPtr(this), theRow, lockHideStatus);
  }

  public int addLockHideTableAllGroupRows(Table lockHideTableHandle) throws OException {
    // lockHideTableHandle is passed with getCPtr.
    return TableJNI.addLockHideTableAllGroupRows(OIntPtr.getCPtr(this), OIntPtr.getCPtr(lockHideTableHandle));
  }

  public void formatSetWidth(int col, int width) throws OException {


    // Sets a column width by number.
    TableJNI.formatSetWidth__SWIG_0(OIntPtr.getCPtr(this), col, width);
  }

  public void formatSetWidth(String colName, int width) throws OException {


    // Name form of formatSetWidth.
    TableJNI.formatSetWidth__SWIG_1(OIntPtr.getCPtr(this), colName, width);
  }

  public int formatGetWidth(int col) throws OException {
    // Reads a column width by number.
    return TableJNI.formatGetWidth__SWIG_0(OIntPtr.getCPtr(this), col);
  }

  public int formatGetWidth(String colName) throws OException {
    // Name form of formatGetWidth.
    return TableJNI.formatGetWidth__SWIG_1(OIntPtr.getCPtr(this), colName);
  }

  public void formatSetTableWidth(int width) throws OException {


    // Sets a table-level width.
    TableJNI.formatSetTableWidth(OIntPtr.getCPtr(this), width);
  }

  public void setRowHeaderWidth(int width) throws OException {


    // Sets the row header width.
    TableJNI.setRowHeaderWidth(OIntPtr.getCPtr(this), width);
  }

  public int getRowHeaderWidth() throws OException {
    // Reads the row header width.
    return TableJNI.getRowHeaderWidth(OIntPtr.getCPtr(this));
  }

  public void formatSetJustifyLeft(int col) throws OException {


    // Justifies a column by number.
    TableJNI.formatSetJustifyLeft__SWIG_0(OIntPtr.getCPtr(this), col);
  }

  public void formatSetJustifyLeft(String col) throws OException {


    // Takes the column name in a parameter called col.
    TableJNI.formatSetJustifyLeft__SWIG_1(OIntPtr.getCPtr(this), col);
  }

  public void formatSetJustifyCenter(int col) throws OException {


    // Centre justification by number.
    TableJNI.formatSetJustifyCenter__SWIG_0(OIntPtr.getCPtr(this), col);
  }

  public void formatSetJustifyCenter(String col) throws OException {


    // Name form.
    TableJNI.formatSetJustifyCenter__SWIG_1(OIntPtr.getCPtr(this), col);
  }

  public void formatSetJustifyRight(int col) throws OException {


    // Right justification by number.
    TableJNI.formatSetJustifyRight__SWIG_0(OIntPtr.getCPtr(this), col);
  }

  public void formatSetJustifyRight(String col) throws OException {


    // Name form.
    TableJNI.formatSetJustifyRight__SWIG_1(OIntPtr.getCPtr(this), col);
  }

  public void setRowHeaderJustifyLeft() throws OException {


    // Row-header justification, no column argument.
    TableJNI.setRowHeaderJustifyLeft(OIntPtr.getCPtr(this));
  }

  public void setRowHeaderJustifyCenter() throws OException {


    // Centre row-header justification.
    TableJNI.setRowHeaderJustifyCenter(OIntPtr.getCPtr(this));
  }

  public void setRowHeaderJustifyRight() throws OException {


    // Right row-header justification.
    TableJNI.setRowHeaderJustifyRight(OIntPtr.getCPtr(this));
  }

  public void setColHeaderJustifyLeft(int col) throws OException {


    // Column-header justification by number; the name overloads come after the section comment
    // below.
    TableJNI.setColHeaderJustifyLeft__SWIG_0(OIntPtr.getCPtr(this), col);
  }

  public void setColHeaderJustifyCenter(int col) throws OException {


    // Centre column-header justification by number.
    TableJNI.setColHeaderJustifyCenter__SWIG_0(OIntPtr.getCPtr(this), col);
  }

  public void setColHeaderJustifyRight(int col) throws OException {


    // Right column-header justification by number.
    TableJNI.setColHeaderJustifyRight__SWIG_0(OIntPtr.getCPtr(this), col);
  }

/*
 * Display settings of a table: justification, titles and breaks, separators, fonts,
 * and per-column format setters, each of which delegates to the native TableJNI layer.
 */


	public void setColHeaderJustifyLeft(String colName) throws OException {
		// Name form of setColHeaderJustifyLeft.
		TableJNI.setColHeaderJustifyLeft__SWIG_1(OIntPtr.getCPtr(this), colName);
	}

	public void setColHeaderJustifyCenter(String colName) throws OException {
		// Name form of setColHeaderJustifyCenter.
		TableJNI.setColHeaderJustifyCenter__SWIG_1(OIntPtr.getCPtr(this), colName);
	}

	public void setColHeaderJustifyRight(String colName) throws OException {
		// Name form of setColHeaderJustifyRight.
		TableJNI.setColHeaderJustifyRight__SWIG_1(OIntPtr.getCPtr(this), colName);
	}

	public int formatGetJustify(int col) throws OException {
		// Reads a column's justification as a raw int.
		return TableJNI.formatGetJustify__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public int formatGetJustify(String colName) throws OException {
		// Name form of formatGetJustify.
		return TableJNI.formatGetJustify__SWIG_1(OIntPtr.getCPtr(this), colName);
	}

	public int getColHeaderJustify(int col) throws OException {
		// Reads a column-header justification by number only.
		return TableJNI.getColHeaderJustify(OIntPtr.getCPtr(this), col);
	}

	public int getRowHeaderJustify() throws OException {
		// Reads the row-header justification.
		return TableJNI.getRowHeaderJustify(OIntPtr.getCPtr(this));
	}

	public void showRowNames() throws OException {
		// Shows row names.
		TableJNI.showRowNames(OIntPtr.getCPtr(this));
	}

	public void hideRowNames() throws OException {
		// Hides row names.
		TableJNI.hideRowNames(OIntPtr.getCPtr(this));
	}

	public int getRowNameHideStatus() throws OException {
		// Reads the state set by showRowNames and hideRowNames.
		return TableJNI.getRowNameHideStatus(OIntPtr.getCPtr(this));
	}

	public void formatPrint() throws OException {
		// Handle-only print-format switch; noFormatPrint is its counterpart.
		TableJNI.formatPrint(OIntPtr.getCPtr(this));
	}

	public void noFormatPrint() throws OException {
		// Counterpart of formatPrint.
		TableJNI.noFormatPrint(OIntPtr.getCPtr(this));
	}

	public void formatNumerical() throws OException {
		// Numerical formatting on; noFormatNumerical turns it off.
		TableJNI.formatNumerical(OIntPtr.getCPtr(this));
	}

	public void noFormatNumerical() throws OException {
		// Counterpart of formatNumerical.
		TableJNI.noFormatNumerical(OIntPtr.getCPtr(this));
	}

	public void noFormatRef() throws OException {
		// Counterpart of formatRef.
		TableJNI.noFormatRef(OIntPtr.getCPtr(this));
	}

	public void formatRef() throws OException {
		// Reference formatting on.
		TableJNI.formatRef(OIntPtr.getCPtr(this));
	}

	public void commaSep() throws OException {
		// Separator switch; spaceSep is the alternative.
		TableJNI.commaSep(OIntPtr.getCPtr(this));
	}

	public void spaceSep() throws OException {
		// Alternative to commaSep.
		TableJNI.spaceSep(OIntPtr.getCPtr(this));
	}

	public void quoteStrings() throws OException {
		// String quoting on; noQuoteStrings turns it off.
		TableJNI.quoteStrings(OIntPtr.getCPtr(this));
	}

	public void noQuoteStrings() throws OException {
		// Counterpart of quoteStrings.
		TableJNI.noQuoteStrings(OIntPtr.getCPtr(this));
	}

	public void showColNames() throws OException {
		// Shows column names.
		TableJNI.showColNames(OIntPtr.getCPtr(this));
	}

	public void hideColNames() throws OException {
		// Hides column names.
		TableJNI.hideColNames(OIntPtr.getCPtr(this));
	}

	public void showSumBreaks() throws OException {
		// Shows sum breaks.
		TableJNI.showSumBreaks(OIntPtr.getCPtr(this));
	}

	public void hideSumBreaks() throws OException {
		// Hides sum breaks.
		TableJNI.hideSumBreaks(OIntPtr.getCPtr(this));
	}

	public void showTitleBreaks() throws OException {
		// Shows title breaks.
		TableJNI.showTitleBreaks(OIntPtr.getCPtr(this));
	}

	public void hideTitleBreaks() throws OException {
		// Hides title breaks.
		TableJNI.hideTitleBreaks(OIntPtr.getCPtr(this));
	}

	public void showBreakOnSumCol() throws OException {
		// Break switch; showBreakAllCol is the alternative.
		TableJNI.showBreakOnSumCol(OIntPtr.getCPtr(this));
	}

	public void showBreakAllCol() throws OException {
		// Alternative to showBreakOnSumCol.
		TableJNI.showBreakAllCol(OIntPtr.getCPtr(this));
	}

	public void setTitleAboveChar(String breakChar) throws OException {
		// breakChar is a String and is forwarded unchanged.
		TableJNI.setTitleAboveChar(OIntPtr.getCPtr(this), breakChar);
	}

	public String getTitleAboveChar() throws OException {
		// Reads what setTitleAboveChar stored.
		return TableJNI.getTitleAboveChar(OIntPtr.getCPtr(this));
	}

	public void setTitleBelowChar(String breakChar) throws OException {
		// Below-title counterpart.
		TableJNI.setTitleBelowChar(OIntPtr.getCPtr(this), breakChar);
	}

	public String getTitleBelowChar() throws OException {
		// Reads what setTitleBelowChar stored.
		return TableJNI.getTitleBelowChar(OIntPtr.getCPtr(this));
	}

	public void setSumAboveChar(String breakChar) throws OException {
		// Sum-above counterpart.
		TableJNI.setSumAboveChar(OIntPtr.getCPtr(this), breakChar);
	}

	public String getSumAboveChar() throws OException {
		// Reads what setSumAboveChar stored.
		return TableJNI.getSumAboveChar(OIntPtr.getCPtr(this));
	}

	public void setSumBelowChar(String breakChar) throws OException {
		// Sum-below counterpart.
		TableJNI.setSumBelowChar(OIntPtr.getCPtr(this), breakChar);
	}

	public String getSumBelowChar() throws OException {
		// Reads what setSumBelowChar stored.
		return TableJNI.getSumBelowChar(OIntPtr.getCPtr(this));
	}

	public void setTitleBreakPosition(ROW_POSITION_ENUM position) throws OException {
		// position crosses as its toInt code; the getter returns a raw int.
		TableJNI.setTitleBreakPosition(OIntPtr.getCPtr(this), position.toInt());
	}

	public int getTitleBreakPosition() throws OException {
		// Raw int, not a ROW_POSITION_ENUM.
		return TableJNI.getTitleBreakPosition(OIntPtr.getCPtr(this));
	}

	public void setSumBreakPosition(ROW_POSITION_ENUM position) throws OException {
		// Sum-break counterpart of setTitleBreakPosition.
		TableJNI.setSumBreakPosition(OIntPtr.getCPtr(this), position.toInt());
	}

	public int getSumBreakPosition() throws OException {
		// Raw int result.
		return TableJNI.getSumBreakPosition(OIntPtr.getCPtr(this));
	}

	public void showTitles() throws OException {
		// Shows titles.
		TableJNI.showTitles(OIntPtr.getCPtr(this));
	}

	public void hideTitles() throws OException {
		// Hides titles.
		TableJNI.hideTitles(OIntPtr.getCPtr(this));
	}

	public void setTitleFormat(ROW_POSITION_ENUM position) throws OException {
		// position crosses as its toInt code; the overloads below add formatString and
		// expansionColumn.
		TableJNI.setTitleFormat__SWIG_0(OIntPtr.getCPtr(this), position.toInt());
	}

	public void setTitleFormat(ROW_POSITION_ENUM position, String formatString) throws OException {
		// Adds formatString.
		TableJNI.setTitleFormat__SWIG_1(OIntPtr.getCPtr(this), position.toInt(), formatString);
	}

	public void setTitleFormat(ROW_POSITION_ENUM position, String formatString, String expansionColumn)
			throws OException {
		// Adds expansionColumn.
		TableJNI.setTitleFormat__SWIG_2(OIntPtr.getCPtr(this), position.toInt(), formatString, expansionColumn);
	}

	public void setSumFormat(ROW_POSITION_ENUM position) throws OException {
		// Sum counterpart of setTitleFormat.
		TableJNI.setSumFormat__SWIG_0(OIntPtr.getCPtr(this), position.toInt());
	}

	public void setSumFormat(ROW_POSITION_ENUM position, String formatString) throws OException {
		// Adds formatString.
		TableJNI.setSumFormat__SWIG_1(OIntPtr.getCPtr(this), position.toInt(), formatString);
	}

	public void setSumFormat(ROW_POSITION_ENUM position, String formatString, String expansionColumn)
			throws OException {
		// Adds expansionColumn.
		TableJNI.setSumFormat__SWIG_2(OIntPtr.getCPtr(this), position.toInt(), formatString, expansionColumn);
	}

	public void setPageLength(int length) throws OException {
		// length is forwarded unchanged.
		TableJNI.setPageLength(OIntPtr.getCPtr(this), length);
	}

	public int getPageLength() throws OException {
		// Reads what setPageLength stored.
		return TableJNI.getPageLength(OIntPtr.getCPtr(this));
	}

	public void setColSeparator(String colSepSt) throws OException {
		// Separator given as a String.
		TableJNI.setColSeparator(OIntPtr.getCPtr(this), colSepSt);
	}

	public String getColSeparator() throws OException {
		// Reads the separator.
		return TableJNI.getColSeparator(OIntPtr.getCPtr(this));
	}

	public void setPageMedia(String mediaSt) throws OException {
		// mediaSt is forwarded unchanged.
		TableJNI.setPageMedia(OIntPtr.getCPtr(this), mediaSt);
	}

	public String getPageMedia() throws OException {
		// Reads what setPageMedia stored.
		return TableJNI.getPageMedia(OIntPtr.getCPtr(this));
	}

	public void setBodyFont(String fontNameSt) throws OException {
		// Font name forwarded unchanged.
		TableJNI.setBodyFont(OIntPtr.getCPtr(this), fontNameSt);
	}

	public String getBodyFont() throws OException {
		// Reads the font name.
		return TableJNI.getBodyFont(OIntPtr.getCPtr(this));
	}

	public void setBodyFontSize(double fontSize) throws OException {
		// Font size as a double.
		TableJNI.setBodyFontSize(OIntPtr.getCPtr(this), fontSize);
	}

	public double getBodyFontSize() throws OException {
		// Reads the font size.
		return TableJNI.getBodyFontSize(OIntPtr.getCPtr(this));
	}

	public void setColFormatNone(int col) throws OException {
		// Clears column formatting by number.
		TableJNI.setColFormatNone__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatNone(String col) throws OException {
		// Name form, with the name passed in a parameter called col.
		TableJNI.setColFormatNone__SWIG_1(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsRef(int col, SHM_USR_TABLES_ENUM refType) throws OException {
		// refType crosses as its toInt code.
		TableJNI.setColFormatAsRef__SWIG_0(OIntPtr.getCPtr(this), col, refType.toInt());
	}

	public void setColFormatAsRef(String col, SHM_USR_TABLES_ENUM refType) throws OException {
		// Name form of setColFormatAsRef.
		TableJNI.setColFormatAsRef__SWIG_1(OIntPtr.getCPtr(this), col, refType.toInt());
	}

	public void setColFormatAsDate(int col) throws OException {
		// Date format with native defaults; the overloads below add DATE_FORMAT and DATE_LOCALE.
		TableJNI.setColFormatAsDate__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsDate(int col, DATE_FORMAT format) throws OException {
		// Adds format.
		TableJNI.setColFormatAsDate__SWIG_1(OIntPtr.getCPtr(this), col, format.toInt());
	}

	public void setColFormatAsDate(int col, DATE_FORMAT format, DATE_LOCALE locale) throws OException {
		// Adds locale; both enums go through toInt().
		TableJNI.setColFormatAsDate__SWIG_2(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt());
	}

	public void setColFormatAsDate(String col) throws OException {
		// Name form with defaults, native entry __SWIG_3.
		TableJNI.setColFormatAsDate__SWIG_3(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsDate(String col, DATE_FORMAT format) throws OException {
		// Name form with format.
		TableJNI.setColFormatAsDate__SWIG_4(OIntPtr.getCPtr(this), col, format.toInt());
	}

	public void setColFormatAsDate(String col, DATE_FORMAT format, DATE_LOCALE locale) throws OException {
		// Name form with format and locale.
		TableJNI.setColFormatAsDate__SWIG_5(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt());
	}

	public void setColFormatAsDateTime(int col) throws OException {
		// Date-time format by number; the name forms follow later in the file.
		TableJNI.setColFormatAsDateTime__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsDateTime(int col, DATE_FORMAT format) throws OException {
		// Adds format.
		TableJNI.setColFormatAsDateTime__SWIG_1(OIntPtr.getCPtr(this), col, format.toInt());
	}

	public void setColFormatAsDateTime(int col, DATE_FORMAT format, DATE_LOCALE locale) throws OException {
		// Adds locale.
		TableJNI.setColFormatAsDateTime__SWIG_2(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt());
	}

	public void setColFormatAsDateTimeWithTimeZone(int col) throws OException {
		// Time-zone variant; the overloads below add format, locale, order and nullOnMissing.
		TableJNI.setColFormatAsDateTimeWithTimeZone__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsDateTimeWithTimeZone(int col, DATE_FORMAT format) throws OException {
		// Adds format.
		TableJNI.setColFormatAsDateTimeWithTimeZone__SWIG_1(OIntPtr.getCPtr(this), col, format.toInt());
	}

	public void setColFormatAsDateTimeWithTimeZone(int col, DATE_FORMAT format, DATE_LOCALE locale)
			throws OException {
		// Adds locale.
		TableJNI.setColFormatAsDateTimeWithTimeZone__SWIG_2(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt());
	}

	public void setColFormatAsDateTimeWithTimeZone(int col, DATE_FORMAT format, DATE_LOCALE locale, int order)
			throws OException {
		// Adds order, a raw int.
		TableJNI.setColFormatAsDateTimeWithTimeZone__SWIG_3(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt(),
				order);
	}

	public void setColFormatAsDateTimeWithTimeZone(int col, DATE_FORMAT format, DATE_LOCALE locale, int order,
			int nullOnMissing) throws OException {
		// Adds nullOnMissing, a raw int flag.
		TableJNI.setColFormatAsDateTimeWithTimeZone__SWIG_4(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt(),
				order, nullOnMissing);
	}

	public void setColFormatAsDateTime24HR(int col) throws OException {
		// 24-hour variant by number.
		TableJNI.setColFormatAsDateTime24HR__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsDateTime24HR(int col, DATE_FORMAT format) throws OException {
		// Adds format.
		TableJNI.setColFormatAsDateTime24HR__SWIG_1(OIntPtr.getCPtr(this), col, format.toInt());
	}

	public void setColFormatAsDateTime24HR(int col, DATE_FORMAT format, DATE_LOCALE locale) throws OException {
		// Adds locale.
		TableJNI.setColFormatAsDateTime24HR__SWIG_2(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt());
	}

	public void setColFormatAsDateTime24HREnd(int col) throws OException {
		// End variant of the 24-hour format.
		TableJNI.setColFormatAsDateTime24HREnd__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsDateTime24HREnd(int col, DATE_FORMAT format) throws OException {
		// Adds format.
		TableJNI.setColFormatAsDateTime24HREnd__SWIG_1(OIntPtr.getCPtr(this), col, format.toInt());
	}

	public void setColFormatAsDateTime24HREnd(int col, DATE_FORMAT format, DATE_LOCALE locale) throws OException {
		// Adds locale.
		TableJNI.setColFormatAsDateTime24HREnd__SWIG_2(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt());
	}

	public void setColFormatAsDateTime24HR(String col) throws OException {
		// Name form of setColFormatAsDateTime24HR.
		TableJNI.setColFormatAsDateTime24HR__SWIG_3(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsDateTime24HR(String col, DATE_FORMAT format) throws OException {
		// Name form with format.
		TableJNI.setColFormatAsDateTime24HR__SWIG_4(OIntPtr.getCPtr(this), col, format.toInt());
	}

	public void setColFormatAsDateTime24HR(String col, DATE_FORMAT format, DATE_LOCALE locale) throws OException {
		// Name form with format and locale.
		TableJNI.setColFormatAsDateTime24HR__SWIG_5(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt());
	}

	public void setColFormatAsDateTime24HREnd(String col) throws OException {
		// Name form of the End variant.
		TableJNI.setColFormatAsDateTime24HREnd__SWIG_3(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsDateTime24HREnd(String col, DATE_FORMAT format) throws OException {
		// With format.
		TableJNI.setColFormatAsDateTime24HREnd__SWIG_4(OIntPtr.getCPtr(this), col, format.toInt());
	}

	public void setColFormatAsDateTime24HREnd(String col, DATE_FORMAT format, DATE_LOCALE locale) throws OException {
		// With format and locale.
		TableJNI.setColFormatAsDateTime24HREnd__SWIG_5(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt());
	}

	public void setColFormatAsDateDayStartTime(int col) throws OException {
		// Day-start-time variant; the overloads add format, locale and order.
		TableJNI.setColFormatAsDateDayStartTime__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsDateDayStartTime(int col, DATE_FORMAT format) throws OException {
		// Adds format.
		TableJNI.setColFormatAsDateDayStartTime__SWIG_1(OIntPtr.getCPtr(this), col, format.toInt());
	}

	public void setColFormatAsDateDayStartTime(int col, DATE_FORMAT format, DATE_LOCALE locale)
			throws OException {
		// Adds locale.
		TableJNI.setColFormatAsDateDayStartTime__SWIG_2(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt());
	}

	public void setColFormatAsDateDayStartTime(int col, DATE_FORMAT format, DATE_LOCALE locale, int order)
			throws OException {
		// Adds order.
		TableJNI.setColFormatAsDateDayStartTime__SWIG_3(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt(),
				order);
	}

	public void setColFormatAsDateDayStartTimeEnd(int col) throws OException {
		// End variant of the day-start-time format.
		TableJNI.setColFormatAsDateDayStartTimeEnd__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsDateDayStartTimeEnd(int col, DATE_FORMAT format) throws OException {
		// Adds format.
		TableJNI.setColFormatAsDateDayStartTimeEnd__SWIG_1(OIntPtr.getCPtr(this), col, format.toInt());
	}

	public void setColFormatAsDateDayStartTimeEnd(int col, DATE_FORMAT format, DATE_LOCALE locale)
			throws OException {
		// Adds locale.
		TableJNI.setColFormatAsDateDayStartTimeEnd__SWIG_2(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt());
	}

	public void setColFormatAsDateDayStartTimeEnd(int col, DATE_FORMAT format, DATE_LOCALE locale, int order)
			throws OException {
		// Adds order.
		TableJNI.setColFormatAsDateDayStartTimeEnd__SWIG_3(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt(),
				order);
	}

	public void setColFormatAsDateDayStartTime(String col) throws OException {
		// Name form, native entry __SWIG_4.
		TableJNI.setColFormatAsDateDayStartTime__SWIG_4(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsDateDayStartTime(String col, DATE_FORMAT format) throws OException {
		// Name form with format.
		TableJNI.setColFormatAsDateDayStartTime__SWIG_5(OIntPtr.getCPtr(this), col, format.toInt());
	}

	public void setColFormatAsDateDayStartTime(String col, DATE_FORMAT format, DATE_LOCALE locale)
			throws OException {
		// Name form with format and locale.
		TableJNI.setColFormatAsDateDayStartTime__SWIG_6(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt());
	}

	public void setColFormatAsDateDayStartTime(String col, DATE_FORMAT format, DATE_LOCALE locale, int order)
			throws OException {
		// Name form with order.
		TableJNI.setColFormatAsDateDayStartTime__SWIG_7(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt(),
				order);
	}

	public void setColFormatAsDateDayStartTimeEnd(String col) throws OException {
		// Name form of the End variant.
		TableJNI.setColFormatAsDateDayStartTimeEnd__SWIG_4(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsDateDayStartTimeEnd(String col, DATE_FORMAT format) throws OException {
		// With format.
		TableJNI.setColFormatAsDateDayStartTimeEnd__SWIG_5(OIntPtr.getCPtr(this), col, format.toInt());
	}

	public void setColFormatAsDateDayStartTimeEnd(String col, DATE_FORMAT format, DATE_LOCALE locale)
			throws OException {
		// With format and locale.
		TableJNI.setColFormatAsDateDayStartTimeEnd__SWIG_6(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt());
	}

	public void setColFormatAsDateDayStartTimeEnd(String col, DATE_FORMAT format, DATE_LOCALE locale, int order)
			throws OException {
		// With order.
		TableJNI.setColFormatAsDateDayStartTimeEnd__SWIG_7(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt(),
				order);
	}

	public void setColFormatAsDateTime(String col) throws OException {
		// Name form of setColFormatAsDateTime, native entry __SWIG_3.
		TableJNI.setColFormatAsDateTime__SWIG_3(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsDateTime(String col, DATE_FORMAT format) throws OException {
		// With format.
		TableJNI.setColFormatAsDateTime__SWIG_4(OIntPtr.getCPtr(this), col, format.toInt());
	}

	public void setColFormatAsDateTime(String col, DATE_FORMAT format, DATE_LOCALE locale) throws OException {
		// With format and locale.
		TableJNI.setColFormatAsDateTime__SWIG_5(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt());
	}

	public void formatColDateTime(int col, int date_format, int time_format, String formatString)
			throws OException {
		// date_format and time_format are raw ints here, not enums, plus a formatString.
		TableJNI.formatColDateTime(OIntPtr.getCPtr(this), col, date_format, time_format, formatString);
	}

	public void setColFormatAsTime24HR(int col) throws OException {
		// 24-hour time format by number.
		TableJNI.setColFormatAsTime24HR__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsTime24HREnd(int col) throws OException {
		// End variant by number.
		TableJNI.setColFormatAsTime24HREnd__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsTime24HR(String col) throws OException {
		// Name form.
		TableJNI.setColFormatAsTime24HR__SWIG_1(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsTime24HREnd(String col) throws OException {
		// Name form of the End variant.
		TableJNI.setColFormatAsTime24HREnd__SWIG_1(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsTimeHoD(int col) throws OException {
		// Hour-of-day format with native defaults.
		TableJNI.setColFormatAsTimeHoD__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsTimeHoD(int col, int hourDecDigits) throws OException {
		// Adds hourDecDigits.
		TableJNI.setColFormatAsTimeHoD__SWIG_1(OIntPtr.getCPtr(this), col, hourDecDigits);
	}

	public void setColFormatAsTimeHoD(String col) throws OException {
		// Name form.
		TableJNI.setColFormatAsTimeHoD__SWIG_2(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsTimeHoD(String col, int hourDecDigits) throws OException {
		// Name form with hourDecDigits.
		TableJNI.setColFormatAsTimeHoD__SWIG_3(OIntPtr.getCPtr(this), col, hourDecDigits);
	}

	public void setColFormatAsUInt(int col, int align) throws OException {
		// The second argument is named align in this numbered overload and width in the name
		// overload below; both are forwarded unchanged.
		TableJNI.setColFormatAsUInt__SWIG_0(OIntPtr.getCPtr(this), col, align);
	}



	/**
	 * Name form of setColFormatAsUInt.
	 */
	public void setColFormatAsUInt(String colName, int width) throws OException { TableJNI.setColFormatAsUInt__SWIG_1(OIntPtr.getCPtr(this), colName, width); }
	/**
	 * width is forwarded unchanged.
	 */
	public void setColFormatAsInt(int col, int width) throws OException { TableJNI.setColFormatAsInt__SWIG_0(OIntPtr.getCPtr(this), col, width); }
	/**
	 * Name form of setColFormatAsInt.
	 */
	public void setColFormatAsInt(String colName, int width) throws OException { TableJNI.setColFormatAsInt__SWIG_1(OIntPtr.getCPtr(this), colName, width); }
	/**
	 * Time format by number.
	 */
	public void setColFormatAsTime(int col) throws OException { TableJNI.setColFormatAsTime__SWIG_0(OIntPtr.getCPtr(this), col); }
	/**
	 * Name form.
	 */
	public void setColFormatAsTime(String colName) throws OException { TableJNI.setColFormatAsTime__SWIG_1(OIntPtr.getCPtr(this), colName); }
	/**
	 * decimals and width are forwarded unchanged.
	 */
	public void setColFormatAsDouble(int col, int decimals, int width) throws OException { TableJNI.setColFormatAsDouble__SWIG_0(OIntPtr.getCPtr(this), col, decimals, width); }
	/**
	 * Adds showSign.
	 */
	public void setColFormatAsDouble(int col, int decimals, int width, int showSign) throws OException { TableJNI.setColFormatAsDouble__SWIG_1(OIntPtr.getCPtr(this), col, decimals, width, showSign); }
	/**
	 * Name form.
	 */
	public void setColFormatAsDouble(String colName, int decimals, int width) throws OException { TableJNI.setColFormatAsDouble__SWIG_2(OIntPtr.getCPtr(this), colName, decimals, width); }
	/**
	 * Name form with showSign.
	 */
	public void setColFormatAsDouble(String colName, int decimals, int width, int showSign) throws OException { TableJNI.setColFormatAsDouble__SWIG_3(OIntPtr.getCPtr(this), colName, decimals, width, showSign); }
	/**
	 * Strip variant of the double format.
	 */
	public void setColFormatAsDoubleStrip(int col, int decimals, int width) throws OException { TableJNI.setColFormatAsDoubleStrip__SWIG_0(OIntPtr.getCPtr(this), col, decimals, width); }
	/**
	 * Adds showSign.
	 */
	public void setColFormatAsDoubleStrip(int col, int decimals, int width, int showSign) throws OException { TableJNI.setColFormatAsDoubleStrip__SWIG_1(OIntPtr.getCPtr(this), col, decimals, width, showSign); }
	/**
	 * Name form.
	 */
	public void setColFormatAsDoubleStrip(String colName, int decimals, int width) throws OException { TableJNI.setColFormatAsDoubleStrip__SWIG_2(OIntPtr.getCPtr(this), colName, decimals, width); }
	/**
	 * Name form with showSign.
	 */
	public void setColFormatAsDoubleStrip(String colName, int decimals, int width, int showSign) throws OException { TableJNI.setColFormatAsDoubleStrip__SWIG_3(OIntPtr.getCPtr(this), colName, decimals, width, showSign); }
	/**
	 * decimals, thousands and width, all ints.
	 */
	public void setColFormatAsNotnl(int col, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsNotnl__SWIG_0(OIntPtr.getCPtr(this), col, decimals, thousands, width); }
	/**
	 * Adds showSign.
	 */
	public void setColFormatAsNotnl(int col, int decimals, int thousands, int width, int showSign) throws OException { TableJNI.setColFormatAsNotnl__SWIG_1(OIntPtr.getCPtr(this), col, decimals, thousands, width, showSign); }
	/**
	 * Name form.
	 */
	public void setColFormatAsNotnl(String colName, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsNotnl__SWIG_2(OIntPtr.getCPtr(this), colName, decimals, thousands, width); }
	/**
	 * Name form with showSign.
	 */
	public void setColFormatAsNotnl(String colName, int decimals, int thousands, int width, int showSign) throws OException { TableJNI.setColFormatAsNotnl__SWIG_3(OIntPtr.getCPtr(this), colName, decimals, thousands, width, showSign); }
	/**
	 * Numbered form without width.
	 */
	public void setColFormatAsNotnlCcy(int col, int decimals, int thousands) throws OException { TableJNI.setColFormatAsNotnlCcy__SWIG_0(OIntPtr.getCPtr(this), col, decimals, thousands); }
	/**
	 * Adds width.
	 */
	public void setColFormatAsNotnlCcy(int col, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsNotnlCcy__SWIG_1(OIntPtr.getCPtr(this), col, decimals, thousands, width); }
	/**
	 * Adds showSign.
	 */
	public void setColFormatAsNotnlCcy(int col, int decimals, int thousands, int width, int showSign) throws OException { TableJNI.setColFormatAsNotnlCcy__SWIG_2(OIntPtr.getCPtr(this), col, decimals, thousands, width, showSign); }
	/**
	 * Adds strip.
	 */
	public void setColFormatAsNotnlCcy(int col, int decimals, int thousands, int width, int showSign, int strip) throws OException { TableJNI.setColFormatAsNotnlCcy__SWIG_3(OIntPtr.getCPtr(this), col, decimals, thousands, width, showSign, strip); }
	/**
	 * String form: ccyColName and colName are both names, and padChar is a String.
	 */
	public void setColFormatAsNotnlCcy(String ccyColName, String colName, String padChar) throws OException { TableJNI.setColFormatAsNotnlCcy__SWIG_4(OIntPtr.getCPtr(this), ccyColName, colName, padChar); }
	/**
	 * Adds decimals.
	 */
	public void setColFormatAsNotnlCcy(String ccyColName, String colName, String padChar, int decimals) throws OException { TableJNI.setColFormatAsNotnlCcy__SWIG_5(OIntPtr.getCPtr(this), ccyColName, colName, padChar, decimals); }
	/**
	 * Adds width.
	 */
	public void setColFormatAsNotnlCcy(String ccyColName, String colName, String padChar, int decimals, int width) throws OException { TableJNI.setColFormatAsNotnlCcy__SWIG_6(OIntPtr.getCPtr(this), ccyColName, colName, padChar, decimals, width); }
	/**
	 * Adds showSign.
	 */
	public void setColFormatAsNotnlCcy(String ccyColName, String colName, String padChar, int decimals, int width, int showSign) throws OException { TableJNI.setColFormatAsNotnlCcy__SWIG_7(OIntPtr.getCPtr(this), ccyColName, colName, padChar, decimals, width, showSign); }
	/**
	 * Acct variant: decimals, thousands and width.
	 */
	public void setColFormatAsNotnlAcct(int col, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsNotnlAcct__SWIG_0(OIntPtr.getCPtr(this), col, decimals, thousands, width); }
	/**
	 * Adds showSign.
	 */
	public void setColFormatAsNotnlAcct(int col, int decimals, int thousands, int width, int showSign) throws OException { TableJNI.setColFormatAsNotnlAcct__SWIG_1(OIntPtr.getCPtr(this), col, decimals, thousands, width, showSign); }
	/**
	 * Name form.
	 */
	public void setColFormatAsNotnlAcct(String colName, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsNotnlAcct__SWIG_2(OIntPtr.getCPtr(this), colName, decimals, thousands, width); }
	/**
	 * Name form with showSign.
	 */
	public void setColFormatAsNotnlAcct(String colName, int decimals, int thousands, int width, int showSign) throws OException { TableJNI.setColFormatAsNotnlAcct__SWIG_3(OIntPtr.getCPtr(this), colName, decimals, thousands, width, showSign); }
	/**
	 * Strip variant.
	 */
	public void setColFormatAsNotnlStrip(int col, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsNotnlStrip__SWIG_0(OIntPtr.getCPtr(this), col, decimals, thousands, width); }
	/**
	 * Adds showSign.
	 */
	public void setColFormatAsNotnlStrip(int col, int decimals, int thousands, int width, int showSign) throws OException { TableJNI.setColFormatAsNotnlStrip__SWIG_1(OIntPtr.getCPtr(this), col, decimals, thousands, width, showSign); }
	/**
	 * Name form.
	 */
	public void setColFormatAsNotnlStrip(String colName, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsNotnlStrip__SWIG_2(OIntPtr.getCPtr(this), colName, decimals, thousands, width); }
	/**
	 * Name form with showSign.
	 */
	public void setColFormatAsNotnlStrip(String colName, int decimals, int thousands, int width, int showSign) throws OException { TableJNI.setColFormatAsNotnlStrip__SWIG_3(OIntPtr.getCPtr(this), colName, decimals, thousands, width, showSign); }
	/**
	 * Decimals variant with three ints.
	 */
	public void setColFormatAsNotnlDecimals(int col, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsNotnlDecimals__SWIG_0(OIntPtr.getCPtr(this), col, decimals, thousands, width); }
	/**
	 * Name form.
	 */
	public void setColFormatAsNotnlDecimals(String colName, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsNotnlDecimals__SWIG_1(OIntPtr.getCPtr(this), colName, decimals, thousands, width); }
	/**
	 * Abs Acct variant.
	 */
	public void setColFormatAsAbsNotnlAcct(int col, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsAbsNotnlAcct__SWIG_0(OIntPtr.getCPtr(this), col, decimals, thousands, width); }
	/**
	 * Adds showSign.
	 */
	public void setColFormatAsAbsNotnlAcct(int col, int decimals, int thousands, int width, int showSign) throws OException { TableJNI.setColFormatAsAbsNotnlAcct__SWIG_1(OIntPtr.getCPtr(this), col, decimals, thousands, width, showSign); }
	/**
	 * Name form.
	 */
	public void setColFormatAsAbsNotnlAcct(String colName, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsAbsNotnlAcct__SWIG_2(OIntPtr.getCPtr(this), colName, decimals, thousands, width); }
	/**
	 * Name form with showSign.
	 */
	public void setColFormatAsAbsNotnlAcct(String colName, int decimals, int thousands, int width, int showSign) throws OException { TableJNI.setColFormatAsAbsNotnlAcct__SWIG_3(OIntPtr.getCPtr(this), colName, decimals, thousands, width, showSign); }
	/**
	 * decimals and thousands.
	 */
	public void setColFormatAsRate(int col, int decimals, int thousands) throws OException { TableJNI.setColFormatAsRate__SWIG_0(OIntPtr.getCPtr(this), col, decimals, thousands); }
	/**
	 * Adds width.
	 */
	public void setColFormatAsRate(int col, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsRate__SWIG_1(OIntPtr.getCPtr(this), col, decimals, thousands, width); }
	/**
	 * Name form.
	 */
	public void setColFormatAsRate(String colName, int decimals, int thousands) throws OException { TableJNI.setColFormatAsRate__SWIG_2(OIntPtr.getCPtr(this), colName, decimals, thousands); }
	/**
	 * Name form: the fourth argument here is strip, not width.
	 */
	public void setColFormatAsRate(String colName, int decimals, int thousands, int strip) throws OException { TableJNI.setColFormatAsRate__SWIG_3(OIntPtr.getCPtr(this), colName, decimals, thousands, strip); }
	/**
	 * decimals and thousands.
	 */
	public void setColFormatAsBPS(int col, int decimals, int thousands) throws OException { TableJNI.setColFormatAsBPS__SWIG_0(OIntPtr.getCPtr(this), col, decimals, thousands); }
	/**
	 * Adds width.
	 */
	public void setColFormatAsBPS(int col, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsBPS__SWIG_1(OIntPtr.getCPtr(this), col, decimals, thousands, width); }
	/**
	 * Name form.
	 */
	public void setColFormatAsBPS(String colName, int decimals, int thousands) throws OException { TableJNI.setColFormatAsBPS__SWIG_2(OIntPtr.getCPtr(this), colName, decimals, thousands); }
	/**
	 * Name form: the fourth argument here is strip.
	 */
	public void setColFormatAsBPS(String colName, int decimals, int thousands, int strip) throws OException { TableJNI.setColFormatAsBPS__SWIG_3(OIntPtr.getCPtr(this), colName, decimals, thousands, strip); }
	/**
	 * Native defaults; the overloads add decimals, thousands and width.
	 */
	public void setColFormatAsLatitude(int col) throws OException { TableJNI.setColFormatAsLatitude__SWIG_0(OIntPtr.getCPtr(this), col); }
	/**
	 * Adds decimals.
	 */
	public void setColFormatAsLatitude(int col, int decimals) throws OException { TableJNI.setColFormatAsLatitude__SWIG_1(OIntPtr.getCPtr(this), col, decimals); }
	/**
	 * Adds thousands.
	 */
	public void setColFormatAsLatitude(int col, int decimals, int thousands) throws OException { TableJNI.setColFormatAsLatitude__SWIG_2(OIntPtr.getCPtr(this), col, decimals, thousands); }
	/**
	 * Adds width.
	 */
	public void setColFormatAsLatitude(int col, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsLatitude__SWIG_3(OIntPtr.getCPtr(this), col, decimals, thousands, width); }
	/**
	 * Name form.
	 */
	public void setColFormatAsLatitude(String colName) throws OException { TableJNI.setColFormatAsLatitude__SWIG_4(OIntPtr.getCPtr(this), colName); }
	/**
	 * Name form with decimals.
	 */
	public void setColFormatAsLatitude(String colName, int decimals) throws OException { TableJNI.setColFormatAsLatitude__SWIG_5(OIntPtr.getCPtr(this), colName, decimals); }
	/**
	 * Name form with thousands.
	 */
	public void setColFormatAsLatitude(String colName, int decimals, int thousands) throws OException { TableJNI.setColFormatAsLatitude__SWIG_6(OIntPtr.getCPtr(this), colName, decimals, thousands); }
	/**
	 * Name form with width.
	 */
	public void setColFormatAsLatitude(String colName, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsLatitude__SWIG_7(OIntPtr.getCPtr(this), colName, decimals, thousands, width); }
	/**
	 * Same layering as the latitude overloads.
	 */
	public void setColFormatAsLongitude(int col) throws OException { TableJNI.setColFormatAsLongitude__SWIG_0(OIntPtr.getCPtr(this), col); }
	/**
	 * Adds decimals.
	 */
	public void setColFormatAsLongitude(int col, int decimals) throws OException { TableJNI.setColFormatAsLongitude__SWIG_1(OIntPtr.getCPtr(this), col, decimals); }
	/**
	 * Adds thousands.
	 */
	public void setColFormatAsLongitude(int col, int decimals, int thousands) throws OException { TableJNI.setColFormatAsLongitude__SWIG_2(OIntPtr.getCPtr(this), col, decimals, thousands); }
	/**
	 * Adds width.
	 */
	public void setColFormatAsLongitude(int col, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsLongitude__SWIG_3(OIntPtr.getCPtr(this), col, decimals, thousands, width); }
	/**
	 * Name form.
	 */
	public void setColFormatAsLongitude(String colName) throws OException { TableJNI.setColFormatAsLongitude__SWIG_4(OIntPtr.getCPtr(this), colName); }
	/**
	 * Name form with decimals.
	 */
	public void setColFormatAsLongitude(String colName, int decimals) throws OException { TableJNI.setColFormatAsLongitude__SWIG_5(OIntPtr.getCPtr(this), colName, decimals); }
	/**
	 * Name form with thousands.
	 */
	public void setColFormatAsLongitude(String colName, int decimals, int thousands) throws OException { TableJNI.setColFormatAsLongitude__SWIG_6(OIntPtr.getCPtr(this), colName, decimals, thousands); }
	/**
	 * Name form with width.
	 */
	public void setColFormatAsLongitude(String colName, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsLongitude__SWIG_7(OIntPtr.getCPtr(this), colName, decimals, thousands, width); }
	/**
	 * Single-argument format by number.
	 */
	public void setColFormatAsPymtPeriod(int col) throws OException { TableJNI.setColFormatAsPymtPeriod__SWIG_0(OIntPtr.getCPtr(this), col); }
	/**
	 * Name form.
	 */
	public void setColFormatAsPymtPeriod(String colName) throws OException { TableJNI.setColFormatAsPymtPeriod__SWIG_1(OIntPtr.getCPtr(this), colName); }
	/**
	 * Numbered form.
	 */
	public void setColFormatAs32nd(int col) throws OException { TableJNI.setColFormatAs32nd__SWIG_0(OIntPtr.getCPtr(this), col); }
	/**
	 * Name form.
	 */
	public void setColFormatAs32nd(String colName) throws OException { TableJNI.setColFormatAs32nd__SWIG_1(OIntPtr.getCPtr(this), colName); }
	/**
	 * Numbered form.
	 */
	public void setColFormatAs64th(int col) throws OException { TableJNI.setColFormatAs64th__SWIG_0(OIntPtr.getCPtr(this), col); }
	/**
	 * Name form.
	 */
	public void setColFormatAs64th(String colName) throws OException { TableJNI.setColFormatAs64th__SWIG_1(OIntPtr.getCPtr(this), colName); }
	/**
	 * Numbered form.
	 */
	public void setColFormatAs128th(int col) throws OException { TableJNI.setColFormatAs128th__SWIG_0(OIntPtr.getCPtr(this), col); }
	/**
	 * Name form.
	 */
	public void setColFormatAs128th(String colName) throws OException { TableJNI.setColFormatAs128th__SWIG_1(OIntPtr.getCPtr(this), colName); }
	/**
	 * decimals, thousands and showOS32nd.
	 */
	public void setColFormatAsPrice(int col, int decimals, int thousands, int showOS32nd) throws OException { TableJNI.setColFormatAsPrice__SWIG_0(OIntPtr.getCPtr(this), col, decimals, thousands, showOS32nd); }
	/**
	 * Name form adding refColName and omitting showOS32nd.
	 */
	public void setColFormatAsPrice(String colName, String refColName, int decimals, int thousands) throws OException { TableJNI.setColFormatAsPrice__SWIG_1(OIntPtr.getCPtr(this), colName, refColName, decimals, thousands); }
	/**
	 * key is a String here; querySection is passed with getCPtr, and currentTranField always comes
	 * last.
	 */
	public void setColFormatAsTranf(String key, TranFieldData querySection, String currentTranField) throws OException { TableJNI.setColFormatAsTranf__SWIG_0(OIntPtr.getCPtr(this), key, OIntPtr.getCPtr(querySection), currentTranField); }
	/**
	 * Adds pstrWhereTrantype before currentTranField.
	 */
	public void setColFormatAsTranf(String key, TranFieldData querySection, String pstrWhereTrantype, String currentTranField) throws OException { TableJNI.setColFormatAsTranf__SWIG_1(OIntPtr.getCPtr(this), key, OIntPtr.getCPtr(querySection), pstrWhereTrantype, currentTranField); }
	/**
	 * Adds pstrWhereBaseTrantype.
	 */
	public void setColFormatAsTranf(String key, TranFieldData querySection, String pstrWhereTrantype, String pstrWhereBaseTrantype, String currentTranField) throws OException { TableJNI.setColFormatAsTranf__SWIG_2(OIntPtr.getCPtr(this), key, OIntPtr.getCPtr(querySection), pstrWhereTrantype, pstrWhereBaseTrantype, currentTranField); }
	/**
	 * Adds pstrWhereFromCpty.
	 */
	public void setColFormatAsTranf(String key, TranFieldData querySection, String pstrWhereTrantype, String pstrWhereBaseTrantype, String pstrWhereFromCpty, String currentTranField) throws OException { TableJNI.setColFormatAsTranf__SWIG_3(OIntPtr.getCPtr(this), key, OIntPtr.getCPtr(querySection), pstrWhereTrantype, pstrWhereBaseTrantype, pstrWhereFromCpty, currentTranField); }
	/**
	 * Adds pstrWhereToCpty.
	 */
	public void setColFormatAsTranf(String key, TranFieldData querySection, String pstrWhereTrantype, String pstrWhereBaseTrantype, String pstrWhereFromCpty, String pstrWhereToCpty, String currentTranField) throws OException { TableJNI.setColFormatAsTranf__SWIG_4(OIntPtr.getCPtr(this), key, OIntPtr.getCPtr(querySection), pstrWhereTrantype, pstrWhereBaseTrantype, pstrWhereFromCpty, pstrWhereToCpty, currentTranField); }
	/**
	 * Adds pstrWhereTranStatus.
	 */
	public void setColFormatAsTranf(String key, TranFieldData querySection, String pstrWhereTrantype, String pstrWhereBaseTrantype, String pstrWhereFromCpty, String pstrWhereToCpty, String pstrWhereTranStatus, String currentTranField) throws OException { TableJNI.setColFormatAsTranf__SWIG_5(OIntPtr.getCPtr(this), key, OIntPtr.getCPtr(querySection), pstrWhereTrantype, pstrWhereBaseTrantype, pstrWhereFromCpty, pstrWhereToCpty, pstrWhereTranStatus, currentTranField); }
	/**
	 * Numbered form with col in place of key.
	 */
	public void setColFormatAsTranf(int col, TranFieldData querySection, String currentTranField) throws OException { TableJNI.setColFormatAsTranf__SWIG_6(OIntPtr.getCPtr(this), col, OIntPtr.getCPtr(querySection), currentTranField); }
	/**
	 * Adds pstrWhereTrantype.
	 */
	public void setColFormatAsTranf(int col, TranFieldData querySection, String pstrWhereTrantype, String currentTranField) throws OException { TableJNI.setColFormatAsTranf__SWIG_7(OIntPtr.getCPtr(this), col, OIntPtr.getCPtr(querySection), pstrWhereTrantype, currentTranField); }
	/**
	 * Adds pstrWhereBaseTrantype.
	 */
	public void setColFormatAsTranf(int col, TranFieldData querySection, String pstrWhereTrantype, String pstrWhereBaseTrantype, String currentTranField) throws OException { TableJNI.setColFormatAsTranf__SWIG_8(OIntPtr.getCPtr(this), col, OIntPtr.getCPtr(querySection), pstrWhereTrantype, pstrWhereBaseTrantype, currentTranField); }
	/**
	 * Adds pstrWhereFromCpty.
	 */
	public void setColFormatAsTranf(int col, TranFieldData querySection, String pstrWhereTrantype, String pstrWhereBaseTrantype, String pstrWhereFromCpty, String currentTranField) throws OException { TableJNI.setColFormatAsTranf__SWIG_9(OIntPtr.getCPtr(this), col, OIntPtr.getCPtr(querySection), pstrWhereTrantype, pstrWhereBaseTrantype, pstrWhereFromCpty, currentTranField); }
	/**
	 * Adds pstrWhereToCpty.
	 */
	public void setColFormatAsTranf(int col, TranFieldData querySection, String pstrWhereTrantype, String pstrWhereBaseTrantype, String pstrWhereFromCpty, String pstrWhereToCpty, String currentTranField) throws OException { TableJNI.setColFormatAsTranf__SWIG_10(OIntPtr.getCPtr(this), col, OIntPtr.getCPtr(querySection), pstrWhereTrantype, pstrWhereBaseTrantype, pstrWhereFromCpty, pstrWhereToCpty, currentTranField); }
	/**
	 * Adds pstrWhereTranStatus.
	 */
	public void setColFormatAsTranf(int col, TranFieldData querySection, String pstrWhereTrantype, String pstrWhereBaseTrantype, String pstrWhereFromCpty, String pstrWhereToCpty, String pstrWhereTranStatus, String currentTranField) throws OException { TableJNI.setColFormatAsTranf__SWIG_11(OIntPtr.getCPtr(this), col, OIntPtr.getCPtr(querySection), pstrWhereTrantype, pstrWhereBaseTrantype, pstrWhereFromCpty, pstrWhereToCpty, pstrWhereTranStatus, currentTranField); }
	/**
	 * Native default bool format.
	 */
	public void setColFormatAsBool(int col) throws OException { TableJNI.setColFormatAsBool__SWIG_0(OIntPtr.getCPtr(this), col); }
	/**
	 * boolFormat is a raw int.
	 */
	public void setColFormatAsBool(int col, int boolFormat) throws OException { TableJNI.setColFormatAsBool__SWIG_1(OIntPtr.getCPtr(this), col, boolFormat); }
	/**
	 * Name form.
	 */
	public void setColFormatAsBool(String colName) throws OException { TableJNI.setColFormatAsBool__SWIG_2(OIntPtr.getCPtr(this), colName); }
	/**
	 * Name form with boolFormat.
	 */
	public void setColFormatAsBool(String colName, int boolFormat) throws OException { TableJNI.setColFormatAsBool__SWIG_3(OIntPtr.getCPtr(this), colName, boolFormat); }
	/**
	 * child is passed with getCPtr, not giveCPtr; getColFormatTable returns an owning wrapper.
	 */
	public int setColFormatAsTable(int col, Table child) throws OException { return TableJNI.setColFormatAsTable__SWIG_0(OIntPtr.getCPtr(this), col, OIntPtr.getCPtr(child)); }
	/**
	 * Name form.
	 */
	public int setColFormatAsTable(String colName, Table child) throws OException { return TableJNI.setColFormatAsTable__SWIG_1(OIntPtr.getCPtr(this), colName, OIntPtr.getCPtr(child)); }
	/**
	 * Variant with changed flag.
	 */
	public int setColFormatAsTableWithChangedFlag(int col, Table child) throws OException { return TableJNI.setColFormatAsTableWithChangedFlag__SWIG_0(OIntPtr.getCPtr(this), col, OIntPtr.getCPtr(child)); }
	/**
	 * Adds rowsToDisplay.
	 */
	public int setColFormatAsTableWithChangedFlag(int col, Table child, int rowsToDisplay) throws OException { return TableJNI.setColFormatAsTableWithChangedFlag__SWIG_1(OIntPtr.getCPtr(this), col, OIntPtr.getCPtr(child), rowsToDisplay); }
	/**
	 * Name form.
	 */
	public int setColFormatAsTableWithChangedFlag(String colName, Table child) throws OException { return TableJNI.setColFormatAsTableWithChangedFlag__SWIG_2(OIntPtr.getCPtr(this), colName, OIntPtr.getCPtr(child)); }
	/**
	 * Name form with rowsToDisplay.
	 */
	public int setColFormatAsTableWithChangedFlag(String colName, Table child, int rowsToDisplay) throws OException { return TableJNI.setColFormatAsTableWithChangedFlag__SWIG_3(OIntPtr.getCPtr(this), colName, OIntPtr.getCPtr(child), rowsToDisplay); }
	/**
	 * Byte-array table format by number.
	 */
	public void setColFormatAsByteArrayTable(int col) throws OException { TableJNI.setColFormatAsByteArrayTable__SWIG_0(OIntPtr.getCPtr(this), col); }
	/**
	 * Name form.
	 */
	public void setColFormatAsByteArrayTable(String colName) throws OException { TableJNI.setColFormatAsByteArrayTable__SWIG_1(OIntPtr.getCPtr(this), colName); }
	/**
	 * Byte-array string format by number.
	 */
	public void setColFormatAsByteArrayString(int col) throws OException { TableJNI.setColFormatAsByteArrayString__SWIG_0(OIntPtr.getCPtr(this), col); }
	/**
	 * Name form.
	 */
	public void setColFormatAsByteArrayString(String colName) throws OException { TableJNI.setColFormatAsByteArrayString__SWIG_1(OIntPtr.getCPtr(this), colName); }
	/**
	 * Wrapped as an owner (true), unlike getTable, so the caller disposes the returned table;
	 * pointer 0 becomes null.
	 */
	public Table getColFormatTable(int col) throws OException { long cPtr = TableJNI.getColFormatTable__SWIG_0(OIntPtr.getCPtr(this), col); return (cPtr == 0) ? null : wrapCPtr(cPtr, true); }
	/**
	 * Name form, also owning.
	 */
	public Table getColFormatTable(String colName) throws OException { long cPtr = TableJNI.getColFormatTable__SWIG_1(OIntPtr.getCPtr(this), colName); return (cPtr == 0) ? null : wrapCPtr(cPtr, true); }


	public int getColFormat(int colNum) throws OException {
		// Raw int format code.
		return TableJNI.getColFormat__SWIG_0(OIntPtr.getCPtr(this), colNum);
	}

	public int getColFormat(String colName) throws OException {
		// Name form.
		return TableJNI.getColFormat__SWIG_1(OIntPtr.getCPtr(this), colName);
	}

	public int getColFormatParam(int colNum, int colType) throws OException {
		// colType is a raw int.
		return TableJNI.getColFormatParam__SWIG_0(OIntPtr.getCPtr(this), colNum, colType);
	}

	public int getColFormatParam(String colName, int colType) throws OException {
		// Name form.
		return TableJNI.getColFormatParam__SWIG_1(OIntPtr.getCPtr(this), colName, colType);
	}

	public void copyColFormat(int colNum, Table dstTable, int dstColNum) throws OException {
		// This table is the source and dstTable the destination: colNum's format is copied to
		// dstColNum.
		TableJNI.copyColFormat__SWIG_0(OIntPtr.getCPtr(this), colNum, OIntPtr.getCPtr(dstTable), dstColNum);
	}

	public void copyColFormat(String colName, Table dstTable, String DstColName) throws OException {
		// Name form with the same direction.
		TableJNI.copyColFormat__SWIG_1(OIntPtr.getCPtr(this), colName, OIntPtr.getCPtr(dstTable), DstColName);
	}

	public void hideHeader() throws OException {
		// Hides the header.
		TableJNI.hideHeader(OIntPtr.getCPtr(this));
	}

	public void hideFooter() throws OException {
		// Hides the footer.
		TableJNI.hideFooter(OIntPtr.getCPtr(this));
	}

	public void showHeader() throws OException {
		// Shows the header.
		TableJNI.showHeader(OIntPtr.getCPtr(this));
	}

	public void showFooter() throws OException {
		// Shows the footer.
		TableJNI.showFooter(OIntPtr.getCPtr(this));
	}

	public Table getHeaderTable() throws OException {
		// Non-owning view; disposing it does not destroy the header, and pointer 0 becomes null.
		long cPtr = TableJNI.getHeaderTable(OIntPtr.getCPtr(this));
		return ((cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false));
	}

	public Table getFooterTable() throws OException {
		// Non-owning view of the footer.
		long cPtr = TableJNI.getFooterTable(OIntPtr.getCPtr(this));
		return ((cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false));
	}

	public void defaultFormat() throws OException {
		// Handle-only call that resets formatting natively.
		TableJNI.defaultFormat(OIntPtr.getCPtr(this));
	}

	public int setRowNameGroupIndented(int rowNum, int groupLevel, String string) throws OException {
		// rowNum, groupLevel and string are forwarded unchanged.
		return TableJNI.setRowNameGroupIndented(OIntPtr.getCPtr(this), rowNum, groupLevel, string);
	}

	public void setGroupIndent(String chars) throws OException {
		// Indent characters are passed as a String.
		TableJNI.setGroupIndent(OIntPtr.getCPtr(this), chars);
	}

	public String getGroupIndent() throws OException {
		// Reads what setGroupIndent stored.
		return TableJNI.getGroupIndent(OIntPtr.getCPtr(this));
	}

	public void showGroupSumBreak(int colNum) throws OException {
		// Group-sum break by number.
		TableJNI.showGroupSumBreak__SWIG_0(OIntPtr.getCPtr(this), colNum);
	}

	public void showGroupSumBreak(String colName) throws OException {
		// Name form.
		TableJNI.showGroupSumBreak__SWIG_1(OIntPtr.getCPtr(this), colName);
	}

	public void hideGroupSumBreak(int colNum) throws OException {
		// Hide counterpart.
		TableJNI.hideGroupSumBreak__SWIG_0(OIntPtr.getCPtr(this), colNum);
	}

	public void hideGroupSumBreak(String colName) throws OException {
		// Name form.
		TableJNI.hideGroupSumBreak__SWIG_1(OIntPtr.getCPtr(this), colName);
	}

	public int getGroupSumBreak(int colNum) throws OException {
		// Raw int state.
		return TableJNI.getGroupSumBreak__SWIG_0(OIntPtr.getCPtr(this), colNum);
	}

	public int getGroupSumBreak(String colName) throws OException {
		// Name form.
		return TableJNI.getGroupSumBreak__SWIG_1(OIntPtr.getCPtr(this), colName);
	}

	public int getFullFlag() throws OException {
		// Reads the flag that setFull and setLite change.
		return TableJNI.getFullFlag(OIntPtr.getCPtr(this));
	}

	public void setFull() throws OException {
		// Full mode on.
		TableJNI.setFull(OIntPtr.getCPtr(this));
	}

	public void setLite() throws OException {
		// Lite mode on.
		TableJNI.setLite(OIntPtr.getCPtr(this));
	}

	public int deleteWhere(int colNum, Table colTable, int noOfRows) throws OException {
		// colTable is passed with getCPtr; noOfRows is an int here.
		return TableJNI.deleteWhere__SWIG_0(OIntPtr.getCPtr(this), colNum, OIntPtr.getCPtr(colTable), noOfRows);
	}

	public int deleteWhere(String colName, Table colTable, String noOfRows) throws OException {
		// String overload: noOfRows is a String here.
		return TableJNI.deleteWhere__SWIG_1(OIntPtr.getCPtr(this), colName, OIntPtr.getCPtr(colTable), noOfRows);
	}

	public void deleteWhereValue(int col, int value) throws OException {
		// Deletes by an int value in a numbered column.
		TableJNI.deleteWhereValue__SWIG_0(OIntPtr.getCPtr(this), col, value);
	}

	public void deleteWhereValue(String colName, int value) throws OException {
		// Name form.
		TableJNI.deleteWhereValue__SWIG_1(OIntPtr.getCPtr(this), colName, value);
	}

	public void deleteWhereString(int col, String value) throws OException {
		// Deletes by a string value.
		TableJNI.deleteWhereString__SWIG_0(OIntPtr.getCPtr(this), col, value);
	}

	public void deleteWhereString(String colName, String value) throws OException {
		// Name form.
		TableJNI.deleteWhereString__SWIG_1(OIntPtr.getCPtr(this), colName, value);
	}

	public int distinctRows() throws OException {
		// Handle-only call returning an int.
		return TableJNI.distinctRows(OIntPtr.getCPtr(this));
	}

	public int getTableSize() throws OException {
		// Size as reported natively.
		return TableJNI.getTableSize(OIntPtr.getCPtr(this));
	}

	public int getAllocTableSize() throws OException {
		// Allocated size as reported natively.
		return TableJNI.getAllocTableSize(OIntPtr.getCPtr(this));
	}

	public int isColFinite(int col) throws OException {
		// Int result rather than a boolean.
		return TableJNI.isColFinite__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public int isColFinite(String colName) throws OException {
		// Name form.
		return TableJNI.isColFinite__SWIG_1(OIntPtr.getCPtr(this), colName);
	}

	public int isTableFinite() throws OException {
		// Table-wide check.
		return TableJNI.isTableFinite(OIntPtr.getCPtr(this));
	}

	public int isValueFinite(int row, int col) throws OException {
		// Single-cell check.
		return TableJNI.isValueFinite(OIntPtr.getCPtr(this), row, col);
	}

	public Table createTableFromArray(int nRow, int nCol) throws OException {
		long cPtr = TableJNI.createTableFromArray(OIntPtr.getCPtr(this), nRow, nCol);
		// Result is an owning Table; pointer 0 becomes null.
		return ((cPtr == 0L) ? null : Table.wrapCPtr(cPtr, true));
	}

	public Table getTableFromByteArray(int size, int startIndex) throws OException {
		long cPtr = TableJNI.getTableFromByteArray__SWIG_0(OIntPtr.getCPtr(this), size, startIndex);
		// Non-owning result, unlike createTableFromArray; the first int is named size although the
		// String overload passes a column name there.
		return ((cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false));
	}

	public Table getTableFromByteArray(String colName, int startIndex) throws OException {
		long cPtr = TableJNI.getTableFromByteArray__SWIG_1(OIntPtr.getCPtr(this), colName, startIndex);
		// Name form, also non-owning.
		return ((cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false));
	}

	public void setTableToByteArray(int size, int startIndex, Table byteArrayTable) throws OException {
		// byteArrayTable is passed with getCPtr.
		TableJNI.setTableToByteArray__SWIG_0(OIntPtr.getCPtr(this), size, startIndex,
				OIntPtr.getCPtr(byteArrayTable));
	}

	public void setTableToByteArray(String colName, int startIndex, Table byteArrayTable) throws OException {
		// Name form.
		TableJNI.setTableToByteArray__SWIG_1(OIntPtr.getCPtr(this), colName, startIndex,
				OIntPtr.getCPtr(byteArrayTable));
	}

	public String getCellFormat(int row, int col) throws OException {
		// Cell format as a String.
		return TableJNI.getCellFormat__SWIG_0(OIntPtr.getCPtr(this), row, col);
	}

	public int getCellType(int row, int col) throws OException {
		// Cell type as a raw int.
		return TableJNI.getCellType__SWIG_0(OIntPtr.getCPtr(this), row, col);
	}

	public void setCellInt(int row, int col, int value) throws OException {
		// Row, column, value; the overload below adds an id string.
		TableJNI.setCellInt__SWIG_0(OIntPtr.getCPtr(this), row, col, value);
	}

	public void setCellInt(int row, int col, int value, String id) throws OException {
		// Adds id.
		TableJNI.setCellInt__SWIG_1(OIntPtr.getCPtr(this), row, col, value, id);
	}

	public int getCellInt(int row, int col) throws OException {
		// Int read.
		return TableJNI.getCellInt__SWIG_0(OIntPtr.getCPtr(this), row, col);
	}

	public void setCellDate(int row, int col, int value) throws OException {
		// Date setter with an int value.
		TableJNI.setCellDate__SWIG_0(OIntPtr.getCPtr(this), row, col, value);
	}

	public void setCellDate(int row, int col, int value, String id) throws OException {
		// Adds id.
		TableJNI.setCellDate__SWIG_1(OIntPtr.getCPtr(this), row, col, value, id);
	}

	public int getCellDate(int row, int col) throws OException {
		// Date read.
		return TableJNI.getCellDate__SWIG_0(OIntPtr.getCPtr(this), row, col);
	}

	public void setCellTime(int row, int col, int value) throws OException {
		// Time setter with an int value.
		TableJNI.setCellTime__SWIG_0(OIntPtr.getCPtr(this), row, col, value);
	}

	public void setCellTime(int row, int col, int value, String id) throws OException {
		// Adds id.
		TableJNI.setCellTime__SWIG_1(OIntPtr.getCPtr(this), row, col, value, id);
	}

	public int getCellTime(int row, int col) throws OException {
		// Time read.
		return TableJNI.getCellTime__SWIG_0(OIntPtr.getCPtr(this), row, col);
	}

	public void setCellDateTime(int row, int col, ODateTime value) throws OException {
		// value is passed with getCPtr, unlike setCellTable and setCellTran, which use giveCPtr.
		TableJNI.setCellDateTime__SWIG_0(OIntPtr.getCPtr(this), row, col, OIntPtr.getCPtr(value));
	}

	public void setCellDateTime(int row, int col, ODateTime value, String id) throws OException {
		// Adds id.
		TableJNI.setCellDateTime__SWIG_1(OIntPtr.getCPtr(this), row, col, OIntPtr.getCPtr(value), id);
	}

	public ODateTime getCellDateTime(int row, int col) throws OException {
		long cPtr = TableJNI.getCellDateTime__SWIG_0(OIntPtr.getCPtr(this), row, col);
		// Non-owning ODateTime.
		return ((cPtr == 0L) ? null : ODateTime.wrapCPtr(cPtr, false));
	}

	public void setCellDouble(int row, int col, double value) throws OException {
		// Double setter.
		TableJNI.setCellDouble__SWIG_0(OIntPtr.getCPtr(this), row, col, value);
	}

	public void setCellDouble(int row, int col, double value, String id) throws OException {
		// Adds id.
		TableJNI.setCellDouble__SWIG_1(OIntPtr.getCPtr(this), row, col, value, id);
	}

	public double getCellDouble(int row, int col) throws OException {
		// Double read.
		return TableJNI.getCellDouble__SWIG_0(OIntPtr.getCPtr(this), row, col);
	}

	public void setCellString(int row, int col, String value) throws OException {
		// String setter.
		TableJNI.setCellString__SWIG_0(OIntPtr.getCPtr(this), row, col, value);
	}

	public void setCellString(int row, int col, String value, String id) throws OException {
		// Adds id.
		TableJNI.setCellString__SWIG_1(OIntPtr.getCPtr(this), row, col, value, id);
	}

	public String getCellString(int row, int col) throws OException {
		// String read.
		return TableJNI.getCellString__SWIG_0(OIntPtr.getCPtr(this), row, col);
	}

	public void setCellTable(int row, int col, Table value) throws OException {
		// value is handed over with giveCPtr, the cell-storing pattern; getCellTable later yields
		// a non-owning view.
		TableJNI.setCellTable__SWIG_0(OIntPtr.getCPtr(this), row, col, OIntPtr.giveCPtr(value));
	}

	public void setCellTable(int row, int col, Table value, String id) throws OException {
		// Adds id.
		TableJNI.setCellTable__SWIG_1(OIntPtr.getCPtr(this), row, col, OIntPtr.giveCPtr(value), id);
	}

	public Table getCellTable(int row, int col) throws OException {
		long cPtr = TableJNI.getCellTable__SWIG_0(OIntPtr.getCPtr(this), row, col);
		// Non-owning Table view.
		return ((cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false));
	}

	public void setCellTran(int row, int col, Transaction value) throws OException {
		// value is handed over with giveCPtr.
		TableJNI.setCellTran__SWIG_0(OIntPtr.getCPtr(this), row, col, OIntPtr.giveCPtr(value));
	}

	public void setCellTran(int row, int col, Transaction value, String id) throws OException {
		// Adds id.
		TableJNI.setCellTran__SWIG_1(OIntPtr.getCPtr(this), row, col, OIntPtr.giveCPtr(value), id);
	}

	public Transaction getCellTran(int row, int col) throws OException {
		long cPtr = TableJNI.getCellTran__SWIG_0(OIntPtr.getCPtr(this), row, col);
		// Non-owning Transaction.
		return ((cPtr == 0L) ? null : Transaction.wrapCPtr(cPtr, false));
	}

	public int scriptDataGetCallbackType() throws OException {
		// Callback type as an int.
		return TableJNI.scriptDataGetCallbackType(OIntPtr.getCPtr(this));
	}

	public int scriptDataGetCallbackCol() throws OException {
		// Callback column.
		return TableJNI.scriptDataGetCallbackCol(OIntPtr.getCPtr(this));
	}

	public int scriptDataGetCallbackRow() throws OException {
		// Callback row.
		return TableJNI.scriptDataGetCallbackRow(OIntPtr.getCPtr(this));
	}

	public String scriptDataGetCallbackName() throws OException {
		// Callback name.
		return TableJNI.scriptDataGetCallbackName(OIntPtr.getCPtr(this));
	}

	public String scriptDataGetCallbackEditData() throws OException {
		// Edit data as a String.
		return TableJNI.scriptDataGetCallbackEditData(OIntPtr.getCPtr(this));
	}

	public int scriptDataSetRefreshType(int refreshType) throws OException {
		// refreshType is a raw int.
		return TableJNI.scriptDataSetRefreshType(OIntPtr.getCPtr(this), refreshType);
	}

	public int scriptDataSetMenu(Table menuTable) throws OException {
		// menuTable is passed with getCPtr.
		return TableJNI.scriptDataSetMenu(OIntPtr.getCPtr(this), OIntPtr.getCPtr(menuTable));
	}

	public Table scriptDataGetMenu() throws OException {
		long cPtr = TableJNI.scriptDataGetMenu(OIntPtr.getCPtr(this));
		// Non-owning view; contrast scriptDataGetWidgetMenu, which returns an owner.
		return ((cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false));
	}

	public int scriptDataSetMenuSelect(Table msgTable) throws OException {
		// msgTable is passed with getCPtr.
		return TableJNI.scriptDataSetMenuSelect(OIntPtr.getCPtr(this), OIntPtr.getCPtr(msgTable));
	}

	public Table scriptDataGetMenuSelect() throws OException {
		long cPtr = TableJNI.scriptDataGetMenuSelect(OIntPtr.getCPtr(this));
		// Non-owning view.
		return ((cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false));
	}

	public int scriptDataAddWidget(String widName, int type, String winRegion, String value) throws OException {
		// widName, type, winRegion and value are forwarded; the overloads below add menu tables.
		return TableJNI.scriptDataAddWidget__SWIG_0(OIntPtr.getCPtr(this), widName, type, winRegion, value);
	}

	public int scriptDataAddWidget(String widName, int type, String winRegion, String value, Table menuTable)
			throws OException {
		// Adds menuTable.
		return TableJNI.scriptDataAddWidget__SWIG_1(OIntPtr.getCPtr(this), widName, type, winRegion, value,
				OIntPtr.getCPtr(menuTable));
	}

	public int scriptDataAddWidget(String widName, int type, String winRegion, String value, Table menuTable,
			Table menuSelectTable) throws OException {
		// Adds menuSelectTable.
		return TableJNI.scriptDataAddWidget__SWIG_2(OIntPtr.getCPtr(this), widName, type, winRegion, value,
				OIntPtr.getCPtr(menuTable), OIntPtr.getCPtr(menuSelectTable));
	}

	public int scriptDataDeleteWidget(String widName) throws OException {
		// Removes a widget by name.
		return TableJNI.scriptDataDeleteWidget(OIntPtr.getCPtr(this), widName);
	}

	public int scriptDataMoveListBox(String listBoxName) throws OException {
		// listBoxName is forwarded unchanged.
		return TableJNI.scriptDataMoveListBox(OIntPtr.getCPtr(this), listBoxName);
	}

	public void scriptDataSetRowSelectStatus(int row, int selectStatus) throws OException {
		// selectStatus is a raw int.
		TableJNI.scriptDataSetRowSelectStatus(OIntPtr.getCPtr(this), row, selectStatus);
	}

	public int scriptDataGetRowSelectStatus(int row) throws OException {
		// Reads the value set by scriptDataSetRowSelectStatus.
		return TableJNI.scriptDataGetRowSelectStatus(OIntPtr.getCPtr(this), row);
	}

	public int scriptDataModifyWidget(String widName, int type, String title, String value) throws OException {
		// Modify form without a returned-value table.
		return TableJNI.scriptDataModifyWidget__SWIG_0(OIntPtr.getCPtr(this), widName, type, title, value);
	}

	public int scriptDataModifyWidget(String widName, int type, String title, String value,
			Table returnedValueTable) throws OException {
		// Adds returnedValueTable.
		return TableJNI.scriptDataModifyWidget__SWIG_1(OIntPtr.getCPtr(this), widName, type, title, value,
				OIntPtr.getCPtr(returnedValueTable));
	}

	public int scriptDataMessageSubscribe(int messageType, int system, String messageText,
			int resultTemplateTableId) throws OException {
		// messageType, system, messageText and resultTemplateTableId are forwarded unchanged.
		return TableJNI.scriptDataMessageSubscribe(OIntPtr.getCPtr(this), messageType, system, messageText,
				resultTemplateTableId);
	}

	public int scriptDataMessageUnSubscribe(int messageType, int system, String messageText,
			int resultTemplateTableId) throws OException {
		// Reverse of scriptDataMessageSubscribe, same arguments.
		return TableJNI.scriptDataMessageUnSubscribe(OIntPtr.getCPtr(this), messageType, system, messageText,
				resultTemplateTableId);
	}

	public Table scriptDataGetSubscribedMessages() throws OException {
		// Non-owning view.
		long cPtr = TableJNI.scriptDataGetSubscribedMessages(OIntPtr.getCPtr(this));
		return ((cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false));
	}

	public int scriptDataSetTimer(String eventName, int millisCount) throws OException {
		// millisCount is forwarded unchanged.
		return TableJNI.scriptDataSetTimer(OIntPtr.getCPtr(this), eventName, millisCount);
	}

	public int scriptDataEndTimer(String eventName) throws OException {
		// Ends the timer named eventName.
		return TableJNI.scriptDataEndTimer(OIntPtr.getCPtr(this), eventName);
	}

	public int scriptDataGetMsgDataType() throws OException {
		// Message data type as an int.
		return TableJNI.scriptDataGetMsgDataType(OIntPtr.getCPtr(this));
	}

	public int scriptDataGetMsgType() throws OException {
		// Message type as an int.
		return TableJNI.scriptDataGetMsgType(OIntPtr.getCPtr(this));
	}

	public int scriptDataGetMsgScope() throws OException {
		// Message scope as an int.
		return TableJNI.scriptDataGetMsgScope(OIntPtr.getCPtr(this));
	}

	public String scriptDataGetMsgSubType() throws OException {
		// Message subtype as a String.
		return TableJNI.scriptDataGetMsgSubType(OIntPtr.getCPtr(this));
	}

	public int scriptDataGetTimerMilliseconds() throws OException {
		// Timer milliseconds.
		return TableJNI.scriptDataGetTimerMilliseconds(OIntPtr.getCPtr(this));
	}

	public String scriptDataGetTimerName() throws OException {
		// Timer name.
		return TableJNI.scriptDataGetTimerName(OIntPtr.getCPtr(this));
	}

	public int scriptDataSetWidgetString(String widName, String text) throws OException {
		// Sets the widget text.
		return TableJNI.scriptDataSetWidgetString(OIntPtr.getCPtr(this), widName, text);
	}

	public String scriptDataGetWidgetString(String widName) throws OException {
		// Reads the widget text.
		return TableJNI.scriptDataGetWidgetString(OIntPtr.getCPtr(this), widName);
	}

	public Table scriptDataGetParentTable() throws OException {
		long cPtr = TableJNI.scriptDataGetParentTable(OIntPtr.getCPtr(this));
		// Non-owning parent view.
		return ((cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false));
	}

	public Table scriptDataGetChildTable(String colName) throws OException {
		long cPtr = TableJNI.scriptDataGetChildTable(OIntPtr.getCPtr(this), colName);
		// Non-owning child view for colName.
		return ((cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false));
	}

	public Table copyTableToTableKeepScriptData(Table parentTable) throws OException {
		long cPtr = TableJNI.copyTableToTableKeepScriptData(OIntPtr.getCPtr(this), OIntPtr.getCPtr(parentTable));
		// Result is an owner; parentTable is passed with getCPtr.
		return ((cPtr == 0L) ? null : Table.wrapCPtr(cPtr, true));
	}

	public int setByteArrayFromTable(int byRow, int byCol, Table byteArrayTable) throws OException {
		// byteArrayTable is passed with getCPtr; row and column are named byRow and byCol.
		return TableJNI.setByteArrayFromTable(OIntPtr.getCPtr(this), byRow, byCol, OIntPtr.getCPtr(byteArrayTable));
	}

	public int scriptDataSetWidgetMenu(String widName, Table menuTable, Table menuSelectTable) throws OException {
		// Both menu tables are passed with getCPtr.
		return TableJNI.scriptDataSetWidgetMenu(OIntPtr.getCPtr(this), widName, OIntPtr.getCPtr(menuTable),
				OIntPtr.getCPtr(menuSelectTable));
	}

	public Table scriptDataGetWidgetMenu(String widName) throws OException {
		long cPtr = TableJNI.scriptDataGetWidgetMenu(OIntPtr.getCPtr(this), widName);
		// Wrapped as an owner (true), unlike scriptDataGetMenu, so the caller disposes it.
		return ((cPtr == 0L) ? null : Table.wrapCPtr(cPtr, true));
	}

	public Table scriptDataGetWidgetMenuSelect(String widName) throws OException {
		long cPtr = TableJNI.scriptDataGetWidgetMenuSelect(OIntPtr.getCPtr(this), widName);
		// Also owning.
		return ((cPtr == 0L) ? null : Table.wrapCPtr(cPtr, true));
	}

	public int scriptDataSetPostTreeviewCallback(int action) throws OException {
		// action is a raw int.
		return TableJNI.scriptDataSetPostTreeviewCallback(OIntPtr.getCPtr(this), action);
	}

	public int scriptDataGetPostTreeviewCallback() throws OException {
		// Reads the value set by scriptDataSetPostTreeviewCallback.
		return TableJNI.scriptDataGetPostTreeviewCallback(OIntPtr.getCPtr(this));
	}

	public int convertCellCol(int col) throws OException {
		// Converts a column by number.
		return TableJNI.convertCellCol__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public int convertCellCol(String targetColName) throws OException {
		// Name form.
		return TableJNI.convertCellCol__SWIG_1(OIntPtr.getCPtr(this), targetColName);
	}

	public int convertCellTable() throws OException {
		// Table-wide conversion.
		return TableJNI.convertCellTable(OIntPtr.getCPtr(this));
	}

	public int unsortedFindDateTime(int col, ODateTime value) throws OException {
		// value is passed with getCPtr.
		return TableJNI.unsortedFindDateTime__SWIG_0(OIntPtr.getCPtr(this), col, OIntPtr.getCPtr(value));
	}

	public int unsortedFindDateTime(String colName, ODateTime value) throws OException {
		// Name form.
		return TableJNI.unsortedFindDateTime__SWIG_1(OIntPtr.getCPtr(this), colName, OIntPtr.getCPtr(value));
	}

	public int getNumGroups() throws OException {
		// Group count as an int.
		return TableJNI.getNumGroups(OIntPtr.getCPtr(this));
	}

	public int getSortDirection(int col) throws OException {
		// Sort direction of a column as a raw int.
		return TableJNI.getSortDirection(OIntPtr.getCPtr(this), col);
	}



  public String getTableTitleFormatted() throws OException
  {
    // Separate native entry from getTableTitle.
    return TableJNI.getTableTitleFormatted( getCPtr(this) );
  }

  public void setByteArray( int row, int col, OByteArray v ) throws OException
  {
    // v is handed over with giveCPtr, in contrast to setByteArray(int, int, byte[]), which goes
    // through TablePriv.
    TableJNI.setByteArray( getCPtr(this), row, col, giveCPtr(v) );
  }

  public int clearNonDataRows() throws OException
  {
    // Returns the native result code.
    return TableJNI.clearNonDataRows( getCPtr(this) );
  }
  
  public String formatCellDataIgnoreHide( int row, int col) throws OException
  {
    // Row, column order.
    return TableJNI.formatCellDataIgnoreHide( getCPtr(this), row, col );
  }
  
  public int getNumGroupSumCols() throws OException
  {
    // Count used with getGroupSumCol: valid idx values depend on this count.
    return TableJNI.getNumGroupSumCols( getCPtr(this) );
  }

  public int getGroupSumCol( int idx) throws OException
  {
    // idx selects one group-sum column.
    return TableJNI.getGroupSumCol( getCPtr(this), idx );
  }

  public int scriptDataHideIconPanel() throws OException
  {
    // Returns the native result code.
    return TableJNI.scriptDataHideIconPanel( getCPtr(this) );
  }
  
  public int scriptDataSetExtraData( Table extra) throws OException
  {
    // extra is handed over with giveCPtr; scriptDataGetExtraDataTable returns a non-owning view.
    return TableJNI.scriptDataSetExtraData( getCPtr(this), Table.giveCPtr(extra) );
  }
  
  public Table scriptDataGetExtraDataTable() throws OException
  {
    long pointer = TableJNI.scriptDataGetExtraDataTable( getCPtr(this) );
    // Non-owning view; pointer 0 becomes null.
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, false);
  }
  
  public int scriptDataAddMenuItem( String menuPath, String title, String scriptName) throws OException
  {
    // menuPath, title and scriptName are forwarded unchanged.
    return TableJNI.scriptDataAddMenuItem( getCPtr(this), menuPath, title, scriptName );
  }
  
  public int scriptDataCloseWindow() throws OException
  {
    // Returns the native result code.
    return TableJNI.scriptDataCloseWindow( getCPtr(this) );
  }
  
  public int scriptDataSetWindowSize( String coords) throws OException
  {
    // coords is a String forwarded unchanged.
    return TableJNI.scriptDataSetWindowSize( getCPtr(this), coords );
  }
  
  public int findDateTime( int colNum, ODateTime what, SEARCH_ENUM search_type) throws OException
  {
    // what is passed with getCPtr; search_type crosses as its toInt code.
    return TableJNI.findDateTime__SWIG_0( getCPtr(this), colNum, OIntPtr.getCPtr(what), search_type.toInt() );
  }

  public int findDateTime( String colName, ODateTime what, SEARCH_ENUM search_type) throws OException
  {
    // Name form.
    return TableJNI.findDateTime__SWIG_1( getCPtr(this), colName, OIntPtr.getCPtr(what), search_type.toInt() );
  }
  
  public ChartCollection getCharts() throws OException
  {
    long pointer = TableJNI.getCharts( getCPtr(this) );
    // Non-owning ChartCollection.
    return (pointer == 0) ? null : ChartCollection.wrapCPtr( pointer, false);
  }
  
  public void setCharts(ChartCollection charts) throws OException
  {
    // charts is handed over with giveCPtr.
    TableJNI.setCharts( getCPtr(this), OIntPtr.giveCPtr(charts) );
  }

  public void setCellInt( String colName, int rowNum, int value) throws OException
  {
    // Name first, then row, unlike setCellInt(int, int, int), which takes row then column.
    TableJNI.setCellInt__SWIG_2( getCPtr(this), colName, rowNum, value );
  }

  public void setCellInt( String colName, int rowNum, int value, String refString) throws OException
  {
    // Adds refString.
    TableJNI.setCellInt__SWIG_3( getCPtr(this), colName, rowNum, value, refString );
  }

  public int getCellInt( String colName, int rowNum) throws OException
  {
    // Name form of getCellInt.
    return TableJNI.getCellInt__SWIG_1( getCPtr(this), colName, rowNum );
  }

  public void setCellDate( String colName, int rowNum, int value) throws OException
  {
    // Name form of setCellDate.
    TableJNI.setCellDate__SWIG_2( getCPtr(this), colName, rowNum, value );
  }

  public void setCellDate( String colName, int rowNum, int value, String refString) throws OException
  {
    // Adds refString.
    TableJNI.setCellDate__SWIG_3( getCPtr(this), colName, rowNum, value, refString );
  }

  public int getCellDate( String colName, int rowNum) throws OException
  {
    // Name form of getCellDate.
    return TableJNI.getCellDate__SWIG_1( getCPtr(this), colName, rowNum );
  }

  public void setCellTime( String colName, int rowNum, int value) throws OException
  {
    // Name form of setCellTime.
    TableJNI.setCellTime__SWIG_2( getCPtr(this), colName, rowNum, value );
  }

  public void setCellTime( String colName, int rowNum, int value, String refString) throws OException
  {
    // Adds refString.
    TableJNI.setCellTime__SWIG_3( getCPtr(this), colName, rowNum, value, refString );
  }

  public int getCellTime( String colName, int rowNum) throws OException
  {
    // Name form of getCellTime.
    return TableJNI.getCellTime__SWIG_1( getCPtr(this), colName, rowNum );
  }

  public void setCellDateTime( String colName, int rowNum, ODateTime value) throws OException
  {
    // value is passed with getCPtr.
    TableJNI.setCellDateTime__SWIG_2( getCPtr(this), colName, rowNum, OIntPtr.getCPtr(value) );
  }

  public void setCellDateTime( String colName, int rowNum, ODateTime value, String refString) throws OException
  {
    // Adds refString.
    TableJNI.setCellDateTime__SWIG_3( getCPtr(this), colName, rowNum, OIntPtr.getCPtr(value), refString );
  }

  public ODateTime getCellDateTime( String colName, int rowNum) throws OException
  {
    long pointer = TableJNI.getCellDateTime__SWIG_1( getCPtr(this), colName, rowNum );
    // Non-owning ODateTime.
    return (pointer == 0) ? null : ODateTime.wrapCPtr( pointer, false);
  }

  public void setCellDouble( String colName, int rowNum, double value) throws OException
  {
    // Name form of setCellDouble.
    TableJNI.setCellDouble__SWIG_2( getCPtr(this), colName, rowNum, value );
  }

  public void setCellDouble( String colName, int rowNum, double value, String refString) throws OException
  {
    // Adds refString.
    TableJNI.setCellDouble__SWIG_3( getCPtr(this), colName, rowNum, value, refString );
  }

  public double getCellDouble( String colName, int rowNum) throws OException
  {
    // Name form of getCellDouble.
    return TableJNI.getCellDouble__SWIG_1( getCPtr(this), colName, rowNum );
  }

  public void setCellString( String colName, int rowNum, String value) throws OException
  {
    // Name form of setCellString.
    TableJNI.setCellString__SWIG_2( getCPtr(this), colName, rowNum, value );
  }

  public void setCellString( String colName, int rowNum, String value, String refString) throws OException
  {
    // Adds refString.
    TableJNI.setCellString__SWIG_3( getCPtr(this), colName, rowNum, value, refString );
  }

  public String getCellString( String colName, int rowNum) throws OException
  {
    // Name form of getCellString.
    return TableJNI.getCellString__SWIG_1( getCPtr(this), colName, rowNum );
  }

  public void setCellTable( String colName, int rowNum, Table value) throws OException
  {
    // value is handed over with Table.giveCPtr.
    TableJNI.setCellTable__SWIG_2( getCPtr(this), colName, rowNum, Table.giveCPtr(value) );
  }

  public void setCellTable( String colName, int rowNum, Table value, String refString) throws OException
  {
    // Adds refString.
    TableJNI.setCellTable__SWIG_3( getCPtr(this), colName, rowNum, Table.giveCPtr(value), refString );
  }

  public Table getCellTable( String colName, int rowNum) throws OException
  {
    long pointer = TableJNI.getCellTable__SWIG_1( getCPtr(this), colName, rowNum );
    // Non-owning view.
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, false);
  }

  public void setCellTran( String colName, int rowNum, Transaction value) throws OException
  {
    // value is handed over with giveCPtr.
    TableJNI.setCellTran__SWIG_2( getCPtr(this), colName, rowNum, OIntPtr.giveCPtr(value) );
  }

  public void setCellTran( String colName, int rowNum, Transaction value, String refString) throws OException
  {
    // Adds refString.
    TableJNI.setCellTran__SWIG_3( getCPtr(this), colName, rowNum, OIntPtr.giveCPtr(value), refString );
  }

  public Transaction getCellTran( String colName, int rowNum) throws OException
  {
    long pointer = TableJNI.getCellTran__SWIG_1( getCPtr(this), colName, rowNum );
    // Non-owning Transaction.
    return (pointer == 0) ? null : Transaction.wrapCPtr( pointer, false);
  }

  public String getCellFormat( String colName, int rowNum) throws OException
  {
    // Name form of getCellFormat.
    return TableJNI.getCellFormat__SWIG_1( getCPtr(this), colName, rowNum );
  }

  public int getCellType( String colName, int rowNum) throws OException
  {
    // Name form of getCellType.
    return TableJNI.getCellType__SWIG_1( getCPtr(this), colName, rowNum );
  }

  public int setColValCellString( int col, String value) throws OException
  {
    // Column-wide cell-string setter by number.
    return TableJNI.setColValCellString__SWIG_0( getCPtr(this), col, value );
  }

  public int setColValCellString( int col, String value, String refString) throws OException
  {
    // Adds refString.
    return TableJNI.setColValCellString__SWIG_1( getCPtr(this), col, value, refString );
  }

  public int setColValCellString( String colName, String value) throws OException
  {
    // Name form.
    return TableJNI.setColValCellString__SWIG_2( getCPtr(this), colName, value );
  }

  public int setColValCellString( String colName, String value, String refString) throws OException
  {
    // Name form with refString.
    return TableJNI.setColValCellString__SWIG_3( getCPtr(this), colName, value, refString );
  }

  public int setColValCellDouble( int col, double value) throws OException
  {
    // Double counterpart by number.
    return TableJNI.setColValCellDouble__SWIG_0( getCPtr(this), col, value );
  }

  public int setColValCellDouble( int col, double value, String refString) throws OException
  {
    // Adds refString.
    return TableJNI.setColValCellDouble__SWIG_1( getCPtr(this), col, value, refString );
  }

  public int setColValCellDouble( String colName, double value) throws OException
  {
    // Name form.
    return TableJNI.setColValCellDouble__SWIG_2( getCPtr(this), colName, value );
  }

  public int setColValCellDouble( String colName, double value, String refString) throws OException
  {
    // Name form with refString.
    return TableJNI.setColValCellDouble__SWIG_3( getCPtr(this), colName, value, refString );
  }

  public int setColValCellInt( int col, int value) throws OException
  {
    // Int counterpart by number.
    return TableJNI.setColValCellInt__SWIG_0( getCPtr(this), col, value );
  }

  public int setColValCellInt( int col, int value, String refString) throws OException
  {
    // Adds refString.
    return TableJNI.setColValCellInt__SWIG_1( getCPtr(this), col, value, refString );
  }

  public int setColValCellInt( String colName, int value) throws OException
  {
    // Name form.
    return TableJNI.setColValCellInt__SWIG_2( getCPtr(this), colName, value );
  }

  public int setColValCellInt( String colName, int value, String refString) throws OException
  {
    // Name form with refString.
    return TableJNI.setColValCellInt__SWIG_3( getCPtr(this), colName, value, refString );
  }

  public void setNom(int col, int row, Nomination nom) throws OException
  {
    // Column first, then row, unlike getNom(int, int), which takes row then column; nom is passed
    // with getCPtr.
    TableJNI.setNom__SWIG_0( getCPtr(this), col, row, OIntPtr.getCPtr(nom) );
  }

  public void setNom(String colName, int row, Nomination nom) throws OException
  {
    // Name form of setNom.
    TableJNI.setNom__SWIG_1( getCPtr(this), colName, row, OIntPtr.getCPtr(nom) );
  }

  
  public TABLE_VIEWER_MODE getTableViewerMode() throws OException
  {
    // The native int is mapped back to TABLE_VIEWER_MODE with fromInt, the one getter here that
    // returns an enum.
    return TABLE_VIEWER_MODE.fromInt( TableJNI.getTableViewerMode( getCPtr(this) ));
  }

  public void setTableViewerMode(TABLE_VIEWER_MODE viewerMode) throws OException
  {
    // viewerMode crosses as its toInt code.
    TableJNI.setTableViewerMode( getCPtr(this), viewerMode.toInt() );
  }
  
  public OByteArray pack() throws OException
  {
    // The OByteArray is an owning wrapper; unpack reads such bytes back into a table.
    long pointer = TableJNI.pack( getCPtr(this) );
    return (pointer == 0) ? null : OByteArray.wrapCPtr( pointer, true);
  }
  
  public int findInt64(String colName, long value, SEARCH_ENUM search_enum) throws OException
  {
    // Here the String overload maps to __SWIG_0 and the int overload to __SWIG_1.
    return TableJNI.findInt64__SWIG_0( getCPtr(this), colName, value, search_enum.toInt() );
  }

  public int findInt64(int colNum, long value, SEARCH_ENUM search_enum) throws OException
  {
    // Numbered form of findInt64.
    return TableJNI.findInt64__SWIG_1( getCPtr(this), colNum, value, search_enum.toInt() );
  }

  public int setColValInt64(String colName, long value) throws OException
  {
    // Name form maps to __SWIG_0, as with findInt64.
    return TableJNI.setColValInt64__SWIG_0( getCPtr(this), colName, value );
  }

  public int setColValInt64(int colNum, long value) throws OException
  {
    // Numbered form.
    return TableJNI.setColValInt64__SWIG_1( getCPtr(this), colNum, value );
  }

  public int findInt64Range(int startRow, int endRow, int colNum, long what, SEARCH_ENUM search_enum) throws OException
  {
    // Rows come before the column here: startRow, endRow, colNum.
    return TableJNI.findInt64Range__SWIG_0( getCPtr(this), startRow, endRow, colNum, what, search_enum.toInt() );
  }

  public int findInt64Range(String colName, int startRow, int endRow, long what, SEARCH_ENUM search_enum) throws OException
  {
    // Name form keeps colName first, then the rows.
    return TableJNI.findInt64Range__SWIG_1( getCPtr(this), colName, startRow, endRow, what, search_enum.toInt() );
  }

  public int addArrayDataCols(Table arrayCol) throws OException
  {
    // arrayCol is passed with getCPtr.
    return TableJNI.addArrayDataCols( getCPtr(this), getCPtr(arrayCol) );
  }
  
  public void setColFormatAsDateTimeWithTimeZone( String colName) throws OException
  {
    // Name forms of the time-zone format begin at native entry __SWIG_5, after the numbered ones.
    TableJNI.setColFormatAsDateTimeWithTimeZone__SWIG_5( getCPtr(this), colName );
  }

  public void setColFormatAsDateTimeWithTimeZone( String colName, DATE_FORMAT date_format) throws OException
  {
    // Adds date_format.
    TableJNI.setColFormatAsDateTimeWithTimeZone__SWIG_6( getCPtr(this), colName, date_format.toInt() );
  }

  public void setColFormatAsDateTimeWithTimeZone( String colName, DATE_FORMAT date_format, DATE_LOCALE date_locale) throws OException
  {
    // Adds date_locale.
    TableJNI.setColFormatAsDateTimeWithTimeZone__SWIG_7( getCPtr(this), colName, date_format.toInt(), date_locale.toInt() );
  }

  public void setColFormatAsDateTimeWithTimeZone( String colName, DATE_FORMAT date_format, DATE_LOCALE date_locale, int timezone) throws OException
  {
    // Adds timezone, a raw int.
    TableJNI.setColFormatAsDateTimeWithTimeZone__SWIG_8( getCPtr(this), colName, date_format.toInt(), date_locale.toInt(), timezone );
  }

  public void setColFormatAsDateTimeWithTimeZone( String colName, DATE_FORMAT date_format, DATE_LOCALE date_locale, int timezone, int step) throws OException
  {
    // Adds step.
    TableJNI.setColFormatAsDateTimeWithTimeZone__SWIG_9( getCPtr(this), colName, date_format.toInt(), date_locale.toInt(), timezone, step );
  }

  public void deleteWhereValueInt64(int colNum, long value) throws OException
  {
    // 64-bit value deletion by number.
    TableJNI.deleteWhereValueInt64__SWIG_0( getCPtr(this), colNum, value );
  }

  public void deleteWhereValueInt64(String colName, long value) throws OException
  {
    // Name form.
    TableJNI.deleteWhereValueInt64__SWIG_1( getCPtr(this), colName, value );
  }

  public int unsortedFindInt64(int colNum, long value) throws OException
  {
    // 64-bit unsorted search.
    return TableJNI.unsortedFindInt64__SWIG_0( getCPtr(this), colNum, value );
  }

  public int unsortedFindInt64(String colName, long value) throws OException
  {
    // Name form.
    return TableJNI.unsortedFindInt64__SWIG_1( getCPtr(this), colName, value );
  }

  public void curSetInt64(long value) throws OException
  {
    // 64-bit write to the cursor cell.
    TableJNI.curSetInt64( getCPtr(this), value );
  }

  public long curGetInt64() throws OException
  {
    // 64-bit read of the cursor cell.
    return TableJNI.curGetInt64( getCPtr(this) );
  }
  
  public static boolean getTableExceptionsStatusForCurrentThread()
  {
    // Static and handle-free, so no Table instance is involved.
    return TableJNI.getTableExceptionsStatusForCurrentThread();
  }

  public static void setTableExceptionsStatusForCurrentThread(boolean status)
  {
    // Static setter, paired with the getter above.
    TableJNI.setTableExceptionsStatusForCurrentThread( status );
  }

  public static void TABLE_Destroy( Table table)
  {
    // The native destroy used by dispose; it does not check or change the ownership flag itself.
    TableJNI.TABLE_Destroy( getCPtr(table) );
  }
  
  public static String formatRefInt(int refId, SHM_USR_TABLES_ENUM type) throws OException
  {
    return TableJNI.formatRefInt( refId, type.toInt() );
  }

  public static Table xmlStringToTable(String input) throws OException
  {
    // Parses XML into a new owning table; pointer 0 becomes null.
    long pointer = TableJNI.xmlStringToTable__SWIG_0( input );
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, true);
  }

  public static Table xmlStringToTable(String input, XString error) throws OException
  {
    // error is passed with getCPtr.
    long pointer = TableJNI.xmlStringToTable__SWIG_1( input, OIntPtr.getCPtr(error) );
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, true);
  }

  public static Table xmlStringToTable(String input, XString error, int recoveryOption) throws OException
  {
    // Adds recoveryOption.
    long pointer = TableJNI.xmlStringToTable__SWIG_2( input, OIntPtr.getCPtr(error), recoveryOption );
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, true);
  }

  public static Table xmlStringToTable(String input, XString error, int recoveryOption, int rowsToPreAllocate) throws OException
  {
    // Adds rowsToPreAllocate.
    long pointer = TableJNI.xmlStringToTable__SWIG_3( input, OIntPtr.getCPtr(error), recoveryOption, rowsToPreAllocate );
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, true);
  }

  public static Table xmlStringToTable(String input, XString error, int recoveryOption, int rowsToPreAllocate, int nested ) throws OException
  {
    // Adds nested.
    long pointer = TableJNI.xmlStringToTable__SWIG_4( input, OIntPtr.getCPtr(error), recoveryOption, rowsToPreAllocate, nested );
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, true);
  }

  public static Table fromXhtml(String input) throws OException
  {
    // Parses XHTML into a new owning table.
    long pointer = TableJNI.fromXhtml__SWIG_0( input );
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, true);
  }

  public static Table fromXhtml(String input, XString error) throws OException
  {
    // error is passed with getCPtr.
    long pointer = TableJNI.fromXhtml__SWIG_1( input, OIntPtr.getCPtr(error) );
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, true);
  }

  public static Table fromXhtml(String input, XString error, int rowsToPreAlloc) throws OException
  {
    // Adds rowsToPreAlloc.
    long pointer = TableJNI.fromXhtml__SWIG_2( input, OIntPtr.getCPtr(error), rowsToPreAlloc );
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, true);
  }

  public static Table tableNew() throws OException
  {
    // Owning wrapper; the public constructor takes its handle with giveCPtr.
    long pointer = TableJNI.tableNew__SWIG_0();
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, true);
  }

  public static Table tableNew(String title) throws OException
  {
    // title is forwarded unchanged.
    long pointer = TableJNI.tableNew__SWIG_1( title );
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, true);
  }

  public static int isTableValid(Table table) throws OException
  {
    // Static check of a table's handle.
    return TableJNI.isTableValid( getCPtr(table) );
  }

  public static int isColTypeValid(COL_TYPE_ENUM type) throws OException
  {
    // type crosses as its toInt code.
    return TableJNI.isColTypeValid( type.toInt() );
  }

  public static int isRowTypeValid(ROW_TYPE_ENUM type) throws OException
  {
    // type crosses as its toInt code.
    return TableJNI.isRowTypeValid( type.toInt() );
  }

  public static Table loadTableFromFile(String filename) throws OException
  {
    long pointer = TableJNI.loadTableFromFile( filename );
    // Owning result, unlike loadTableFromFileWithHeader, which fills an existing table.
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, true);
  }

  public static Table getCachedTablesInfo() throws OException
  {
    long pointer = TableJNI.getCachedTablesInfo__SWIG_0();
    // Owning result.
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, true);
  }

  public static Table getCachedTablesInfo(int shared) throws OException
  {
    long pointer = TableJNI.getCachedTablesInfo__SWIG_1( shared );
    // shared is a raw int.
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, true);
  }

  public static int cacheTable(String uniqueName, Table value) throws OException
  {
    // value is handed over with giveCPtr; getCachedTable later returns only non-owning views.
    return TableJNI.cacheTable__SWIG_0( uniqueName, Table.giveCPtr(value) );
  }

  public static int cacheTable(String uniqueName, Table value, int shared) throws OException
  {
    // Adds shared.
    return TableJNI.cacheTable__SWIG_1( uniqueName, Table.giveCPtr(value), shared );
  }

  public static Table getCachedTable(String uniqueName) throws OException
  {
    long pointer = TableJNI.getCachedTable__SWIG_0( uniqueName );
    // Non-owning view.
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, false);
  }

  public static Table getCachedTable(String uniqueName, int shared) throws OException
  {
    long pointer = TableJNI.getCachedTable__SWIG_1( uniqueName, shared );
    // Adds shared.
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, false);
  }

  public static int destroyCachedTable(String uniqueName) throws OException
  {
    // Removes a cached entry by name.
    return TableJNI.destroyCachedTable__SWIG_0( uniqueName );
  }

  public static int destroyCachedTable(String uniqueName, int shared) throws OException
  {
    // Adds shared.
    return TableJNI.destroyCachedTable__SWIG_1( uniqueName, shared );
  }

  public static void unpack(OByteArray bytes, Table table) throws OException
  {
    // Counterpart of pack: bytes and table are both passed with getCPtr and the result goes into
    // the existing table.
    TableJNI.unpack( OIntPtr.getCPtr(bytes), OIntPtr.getCPtr(table) );
  }

}
