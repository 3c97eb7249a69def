package com.fennerix.openjvs;

/**
 * Thin wrapper over a native table: every method passes the handle from OIntPtr.getCPtr(this) to
 * the matching TableJNI call and holds no Java-side state, so behaviour on bad rows, columns or
 * names is decided entirely by the native side.
 */
public class Table extends OIntPtr {

  /**
   * Returns the native pivot status value without interpreting it.
   */
  public int getPivotStatus() throws OException {
    return TableJNI.getPivotStatus(OIntPtr.getCPtr(this));
  }

  /**
   * The int and String overloads in this class go to separate native entry points (__SWIG_0 for
   * the index form, __SWIG_1 for the name form). A change to one form of a pair must be made to
   * its twin too, or the two forms will drift apart.
   */
  public void fillRemoveMatch(int column) throws OException {


    TableJNI.fillRemoveMatch__SWIG_0(OIntPtr.getCPtr(this), column);
  }

  public void fillRemoveMatch(String column) throws OException {


    TableJNI.fillRemoveMatch__SWIG_1(OIntPtr.getCPtr(this), column);
  }

  /**
   * The native return value is passed back unchanged, with no check on the Java side. The same
   * holds for every int-returning method here.
   */
  public int fillAddData(int column, int column_data_color) throws OException {
    return TableJNI.fillAddData__SWIG_0(OIntPtr.getCPtr(this), column, column_data_color);
  }

  public int fillAddData(String column, String column_data_color) throws OException {
    return TableJNI.fillAddData__SWIG_1(OIntPtr.getCPtr(this), column, column_data_color);
  }

  public void fillRemoveData(int column) throws OException {


    TableJNI.fillRemoveData__SWIG_0(OIntPtr.getCPtr(this), column);
  }

  public void fillRemoveData(String column) throws OException {


    TableJNI.fillRemoveData__SWIG_1(OIntPtr.getCPtr(this), column);
  }

  public int fill() throws OException {
    return TableJNI.fill(OIntPtr.getCPtr(this));
  }

  public int fillSum() throws OException {
    return TableJNI.fillSum(OIntPtr.getCPtr(this));
  }

  public int fillPreOrdered() throws OException {
    return TableJNI.fillPreOrdered(OIntPtr.getCPtr(this));
  }

  public int fillSumPreOrdered() throws OException {
    return TableJNI.fillSumPreOrdered(OIntPtr.getCPtr(this));
  }

  public int fillDistinct() throws OException {
    return TableJNI.fillDistinct(OIntPtr.getCPtr(this));
  }

  public void sum() throws OException {


    TableJNI.sum(OIntPtr.getCPtr(this));
  }

  /**
   * Only the table handle is added here; the column and the row bounds are forwarded as given.
   * Whether end_row is inclusive is left to the native call.
   */
  public int sumColRange(int col, int start_row, int end_row) throws OException {
    return TableJNI.sumColRange__SWIG_0(OIntPtr.getCPtr(this), col, start_row, end_row);
  }

  public int sumColRange(String colName, String start_row, String end_row) throws OException {
    return TableJNI.sumColRange__SWIG_1(OIntPtr.getCPtr(this), colName, start_row, end_row);
  }

  public int sumRangeInt(int col, int start_row, int end_row) throws OException {
    return TableJNI.sumRangeInt__SWIG_0(OIntPtr.getCPtr(this), col, start_row, end_row);
  }

  public int sumRangeInt(String colName, int start_row, int end_row) throws OException {
    return TableJNI.sumRangeInt__SWIG_1(OIntPtr.getCPtr(this), colName, start_row, end_row);
  }

  public double sumRangeDouble(int col, int start_row, int end_row) throws OException {
    return TableJNI.sumRangeDouble__SWIG_0(OIntPtr.getCPtr(this), col, start_row, end_row);
  }

  public double sumRangeDouble(String colName, int start_row, int end_row) throws OException {
    return TableJNI.sumRangeDouble__SWIG_1(OIntPtr.getCPtr(this), colName, start_row, end_row);
  }

  public int setColSumStatus(int col, int sumStatus) throws OException {
    return TableJNI.setColSumStatus__SWIG_0(OIntPtr.getCPtr(this), col, sumStatus);
  }

  public int setColSumStatus(String colName, int sumStatus) throws OException {
    return TableJNI.setColSumStatus__SWIG_1(OIntPtr.getCPtr(this), colName, sumStatus);
  }

  public int setColGroupSumStatus(int col, int sumStatus) throws OException {
    return TableJNI.setColGroupSumStatus__SWIG_0(OIntPtr.getCPtr(this), col, sumStatus);
  }

  public int setColGroupSumStatus(String col, int sumStatus) throws OException {
    return TableJNI.setColGroupSumStatus__SWIG_1(OIntPtr.getCPtr(this), col, sumStatus);
  }

  public int getColGroupSumStatus(int col) throws OException {
    return TableJNI.getColGroupSumStatus__SWIG_0(OIntPtr.getCPtr(this), col);
  }

  public int getColGroupSumStatus(String colName) throws OException {
    return TableJNI.getColGroupSumStatus__SWIG_1(OIntPtr.getCPtr(this), colName);
  }

  public int getColSumStatus(int col) throws OException {
    return TableJNI.getColSumStatus__SWIG_0(OIntPtr.getCPtr(this), col);
  }

  public int getColSumStatus(String colName) throws OException {
    return TableJNI.getColSumStatus__SWIG_1(OIntPtr.getCPtr(this), colName);
  }

  public int groupSum(int col) throws OException {
    return TableJNI.groupSum__SWIG_0(OIntPtr.getCPtr(this), col);
  }

  public int groupSum(String columnName) throws OException {
    return TableJNI.groupSum__SWIG_1(OIntPtr.getCPtr(this), columnName);
  }

  public int groupSumHdr(int col) throws OException {
    return TableJNI.groupSumHdr__SWIG_0(OIntPtr.getCPtr(this), col);
  }

  public int groupSumHdr(String columnName) throws OException {
    return TableJNI.groupSumHdr__SWIG_1(OIntPtr.getCPtr(this), columnName);
  }

  public int findGroupEndByGroups(int row, int grouping_level) throws OException {
    return TableJNI.findGroupEndByGroups(OIntPtr.getCPtr(this), row, grouping_level);
  }

  public int findGroupSum() throws OException {
    return TableJNI.findGroupSum(OIntPtr.getCPtr(this));
  }

  public int groupCreateRowLabel(int label_col, int row, String text) throws OException {
    return TableJNI.groupCreateRowLabel(OIntPtr.getCPtr(this), label_col, row, text);
  }

  /**
   * The prefix is stored by the native side. getSumNamePrefix reads it back through its own native
   * call.
   */
  public void setSumNamePrefix(String prefix) throws OException {


    TableJNI.setSumNamePrefix(OIntPtr.getCPtr(this), prefix);
  }

  public String getSumNamePrefix() throws OException {
    return TableJNI.getSumNamePrefix(OIntPtr.getCPtr(this));
  }

  public void setTableSumRowName(String sumRowName) throws OException {


    TableJNI.setTableSumRowName(OIntPtr.getCPtr(this), sumRowName);
  }

  /**
   * The destination column is the last argument, after both sources. Keep this order when adding
   * further math overloads, since the native call takes the values by position.
   */
  public int mathAddCol(int sourceColumn1, int sourceColumn2, int destinationColumn) throws OException {
    return TableJNI.mathAddCol__SWIG_0(OIntPtr.getCPtr(this), sourceColumn1, sourceColumn2, destinationColumn);
  }

  public int mathSubCol(int sourceColumn1, int sourceColumn2, int destinationColumn) throws OException {
    return TableJNI.mathSubCol__SWIG_0(OIntPtr.getCPtr(this), sourceColumn1, sourceColumn2, destinationColumn);
  }

  public int mathMultCol(int sourceColumn1, int sourceColumn2, int destinationColumn) throws OException {
    return TableJNI.mathMultCol__SWIG_0(OIntPtr.getCPtr(this), sourceColumn1, sourceColumn2, destinationColumn);
  }

  public int mathDivCol(int sourceColumn1, int sourceColumn2, int destinationColumn) throws OException {
    return TableJNI.mathDivCol__SWIG_0(OIntPtr.getCPtr(this), sourceColumn1, sourceColumn2, destinationColumn);
  }

  public int mathAddCol(String sourceColumn1, String sourceColumn2, String destinationColumn) throws OException {
    return TableJNI.mathAddCol__SWIG_1(OIntPtr.getCPtr(this), sourceColumn1, sourceColumn2, destinationColumn);
  }

  public int mathSubCol(String sourceColumn1, String sourceColumn2, String destinationColumn) throws OException {
    return TableJNI.mathSubCol__SWIG_1(OIntPtr.getCPtr(this), sourceColumn1, sourceColumn2, destinationColumn);
  }

  public int mathMultCol(String sourceColumn1, String sourceColumn2, String destinationColumn) throws OException {
    return TableJNI.mathMultCol__SWIG_1(OIntPtr.getCPtr(this), sourceColumn1, sourceColumn2, destinationColumn);
  }

  public int mathDivCol(String sourceColumn1, String sourceColumn2, String destinationColumn) throws OException {
    return TableJNI.mathDivCol__SWIG_1(OIntPtr.getCPtr(this), sourceColumn1, sourceColumn2, destinationColumn);
  }

  /**
   * data_type is forwarded before the column numbers, ahead of the two sources and the
   * destination.
   */
  public int mathCol(int data_type, int sourceColumn1, int sourceColumn2, int destinationColumn) throws OException {
    return TableJNI.mathCol(OIntPtr.getCPtr(this), data_type, sourceColumn1, sourceColumn2, destinationColumn);
  }

  public int mathColInt(int data_type, int sourceColumn1, int sourceColumn2, int destinationColumn) throws OException {
    return TableJNI.mathColInt(OIntPtr.getCPtr(this), data_type, sourceColumn1, sourceColumn2, destinationColumn);
  }

  /**
   * The constant and its type code sit between the source and the destination column, unlike
   * mathAddColConst and its siblings, which take no type code.
   */
  public int mathColConstDouble(int sourceColumn1, double value, int type, int destinationColumn) throws OException {
    return TableJNI.mathColConstDouble(OIntPtr.getCPtr(this), sourceColumn1, value, type, destinationColumn);
  }

  public int mathColConstInt(int sourceColumn1, int value, int type, int destinationColumn) throws OException {
    return TableJNI.mathColConstInt(OIntPtr.getCPtr(this), sourceColumn1, value, type, destinationColumn);
  }

  /**
   * The constant is always passed as a double, for both the index and name forms.
   */
  public int mathAddColConst(int sourceColumn1, double value, int destinationColumn) throws OException {
    return TableJNI.mathAddColConst__SWIG_0(OIntPtr.getCPtr(this), sourceColumn1, value, destinationColumn);
  }

  public int mathAddColConst(String sourceColumn1, double value, String destinationColumn) throws OException {
    return TableJNI.mathAddColConst__SWIG_1(OIntPtr.getCPtr(this), sourceColumn1, value, destinationColumn);
  }

  public int mathSubColConst(int sourceColumn1, double value, int destinationColumn) throws OException {
    return TableJNI.mathSubColConst__SWIG_0(OIntPtr.getCPtr(this), sourceColumn1, value, destinationColumn);
  }

  public int mathSubColConst(String sourceColumn1, double value, String destinationColumn) throws OException {
    return TableJNI.mathSubColConst__SWIG_1(OIntPtr.getCPtr(this), sourceColumn1, value, destinationColumn);
  }

  public int mathMultColConst(int sourceColumn1, double value, int destinationColumn) throws OException {
    return TableJNI.mathMultColConst__SWIG_0(OIntPtr.getCPtr(this), sourceColumn1, value, destinationColumn);
  }

  public int mathMultColConst(String sourceColumn1, double value, String destinationColumn) throws OException {
    return TableJNI.mathMultColConst__SWIG_1(OIntPtr.getCPtr(this), sourceColumn1, value, destinationColumn);
  }

  public int mathDivColConst(int sourceColumn1, double value, int destinationColumn) throws OException {
    return TableJNI.mathDivColConst__SWIG_0(OIntPtr.getCPtr(this), sourceColumn1, value, destinationColumn);
  }

  public int mathDivColConst(String sourceColumn1, double value, String destinationColumn) throws OException {
    return TableJNI.mathDivColConst__SWIG_1(OIntPtr.getCPtr(this), sourceColumn1, value, destinationColumn);
  }

  public int mathPowCol(int sourceColumn1, double value, int destinationColumn) throws OException {
    return TableJNI.mathPowCol__SWIG_0(OIntPtr.getCPtr(this), sourceColumn1, value, destinationColumn);
  }

  public int mathPowCol(String sourceColumn1, double value, String destinationColumn) throws OException {
    return TableJNI.mathPowCol__SWIG_1(OIntPtr.getCPtr(this), sourceColumn1, value, destinationColumn);
  }

  public int mathABSCol(int sourceColumn1) throws OException {
    return TableJNI.mathABSCol__SWIG_0(OIntPtr.getCPtr(this), sourceColumn1);
  }

  public int mathABSCol(String sourceColumn1) throws OException {
    return TableJNI.mathABSCol__SWIG_1(OIntPtr.getCPtr(this), sourceColumn1);
  }

  public int mathRoundCol(int sourceColumn1, int precision) throws OException {
    return TableJNI.mathRoundCol__SWIG_0(OIntPtr.getCPtr(this), sourceColumn1, precision);
  }

  public int mathRoundCol(String sourceColumn1, int precision) throws OException {
    return TableJNI.mathRoundCol__SWIG_1(OIntPtr.getCPtr(this), sourceColumn1, precision);
  }

  /**
   * The three other tables are each reduced to their own native handle. This table's handle always
   * goes first, followed by t_in, t_bins and t_peel in that order.
   */
  public int mathBucketCol(Table t_in, Table t_bins, Table t_peel) throws OException {
    return TableJNI.mathBucketCol(OIntPtr.getCPtr(this), OIntPtr.getCPtr(t_in), OIntPtr.getCPtr(t_bins), OIntPtr.getCPtr(t_peel));
  }

  /**
   * Only handles cross the boundary: this table and table_points_in are both passed by handle, not
   * copied on the Java side.
   */
  public int linearInterp(Table table_points_in) throws OException {
    return TableJNI.linearInterp(OIntPtr.getCPtr(this), OIntPtr.getCPtr(table_points_in));
  }

  /**
   * Returns the double from native as is. The row range and guess are forwarded without any
   * Java-side range check.
   */
  public double mathCalcIRR(int first_col_num_to_check, int start_row, int end_row, double guess) throws OException {
    return TableJNI.mathCalcIRR__SWIG_0(OIntPtr.getCPtr(this), first_col_num_to_check, start_row, end_row, guess);
  }

  public double mathCalcIRR(String firstColNameToCheck, int startRow, String guess, double irrValue) throws OException {
    return TableJNI.mathCalcIRR__SWIG_1(OIntPtr.getCPtr(this), firstColNameToCheck, startRow, guess, irrValue);
  }

  public void printRow(int row) throws OException {


    TableJNI.printRow(OIntPtr.getCPtr(this), row);
  }

  public void printRowBreak(int row) throws OException {


    TableJNI.printRowBreak(OIntPtr.getCPtr(this), row);
  }

  public void printTable() throws OException {


    TableJNI.printTable(OIntPtr.getCPtr(this));
  }

  public int printTableToFile(String filename) throws OException {
    return TableJNI.printTableToFile(OIntPtr.getCPtr(this), filename);
  }

  public int printTableAppendToFile(String filename) throws OException {
    return TableJNI.printTableAppendToFile(OIntPtr.getCPtr(this), filename);
  }

  public int printTableDumpToFile(String filename) throws OException {
    return TableJNI.printTableDumpToFile(OIntPtr.getCPtr(this), filename);
  }

  public String exportCSVString() throws OException {
    return TableJNI.exportCSVString(OIntPtr.getCPtr(this));
  }

  public int printTableToTtx(String filename) throws OException {
    return TableJNI.printTableToTtx(OIntPtr.getCPtr(this), filename);
  }

  public int printTableToHtml(String filename) throws OException {
    return TableJNI.printTableToHtml__SWIG_0(OIntPtr.getCPtr(this), filename);
  }

  /**
   * Each extra trailing argument on printTableToHtml selects a different native entry point
   * (__SWIG_0 to __SWIG_5) instead of filling in defaults in Java. A new optional argument
   * therefore needs both a new overload here and a new native function.
   */
  public int printTableToHtml(String filename, Table Trowspan) throws OException {
    return TableJNI.printTableToHtml__SWIG_1(OIntPtr.getCPtr(this), filename, OIntPtr.getCPtr(Trowspan));
  }

  public int printTableToHtml(String filename, Table Trowspan, int indentWidth) throws OException {
    return TableJNI.printTableToHtml__SWIG_2(OIntPtr.getCPtr(this), filename, OIntPtr.getCPtr(Trowspan), indentWidth);
  }

  public int printTableToHtml(String filename, Table Trowspan, int indentWidth, String title) throws OException {
    return TableJNI.printTableToHtml__SWIG_3(OIntPtr.getCPtr(this), filename, OIntPtr.getCPtr(Trowspan), indentWidth, title);
  }

  public int printTableToHtml(String filename, Table Trowspan, int indentWidth, String title, String outFileDir) throws OException {
    return TableJNI.printTableToHtml__SWIG_4(OIntPtr.getCPtr(this), filename, OIntPtr.getCPtr(Trowspan), indentWidth, title, outFileDir);
  }

  /**
   * addTimestamp is an int, not a boolean, and is forwarded as is.
   */
  public int printTableToHtml(String filename, Table Trowspan, int indentWidth, String title, String outFileDir, int addTimestamp) throws OException {
    return TableJNI.printTableToHtml__SWIG_5(OIntPtr.getCPtr(this), filename, OIntPtr.getCPtr(Trowspan), indentWidth, title, outFileDir, addTimestamp);
  }

  /**
   * The viewTableAsHtml overloads mirror printTableToHtml but take no filename and stop at
   * outFileDir, dispatching to __SWIG_0 through __SWIG_4.
   */
  public int viewTableAsHtml() throws OException {
    return TableJNI.viewTableAsHtml__SWIG_0(OIntPtr.getCPtr(this));
  }

  public int viewTableAsHtml(Table Trowspan) throws OException {
    return TableJNI.viewTableAsHtml__SWIG_1(OIntPtr.getCPtr(this), OIntPtr.getCPtr(Trowspan));
  }

  public int viewTableAsHtml(Table Trowspan, int indentWidth) throws OException {
    return TableJNI.viewTableAsHtml__SWIG_2(OIntPtr.getCPtr(this), OIntPtr.getCPtr(Trowspan), indentWidth);
  }

  public int viewTableAsHtml(Table Trowspan, int indentWidth, String title) throws OException {
    return TableJNI.viewTableAsHtml__SWIG_3(OIntPtr.getCPtr(this), OIntPtr.getCPtr(Trowspan), indentWidth, title);
  }

  public int viewTableAsHtml(Table Trowspan, int indentWidth, String title, String outFileDir) throws OException {
    return TableJNI.viewTableAsHtml__SWIG_4(OIntPtr.getCPtr(this), OIntPtr.getCPtr(Trowspan), indentWidth, title, outFileDir);
  }

  public void printString(String string) throws OException {


    TableJNI.printString(OIntPtr.getCPtr(this), string);
  }

  public void printCell(int row, int col) throws OException {


    TableJNI.printCell(OIntPtr.getCPtr(this), row, col);
  }

  public int dumpTableToFile(String filename) throws OException {
    return TableJNI.dumpTableToFile(OIntPtr.getCPtr(this), filename);
  }

  /**
   * Writes through the native side only. loadPackedFromFile is the matching reader, and it loads
   * into this existing table rather than returning a new one.
   */
  public int packToFile(String filename) throws OException {
    return TableJNI.packToFile(OIntPtr.getCPtr(this), filename);
  }

  public int loadPackedFromFile(String filename) throws OException {
    return TableJNI.loadPackedFromFile(OIntPtr.getCPtr(this), filename);
  }

  public Table formatTitlesForPrinting() throws OException {
    // The native side signals "no table produced" with a zero handle, which must be checked before
    // wrapping.
    long cPtr = TableJNI.formatTitlesForPrinting(OIntPtr.getCPtr(this));
    // A zero handle becomes null rather than a wrapper around address 0, so callers must
    // null-check the result. Any non-zero handle is wrapped with the flag set to true.
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public void outputByOutputType(String tableNameString) throws OException {


    TableJNI.outputByOutputType(OIntPtr.getCPtr(this), tableNameString);
  }

  public void colHide(int col) throws OException {


    TableJNI.colHide__SWIG_0(OIntPtr.getCPtr(this), col);
  }

  public void colHide(String colName) throws OException {


    TableJNI.colHide__SWIG_1(OIntPtr.getCPtr(this), colName);
  }

  public void colAllHide() throws OException {


    TableJNI.colAllHide(OIntPtr.getCPtr(this));
  }

  public void colShow(int col) throws OException {


    TableJNI.colShow__SWIG_0(OIntPtr.getCPtr(this), col);
  }

  public void colShow(String colName) throws OException {


    TableJNI.colShow__SWIG_1(OIntPtr.getCPtr(this), colName);
  }

  public void colAllShow() throws OException {


    TableJNI.colAllShow(OIntPtr.getCPtr(this));
  }

  /**
   * Only an index form exists for setting hide status, although getColHideStatus has both an index
   * and a name form.
   */
  public void setColHideStatus(int col, int hideStatus) throws OException {


    TableJNI.setColHideStatus(OIntPtr.getCPtr(this), col, hideStatus);
  }

  public int getColHideStatus(int col) throws OException {
    return TableJNI.getColHideStatus__SWIG_0(OIntPtr.getCPtr(this), col);
  }

  public int getColHideStatus(String colName) throws OException {
    return TableJNI.getColHideStatus__SWIG_1(OIntPtr.getCPtr(this), colName);
  }

  public void rowHide(int row) throws OException {


    TableJNI.rowHide(OIntPtr.getCPtr(this), row);
  }

  public void rowAllHide() throws OException {


    TableJNI.rowAllHide(OIntPtr.getCPtr(this));
  }

  public void rowShow(int row) throws OException {


    TableJNI.rowShow(OIntPtr.getCPtr(this), row);
  }

  public void rowAllShow() throws OException {


    TableJNI.rowAllShow(OIntPtr.getCPtr(this));
  }

  public void setRowHideStatus(int row, int hide_status) throws OException {


    TableJNI.setRowHideStatus(OIntPtr.getCPtr(this), row, hide_status);
  }

  public int getRowHideStatus(int row) throws OException {
    return TableJNI.getRowHideStatus(OIntPtr.getCPtr(this), row);
  }

  public void rowHideData() throws OException {


    TableJNI.rowHideData(OIntPtr.getCPtr(this));
  }

  public void rowHideSum() throws OException {


    TableJNI.rowHideSum(OIntPtr.getCPtr(this));
  }

  public void rowShowData() throws OException {


    TableJNI.rowShowData(OIntPtr.getCPtr(this));
  }

  public void rowShowSum() throws OException {


    TableJNI.rowShowSum(OIntPtr.getCPtr(this));
  }

  /**
   * The lock-hide status is a separate per-row value from the one set by setRowHideStatus. Each
   * has its own setter and getter.
   */
  public void setRowLockHideStatus(int row, int lock_hide_status) throws OException {


    TableJNI.setRowLockHideStatus(OIntPtr.getCPtr(this), row, lock_hide_status);
  }

  public int getRowLockHideStatus(int row) throws OException {
    return TableJNI.getRowLockHideStatus(OIntPtr.getCPtr(this), row);
  }

  public Table createLockHideInfoTable() throws OException {
    // Same zero-handle convention as formatTitlesForPrinting: a zero result from native is
    // returned as null.
    long cPtr = TableJNI.createLockHideInfoTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The row and status are forwarded to native as given, keyed by theRow.
   */
  public int addLockHideTableEntry(int theRow, int lockHideStatus) throws OException {
    return TableJNI.addLockHideTableEntry(OIntPtr.getCPtr(this), theRow, lockHideStatus);
  }

  /**
   * The handle of the lock-hide table is passed second, after this table's handle.
   */
  public int addLockHideTableAllGroupRows(Table lockHideTableHandle) throws OException {
    return TableJNI.addLockHideTableAllGroupRows(OIntPtr.getCPtr(this), OIntPtr.getCPtr(lockHideTableHandle));
  }

  public void formatSetWidth(int col, int width) throws OException {


    TableJNI.formatSetWidth__SWIG_0(OIntPtr.getCPtr(this), col, width);
  }

  public void formatSetWidth(String colName, int width) throws OException {


    TableJNI.formatSetWidth__SWIG_1(OIntPtr.getCPtr(this), colName, width);
  }

  public int formatGetWidth(int col) throws OException {
    return TableJNI.formatGetWidth__SWIG_0(OIntPtr.getCPtr(this), col);
  }

  public int formatGetWidth(String colName) throws OException {
    return TableJNI.formatGetWidth__SWIG_1(OIntPtr.getCPtr(this), colName);
  }

  public void formatSetTableWidth(int width) throws OException {


    TableJNI.formatSetTableWidth(OIntPtr.getCPtr(this), width);
  }

  public void setRowHeaderWidth(int width) throws OException {


    TableJNI.setRowHeaderWidth(OIntPtr.getCPtr(this), width);
  }

  public int getRowHeaderWidth() throws OException {
    return TableJNI.getRowHeaderWidth(OIntPtr.getCPtr(this));
  }

  public void formatSetJustifyLeft(int col) throws OException {


    TableJNI.formatSetJustifyLeft__SWIG_0(OIntPtr.getCPtr(this), col);
  }

  public void formatSetJustifyLeft(String col) throws OException {


    TableJNI.formatSetJustifyLeft__SWIG_1(OIntPtr.getCPtr(this), col);
  }

  public void formatSetJustifyCenter(int col) throws OException {


    TableJNI.formatSetJustifyCenter__SWIG_0(OIntPtr.getCPtr(this), col);
  }

  public void formatSetJustifyCenter(String col) throws OException {


    TableJNI.formatSetJustifyCenter__SWIG_1(OIntPtr.getCPtr(this), col);
  }

  public void formatSetJustifyRight(int col) throws OException {


    TableJNI.formatSetJustifyRight__SWIG_0(OIntPtr.getCPtr(this), col);
  }

  public void formatSetJustifyRight(String col) throws OException {


    TableJNI.formatSetJustifyRight__SWIG_1(OIntPtr.getCPtr(this), col);
  }

  public void setRowHeaderJustifyLeft() throws OException {


    TableJNI.setRowHeaderJustifyLeft(OIntPtr.getCPtr(this));
  }

  public void setRowHeaderJustifyCenter() throws OException {


    TableJNI.setRowHeaderJustifyCenter(OIntPtr.getCPtr(this));
  }

  public void setRowHeaderJustifyRight() throws OException {


    TableJNI.setRowHeaderJustifyRight(OIntPtr.getCPtr(this));
  }

  public void setColHeaderJustifyLeft(int col) throws OException {


    TableJNI.setColHeaderJustifyLeft__SWIG_0(OIntPtr.getCPtr(this), col);
  }

  public void setColHeaderJustifyCenter(int col) throws OException {


    TableJNI.setColHeaderJustifyCenter__SWIG_0(OIntPtr.getCPtr(this), col);
  }

  public void setColHeaderJustifyRight(int col) throws OException {


    TableJNI.setColHeaderJustifyRight__SWIG_0(OIntPtr.getCPtr(this), col);
  }

}
