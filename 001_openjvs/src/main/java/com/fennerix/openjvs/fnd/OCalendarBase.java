/*
 * Exposes calendar and date helpers as static methods that forward to OCalendarBaseJNI natives and
 * return their results unchanged. Dates travel as plain ints. Each Table argument is turned into a
 * long handle with OIntPtr.getCPtr before the call, so the native works on whatever that handle
 * refers to and never sees the Java object. Enum arguments are turned into ints with toInt().
 * Overloads map to suffixed natives chosen at compile time by argument types. The class keeps no
 * state, so results such as today or getServerDate come only from the native side.
 */
package com.fennerix.openjvs.fnd;

import com.fennerix.openjvs.OIntPtr;
import com.fennerix.openjvs.Table;

/**
 * OCalendarBaseJNI has no access modifier, so callers outside com.fennerix.openjvs.fnd can reach
 * these natives only through this class.
 */
public class OCalendarBase {
  /**
   * Arguments map by position, not by name: the native calls these slots symTbl, startDate,
   * endDate and startDateIntCol, so cellStr arrives in the second slot whatever it is called here.
   */
  public static int parseSymbolicDates (
    Table sym_tbl,
    int cellStr,
    int startDateIntCol,
    int endDateIntCol)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.parseSymbolicDates__SWIG_0(OIntPtr.getCPtr(sym_tbl), cellStr, startDateIntCol, endDateIntCol));
  }

  /**
   * Adds startDateColType as a fifth int, which the native receives in its fifth slot; the
   * four-argument form calls parseSymbolicDates__SWIG_0 instead.
   */
  public static int parseSymbolicDates (
    Table sym_tbl,
    int cellStr,
    int startDateIntCol,
    int endDateIntCol,
    int startDateColType)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.parseSymbolicDates__SWIG_1(OIntPtr.getCPtr(sym_tbl), cellStr, startDateIntCol, endDateIntCol, startDateColType));
  }

  /**
   * startRow, stopRow and colName go across as Java Strings in this order, and a null String
   * reaches the native unchanged.
   */
  public static int parseSymbolicDates (
    Table sym_tbl,
    String startRow,
    String stopRow,
    String colName)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.parseSymbolicDates__SWIG_2(OIntPtr.getCPtr(sym_tbl), startRow, stopRow, colName));
  }

  public static int parseSymbolicDates (
    Table sym_tbl,
    String startRow,
    String stopRow,
    String colName,
    int colType)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.parseSymbolicDates__SWIG_3(OIntPtr.getCPtr(sym_tbl), startRow, stopRow, colName, colType));
  }

  /**
   * The int form, with col and dest_col, calls the _0 native, and the String form calls the _1
   * native; the same pairing repeats for SOY, EOM and EOY.
   */
  public static int colConvertJdToSOM (
    Table tbl,
    int col,
    int dest_col)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.colConvertJdToSOM__SWIG_0(OIntPtr.getCPtr(tbl), col, dest_col));
  }

  /**
   * start_row and end_row land, in that order, in the native slots named col and dest_col.
   */
  public static int colConvertJdToSOM (
    Table tbl,
    String start_row,
    String end_row)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.colConvertJdToSOM__SWIG_1(OIntPtr.getCPtr(tbl), start_row, end_row));
  }

  public static int colConvertJdToSOY (
    Table tbl,
    int col,
    int dest_col)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.colConvertJdToSOY__SWIG_0(OIntPtr.getCPtr(tbl), col, dest_col));
  }

  public static int colConvertJdToSOY (
    Table tbl,
    String start_row,
    String end_row)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.colConvertJdToSOY__SWIG_1(OIntPtr.getCPtr(tbl), start_row, end_row));
  }

  public static int colConvertJdToEOM (
    Table tbl,
    int col,
    int dest_col)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.colConvertJdToEOM__SWIG_0(OIntPtr.getCPtr(tbl), col, dest_col));
  }

  public static int colConvertJdToEOM (
    Table tbl,
    String start_row,
    String end_row)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.colConvertJdToEOM__SWIG_1(OIntPtr.getCPtr(tbl), start_row, end_row));
  }

  public static int colConvertJdToEOY (
    Table tbl,
    int col,
    int dest_col)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.colConvertJdToEOY__SWIG_0(OIntPtr.getCPtr(tbl), col, dest_col));
  }

  public static int colConvertJdToEOY (
    Table tbl,
    String start_row,
    String end_row)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.colConvertJdToEOY__SWIG_1(OIntPtr.getCPtr(tbl), start_row, end_row));
  }

  public static String formatDateInt (
    int dateInt)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.formatDateInt__SWIG_0(dateInt));
  }

  /**
   * dateFormat.toInt() runs before the native call, so a null dateFormat throws
   * NullPointerException in Java and the native never runs.
   */
  public static String formatDateInt (
    int dateInt,
    com.fennerix.openjvs.enums.DATE_FORMAT dateFormat)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.formatDateInt__SWIG_1(dateInt, dateFormat.toInt()));
  }

  /**
   * Java evaluates arguments left to right, so dateFormat is converted before dateLocale, and a
   * null in either one fails before the native call.
   */
  public static String formatDateInt (
    int dateInt,
    com.fennerix.openjvs.enums.DATE_FORMAT dateFormat,
    com.fennerix.openjvs.enums.DATE_LOCALE dateLocale)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.formatDateInt__SWIG_2(dateInt, dateFormat.toInt(), dateLocale.toInt()));
  }

  /**
   * The three-overload pattern of formatDateInt repeats here, forwarding to the formatJd natives;
   * Java applies no conversion between date forms to jd.
   */
  public static String formatJd (
    int jd)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.formatJd__SWIG_0(jd));
  }

  public static String formatJd (
    int jd,
    com.fennerix.openjvs.enums.DATE_FORMAT dateFormat)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.formatJd__SWIG_1(jd, dateFormat.toInt()));
  }

  public static String formatJd (
    int jd,
    com.fennerix.openjvs.enums.DATE_FORMAT dateFormat,
    com.fennerix.openjvs.enums.DATE_LOCALE dateLocale)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.formatJd__SWIG_2(jd, dateFormat.toInt(), dateLocale.toInt()));
  }

  /**
   * Java does no parsing or trimming of str; the int returned is the native's answer for the
   * string exactly as given.
   */
  public static int strToDate (
    String str)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.strToDate(str));
  }

  /**
   * The order is month, day, year; Java checks no ranges, so a month of 13 or a day of 0 reaches
   * the native as is.
   */
  public static int mdyToDate (
    int month,
    int day,
    int year)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.mdyToDate(month, day, year));
  }

  /**
   * today takes no arguments and the class holds no state, so its result depends only on the
   * native side; the same holds for getServerDate.
   */
  public static int today ()
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.today());
  }

  public static String getMonthStr (
    int jd)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.getMonthStr(jd));
  }

  public static int getMonth (
    int jd)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.getMonth(jd));
  }

  public static int getDay (
    int jd)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.getDay(jd));
  }

  public static int getSOY (
    int jd)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.getSOY(jd));
  }

  public static int getEOY (
    int jd)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.getEOY(jd));
  }

  public static int getSOM (
    int jd)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.getSOM(jd));
  }

  public static int getEOM (
    int jd)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.getEOM(jd));
  }

  public static int getStartOfQuarter (
    int jd)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.getStartOfQuarter(jd));
  }

  public static int getEndOfQuarter (
    int jd)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.getEndOfQuarter(jd));
  }

  public static int getYear (
    int jd)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.getYear(jd));
  }

  /**
   * getNgbd, getLgbd and their ForCurrency forms call separate natives; the currency forms add
   * id_number as a second int, which the native names currencyId.
   */
  public static int getNgbd (
    int jd)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.getNgbd(jd));
  }

  public static int getLgbd (
    int jd)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.getLgbd(jd));
  }

  public static int getNgbdForCurrency (
    int jd,
    int id_number)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.getNgbdForCurrency(jd, id_number));
  }

  public static int getLgbdForCurrency (
    int jd,
    int id_number)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.getLgbdForCurrency(jd, id_number));
  }

  /**
   * The String is passed as given; Java checks neither its length nor that it holds digits.
   */
  public static int convertYYYYMMToJd (
    String YYYYMM)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.convertYYYYMMToJd(YYYYMM));
  }

  public static int convertYYYYMMDDToJd (
    String YYYYMMDD)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.convertYYYYMMDDToJd(YYYYMMDD));
  }

  public static int getServerDate ()
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.getServerDate());
  }

  /**
   * Overloads differ by arity: two arguments run __SWIG_0, three run __SWIG_1, whose last slot the
   * native names defaultDate, and four run __SWIG_2, whose last slot is named sdate; error_code
   * fills that last slot in both longer forms.
   */
  public static int parseStringWithHolId (
    String str,
    int hol_id)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.parseStringWithHolId__SWIG_0(str, hol_id));
  }

  public static int parseStringWithHolId (
    String str,
    int hol_id,
    int error_code)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.parseStringWithHolId__SWIG_1(str, hol_id, error_code));
  }

  public static int parseStringWithHolId (
    String str,
    int hol_id,
    int jul_date,
    int error_code)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.parseStringWithHolId__SWIG_2(str, hol_id, jul_date, error_code));
  }

  public static int getDayOfWeek (
    int jd)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.getDayOfWeek(jd));
  }

  /**
   * isGbd(jd) and isGbd(jd, id) call different natives, and the native names the second argument
   * exchangeId.
   */
  public static int isGbd (
    int jd1)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.isGbd__SWIG_0(jd1));
  }

  public static int isGbd (
    int jd1,
    int id_number)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.isGbd__SWIG_1(jd1, id_number));
  }

  public static int isHoliday (
    int event_date,
    int holiday_id)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.isHoliday(event_date, holiday_id));
  }

  /**
   * The native calls this second slot exchangeHolId; the int goes across by position.
   */
  public static int dateIsDaylightSavings (
    int date_to_check,
    int exchange_timezone)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.dateIsDaylightSavings(date_to_check, exchange_timezone));
  }

  public static int jumpMonths (
    int jd,
    int qty)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.jumpMonths(jd, qty));
  }

  /**
   * The String is built natively from jd; Java adds no quoting or escaping before returning it.
   */
  public static String formatJdForDbAccess (
    int jd)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.formatJdForDbAccess(jd));
  }

  public static int print (
    int date)
    throws com.fennerix.openjvs.OException
  {
    return (OCalendarBaseJNI.print(date));
  }

}
