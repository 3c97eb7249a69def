/*
 * Declares the native entry points for the volatility, correlation and optimization calls, each a
 * static native method with no Java body. Overloads of one operation share a base name and carry
 * __SWIG_n suffixes, so each argument list has its own Java name. Methods returning long hand back
 * a raw 64-bit value from native code, and methods returning int hand back a native int. Neither
 * is checked in Java.
 */
package com.fennerix.openjvs;

class VolatilityJNI {
    /**
     * Each later suffix appends one trailing argument: _1 adds an int, _2 a double and _3 another
     * int. The four forms therefore run from two to five arguments.
     */
    public static final native long optimizeParam__SWIG_0(int jarg1, long jarg2) throws OException;
    public static final native long optimizeParam__SWIG_1(int jarg1, long jarg2, int jarg3) throws OException;
    public static final native long optimizeParam__SWIG_2(int jarg1, long jarg2, int jarg3, double jarg4) throws OException;
    public static final native long optimizeParam__SWIG_3(int jarg1, long jarg2, int jarg3, double jarg4, int jarg5) throws OException;
    /**
     * Unlike the optimizeParam and addOptimizationIns families, this takes no long argument, so it
     * can be called without any long value already in hand.
     */
    public static final native long createOptimizationTable(int jarg1) throws OException;
    /**
     * This has the same shape as optimizeParam with a double inserted third. An int, a double and
     * an int are then appended one per suffix, giving three to six arguments.
     */
    public static final native long optimizeParamFixedAlpha__SWIG_0(int jarg1, long jarg2, double jarg3) throws OException;
    public static final native long optimizeParamFixedAlpha__SWIG_1(int jarg1, long jarg2, double jarg3, int jarg4) throws OException;
    public static final native long optimizeParamFixedAlpha__SWIG_2(int jarg1, long jarg2, double jarg3, int jarg4, double jarg5) throws OException;
    public static final native long optimizeParamFixedAlpha__SWIG_3(int jarg1, long jarg2, double jarg3, int jarg4, double jarg5, int jarg6) throws OException;
    /**
     * Here the long comes first, unlike in optimizeParam. The suffixes append a String, a second
     * String and then a double, growing the form from three to six arguments.
     */
    public static final native int addOptimizationIns__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
    public static final native int addOptimizationIns__SWIG_1(long jarg1, int jarg2, int jarg3, String jarg4) throws OException;
    public static final native int addOptimizationIns__SWIG_2(long jarg1, int jarg2, int jarg3, String jarg4, String jarg5) throws OException;
    public static final native int addOptimizationIns__SWIG_3(long jarg1, int jarg2, int jarg3, String jarg4, String jarg5, double jarg6) throws OException;
    /**
     * _1 appends one int to the (long, int) form.
     */
    public static final native int calibrateBlackScholesVolatilities__SWIG_0(long jarg1, int jarg2) throws OException;
    public static final native int calibrateBlackScholesVolatilities__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;
    /**
     * Both longs are passed through unchanged, and _1 and _2 each append one int.
     */
    public static final native int calibrateBlackScholesVolatilitiesFromTable__SWIG_0(long jarg1, long jarg2) throws OException;
    public static final native int calibrateBlackScholesVolatilitiesFromTable__SWIG_1(long jarg1, long jarg2, int jarg3) throws OException;
    public static final native int calibrateBlackScholesVolatilitiesFromTable__SWIG_2(long jarg1, long jarg2, int jarg3, int jarg4) throws OException;
    /**
     * These two take no arguments, so what they return depends only on native state.
     */
    public static final native long listAllVolShadows() throws OException;
    public static final native long listAllCorrelations() throws OException;
    /**
     * _0 is keyed by two ints and _1 by two Strings. Because both forms have the same arity, only
     * the argument types tell them apart in a public overload.
     */
    public static final native int loadUniversal__SWIG_0(int jarg1, int jarg2) throws OException;
    public static final native int loadUniversal__SWIG_1(String jarg1, String jarg2) throws OException;
    /**
     * This is the correlation counterpart of loadUniversal, with an extra one-int form in _0. The
     * same one int, two ints, two Strings pattern, before any trailing long, recurs in getCorData,
     * updateCorData, saveCorUniversal and calcCor.
     */
    public static final native int loadCorUniversal__SWIG_0(int jarg1) throws OException;
    public static final native int loadCorUniversal__SWIG_1(int jarg1, int jarg2) throws OException;
    public static final native int loadCorUniversal__SWIG_2(String jarg1, String jarg2) throws OException;
    /**
     * This takes a single long and has the same shape as loadUniversalVolsForIndexes further down.
     */
    public static final native int loadUniversalCorsForIndexes(long jarg1) throws OException;
    /**
     * _1 appends an int after the String, and loadCloseVolsForIndexes below has the identical pair
     * of forms.
     */
    public static final native int loadCloseCorsForIndexes__SWIG_0(long jarg1, String jarg2) throws OException;
    public static final native int loadCloseCorsForIndexes__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
    public static final native int loadUniversalVolsForIndexes(long jarg1) throws OException;
    public static final native int loadCloseVolsForIndexes__SWIG_0(long jarg1, String jarg2) throws OException;
    public static final native int loadCloseVolsForIndexes__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
    /**
     * There are four forms: two ints or two Strings as the key, each with or without a trailing
     * int after the third String.
     */
    public static final native int loadClose__SWIG_0(int jarg1, int jarg2, String jarg3) throws OException;
    public static final native int loadClose__SWIG_1(int jarg1, int jarg2, String jarg3, int jarg4) throws OException;
    public static final native int loadClose__SWIG_2(String jarg1, String jarg2, String jarg3) throws OException;
    public static final native int loadClose__SWIG_3(String jarg1, String jarg2, String jarg3, int jarg4) throws OException;
    /**
     * There are six forms. _0 and _1 take one int before the String, _2 and _3 take two ints, _4
     * and _5 take three Strings, and each odd suffix adds a trailing int. That makes this family
     * one leading-int form larger than loadClose.
     */
    public static final native int loadCorClose__SWIG_0(int jarg1, String jarg2) throws OException;
    public static final native int loadCorClose__SWIG_1(int jarg1, String jarg2, int jarg3) throws OException;
    public static final native int loadCorClose__SWIG_2(int jarg1, int jarg2, String jarg3) throws OException;
    public static final native int loadCorClose__SWIG_3(int jarg1, int jarg2, String jarg3, int jarg4) throws OException;
    public static final native int loadCorClose__SWIG_4(String jarg1, String jarg2, String jarg3) throws OException;
    public static final native int loadCorClose__SWIG_5(String jarg1, String jarg2, String jarg3, int jarg4) throws OException;
    /**
     * These return long. updateVolData below takes a long in last place after the same int or
     * String key.
     */
    public static final native long getVolData__SWIG_0(int jarg1, int jarg2) throws OException;
    public static final native long getVolData__SWIG_1(String jarg1, String jarg2) throws OException;
    public static final native long getCorData__SWIG_0(int jarg1) throws OException;
    public static final native long getCorData__SWIG_1(int jarg1, int jarg2) throws OException;
    public static final native long getCorData__SWIG_2(String jarg1, String jarg2) throws OException;
    public static final native int updateVolData__SWIG_0(int jarg1, int jarg2, long jarg3) throws OException;
    public static final native int updateVolData__SWIG_1(String jarg1, String jarg2, long jarg3) throws OException;
    public static final native int updateCorData__SWIG_0(int jarg1, long jarg2) throws OException;
    public static final native int updateCorData__SWIG_1(int jarg1, int jarg2, long jarg3) throws OException;
    public static final native int updateCorData__SWIG_2(String jarg1, String jarg2, long jarg3) throws OException;
    /**
     * saveUniversal, saveCorUniversal, saveClose and saveCorClose use exactly the argument lists
     * of their load counterparts, so a load and a save call can share one key.
     */
    public static final native int saveUniversal__SWIG_0(int jarg1, int jarg2) throws OException;
    public static final native int saveUniversal__SWIG_1(String jarg1, String jarg2) throws OException;
    public static final native int saveCorUniversal__SWIG_0(int jarg1) throws OException;
    public static final native int saveCorUniversal__SWIG_1(int jarg1, int jarg2) throws OException;
    public static final native int saveCorUniversal__SWIG_2(String jarg1, String jarg2) throws OException;
    public static final native int saveClose__SWIG_0(int jarg1, int jarg2, String jarg3) throws OException;
    public static final native int saveClose__SWIG_1(int jarg1, int jarg2, String jarg3, int jarg4) throws OException;
    public static final native int saveClose__SWIG_2(String jarg1, String jarg2, String jarg3) throws OException;
    public static final native int saveClose__SWIG_3(String jarg1, String jarg2, String jarg3, int jarg4) throws OException;
    public static final native int saveCorClose__SWIG_0(int jarg1, String jarg2) throws OException;
    public static final native int saveCorClose__SWIG_1(int jarg1, String jarg2, int jarg3) throws OException;
    public static final native int saveCorClose__SWIG_2(int jarg1, int jarg2, String jarg3) throws OException;
    public static final native int saveCorClose__SWIG_3(int jarg1, int jarg2, String jarg3, int jarg4) throws OException;
    public static final native int saveCorClose__SWIG_4(String jarg1, String jarg2, String jarg3) throws OException;
    public static final native int saveCorClose__SWIG_5(String jarg1, String jarg2, String jarg3, int jarg4) throws OException;
    /**
     * calcVol and calcCor repeat the key shapes of loadUniversal and loadCorUniversal.
     */
    public static final native int calcVol__SWIG_0(int jarg1, int jarg2) throws OException;
    public static final native int calcVol__SWIG_1(String jarg1, String jarg2) throws OException;
    public static final native int calcCor__SWIG_0(int jarg1) throws OException;
    public static final native int calcCor__SWIG_1(int jarg1, int jarg2) throws OException;
    public static final native int calcCor__SWIG_2(String jarg1, String jarg2) throws OException;
    /**
     * _0 to _5 start with two longs and grow by one argument per suffix: a third long, then int,
     * int, String and int. The String-first forms continue the numbering at _6, so a suffix number
     * says nothing about argument type.
     */
    public static final native int importVolCorData__SWIG_0(long jarg1, long jarg2) throws OException;
    public static final native int importVolCorData__SWIG_1(long jarg1, long jarg2, long jarg3) throws OException;
    public static final native int importVolCorData__SWIG_2(long jarg1, long jarg2, long jarg3, int jarg4) throws OException;
    public static final native int importVolCorData__SWIG_3(long jarg1, long jarg2, long jarg3, int jarg4, int jarg5) throws OException;
    public static final native int importVolCorData__SWIG_4(long jarg1, long jarg2, long jarg3, int jarg4, int jarg5, String jarg6) throws OException;
    public static final native int importVolCorData__SWIG_5(long jarg1, long jarg2, long jarg3, int jarg4, int jarg5, String jarg6, int jarg7) throws OException;
    /**
     * The long-based forms of exportVolCorData take two or three longs. The single-String form is
     * numbered _2 further down.
     */
    public static final native int exportVolCorData__SWIG_0(long jarg1, long jarg2) throws OException;
    public static final native int exportVolCorData__SWIG_1(long jarg1, long jarg2, long jarg3) throws OException;
    /**
     * _6 takes one String, and _7 to _10 append int, int, String and int in turn. That is the same
     * trailing pattern the long-based _2 to _5 add after their third long.
     */
    public static final native int importVolCorData__SWIG_6(String jarg1) throws OException;
    public static final native int importVolCorData__SWIG_7(String jarg1, int jarg2) throws OException;
    public static final native int importVolCorData__SWIG_8(String jarg1, int jarg2, int jarg3) throws OException;
    public static final native int importVolCorData__SWIG_9(String jarg1, int jarg2, int jarg3, String jarg4) throws OException;
    public static final native int importVolCorData__SWIG_10(String jarg1, int jarg2, int jarg3, String jarg4, int jarg5) throws OException;
    public static final native int exportVolCorData__SWIG_2(String jarg1) throws OException;
    /**
     * _0 to _3 grow from one long to three longs and then add an int. exportVolCorDefs, by
     * contrast, needs at least two longs.
     */
    public static final native int importVolCorDefs__SWIG_0(long jarg1) throws OException;
    public static final native int importVolCorDefs__SWIG_1(long jarg1, long jarg2) throws OException;
    public static final native int importVolCorDefs__SWIG_2(long jarg1, long jarg2, long jarg3) throws OException;
    public static final native int importVolCorDefs__SWIG_3(long jarg1, long jarg2, long jarg3, int jarg4) throws OException;
    public static final native int exportVolCorDefs__SWIG_0(long jarg1, long jarg2) throws OException;
    public static final native int exportVolCorDefs__SWIG_1(long jarg1, long jarg2, long jarg3) throws OException;
    /**
     * _4 takes a String and _5 adds an int. exportVolCorDefs__SWIG_2 below is the single-String
     * counterpart.
     */
    public static final native int importVolCorDefs__SWIG_4(String jarg1) throws OException;
    public static final native int importVolCorDefs__SWIG_5(String jarg1, int jarg2) throws OException;
    public static final native int exportVolCorDefs__SWIG_2(String jarg1) throws OException;
    /**
     * There are fourteen forms in three groups. _0 to _4 start with an int and _5 to _9 with a
     * String, and both then append int, int, String and long. _10 to _13 start with two Strings
     * and append int, String and long. Within each group every suffix adds one argument.
     */
    public static final native long outputTableForVol__SWIG_0(int jarg1) throws OException;
    public static final native long outputTableForVol__SWIG_1(int jarg1, int jarg2) throws OException;
    public static final native long outputTableForVol__SWIG_2(int jarg1, int jarg2, int jarg3) throws OException;
    public static final native long outputTableForVol__SWIG_3(int jarg1, int jarg2, int jarg3, String jarg4) throws OException;
    public static final native long outputTableForVol__SWIG_4(int jarg1, int jarg2, int jarg3, String jarg4, long jarg5) throws OException;
    public static final native long outputTableForVol__SWIG_5(String jarg1) throws OException;
    public static final native long outputTableForVol__SWIG_6(String jarg1, int jarg2) throws OException;
    public static final native long outputTableForVol__SWIG_7(String jarg1, int jarg2, int jarg3) throws OException;
    public static final native long outputTableForVol__SWIG_8(String jarg1, int jarg2, int jarg3, String jarg4) throws OException;
    public static final native long outputTableForVol__SWIG_9(String jarg1, int jarg2, int jarg3, String jarg4, long jarg5) throws OException;
    public static final native long outputTableForVol__SWIG_10(String jarg1, String jarg2) throws OException;
    public static final native long outputTableForVol__SWIG_11(String jarg1, String jarg2, int jarg3) throws OException;
    public static final native long outputTableForVol__SWIG_12(String jarg1, String jarg2, int jarg3, String jarg4) throws OException;
    public static final native long outputTableForVol__SWIG_13(String jarg1, String jarg2, int jarg3, String jarg4, long jarg5) throws OException;
    /**
     * There are five forms: one int, two ints, one String, a String and an int, or two Strings.
     */
    public static final native long defaultKeysTableForVol__SWIG_0(int jarg1) throws OException;
    public static final native long defaultKeysTableForVol__SWIG_1(int jarg1, int jarg2) throws OException;
    public static final native long defaultKeysTableForVol__SWIG_2(String jarg1) throws OException;
    public static final native long defaultKeysTableForVol__SWIG_3(String jarg1, int jarg2) throws OException;
    public static final native long defaultKeysTableForVol__SWIG_4(String jarg1, String jarg2) throws OException;
    public static final native int removeBidOfferData(int jarg1, int jarg2) throws OException;
    public static final native int rename(int jarg1, String jarg2) throws OException;
    /**
     * activateGridpoint and deactivateGridpoint have identical five-int signatures, so a swapped
     * argument or a swapped call name compiles without complaint.
     */
    public static final native int activateGridpoint(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
    public static final native int deactivateGridpoint(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
}
