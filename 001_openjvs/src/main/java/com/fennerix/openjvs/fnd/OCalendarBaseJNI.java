/*
 * Declares the native routines behind OCalendarBase, one per Java overload, each static and final
 * and each declaring OException. Tables arrive as long handles, and dates and enum codes as ints,
 * so the only Java objects these natives receive are Strings. The class has no access modifier, so
 * only this package can call it, and it loads no library itself.
 */
package com.fennerix.openjvs.fnd;

/**
 * Every JNI symbol for this class begins with Java_com_fennerix_openjvs_fnd_OCalendarBaseJNI_,
 * followed by the escaped method name.
 */
class OCalendarBaseJNI {
  /**
   * The long is the value OIntPtr.getCPtr returned for a Table. JNI treats it as a plain number
   * with no link to that object, and this native's descriptor is (JIII)I.
   */
  public final static native int parseSymbolicDates__SWIG_0(long symTbl, int startDate, int endDate, int startDateIntCol)
    throws com.fennerix.openjvs.OException;
  public final static native int parseSymbolicDates__SWIG_1(long symTbl, int startDate, int endDate, int startDateIntCol, int endDateIntCol)
    throws com.fennerix.openjvs.OException;
  /**
   * The descriptor here is (JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)I; only
   * position and type matter, so these parameter names can differ from OCalendarBase's.
   */
  public final static native int parseSymbolicDates__SWIG_2(long pTable, String startDateString, String endDateString, String startDateIntColName)
    throws com.fennerix.openjvs.OException;
  public final static native int parseSymbolicDates__SWIG_3(long pTable, String startDateString, String endDateString, String startDateIntColName, int endDateIntCol)
    throws com.fennerix.openjvs.OException;
  public final static native int colConvertJdToSOM__SWIG_0(long symTbl, int col, int dest_col)
    throws com.fennerix.openjvs.OException;
  public final static native int colConvertJdToSOM__SWIG_1(long symTbl, String col, String dest_col)
    throws com.fennerix.openjvs.OException;
  public final static native int colConvertJdToSOY__SWIG_0(long symTbl, int col, int dest_col)
    throws com.fennerix.openjvs.OException;
  public final static native int colConvertJdToSOY__SWIG_1(long symTbl, String col, String dest_col)
    throws com.fennerix.openjvs.OException;
  public final static native int colConvertJdToEOM__SWIG_0(long symTbl, int col, int dest_col)
    throws com.fennerix.openjvs.OException;
  public final static native int colConvertJdToEOM__SWIG_1(long symTbl, String col, String dest_col)
    throws com.fennerix.openjvs.OException;
  public final static native int colConvertJdToEOY__SWIG_0(long symTbl, int col, int dest_col)
    throws com.fennerix.openjvs.OException;
  public final static native int colConvertJdToEOY__SWIG_1(long symTbl, String col, String dest_col)
    throws com.fennerix.openjvs.OException;
  /**
   * Enum parameters are plain ints here because OCalendarBase converts them with toInt(), so the
   * native sees only the integer code and no enum type check.
   */
  public final static native String formatDateInt__SWIG_0(int date)
    throws com.fennerix.openjvs.OException;
  public final static native String formatDateInt__SWIG_1(int date, int enumDateFormat)
    throws com.fennerix.openjvs.OException;
  public final static native String formatDateInt__SWIG_2(int date, int enumDateFormat, int enumDateLocale)
    throws com.fennerix.openjvs.OException;
  public final static native String formatJd__SWIG_0(int date)
    throws com.fennerix.openjvs.OException;
  public final static native String formatJd__SWIG_1(int date, int enumDateFormat)
    throws com.fennerix.openjvs.OException;
  public final static native String formatJd__SWIG_2(int date, int enumDateFormat, int enumDateLocale)
    throws com.fennerix.openjvs.OException;
  /**
   * The native receives a jstring that is null if the caller passed null, since OCalendarBase
   * checks nothing first.
   */
  public final static native int strToDate(String date)
    throws com.fennerix.openjvs.OException;
  public final static native int mdyToDate(int month, int day, int year)
    throws com.fennerix.openjvs.OException;
  public final static native int today()
    throws com.fennerix.openjvs.OException;
  public final static native String getMonthStr(int date)
    throws com.fennerix.openjvs.OException;
  public final static native int getMonth(int date)
    throws com.fennerix.openjvs.OException;
  public final static native int getDay(int date)
    throws com.fennerix.openjvs.OException;
  public final static native int getSOY(int date)
    throws com.fennerix.openjvs.OException;
  public final static native int getEOY(int date)
    throws com.fennerix.openjvs.OException;
  public final static native int getSOM(int date)
    throws com.fennerix.openjvs.OException;
  public final static native int getEOM(int date)
    throws com.fennerix.openjvs.OException;
  public final static native int getStartOfQuarter(int date)
    throws com.fennerix.openjvs.OException;
  public final static native int getEndOfQuarter(int date)
    throws com.fennerix.openjvs.OException;
  public final static native int getYear(int date)
    throws com.fennerix.openjvs.OException;
  public final static native int getNgbd(int date)
    throws com.fennerix.openjvs.OException;
  public final static native int getLgbd(int date)
    throws com.fennerix.openjvs.OException;
  /**
   * currencyId is the native's name for the value OCalendarBase calls id_number.
   */
  public final static native int getNgbdForCurrency(int date, int currencyId)
    throws com.fennerix.openjvs.OException;
  public final static native int getLgbdForCurrency(int date, int currencyId)
    throws com.fennerix.openjvs.OException;
  public final static native int convertYYYYMMToJd(String strDate)
    throws com.fennerix.openjvs.OException;
  public final static native int convertYYYYMMDDToJd(String strDate)
    throws com.fennerix.openjvs.OException;
  public final static native int getServerDate()
    throws com.fennerix.openjvs.OException;
  /**
   * With underscores escaped as _1, parseStringWithHolId__SWIG_0 links to
   * parseStringWithHolId_1_1SWIG_10 after the class prefix.
   */
  public final static native int parseStringWithHolId__SWIG_0(String symString, int holId)
    throws com.fennerix.openjvs.OException;
  public final static native int parseStringWithHolId__SWIG_1(String symString, int holId, int defaultDate)
    throws com.fennerix.openjvs.OException;
  public final static native int parseStringWithHolId__SWIG_2(String symString, int holId, int jul_date, int sdate)
    throws com.fennerix.openjvs.OException;
  public final static native int getDayOfWeek(int jd)
    throws com.fennerix.openjvs.OException;
  /**
   * isGbd returns jint, not jboolean, so callers get an int to compare rather than a boolean.
   */
  public final static native int isGbd__SWIG_0(int jd)
    throws com.fennerix.openjvs.OException;
  public final static native int isGbd__SWIG_1(int jd, int exchangeId)
    throws com.fennerix.openjvs.OException;
  public final static native int isHoliday(int jd, int holId)
    throws com.fennerix.openjvs.OException;
  public final static native int dateIsDaylightSavings(int jd, int exchangeHolId)
    throws com.fennerix.openjvs.OException;
  /**
   * iQty travels as a signed int, so a negative quantity reaches the native unchanged.
   */
  public final static native int jumpMonths(int jd, int iQty)
    throws com.fennerix.openjvs.OException;
  public final static native String formatJdForDbAccess(int iJd)
    throws com.fennerix.openjvs.OException;
  public final static native int print(int iDate)
    throws com.fennerix.openjvs.OException;
}
