package com.fennerix.openjvs;

import com.fennerix.openjvs.desktop.chart.ChartCollection;
import com.fennerix.openjvs.enums.COL_TYPE_ENUM;
import com.fennerix.openjvs.enums.DATE_FORMAT;
import com.fennerix.openjvs.enums.DATE_LOCALE;
import com.fennerix.openjvs.enums.ROW_TYPE_ENUM;
import com.fennerix.openjvs.enums.SEARCH_ENUM;
import com.fennerix.openjvs.enums.SHM_USR_TABLES_ENUM;
import com.fennerix.openjvs.enums.TABLE_VIEWER_MODE;

/**
 * Java face of a native table: every instance method passes getCPtr(this) to TableJNI, so no table
 * data is held on the Java side. Wherever a native call returns a pointer, 0 becomes null, so
 * callers must check for null. Enum arguments are turned into ints with toInt(), so a null enum
 * throws NullPointerException before any native call.
 */
public class Table extends OIntPtr {

  public String getTableTitleFormatted() throws OException
  {
    return TableJNI.getTableTitleFormatted( getCPtr(this) );
  }

  /**
   * The byte array is passed with giveCPtr, like the other setters here that store an object in
   * the table. Lookup-only arguments such as an ODateTime go through getCPtr instead, so keep the
   * matching accessor when adding setters.
   */
  public void setByteArray( int row, int col, OByteArray v ) throws OException
  {
    TableJNI.setByteArray( getCPtr(this), row, col, giveCPtr(v) );
  }

  public int clearNonDataRows() throws OException
  {
    return TableJNI.clearNonDataRows( getCPtr(this) );
  }
  
  public String formatCellDataIgnoreHide( int row, int col) throws OException
  {
    return TableJNI.formatCellDataIgnoreHide( getCPtr(this), row, col );
  }
  
  public int getNumGroupSumCols() throws OException
  {
    return TableJNI.getNumGroupSumCols( getCPtr(this) );
  }

  public int getGroupSumCol( int idx) throws OException
  {
    return TableJNI.getGroupSumCol( getCPtr(this), idx );
  }

  public int scriptDataHideIconPanel() throws OException
  {
    return TableJNI.scriptDataHideIconPanel( getCPtr(this) );
  }
  
  public int scriptDataSetExtraData( Table extra) throws OException
  {
    return TableJNI.scriptDataSetExtraData( getCPtr(this), Table.giveCPtr(extra) );
  }
  
  /**
   * Wraps with false, like every accessor here that returns an object held by something else (cell
   * tables, cached tables, charts). Factories such as tableNew and xmlStringToTable pass true.
   * Changing the flag changes how the wrapper treats the native pointer, so copy it from the
   * closest matching method.
   */
  public Table scriptDataGetExtraDataTable() throws OException
  {
    long pointer = TableJNI.scriptDataGetExtraDataTable( getCPtr(this) );
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, false);
  }
  
  public int scriptDataAddMenuItem( String menuPath, String title, String scriptName) throws OException
  {
    return TableJNI.scriptDataAddMenuItem( getCPtr(this), menuPath, title, scriptName );
  }
  
  public int scriptDataCloseWindow() throws OException
  {
    return TableJNI.scriptDataCloseWindow( getCPtr(this) );
  }
  
  public int scriptDataSetWindowSize( String coords) throws OException
  {
    return TableJNI.scriptDataSetWindowSize( getCPtr(this), coords );
  }
  
  /**
   * The __SWIG_n suffix picks one native overload. Each Java overload must stay paired with its
   * own suffix, because entry points with the same name and different numbers take different
   * arguments.
   */
  public int findDateTime( int colNum, ODateTime what, SEARCH_ENUM search_type) throws OException
  {
    return TableJNI.findDateTime__SWIG_0( getCPtr(this), colNum, OIntPtr.getCPtr(what), search_type.toInt() );
  }

  public int findDateTime( String colName, ODateTime what, SEARCH_ENUM search_type) throws OException
  {
    return TableJNI.findDateTime__SWIG_1( getCPtr(this), colName, OIntPtr.getCPtr(what), search_type.toInt() );
  }
  
  /**
   * Returns null when the table has no chart collection (native pointer 0). The result is wrapped
   * with false, as a borrowed object.
   */
  public ChartCollection getCharts() throws OException
  {
    long pointer = TableJNI.getCharts( getCPtr(this) );
    return (pointer == 0) ? null : ChartCollection.wrapCPtr( pointer, false);
  }
  
  /**
   * Passed with giveCPtr, matching how setCellTable and scriptDataSetExtraData hand objects to the
   * table.
   */
  public void setCharts(ChartCollection charts) throws OException
  {
    TableJNI.setCharts( getCPtr(this), OIntPtr.giveCPtr(charts) );
  }

  /**
   * By-name setters use suffixes 2 and 3. The refString variant adds one trailing argument and
   * otherwise reaches the same column lookup.
   */
  public void setCellInt( String colName, int rowNum, int value) throws OException
  {
    TableJNI.setCellInt__SWIG_2( getCPtr(this), colName, rowNum, value );
  }

  public void setCellInt( String colName, int rowNum, int value, String refString) throws OException
  {
    TableJNI.setCellInt__SWIG_3( getCPtr(this), colName, rowNum, value, refString );
  }

  public int getCellInt( String colName, int rowNum) throws OException
  {
    return TableJNI.getCellInt__SWIG_1( getCPtr(this), colName, rowNum );
  }

  public void setCellDate( String colName, int rowNum, int value) throws OException
  {
    TableJNI.setCellDate__SWIG_2( getCPtr(this), colName, rowNum, value );
  }

  public void setCellDate( String colName, int rowNum, int value, String refString) throws OException
  {
    TableJNI.setCellDate__SWIG_3( getCPtr(this), colName, rowNum, value, refString );
  }

  public int getCellDate( String colName, int rowNum) throws OException
  {
    return TableJNI.getCellDate__SWIG_1( getCPtr(this), colName, rowNum );
  }

  public void setCellTime( String colName, int rowNum, int value) throws OException
  {
    TableJNI.setCellTime__SWIG_2( getCPtr(this), colName, rowNum, value );
  }

  public void setCellTime( String colName, int rowNum, int value, String refString) throws OException
  {
    TableJNI.setCellTime__SWIG_3( getCPtr(this), colName, rowNum, value, refString );
  }

  public int getCellTime( String colName, int rowNum) throws OException
  {
    return TableJNI.getCellTime__SWIG_1( getCPtr(this), colName, rowNum );
  }

  public void setCellDateTime( String colName, int rowNum, ODateTime value) throws OException
  {
    TableJNI.setCellDateTime__SWIG_2( getCPtr(this), colName, rowNum, OIntPtr.getCPtr(value) );
  }

  public void setCellDateTime( String colName, int rowNum, ODateTime value, String refString) throws OException
  {
    TableJNI.setCellDateTime__SWIG_3( getCPtr(this), colName, rowNum, OIntPtr.getCPtr(value), refString );
  }

  /**
   * Returns null if the native side yields no date-time for the cell. Otherwise it returns a
   * wrapper flagged false, which should not outlive the table it came from.
   */
  public ODateTime getCellDateTime( String colName, int rowNum) throws OException
  {
    long pointer = TableJNI.getCellDateTime__SWIG_1( getCPtr(this), colName, rowNum );
    return (pointer == 0) ? null : ODateTime.wrapCPtr( pointer, false);
  }

  public void setCellDouble( String colName, int rowNum, double value) throws OException
  {
    TableJNI.setCellDouble__SWIG_2( getCPtr(this), colName, rowNum, value );
  }

  public void setCellDouble( String colName, int rowNum, double value, String refString) throws OException
  {
    TableJNI.setCellDouble__SWIG_3( getCPtr(this), colName, rowNum, value, refString );
  }

  public double getCellDouble( String colName, int rowNum) throws OException
  {
    return TableJNI.getCellDouble__SWIG_1( getCPtr(this), colName, rowNum );
  }

  public void setCellString( String colName, int rowNum, String value) throws OException
  {
    TableJNI.setCellString__SWIG_2( getCPtr(this), colName, rowNum, value );
  }

  public void setCellString( String colName, int rowNum, String value, String refString) throws OException
  {
    TableJNI.setCellString__SWIG_3( getCPtr(this), colName, rowNum, value, refString );
  }

  public String getCellString( String colName, int rowNum) throws OException
  {
    return TableJNI.getCellString__SWIG_1( getCPtr(this), colName, rowNum );
  }

  public void setCellTable( String colName, int rowNum, Table value) throws OException
  {
    TableJNI.setCellTable__SWIG_2( getCPtr(this), colName, rowNum, Table.giveCPtr(value) );
  }

  public void setCellTable( String colName, int rowNum, Table value, String refString) throws OException
  {
    TableJNI.setCellTable__SWIG_3( getCPtr(this), colName, rowNum, Table.giveCPtr(value), refString );
  }

  /**
   * A nested table comes back wrapped with false, as a view into this table's cell, not a new
   * table.
   */
  public Table getCellTable( String colName, int rowNum) throws OException
  {
    long pointer = TableJNI.getCellTable__SWIG_1( getCPtr(this), colName, rowNum );
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, false);
  }

  /**
   * Transactions are stored with giveCPtr, but read back through getCellTran wrapped with false.
   */
  public void setCellTran( String colName, int rowNum, Transaction value) throws OException
  {
    TableJNI.setCellTran__SWIG_2( getCPtr(this), colName, rowNum, OIntPtr.giveCPtr(value) );
  }

  public void setCellTran( String colName, int rowNum, Transaction value, String refString) throws OException
  {
    TableJNI.setCellTran__SWIG_3( getCPtr(this), colName, rowNum, OIntPtr.giveCPtr(value), refString );
  }

  public Transaction getCellTran( String colName, int rowNum) throws OException
  {
    long pointer = TableJNI.getCellTran__SWIG_1( getCPtr(this), colName, rowNum );
    return (pointer == 0) ? null : Transaction.wrapCPtr( pointer, false);
  }

  public String getCellFormat( String colName, int rowNum) throws OException
  {
    return TableJNI.getCellFormat__SWIG_1( getCPtr(this), colName, rowNum );
  }

  public int getCellType( String colName, int rowNum) throws OException
  {
    return TableJNI.getCellType__SWIG_1( getCPtr(this), colName, rowNum );
  }

  /**
   * Overloads take either a column number or a column name. The int result comes straight from the
   * native call.
   */
  public int setColValCellString( int col, String value) throws OException
  {
    return TableJNI.setColValCellString__SWIG_0( getCPtr(this), col, value );
  }

  public int setColValCellString( int col, String value, String refString) throws OException
  {
    return TableJNI.setColValCellString__SWIG_1( getCPtr(this), col, value, refString );
  }

  public int setColValCellString( String colName, String value) throws OException
  {
    return TableJNI.setColValCellString__SWIG_2( getCPtr(this), colName, value );
  }

  public int setColValCellString( String colName, String value, String refString) throws OException
  {
    return TableJNI.setColValCellString__SWIG_3( getCPtr(this), colName, value, refString );
  }

  public int setColValCellDouble( int col, double value) throws OException
  {
    return TableJNI.setColValCellDouble__SWIG_0( getCPtr(this), col, value );
  }

  public int setColValCellDouble( int col, double value, String refString) throws OException
  {
    return TableJNI.setColValCellDouble__SWIG_1( getCPtr(this), col, value, refString );
  }

  public int setColValCellDouble( String colName, double value) throws OException
  {
    return TableJNI.setColValCellDouble__SWIG_2( getCPtr(this), colName, value );
  }

  public int setColValCellDouble( String colName, double value, String refString) throws OException
  {
    return TableJNI.setColValCellDouble__SWIG_3( getCPtr(this), colName, value, refString );
  }

  public int setColValCellInt( int col, int value) throws OException
  {
    return TableJNI.setColValCellInt__SWIG_0( getCPtr(this), col, value );
  }

  public int setColValCellInt( int col, int value, String refString) throws OException
  {
    return TableJNI.setColValCellInt__SWIG_1( getCPtr(this), col, value, refString );
  }

  public int setColValCellInt( String colName, int value) throws OException
  {
    return TableJNI.setColValCellInt__SWIG_2( getCPtr(this), colName, value );
  }

  public int setColValCellInt( String colName, int value, String refString) throws OException
  {
    return TableJNI.setColValCellInt__SWIG_3( getCPtr(this), colName, value, refString );
  }

  /**
   * Unlike the other object setters, the nomination is passed with getCPtr.
   */
  public void setNom(int col, int row, Nomination nom) throws OException
  {
    TableJNI.setNom__SWIG_0( getCPtr(this), col, row, OIntPtr.getCPtr(nom) );
  }

  public void setNom(String colName, int row, Nomination nom) throws OException
  {
    TableJNI.setNom__SWIG_1( getCPtr(this), colName, row, OIntPtr.getCPtr(nom) );
  }

  
  /**
   * The native int goes through TABLE_VIEWER_MODE.fromInt, so only values that enum maps can come
   * back as a mode.
   */
  public TABLE_VIEWER_MODE getTableViewerMode() throws OException
  {
    return TABLE_VIEWER_MODE.fromInt( TableJNI.getTableViewerMode( getCPtr(this) ));
  }

  public void setTableViewerMode(TABLE_VIEWER_MODE viewerMode) throws OException
  {
    TableJNI.setTableViewerMode( getCPtr(this), viewerMode.toInt() );
  }
  
  /**
   * Pack yields a new byte array, wrapped with true like the factories. It returns null when the
   * native pointer is 0.
   */
  public OByteArray pack() throws OException
  {
    long pointer = TableJNI.pack( getCPtr(this) );
    return (pointer == 0) ? null : OByteArray.wrapCPtr( pointer, true);
  }
  
  public int findInt64(String colName, long value, SEARCH_ENUM search_enum) throws OException
  {
    return TableJNI.findInt64__SWIG_0( getCPtr(this), colName, value, search_enum.toInt() );
  }

  public int findInt64(int colNum, long value, SEARCH_ENUM search_enum) throws OException
  {
    return TableJNI.findInt64__SWIG_1( getCPtr(this), colNum, value, search_enum.toInt() );
  }

  public int setColValInt64(String colName, long value) throws OException
  {
    return TableJNI.setColValInt64__SWIG_0( getCPtr(this), colName, value );
  }

  public int setColValInt64(int colNum, long value) throws OException
  {
    return TableJNI.setColValInt64__SWIG_1( getCPtr(this), colNum, value );
  }

  /**
   * The range overloads order their arguments differently. The column number comes after startRow
   * and endRow, but the column name comes first. Keep the argument order exactly as each native
   * overload expects it.
   */
  public int findInt64Range(int startRow, int endRow, int colNum, long what, SEARCH_ENUM search_enum) throws OException
  {
    return TableJNI.findInt64Range__SWIG_0( getCPtr(this), startRow, endRow, colNum, what, search_enum.toInt() );
  }

  public int findInt64Range(String colName, int startRow, int endRow, long what, SEARCH_ENUM search_enum) throws OException
  {
    return TableJNI.findInt64Range__SWIG_1( getCPtr(this), colName, startRow, endRow, what, search_enum.toInt() );
  }

  /**
   * The argument uses getCPtr, not giveCPtr, so the source table is only read.
   */
  public int addArrayDataCols(Table arrayCol) throws OException
  {
    return TableJNI.addArrayDataCols( getCPtr(this), getCPtr(arrayCol) );
  }
  
  /**
   * Suffixes 5 to 9 each add one trailing argument: format, locale, timezone, then step. The
   * shorter forms leave those values to the native side.
   */
  public void setColFormatAsDateTimeWithTimeZone( String colName) throws OException
  {
    TableJNI.setColFormatAsDateTimeWithTimeZone__SWIG_5( getCPtr(this), colName );
  }

  public void setColFormatAsDateTimeWithTimeZone( String colName, DATE_FORMAT date_format) throws OException
  {
    TableJNI.setColFormatAsDateTimeWithTimeZone__SWIG_6( getCPtr(this), colName, date_format.toInt() );
  }

  public void setColFormatAsDateTimeWithTimeZone( String colName, DATE_FORMAT date_format, DATE_LOCALE date_locale) throws OException
  {
    TableJNI.setColFormatAsDateTimeWithTimeZone__SWIG_7( getCPtr(this), colName, date_format.toInt(), date_locale.toInt() );
  }

  public void setColFormatAsDateTimeWithTimeZone( String colName, DATE_FORMAT date_format, DATE_LOCALE date_locale, int timezone) throws OException
  {
    TableJNI.setColFormatAsDateTimeWithTimeZone__SWIG_8( getCPtr(this), colName, date_format.toInt(), date_locale.toInt(), timezone );
  }

  public void setColFormatAsDateTimeWithTimeZone( String colName, DATE_FORMAT date_format, DATE_LOCALE date_locale, int timezone, int step) throws OException
  {
    TableJNI.setColFormatAsDateTimeWithTimeZone__SWIG_9( getCPtr(this), colName, date_format.toInt(), date_locale.toInt(), timezone, step );
  }

  public void deleteWhereValueInt64(int colNum, long value) throws OException
  {
    TableJNI.deleteWhereValueInt64__SWIG_0( getCPtr(this), colNum, value );
  }

  public void deleteWhereValueInt64(String colName, long value) throws OException
  {
    TableJNI.deleteWhereValueInt64__SWIG_1( getCPtr(this), colName, value );
  }

  public int unsortedFindInt64(int colNum, long value) throws OException
  {
    return TableJNI.unsortedFindInt64__SWIG_0( getCPtr(this), colNum, value );
  }

  public int unsortedFindInt64(String colName, long value) throws OException
  {
    return TableJNI.unsortedFindInt64__SWIG_1( getCPtr(this), colName, value );
  }

  public void curSetInt64(long value) throws OException
  {
    TableJNI.curSetInt64( getCPtr(this), value );
  }

  public int curGetInt64() throws OException
  {
    return TableJNI.curGetInt64( getCPtr(this) );
  }
  
  /**
   * Static: reads a flag through TableJNI without any table instance.
   */
  public static boolean getTableExceptionsStatusForCurrentThread()
  {
    return TableJNI.getTableExceptionsStatusForCurrentThread();
  }

  public static void setTableExceptionsStatusForCurrentThread(boolean status)
  {
    TableJNI.setTableExceptionsStatusForCurrentThread( status );
  }

  /**
   * Static teardown takes the table as an argument and passes its pointer with getCPtr.
   */
  public static void TABLE_Destroy( Table table)
  {
    TableJNI.TABLE_Destroy( getCPtr(table) );
  }
  
  /**
   * Turns a reference id into text for the table kind named by the enum. A null type throws before
   * the native call.
   */
  public static String formatRefInt(int refId, SHM_USR_TABLES_ENUM type) throws OException
  {
    return TableJNI.formatRefInt( refId, type.toInt() );
  }

  /**
   * Each overload returns a new table wrapped with true, or null when parsing yields pointer 0.
   * The XString error argument is passed with getCPtr, so the caller keeps it and can read it
   * after a null result.
   */
  public static Table xmlStringToTable(String input) throws OException
  {
    long pointer = TableJNI.xmlStringToTable__SWIG_0( input );
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, true);
  }

  public static Table xmlStringToTable(String input, XString error) throws OException
  {
    long pointer = TableJNI.xmlStringToTable__SWIG_1( input, OIntPtr.getCPtr(error) );
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, true);
  }

  public static Table xmlStringToTable(String input, XString error, int recoveryOption) throws OException
  {
    long pointer = TableJNI.xmlStringToTable__SWIG_2( input, OIntPtr.getCPtr(error), recoveryOption );
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, true);
  }

  public static Table xmlStringToTable(String input, XString error, int recoveryOption, int rowsToPreAllocate) throws OException
  {
    long pointer = TableJNI.xmlStringToTable__SWIG_3( input, OIntPtr.getCPtr(error), recoveryOption, rowsToPreAllocate );
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, true);
  }

  public static Table xmlStringToTable(String input, XString error, int recoveryOption, int rowsToPreAllocate, int nested ) throws OException
  {
    long pointer = TableJNI.xmlStringToTable__SWIG_4( input, OIntPtr.getCPtr(error), recoveryOption, rowsToPreAllocate, nested );
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, true);
  }

  /**
   * Same pattern as xmlStringToTable: a new table wrapped with true, or null when nothing is
   * built.
   */
  public static Table fromXhtml(String input) throws OException
  {
    long pointer = TableJNI.fromXhtml__SWIG_0( input );
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, true);
  }

  public static Table fromXhtml(String input, XString error) throws OException
  {
    long pointer = TableJNI.fromXhtml__SWIG_1( input, OIntPtr.getCPtr(error) );
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, true);
  }

  public static Table fromXhtml(String input, XString error, int rowsToPreAlloc) throws OException
  {
    long pointer = TableJNI.fromXhtml__SWIG_2( input, OIntPtr.getCPtr(error), rowsToPreAlloc );
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, true);
  }

  /**
   * Primary factory. The wrapper is flagged true, unlike tables obtained from cells or the cache.
   */
  public static Table tableNew() throws OException
  {
    long pointer = TableJNI.tableNew__SWIG_0();
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, true);
  }

  public static Table tableNew(String title) throws OException
  {
    long pointer = TableJNI.tableNew__SWIG_1( title );
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, true);
  }

  /**
   * Returns an int status, not a boolean. Callers compare the value rather than testing it as true
   * or false.
   */
  public static int isTableValid(Table table) throws OException
  {
    return TableJNI.isTableValid( getCPtr(table) );
  }

  public static int isColTypeValid(COL_TYPE_ENUM type) throws OException
  {
    return TableJNI.isColTypeValid( type.toInt() );
  }

  public static int isRowTypeValid(ROW_TYPE_ENUM type) throws OException
  {
    return TableJNI.isRowTypeValid( type.toInt() );
  }

  public static Table loadTableFromFile(String filename) throws OException
  {
    long pointer = TableJNI.loadTableFromFile( filename );
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, true);
  }

  /**
   * Overloads with and without the shared flag use different native entry points. The result is a
   * new table wrapped with true.
   */
  public static Table getCachedTablesInfo() throws OException
  {
    long pointer = TableJNI.getCachedTablesInfo__SWIG_0();
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, true);
  }

  public static Table getCachedTablesInfo(int shared) throws OException
  {
    long pointer = TableJNI.getCachedTablesInfo__SWIG_1( shared );
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, true);
  }

  /**
   * The table is handed over with giveCPtr under uniqueName. A later getCachedTable returns a
   * wrapper flagged false, so treat it as borrowed.
   */
  public static int cacheTable(String uniqueName, Table value) throws OException
  {
    return TableJNI.cacheTable__SWIG_0( uniqueName, Table.giveCPtr(value) );
  }

  public static int cacheTable(String uniqueName, Table value, int shared) throws OException
  {
    return TableJNI.cacheTable__SWIG_1( uniqueName, Table.giveCPtr(value), shared );
  }

  /**
   * Returns null when no entry with that name is found (pointer 0). The shared overload uses a
   * separate native entry point.
   */
  public static Table getCachedTable(String uniqueName) throws OException
  {
    long pointer = TableJNI.getCachedTable__SWIG_0( uniqueName );
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, false);
  }

  public static Table getCachedTable(String uniqueName, int shared) throws OException
  {
    long pointer = TableJNI.getCachedTable__SWIG_1( uniqueName, shared );
    return (pointer == 0) ? null : Table.wrapCPtr( pointer, false);
  }

  public static int destroyCachedTable(String uniqueName) throws OException
  {
    return TableJNI.destroyCachedTable__SWIG_0( uniqueName );
  }

  public static int destroyCachedTable(String uniqueName, int shared) throws OException
  {
    return TableJNI.destroyCachedTable__SWIG_1( uniqueName, shared );
  }

  /**
   * Static, and writes into an existing table passed in. Both arguments use getCPtr, so neither
   * object is handed over.
   */
  public static void unpack(OByteArray bytes, Table table) throws OException
  {
    TableJNI.unpack( OIntPtr.getCPtr(bytes), OIntPtr.getCPtr(table) );
  }
  
}
