package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.COL_TYPE_ENUM;
import com.fennerix.openjvs.enums.ROW_TYPE_ENUM;
import com.fennerix.openjvs.enums.SEARCH_CASE_ENUM;
import com.fennerix.openjvs.enums.SEARCH_ENUM;
import com.fennerix.openjvs.enums.SHM_USR_TABLES_ENUM;
import com.fennerix.openjvs.enums.TABLE_SORT_DIR_ENUM;

/**
 * Java face of a native table. Each method passes this object's handle from OIntPtr.getCPtr and
 * its arguments to the matching TableJNI entry point, so rows, columns and values live on the
 * native side. Enum arguments go through toInt() in Java, so a null enum throws
 * NullPointerException before any native call.
 */
public class Table extends OIntPtr {

    /**
     * A native result of 0 becomes null, so callers must check before use. A nonzero handle is
     * wrapped with the flag true.
     */
    public Table copyTableFormatted() throws OException {
        long xx = TableJNI.copyTableFormatted__SWIG_0(OIntPtr.getCPtr(this));
        return xx == 0 ? null : wrapCPtr(xx, true);
    }

    /**
     * Same as the no-argument form, but iFormatType is forwarded unchecked to a separate native
     * entry point.
     */
    public Table copyTableFormatted(int iFormatType) throws OException {
        long xx = TableJNI.copyTableFormatted__SWIG_1(OIntPtr.getCPtr(this), iFormatType);
        return xx == 0 ? null : wrapCPtr(xx, true);
    }

    /**
     * The handle for this table goes first and tSource second. Unlike the formatted copies, the
     * result is wrapped with the flag false, so the two kinds of result are not wrapped alike. A 0
     * result again gives null.
     */
    public Table copyTableToTable(Table tSource) throws OException {
        long xx = TableJNI.copyTableToTable(OIntPtr.getCPtr(this), OIntPtr.getCPtr(tSource));
        return xx == 0 ? null : wrapCPtr(xx, false);
    }

    public void clearRows() throws OException {
        TableJNI.clearRows(OIntPtr.getCPtr(this));
    }

    public void clearDataRows() throws OException {
        TableJNI.clearDataRows(OIntPtr.getCPtr(this));
    }

    public void clearSumRows() throws OException {
        TableJNI.clearSumRows(OIntPtr.getCPtr(this));
    }

    /**
     * type.toInt() runs in Java, so a null type fails here and no rows are cleared.
     */
    public void clearRowsByType(ROW_TYPE_ENUM type) throws OException {
        TableJNI.clearRowsByType(OIntPtr.getCPtr(this), type.toInt());
    }

    /**
     * Each addCol overload is bound to its own numbered native entry point, from _0 to _5. Adding,
     * removing or reordering overloads must keep these suffixes in step with TableJNI.
     */
    public int addCol(String sColName, COL_TYPE_ENUM iType) throws OException {
        return TableJNI.addCol__SWIG_0(OIntPtr.getCPtr(this), sColName, iType.toInt());
    }

    public int addCol(String sColName, String sType) throws OException {
        return TableJNI.addCol__SWIG_1(OIntPtr.getCPtr(this), sColName, sType);
    }

    public int addCol(String sColName, String sType, SHM_USR_TABLES_ENUM iAccess) throws OException {
        return TableJNI.addCol__SWIG_2(OIntPtr.getCPtr(this), sColName, sType, iAccess.toInt());
    }

    public int addCol(String sColName, String sType, int iWidth, int iJustify, int iFormat) throws OException {
        return TableJNI.addCol__SWIG_3(OIntPtr.getCPtr(this), sColName, sType, iWidth, iJustify, iFormat);
    }

    public int addCol(String sColName, String sType, int iWidth, int iJustify, int iFlags, int iDateLocale) throws OException {
        return TableJNI.addCol__SWIG_4(OIntPtr.getCPtr(this), sColName, sType, iWidth, iJustify, iFlags, iDateLocale);
    }

    /**
     * The column type is given as an enum and the starting value as a string, and both go to one
     * native call.
     */
    public int addCol(String sColName, COL_TYPE_ENUM type, String initVal) throws OException {
        return TableJNI.addCol__SWIG_5(OIntPtr.getCPtr(this), sColName, type.toInt(), initVal);
    }

    public int addCols(String sMulticol) throws OException {
        return TableJNI.addCols(OIntPtr.getCPtr(this), sMulticol);
    }

    /**
     * insertCol places the new column by position, while the overload below places it before a
     * named column. Both are bound to different entry points.
     */
    public int insertCol(String sColName, int insertCol, COL_TYPE_ENUM iType) throws OException {
        return TableJNI.insertCol__SWIG_0(OIntPtr.getCPtr(this), sColName, insertCol, iType.toInt());
    }

    public int insertCol(String sColName, String sBeforeColName, COL_TYPE_ENUM iType) throws OException {
        return TableJNI.insertCol__SWIG_1(OIntPtr.getCPtr(this), sColName, sBeforeColName, iType.toInt());
    }

    public int delCol(int iColNum) throws OException {
        return TableJNI.delCol__SWIG_0(OIntPtr.getCPtr(this), iColNum);
    }

    public int delCol(String sColName) throws OException {
        return TableJNI.delCol__SWIG_1(OIntPtr.getCPtr(this), sColName);
    }

    public int addRow() throws OException {
        return TableJNI.addRow(OIntPtr.getCPtr(this));
    }

    public int addRowsWithValues(String sRowVal) throws OException {
        return TableJNI.addRowsWithValues(OIntPtr.getCPtr(this), sRowVal);
    }

    public int addNumRows(int iNumToAdd) throws OException {
        return TableJNI.addNumRows(OIntPtr.getCPtr(this), iNumToAdd);
    }

    public int insertRowBefore(int iDestRow) throws OException {
        return TableJNI.insertRowBefore(OIntPtr.getCPtr(this), iDestRow);
    }

    public int insertRowAfter(int iDestRow) throws OException {
        return TableJNI.insertRowAfter(OIntPtr.getCPtr(this), iDestRow);
    }

    public int delRow(int iRow) throws OException {
        return TableJNI.delRow(OIntPtr.getCPtr(this), iRow);
    }

    /**
     * Argument order is destination row, source table, source row. The Add, Before and After
     * variants below keep this order.
     */
    public int copyRow(int iDestRow, Table tSource, int iSourceRow) throws OException {
        return TableJNI.copyRow(OIntPtr.getCPtr(this), iDestRow, OIntPtr.getCPtr(tSource), iSourceRow);
    }

    /**
     * No source row is passed here, only the destination row and the source table.
     */
    public int copyRowAdd(int iDestRow, Table tSource) throws OException {
        return TableJNI.copyRowAdd(OIntPtr.getCPtr(this), iDestRow, OIntPtr.getCPtr(tSource));
    }

    public int copyRowAddAll(Table tSource) throws OException {
        return TableJNI.copyRowAddAll(OIntPtr.getCPtr(this), OIntPtr.getCPtr(tSource));
    }

    /**
     * The range forms take the first source row and a count, with the source table last. This
     * order differs from copyRow, and int arguments in the wrong place still compile.
     */
    public int copyRowAddRange(int iBeginSrcRow, int iNumToCopy, Table tSource) throws OException {
        return TableJNI.copyRowAddRange(OIntPtr.getCPtr(this), iBeginSrcRow, iNumToCopy, OIntPtr.getCPtr(tSource));
    }

    /**
     * The ByColName forms have the same signatures as their positional twins. Swapping one for the
     * other compiles without warning but calls a different native routine.
     */
    public int copyRowByColName(int iDestRow, Table tSource, int iSourceRow) throws OException {
        return TableJNI.copyRowByColName(OIntPtr.getCPtr(this), iDestRow, OIntPtr.getCPtr(tSource), iSourceRow);
    }

    public int copyRowAddByColName(int iDestRow, Table tSource) throws OException {
        return TableJNI.copyRowAddByColName(OIntPtr.getCPtr(this), iDestRow, OIntPtr.getCPtr(tSource));
    }

    public int copyRowAddAllByColName(Table tSource) throws OException {
        return TableJNI.copyRowAddAllByColName(OIntPtr.getCPtr(this), OIntPtr.getCPtr(tSource));
    }

    public int copyRowAddRangeByColName(int iBeginSrcRow, int iNumToCopy, Table tSource) throws OException {
        return TableJNI.copyRowAddRangeByColName(OIntPtr.getCPtr(this), iBeginSrcRow, iNumToCopy, OIntPtr.getCPtr(tSource));
    }

    public int copyRowAddBefore(int iDestRow, Table tSource, int iSourceRow) throws OException {
        return TableJNI.copyRowAddBefore(OIntPtr.getCPtr(this), iDestRow, OIntPtr.getCPtr(tSource), iSourceRow);
    }

    public int copyRowInsertBefore(int iDestRow, Table tSource, int iSourceRow) throws OException {
        return TableJNI.copyRowInsertBefore(OIntPtr.getCPtr(this), iDestRow, OIntPtr.getCPtr(tSource), iSourceRow);
    }

    public int copyRowAddAfter(int iDestRow, Table tSource, int iSourceRow) throws OException {
        return TableJNI.copyRowAddAfter(OIntPtr.getCPtr(this), iDestRow, OIntPtr.getCPtr(tSource), iSourceRow);
    }

    public int copyRowInsertAfter(int iDestRow, Table tSource, int iSourceRow) throws OException {
        return TableJNI.copyRowInsertAfter(OIntPtr.getCPtr(this), iDestRow, OIntPtr.getCPtr(tSource), iSourceRow);
    }

    /**
     * Returns nothing, so an invalid row pair is reported only by what the native side does, such
     * as throwing OException.
     */
    public void swapRows(int iDestRowA, int iDestRowB) throws OException {
        TableJNI.swapRows(OIntPtr.getCPtr(this), iDestRowA, iDestRowB);
    }

    /**
     * One overload takes column numbers and the other takes column names. Each argument pair must
     * use a single kind; the two kinds cannot be mixed in one call.
     */
    public int copyCol(int iDestCol, Table tSource, int iSourceCol) throws OException {
        return TableJNI.copyCol__SWIG_0(OIntPtr.getCPtr(this), iDestCol, OIntPtr.getCPtr(tSource), iSourceCol);
    }

    public int copyCol(String sDestColName, Table tSource, String sSourceColName) throws OException {
        return TableJNI.copyCol__SWIG_1(OIntPtr.getCPtr(this), sDestColName, OIntPtr.getCPtr(tSource), sSourceColName);
    }

    public int copyColDistinct(int iDestCol, Table tSource, int iSourceCol) throws OException {
        return TableJNI.copyColDistinct__SWIG_0(OIntPtr.getCPtr(this), iDestCol, OIntPtr.getCPtr(tSource), iSourceCol);
    }

    public int copyColDistinct(String sDestColName, Table tSource, String sSourceColName) throws OException {
        return TableJNI.copyColDistinct__SWIG_1(OIntPtr.getCPtr(this), sDestColName, OIntPtr.getCPtr(tSource), sSourceColName);
    }

    public int transpose(Table tSource) throws OException {
        return TableJNI.transpose(OIntPtr.getCPtr(this), OIntPtr.getCPtr(tSource));
    }

    /**
     * The first source row and a count limit which source rows are read. The int and String
     * overloads map to _0 and _1.
     */
    public int copyColDistinctRange(int iDestCol, Table tSource, int iSourceCol, int iBeginSrcRow, int iNumToCopy) throws OException {
        return TableJNI.copyColDistinctRange__SWIG_0(OIntPtr.getCPtr(this), iDestCol, OIntPtr.getCPtr(tSource), iSourceCol, iBeginSrcRow, iNumToCopy);
    }

    public int copyColDistinctRange(String sDestColName, Table tSource, String sSourceColname, int iBeginSrcRow, int iNumToCopy) throws OException {
        return TableJNI.copyColDistinctRange__SWIG_1(OIntPtr.getCPtr(this), sDestColName, OIntPtr.getCPtr(tSource), sSourceColname, iBeginSrcRow, iNumToCopy);
    }

    public int setColValString(int iDestCol, String sVal) throws OException {
        return TableJNI.setColValString__SWIG_0(OIntPtr.getCPtr(this), iDestCol, sVal);
    }

    public int setColValString(String sDestColName, String sVal) throws OException {
        return TableJNI.setColValString__SWIG_1(OIntPtr.getCPtr(this), sDestColName, sVal);
    }

    public int setColValDouble(int iDestCol, double dVal) throws OException {
        return TableJNI.setColValDouble__SWIG_0(OIntPtr.getCPtr(this), iDestCol, dVal);
    }

    public int setColValDouble(String sDestColName, double dVal) throws OException {
        return TableJNI.setColValDouble__SWIG_1(OIntPtr.getCPtr(this), sDestColName, dVal);
    }

    public int setColValInt(int iDestCol, int iVal) throws OException {
        return TableJNI.setColValInt__SWIG_0(OIntPtr.getCPtr(this), iDestCol, iVal);
    }

    public int setColValInt(String sDestColName, int iVal) throws OException {
        return TableJNI.setColValInt__SWIG_1(OIntPtr.getCPtr(this), sDestColName, iVal);
    }

    public int setColValDateTime(int iDestCol, ODateTime odtVal) throws OException {
        return TableJNI.setColValDateTime__SWIG_0(OIntPtr.getCPtr(this), iDestCol, OIntPtr.getCPtr(odtVal));
    }

    public int setColValDateTime(String sDestColName, ODateTime odtVal) throws OException {
        return TableJNI.setColValDateTime__SWIG_1(OIntPtr.getCPtr(this), sDestColName, OIntPtr.getCPtr(odtVal));
    }

    public int setColValDateTimeByParts(int iDestCol, int iPart, int iVal) throws OException {
        return TableJNI.setColValDateTimeByParts__SWIG_0(OIntPtr.getCPtr(this), iDestCol, iPart, iVal);
    }

    public int setColValDateTimeByParts(String sDestColName, int iPart, int iVal) throws OException {
        return TableJNI.setColValDateTimeByParts__SWIG_1(OIntPtr.getCPtr(this), sDestColName, iPart, iVal);
    }

    public int setColIncrementInt(int iDestCol, int iStart, int iIncr) throws OException {
        return TableJNI.setColIncrementInt__SWIG_0(OIntPtr.getCPtr(this), iDestCol, iStart, iIncr);
    }

    public int setColIncrementInt(String sDestColName, int iStart, int iIncr) throws OException {
        return TableJNI.setColIncrementInt__SWIG_1(OIntPtr.getCPtr(this), sDestColName, iStart, iIncr);
    }

    public int compressColByteArray(int iDestCol) throws OException {
        return TableJNI.compressColByteArray(OIntPtr.getCPtr(this), iDestCol);
    }

    public int uncompressColByteArray(int iDestCol) throws OException {
        return TableJNI.uncompressColByteArray(OIntPtr.getCPtr(this), iDestCol);
    }

    public int sortCol(int iColumnToSort) throws OException {
        return TableJNI.sortCol__SWIG_0(OIntPtr.getCPtr(this), iColumnToSort);
    }

    public int sortCol(String sColName) throws OException {
        return TableJNI.sortCol__SWIG_1(OIntPtr.getCPtr(this), sColName);
    }

    /**
     * The one-argument sortCol forms send no direction and use separate entry points. Only these
     * two pass direction.toInt().
     */
    public int sortCol(int iColumnToSort, TABLE_SORT_DIR_ENUM direction) throws OException {
        return TableJNI.sortCol__SWIG_2(OIntPtr.getCPtr(this), iColumnToSort, direction.toInt());
    }

    public int sortCol(String sColName, TABLE_SORT_DIR_ENUM direction) throws OException {
        return TableJNI.sortCol__SWIG_3(OIntPtr.getCPtr(this), sColName, direction.toInt());
    }

    /**
     * In each find pair, the column-number form calls _0 and the column-name form calls _1.
     * iFindFirstOrLast must not be null.
     */
    public int findInt(int iCol, int iIntValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        return TableJNI.findInt__SWIG_0(OIntPtr.getCPtr(this), iCol, iIntValue, iFindFirstOrLast.toInt());
    }

    public int findDouble(int iCol, double iDoubleValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        return TableJNI.findDouble__SWIG_0(OIntPtr.getCPtr(this), iCol, iDoubleValue, iFindFirstOrLast.toInt());
    }

    public int findString(int iCol, String sStringValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        return TableJNI.findString__SWIG_0(OIntPtr.getCPtr(this), iCol, sStringValue, iFindFirstOrLast.toInt());
    }

    public int findInt(String sColName, int iIntValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        return TableJNI.findInt__SWIG_1(OIntPtr.getCPtr(this), sColName, iIntValue, iFindFirstOrLast.toInt());
    }

    public int findDouble(String sColName, double iDoubleValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        return TableJNI.findDouble__SWIG_1(OIntPtr.getCPtr(this), sColName, iDoubleValue, iFindFirstOrLast.toInt());
    }

    public int findString(String sColName, String sStringValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        return TableJNI.findString__SWIG_1(OIntPtr.getCPtr(this), sColName, sStringValue, iFindFirstOrLast.toInt());
    }

    /**
     * Range finds take a begin row and an end row, not a count. copyRowAddRange and
     * findRowTypeRangeStart take a count instead, so the same int arguments mean different things
     * across these methods.
     */
    public int findIntRange(int iCol, int iBeginRow, int iEndRow, int iIntValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        return TableJNI.findIntRange__SWIG_0(OIntPtr.getCPtr(this), iCol, iBeginRow, iEndRow, iIntValue, iFindFirstOrLast.toInt());
    }

    public int findDoubleRange(int iCol, int iBeginRow, int iEndRow, double iDoubleValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        return TableJNI.findDoubleRange__SWIG_0(OIntPtr.getCPtr(this), iCol, iBeginRow, iEndRow, iDoubleValue, iFindFirstOrLast.toInt());
    }

    public int findStringRange(int iCol, int iBeginRow, int iEndRow, String sStringValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        return TableJNI.findStringRange__SWIG_0(OIntPtr.getCPtr(this), iCol, iBeginRow, iEndRow, sStringValue, iFindFirstOrLast.toInt());
    }

    public int findIntRange(String sColName, int iBeginRow, int iEndRow, int iIntValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        return TableJNI.findIntRange__SWIG_1(OIntPtr.getCPtr(this), sColName, iBeginRow, iEndRow, iIntValue, iFindFirstOrLast.toInt());
    }

    public int findDoubleRange(String sColName, int iBeginRow, int iEndRow, double iDoubleValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        return TableJNI.findDoubleRange__SWIG_1(OIntPtr.getCPtr(this), sColName, iBeginRow, iEndRow, iDoubleValue, iFindFirstOrLast.toInt());
    }

    public int findStringRange(String sColName, int iBeginRow, int iEndRow, String sStringValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        return TableJNI.findStringRange__SWIG_1(OIntPtr.getCPtr(this), sColName, iBeginRow, iEndRow, sStringValue, iFindFirstOrLast.toInt());
    }

    /**
     * The value to find is given as a String even though the search is on an int column.
     */
    public int findIntFormattedRange(int iCol, int iBeginRow, int iEndRow, String sIntValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        return TableJNI.findIntFormattedRange__SWIG_0(OIntPtr.getCPtr(this), iCol, iBeginRow, iEndRow, sIntValue, iFindFirstOrLast.toInt());
    }

    public int findIntFormattedRange(String sColName, int iBeginRow, int iEndRow, String sIntValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        return TableJNI.findIntFormattedRange__SWIG_1(OIntPtr.getCPtr(this), sColName, iBeginRow, iEndRow, sIntValue, iFindFirstOrLast.toInt());
    }

    public int findIntFormatted(int iCol, String sIntValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        return TableJNI.findIntFormatted__SWIG_0(OIntPtr.getCPtr(this), iCol, sIntValue, iFindFirstOrLast.toInt());
    }

    public int findIntFormatted(String sColName, String sIntValue, SEARCH_ENUM iFindFirstOrLast) throws OException {
        return TableJNI.findIntFormatted__SWIG_1(OIntPtr.getCPtr(this), sColName, sIntValue, iFindFirstOrLast.toInt());
    }

    /**
     * The unsorted finds take no SEARCH_ENUM. Only the string form takes a case-sensitivity enum.
     */
    public int unsortedFindString(int iCol, String sStringValue, SEARCH_CASE_ENUM iCaseSensitive) throws OException {
        return TableJNI.unsortedFindString__SWIG_0(OIntPtr.getCPtr(this), iCol, sStringValue, iCaseSensitive.toInt());
    }

    public int unsortedFindString(String sColName, String sStringValue, SEARCH_CASE_ENUM iCaseSensitive) throws OException {
        return TableJNI.unsortedFindString__SWIG_1(OIntPtr.getCPtr(this), sColName, sStringValue, iCaseSensitive.toInt());
    }

    public int unsortedFindInt(int iCol, int iIntValue) throws OException {
        return TableJNI.unsortedFindInt__SWIG_0(OIntPtr.getCPtr(this), iCol, iIntValue);
    }

    public int unsortedFindInt(String sColName, int iIntValue) throws OException {
        return TableJNI.unsortedFindInt__SWIG_1(OIntPtr.getCPtr(this), sColName, iIntValue);
    }

    public int unsortedFindDouble(int iCol, double dDoubleValue) throws OException {
        return TableJNI.unsortedFindDouble__SWIG_0(OIntPtr.getCPtr(this), iCol, dDoubleValue);
    }

    public int unsortedFindDouble(String sColName, double dDoubleValue) throws OException {
        return TableJNI.unsortedFindDouble__SWIG_1(OIntPtr.getCPtr(this), sColName, dDoubleValue);
    }

    /**
     * tFindTable supplies the values to look for, and the search is limited to rows iBeginFindRows
     * to iEndFindRows of iFindCol.
     */
    public int findTableRange(int iFindCol, int iBeginFindRows, int iEndFindRows, Table tFindTable, SEARCH_ENUM iFindFirstOrLast) throws OException {
        return TableJNI.findTableRange__SWIG_0(OIntPtr.getCPtr(this), iFindCol, iBeginFindRows, iEndFindRows, OIntPtr.getCPtr(tFindTable), iFindFirstOrLast.toInt());
    }

    public int findTableRange(String sFindColName, int iBeginFindRows, int iEndFindRows, Table tFindTable, SEARCH_ENUM iFindFirstOrLast) throws OException {
        return TableJNI.findTableRange__SWIG_1(OIntPtr.getCPtr(this), sFindColName, iBeginFindRows, iEndFindRows, OIntPtr.getCPtr(tFindTable), iFindFirstOrLast.toInt());
    }

    public int findTable(int iFindCol, Table tFindTable, SEARCH_ENUM iFindFirstOrLast) throws OException {
        return TableJNI.findTable__SWIG_0(OIntPtr.getCPtr(this), iFindCol, OIntPtr.getCPtr(tFindTable), iFindFirstOrLast.toInt());
    }

    public int findTable(String sFindColName, Table tFindTable, SEARCH_ENUM iFindFirstOrLast) throws OException {
        return TableJNI.findTable__SWIG_1(OIntPtr.getCPtr(this), sFindColName, OIntPtr.getCPtr(tFindTable), iFindFirstOrLast.toInt());
    }

    /**
     * iSourceRow and iNumRows give a start and a count, unlike findRowTypeRange below, which takes
     * a begin row and an end row.
     */
    public int findRowTypeRangeStart(int iSourceRow, int iNumRows, ROW_TYPE_ENUM iRowType) throws OException {
        return TableJNI.findRowTypeRangeStart(OIntPtr.getCPtr(this), iSourceRow, iNumRows, iRowType.toInt());
    }

    public int findRowTypeRangeEnd(int iSourceRow, int iNumRows, ROW_TYPE_ENUM iRowType) throws OException {
        return TableJNI.findRowTypeRangeEnd(OIntPtr.getCPtr(this), iSourceRow, iNumRows, iRowType.toInt());
    }

    /**
     * A SEARCH_ENUM picks what to look for in column iColNum within the row range.
     */
    public int findRowTypeRange(int iBeginRow, int iEndRow, int iColNum, SEARCH_ENUM iFieldContentToFind) throws OException {
        return TableJNI.findRowTypeRange(OIntPtr.getCPtr(this), iBeginRow, iEndRow, iColNum, iFieldContentToFind.toInt());
    }

    /**
     * Positional setters take the row before the column. All three parameters are int, so swapped
     * row and column arguments compile and write to a different cell.
     */
    public void setInt(int iRow, int iCol, int iVal) throws OException {
        TableJNI.setInt__SWIG_0(OIntPtr.getCPtr(this), iRow, iCol, iVal);
    }

    /**
     * Takes a Java long, so full 64-bit values reach the native side.
     */
    public void setInt64(int iRow, int iCol, long iVal) throws OException {
        TableJNI.setInt64__SWIG_0(OIntPtr.getCPtr(this), iRow, iCol, iVal);
    }

    /**
     * The 64-bit value is passed as text, and parsing it is left to the native call.
     */
    public void setInt64AsString(int iRow, int iCol, String sVal) throws OException {
        TableJNI.setInt64AsString__SWIG_0(OIntPtr.getCPtr(this), iRow, iCol, sVal);
    }

    public void setDouble(int iRow, int iCol, double dVal) throws OException {
        TableJNI.setDouble__SWIG_0(OIntPtr.getCPtr(this), iRow, iCol, dVal);
    }

    public void setString(int iRow, int iCol, String sVal) throws OException {
        TableJNI.setString__SWIG_0(OIntPtr.getCPtr(this), iRow, iCol, sVal);
    }

    public void setDateTimeByParts(int iRow, int iCol, int iPart, int iVal) throws OException {
        TableJNI.setDateTimeByParts__SWIG_0(OIntPtr.getCPtr(this), iRow, iCol, iPart, iVal);
    }

    /**
     * The whole row is given as one string, sRowValues, and its format is read on the native side.
     */
    public int setRowValues(int iDestRow, String sRowValues) throws OException {
        return TableJNI.setRowValues(OIntPtr.getCPtr(this), iDestRow, sRowValues);
    }

    /**
     * Name-based setters put the column name first and the row second, the reverse of the
     * positional setters above.
     */
    public void setInt(String sColName, int iRow, int iVal) throws OException {
        TableJNI.setInt__SWIG_1(OIntPtr.getCPtr(this), sColName, iRow, iVal);
    }

    public void setInt64(String sColName, int iRow, long iVal) throws OException {
        TableJNI.setInt64__SWIG_1(OIntPtr.getCPtr(this), sColName, iRow, iVal);
    }

    public void setInt64AsString(String sColName, int iRow, String sVal) throws OException {
        TableJNI.setInt64AsString__SWIG_1(OIntPtr.getCPtr(this), sColName, iRow, sVal);
    }

    public void setDouble(String sColName, int iRow, double dVal) throws OException {
        TableJNI.setDouble__SWIG_1(OIntPtr.getCPtr(this), sColName, iRow, dVal);
    }

    public void setString(String sColName, int iRow, String sVal) throws OException {
        TableJNI.setString__SWIG_1(OIntPtr.getCPtr(this), sColName, iRow, sVal);
    }

    public void setDateTimeByParts(String sColName, int iRow, int iPart, int iVal) throws OException {
        TableJNI.setDateTimeByParts__SWIG_1(OIntPtr.getCPtr(this), sColName, iRow, iPart, iVal);
    }

    /**
     * For setClob, getClob, setXml and getXml, the name-based overload maps to _0 and the
     * positional one to _1. That is the reverse of the other pairs, so keep this mapping when
     * editing.
     */
    public void setClob(String sColumnName, int iRow, String sVal) throws OException {
        TableJNI.setClob__SWIG_0(OIntPtr.getCPtr(this), sColumnName, iRow, sVal);
    }

    /**
     * Positional order here is row then column, the same as setInt.
     */
    public void setClob(int iRow, int iCol, String sVal) throws OException {
        TableJNI.setClob__SWIG_1(OIntPtr.getCPtr(this), iRow, iCol, sVal);
    }

    /**
     * The value comes back as a Java String straight from the native call, with no null check in
     * Java.
     */
    public String getClob(String sColumnName, int iRow) throws OException {
        return TableJNI.getClob__SWIG_0(OIntPtr.getCPtr(this), sColumnName, iRow);
    }

    public String getClob(int iRow, int iCol) throws OException {
        return TableJNI.getClob__SWIG_1(OIntPtr.getCPtr(this), iRow, iCol);
    }

    public void setXml(String sColumnName, int iRow, String sVal) throws OException {
        TableJNI.setXml__SWIG_0(OIntPtr.getCPtr(this), sColumnName, iRow, sVal);
    }

    public void setXml(int iRow, int iCol, String sVal) throws OException {
        TableJNI.setXml__SWIG_1(OIntPtr.getCPtr(this), iRow, iCol, sVal);
    }

    public String getXml(String sColumnName, int iRow) throws OException {
        return TableJNI.getXml__SWIG_0(OIntPtr.getCPtr(this), sColumnName, iRow);
    }

    public String getXml(int iRow, int iCol) throws OException {
        return TableJNI.getXml__SWIG_1(OIntPtr.getCPtr(this), iRow, iCol);
    }

}
