/*
 * Declares the Java side of native entry points that the JVM binds, by name, to functions in a
 * loaded native library, so callers in this package reach native code only through these static
 * methods. Every method takes a long as its first argument, returns an int and declares
 * OException. The __SWIG_n suffixes separate overloads of one native routine. Each higher n takes
 * the parameter list of the one before plus one trailing argument. A wrapper picks the variant
 * that matches how many arguments it has.
 */
package com.fennerix.openjvs;

/**
 * Package-private, so only classes in com.fennerix.openjvs can call these methods. JNI derives
 * each native symbol from the package, class and method names, with an underscore in a method name
 * escaped as _1. Renaming or moving the class or any method therefore breaks linking at the first
 * call, with UnsatisfiedLinkError. The same error occurs if the library is not loaded before the
 * first call.
 */
class NomPositionJNI {
/**
 * Base hourly form with 12 parameters: the long, nine Strings, an int (jarg11) and a String
 * (jarg12). Variants _1 through _6 append in order four ints (jarg13 to jarg16) and then two
 * Strings, so _6 takes 18 parameters in all, 12 plus 6.
 */
public final static native int positionExpandHourlyVolume__SWIG_0(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String jarg10, int jarg11, String jarg12) throws OException;
public final static native int positionExpandHourlyVolume__SWIG_1(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String jarg10, int jarg11, String jarg12, int jarg13) throws OException;
public final static native int positionExpandHourlyVolume__SWIG_2(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String jarg10, int jarg11, String jarg12, int jarg13, int jarg14) throws OException;
public final static native int positionExpandHourlyVolume__SWIG_3(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String jarg10, int jarg11, String jarg12, int jarg13, int jarg14, int jarg15) throws OException;
public final static native int positionExpandHourlyVolume__SWIG_4(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String jarg10, int jarg11, String jarg12, int jarg13, int jarg14, int jarg15, int jarg16) throws OException;
/**
 * From _5 on, the appended parameters switch from int to String. A caller adding a trailing
 * argument must therefore pass jarg17 as a String, not an int.
 */
public final static native int positionExpandHourlyVolume__SWIG_5(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String jarg10, int jarg11, String jarg12, int jarg13, int jarg14, int jarg15, int jarg16, String jarg17) throws OException;
public final static native int positionExpandHourlyVolume__SWIG_6(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String jarg10, int jarg11, String jarg12, int jarg13, int jarg14, int jarg15, int jarg16, String jarg17, String jarg18) throws OException;
/**
 * Daily form with the fewest parameters, four: the long and three Strings. Each higher variant
 * adds one parameter. _1 to _4 add ints jarg5 to jarg8, _5 and _6 add Strings, _7 adds an int
 * (jarg11), and _8 to _15 add Strings. _15 therefore takes 4 + 15 = 19 parameters.
 */
public final static native int expandDailyVolume__SWIG_0(long jarg1, String jarg2, String jarg3, String jarg4) throws OException;
public final static native int expandDailyVolume__SWIG_1(long jarg1, String jarg2, String jarg3, String jarg4, int jarg5) throws OException;
public final static native int expandDailyVolume__SWIG_2(long jarg1, String jarg2, String jarg3, String jarg4, int jarg5, int jarg6) throws OException;
public final static native int expandDailyVolume__SWIG_3(long jarg1, String jarg2, String jarg3, String jarg4, int jarg5, int jarg6, int jarg7) throws OException;
public final static native int expandDailyVolume__SWIG_4(long jarg1, String jarg2, String jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8) throws OException;
public final static native int expandDailyVolume__SWIG_5(long jarg1, String jarg2, String jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8, String jarg9) throws OException;
public final static native int expandDailyVolume__SWIG_6(long jarg1, String jarg2, String jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8, String jarg9, String jarg10) throws OException;
/**
 * jarg11 is the only int after the String run that starts at jarg9. Argument order matters here,
 * because swapping it with a neighbouring String will not compile.
 */
public final static native int expandDailyVolume__SWIG_7(long jarg1, String jarg2, String jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8, String jarg9, String jarg10, int jarg11) throws OException;
public final static native int expandDailyVolume__SWIG_8(long jarg1, String jarg2, String jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8, String jarg9, String jarg10, int jarg11, String jarg12) throws OException;
public final static native int expandDailyVolume__SWIG_9(long jarg1, String jarg2, String jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8, String jarg9, String jarg10, int jarg11, String jarg12, String jarg13) throws OException;
public final static native int expandDailyVolume__SWIG_10(long jarg1, String jarg2, String jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8, String jarg9, String jarg10, int jarg11, String jarg12, String jarg13, String jarg14) throws OException;
public final static native int expandDailyVolume__SWIG_11(long jarg1, String jarg2, String jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8, String jarg9, String jarg10, int jarg11, String jarg12, String jarg13, String jarg14, String jarg15) throws OException;
public final static native int expandDailyVolume__SWIG_12(long jarg1, String jarg2, String jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8, String jarg9, String jarg10, int jarg11, String jarg12, String jarg13, String jarg14, String jarg15, String jarg16) throws OException;
public final static native int expandDailyVolume__SWIG_13(long jarg1, String jarg2, String jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8, String jarg9, String jarg10, int jarg11, String jarg12, String jarg13, String jarg14, String jarg15, String jarg16, String jarg17) throws OException;
public final static native int expandDailyVolume__SWIG_14(long jarg1, String jarg2, String jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8, String jarg9, String jarg10, int jarg11, String jarg12, String jarg13, String jarg14, String jarg15, String jarg16, String jarg17, String jarg18) throws OException;
public final static native int expandDailyVolume__SWIG_15(long jarg1, String jarg2, String jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8, String jarg9, String jarg10, int jarg11, String jarg12, String jarg13, String jarg14, String jarg15, String jarg16, String jarg17, String jarg18, String jarg19) throws OException;
/**
 * Has a single form with no overloads, so all eight arguments are always required: the long, three
 * ints and four Strings.
 */
public final static native int truncateArrays(long jarg1, int jarg2, int jarg3, int jarg4, String jarg5, String jarg6, String jarg7, String jarg8) throws OException;
}
