/*
 * Offers string, number-formatting, date-to-text and file helpers as static methods, each passing
 * its arguments unchanged to one StrJNI native and returning that result. Java overloads here map
 * to numbered natives, so the overload chosen by argument count picks the native. Wrapped objects
 * cross as raw pointers: ODateTime and XString go in through OIntPtr.getCPtr, and XString and
 * Table results come back through wrapCPtr, with a zero pointer becoming null.
 */
package com.fennerix.openjvs;

/**
 * Has no fields and only static methods.
 */
public class Str {
  public static String strNew() throws OException {
    return StrJNI.strNew__SWIG_0();
  }

  /**
   * s reaches the native as its string_size parameter, through strNew__SWIG_1 rather than the
   * no-argument native.
   */
  public static String strNew(int s) throws OException {
    return StrJNI.strNew__SWIG_1(s);
  }

  public static String intToStr(int i) throws OException {
    return StrJNI.intToStr(i);
  }

  public static String doubleToStr(double d) throws OException {
    return StrJNI.doubleToStr__SWIG_0(d);
  }

  /**
   * Answers come back as int, as the native returns them, not as a Java boolean; isDouble below
   * does the same.
   */
  public static int isInt(String num) throws OException {
    return StrJNI.isInt(num);
  }

  public static int isDouble(String num) throws OException {
    return StrJNI.isDouble(num);
  }

  public static int strToInt(String num) throws OException {
    return StrJNI.strToInt(num);
  }

  public static double strToDouble(String num) throws OException {
    return StrJNI.strToDouble__SWIG_0(num);
  }

  /**
   * interpret_suffixes is sent as an int flag; the one-argument overload calls the separate
   * strToDouble__SWIG_0 native rather than filling in a default here.
   */
  public static double strToDouble(String num, int interpret_suffixes) throws OException {
    return StrJNI.strToDouble__SWIG_1(num, interpret_suffixes);
  }

  /**
   * Maps to doubleToStr__SWIG_1, the one-argument form above to __SWIG_0.
   */
  public static String doubleToStr(double dbl, int num_digits) throws OException {
    return StrJNI.doubleToStr__SWIG_1(dbl, num_digits);
  }

  public static String concat(String a, String b) throws OException {
    return StrJNI.concat(a, b);
  }

  public static int count(String str, String pattern) throws OException {
    return StrJNI.count(str, pattern);
  }

  public static int equal(String a, String b) throws OException {
    return StrJNI.equal(a, b);
  }

  /**
   * delimit reaches the native as delimit_char and pos as index; pos is not range-checked here.
   */
  public static String field(String str, String delimit, int pos) throws OException {
    return StrJNI.field(str, delimit, pos);
  }

  public static int iEqual(String a, String b) throws OException {
    return StrJNI.iEqual(a, b);
  }

  /**
   * start and length go to the native unchanged.
   */
  public static String substr(String path, int start, int length) throws OException {
    return StrJNI.substr(path, start, length);
  }

  public static String stripBlanks(String str) throws OException {
    return StrJNI.stripBlanks(str);
  }

  public static int isNull(String value) throws OException {
    return StrJNI.isNull(value);
  }

  public static int isEmpty(String value) throws OException {
    return StrJNI.isEmpty(value);
  }

  public static int isNotEmpty(String value) throws OException {
    return StrJNI.isNotEmpty(value);
  }

  public static int len(String value) throws OException {
    return StrJNI.len(value);
  }

  public static int containsSubString(String mainString, String subString) throws OException {
    return StrJNI.containsSubString(mainString, subString);
  }

  public static int findSubString(String mainString, String subString) throws OException {
    return StrJNI.findSubString(mainString, subString);
  }

  public static int findLastSubString(String mainString, String subString) throws OException {
    return StrJNI.findLastSubString(mainString, subString);
  }

  public static String toLower(String value) throws OException {
    return StrJNI.toLower(value);
  }

  public static String toUpper(String value) throws OException {
    return StrJNI.toUpper(value);
  }

  public static String copy(String value) throws OException {
    return StrJNI.copy(value);
  }

  public static String pureString(String value) throws OException {
    return StrJNI.pureString(value);
  }

  /**
   * OIntPtr.getCPtr turns dt into the raw pointer the native reads.
   */
  public static String dtToString(ODateTime dt) throws OException {
    return StrJNI.dtToString__SWIG_0(OIntPtr.getCPtr(dt));
  }

  /**
   * format reaches the native as its parameter named include_days.
   */
  public static String dtToString(ODateTime dt, int format) throws OException {
    return StrJNI.dtToString__SWIG_1(OIntPtr.getCPtr(dt), format);
  }

  public static String dtToString(ODateTime dt, int format, int include_timezone) throws OException {
    return StrJNI.dtToString__SWIG_2(OIntPtr.getCPtr(dt), format, include_timezone);
  }

  /**
   * The two-argument form calls its own native, so no overwrite value is chosen in Java.
   */
  public static int printToFile(String filename, String value) throws OException {
    return StrJNI.printToFile__SWIG_0(filename, value);
  }

  public static int printToFile(String filename, String value, int overwrite) throws OException {
    return StrJNI.printToFile__SWIG_1(filename, value, overwrite);
  }

  public static String readFromFile(String filename) throws OException {
    return StrJNI.readFromFile(filename);
  }

  /**
   * Passes cMemoryOwn true to XString.wrapCPtr for the new native string, and returns null when
   * the native gives a zero pointer.
   */
  public static XString xstringNew() throws OException {
    long cPtr = StrJNI.xstringNew();
    return (cPtr == 0) ? null : XString.wrapCPtr(cPtr, true);
  }

  /**
   * Wraps whatever pointer the native returns with cMemoryOwn false, unlike xstringNew, so the
   * result is not flagged as owning it; zero becomes null.
   */
  public static XString xstringDestroy(XString xstring) throws OException {
    long cPtr = StrJNI.xstringDestroy(OIntPtr.getCPtr(xstring));
    return (cPtr == 0) ? null : XString.wrapCPtr(cPtr, false);
  }

  public static int xstringAppend(XString xstring, String s) throws OException {
    return StrJNI.xstringAppend(OIntPtr.getCPtr(xstring), s);
  }

  public static String xstringGetString(XString xstring) throws OException {
    return StrJNI.xstringGetString(OIntPtr.getCPtr(xstring));
  }

  /**
   * separators and num_digits are int arguments passed through; the other formatAs methods taking
   * them do the same.
   */
  public static String formatAsNotnl(double dbl, int separators, int num_digits) throws OException {
    return StrJNI.formatAsNotnl(dbl, separators, num_digits);
  }

  /**
   * include_ccy and ccy are extra int arguments beside the separators and digit count.
   */
  public static String formatAsNotnlCcy(double dbl, int include_ccy, int separators, int num_digits, int ccy) throws OException {
    return StrJNI.formatAsNotnlCcy(dbl, include_ccy, separators, num_digits, ccy);
  }

  public static String formatAsNotnlAcct(double dbl, int separators, int num_digits) throws OException {
    return StrJNI.formatAsNotnlAcct(dbl, separators, num_digits);
  }

  public static String formatAsDouble(double dbl, int separators, int num_digits) throws OException {
    return StrJNI.formatAsDouble(dbl, separators, num_digits);
  }

  public static String formatAsRate(double dbl, int separators, int num_digits) throws OException {
    return StrJNI.formatAsRate(dbl, separators, num_digits);
  }

  public static String formatAsBps(double dbl, int separators, int num_digits) throws OException {
    return StrJNI.formatAsBps(dbl, separators, num_digits);
  }

  public static String formatAsPercent(double dbl, int num_digits) throws OException {
    return StrJNI.formatAsPercent(dbl, num_digits);
  }

  public static String formatAsPymtPeriod(int periodicity) throws OException {
    return StrJNI.formatAsPymtPeriod(periodicity);
  }

  /**
   * The 32nd, 64th and 128th formatters take only the double, with no separators or digit count.
   */
  public static String formatAs32nd(double dbl) throws OException {
    return StrJNI.formatAs32nd(dbl);
  }

  public static String formatAs64th(double dbl) throws OException {
    return StrJNI.formatAs64th(dbl);
  }

  public static String formatAs128th(double dbl) throws OException {
    return StrJNI.formatAs128th(dbl);
  }

  /**
   * Each inputAs method takes a string and returns a number, the reverse direction by type of the
   * formatAs method with the same suffix.
   */
  public static double inputAsNotnl(String formatted_notnl_str) throws OException {
    return StrJNI.inputAsNotnl(formatted_notnl_str);
  }

  public static double inputAsDouble(String formatted_dbl_str) throws OException {
    return StrJNI.inputAsDouble(formatted_dbl_str);
  }

  public static double inputAsRate(String formatted_rate_str) throws OException {
    return StrJNI.inputAsRate(formatted_rate_str);
  }

  public static double inputAsBps(String formatted_bps_str) throws OException {
    return StrJNI.inputAsBps(formatted_bps_str);
  }

  /**
   * Returns an int, the type formatAsPymtPeriod takes as input.
   */
  public static int inputAsPymtPeriod(String formatted_pymt_period_str) throws OException {
    return StrJNI.inputAsPymtPeriod(formatted_pymt_period_str);
  }

  public static double inputAs32nd(String str) throws OException {
    return StrJNI.inputAs32nd(str);
  }

  public static double inputAs64th(String str) throws OException {
    return StrJNI.inputAs64th(str);
  }

  public static double inputAs128th(String str) throws OException {
    return StrJNI.inputAs128th(str);
  }

  /**
   * Wraps the native table with cMemoryOwn true; a zero pointer becomes null.
   */
  public static Table propertyStringToTable(String str) throws OException {
    long cPtr = StrJNI.propertyStringToTable(str);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

}
