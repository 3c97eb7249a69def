/*
 * Str calls each of these natives from exactly one of its methods, passing its arguments straight
 * through, so the Java types declared here fix what Str may send. Pointers cross as long:
 * ODateTime and XString addresses come in from OIntPtr.getCPtr, and xstringNew, xstringDestroy and
 * propertyStringToTable return a long that Str treats as none when it is zero.
 */
package com.fennerix.openjvs;

/**
 * Raw native declarations behind Str. The class is package-private, so only classes in
 * com.fennerix.openjvs can call these. The class name, method names and parameter types together form
 * the native symbol, so any change here must be matched in the native library.
 */
class StrJNI {
    /**
     * The __SWIG_0 and __SWIG_1 suffixes give the two strNew overloads distinct native names, so
     * each binds to its own symbol.
     */
    public final static native String strNew__SWIG_0() throws OException;
    public final static native String strNew__SWIG_1(int string_size) throws OException;
    public final static native String intToStr(int num) throws OException;
    public final static native String doubleToStr__SWIG_0(double dbl) throws OException;
    public final static native int isInt(String num) throws OException;
    public final static native int isDouble(String num) throws OException;
    public final static native int strToInt(String num) throws OException;
    public final static native double strToDouble__SWIG_0(String num) throws OException;
    public final static native double strToDouble__SWIG_1(String num, int interpret_suffixes) throws OException;
    public final static native String doubleToStr__SWIG_1(double dbl, int num_digits) throws OException;
    public final static native String concat(String path, String path2) throws OException;
    public final static native int count(String str, String pattern) throws OException;
    public final static native int equal(String a, String b) throws OException;
    /**
     * delimit_char is a String here, not a char, and index arrives as Str's pos.
     */
    public final static native String field(String str, String delimit_char, int index) throws OException;
    public final static native int iEqual(String a, String b) throws OException;
    public final static native String substr(String path, int start, int length) throws OException;
    public final static native String stripBlanks(String str) throws OException;
    public final static native int isNull(String value) throws OException;
    public final static native int isEmpty(String value) throws OException;
    public final static native int isNotEmpty(String value) throws OException;
    public final static native int len(String value) throws OException;
    public final static native int containsSubString(String mainString, String subString) throws OException;
    public final static native int findSubString(String mainString, String subString) throws OException;
    public final static native int findLastSubString(String mainString, String subString) throws OException;
    public final static native String toLower(String value) throws OException;
    public final static native String toUpper(String value) throws OException;
    public final static native String copy(String value) throws OException;
    public final static native String pureString(String value) throws OException;
    /**
     * datetime is the raw pointer Str gets from OIntPtr.getCPtr; the second argument of the next
     * two forms is what Str's public overloads call format.
     */
    public final static native String dtToString__SWIG_0(long datetime) throws OException;
    public final static native String dtToString__SWIG_1(long datetime, int include_days) throws OException;
    public final static native String dtToString__SWIG_2(long datetime, int include_days, int include_timezone) throws OException;
    /**
     * The __SWIG_1 form adds the overwrite int; the __SWIG_0 form has no such argument.
     */
    public final static native int printToFile__SWIG_0(String filename, String value) throws OException;
    public final static native int printToFile__SWIG_1(String filename, String value, int overwrite) throws OException;
    public final static native String readFromFile(String filename) throws OException;
    /**
     * xstringNew yields a pointer that the next three natives take back as their xstring argument;
     * Str wraps it in an XString in between.
     */
    public final static native long xstringNew() throws OException;
    public final static native long xstringDestroy(long xstring) throws OException;
    public final static native int xstringAppend(long xstring, String s) throws OException;
    public final static native String xstringGetString(long xstring) throws OException;
    public final static native String formatAsNotnl(double dbl, int separators, int num_digits) throws OException;
    /**
     * Takes two more ints than formatAsNotnl: include_ccy and ccy.
     */
    public final static native String formatAsNotnlCcy(double dbl, int include_ccy, int separators, int num_digits, int ccy) throws OException;
    public final static native String formatAsNotnlAcct(double dbl, int separators, int num_digits) throws OException;
    public final static native String formatAsDouble(double dbl, int separators, int num_digits) throws OException;
    public final static native String formatAsRate(double dbl, int separators, int num_digits) throws OException;
    public final static native String formatAsBps(double dbl, int separators, int num_digits) throws OException;
    public final static native String formatAsPercent(double dbl, int num_digits) throws OException;
    public final static native String formatAsPymtPeriod(int periodicity) throws OException;
    /**
     * The fraction formatters and their inputAs counterparts below each take or return a single
     * double.
     */
    public final static native String formatAs32nd(double dbl) throws OException;
    public final static native String formatAs64th(double dbl) throws OException;
    public final static native String formatAs128th(double dbl) throws OException;
    public final static native double inputAsNotnl(String formatted_notnl_str) throws OException;
    public final static native double inputAsDouble(String formatted_dbl_str) throws OException;
    public final static native double inputAsRate(String formatted_rate_str) throws OException;
    public final static native double inputAsBps(String formatted_bps_str) throws OException;
    /**
     * The only inputAs native returning an int rather than a double.
     */
    public final static native int inputAsPymtPeriod(String formatted_pymt_period_str) throws OException;
    public final static native double inputAs32nd(String str) throws OException;
    public final static native double inputAs64th(String str) throws OException;
    public final static native double inputAs128th(String str) throws OException;
    /**
     * Str wraps the returned pointer in a Table it owns and maps zero to null.
     */
    public final static native long propertyStringToTable(String property_string) throws OException;
}
