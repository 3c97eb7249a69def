/*
 * Declares the native entry points for nominations as static methods taking only primitives,
 * Strings and longs. Each long argument or result is a 64-bit value that Java treats as opaque,
 * and nothing in this class wraps it, tracks it or frees it. Several methods share a base name
 * plus a numbered suffix, and each higher number accepts more trailing arguments. The suffix gives
 * every variant its own name and so its own native symbol.
 */
package com.fennerix.openjvs;

/**
 * JNI binding for nomination calls; the class is package-private, so only code in com.fennerix.openjvs
 * can call it. Each name and parameter list must match a symbol exported by the loaded native
 * library, or the call fails at run time with UnsatisfiedLinkError.
 */
class NominationJNI {
  /**
   * create takes no argument and returns a long. Under default JNI naming it must match
   * Java_com_fennerix_openjvs_NominationJNI_create, so moving the package breaks the link just as
   * renaming the method does.
   */
  public final static native long create() throws OException;
  /**
   * destroy returns nothing, so a failure can reach the caller only as a thrown OException, never
   * as a status code.
   */
  public final static native void destroy(long jarg1) throws OException;
  /**
   * duplicate maps one long to another. This class keeps no record of the values it hands out, so
   * any bookkeeping belongs to callers.
   */
  public final static native long duplicate(long jarg1) throws OException;
  /**
   * process and processDescribe share one parameter list (long, long, int, int, long) and both
   * return int. A call to the wrong one still compiles, so check the name when editing either.
   */
  public final static native int process(long jarg1, long jarg2, int jarg3, int jarg4, long jarg5) throws OException;
  public final static native int processDescribe(long jarg1, long jarg2, int jarg3, int jarg4, long jarg5) throws OException;
  /**
   * Both arguments are long, so the compiler cannot catch them being passed in the wrong order.
   */
  public final static native void copyToNom(long jarg1, long jarg2) throws OException;
  /**
   * getRates returns a long, while getRatesWitTable takes a second long and returns an int. Keep
   * the name exactly as spelled, because the native symbol is built from it.
   */
  public final static native long getRates(long jarg1) throws OException;
  public final static native int getRatesWitTable(long jarg1, long jarg2) throws OException;
  /**
   * retrieve and retrieveByQid__SWIG_0 both map one int to a long; retrieveByQid__SWIG_1 adds a
   * second int.
   */
  public final static native long retrieve(int jarg1) throws OException;
  public final static native long retrieveByQid__SWIG_0(int jarg1) throws OException;
  public final static native long retrieveByQid__SWIG_1(int jarg1, int jarg2) throws OException;
  /**
   * Underscores are escaped in JNI symbols, with each '_' becoming "_1". Under default naming,
   * setField__SWIG_0 must therefore match
   * Java_com_fennerix_openjvs_NominationJNI_setField_1_1SWIG_10. Every setField variant keeps the
   * long, two ints and two Strings and appends one more int per suffix.
   */
  public final static native int setField__SWIG_0(long jarg1, int jarg2, int jarg3, String jarg4, String jarg5) throws OException;
  public final static native int setField__SWIG_1(long jarg1, int jarg2, int jarg3, String jarg4, String jarg5, int jarg6) throws OException;
  public final static native int setField__SWIG_2(long jarg1, int jarg2, int jarg3, String jarg4, String jarg5, int jarg6, int jarg7) throws OException;
  public final static native int setField__SWIG_3(long jarg1, int jarg2, int jarg3, String jarg4, String jarg5, int jarg6, int jarg7, int jarg8) throws OException;
  public final static native int setField__SWIG_4(long jarg1, int jarg2, int jarg3, String jarg4, String jarg5, int jarg6, int jarg7, int jarg8, int jarg9) throws OException;
  /**
   * groupAdd starts with a long and three ints, and each later suffix appends one int, so __SWIG_4
   * takes eight arguments.
   */
  public final static native int groupAdd__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native int groupAdd__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native int groupAdd__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  public final static native int groupAdd__SWIG_3(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;
  public final static native int groupAdd__SWIG_4(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8) throws OException;
  /**
   * The getField__SWIG_0 list already ends in a String, so getField__SWIG_n takes the same
   * arguments as getFieldInt__SWIG_(n+2). For example, getField__SWIG_1 matches
   * getFieldInt__SWIG_3.
   */
  public final static native String getField__SWIG_0(long jarg1, int jarg2, int jarg3, String jarg4) throws OException;
  public final static native String getField__SWIG_1(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5) throws OException;
  public final static native String getField__SWIG_2(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6) throws OException;
  public final static native String getField__SWIG_3(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6, int jarg7) throws OException;
  public final static native String getField__SWIG_4(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8) throws OException;
  /**
   * This list grows one step per suffix: a long and an int in __SWIG_0, then a second int, then a
   * String, then up to four more ints in __SWIG_6. getFieldDouble, isFieldNotAppl, isFieldReadOnly
   * and getValidationList repeat exactly these seven lists.
   */
  public final static native int getFieldInt__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native int getFieldInt__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int getFieldInt__SWIG_2(long jarg1, int jarg2, int jarg3, String jarg4) throws OException;
  public final static native int getFieldInt__SWIG_3(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5) throws OException;
  public final static native int getFieldInt__SWIG_4(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6) throws OException;
  public final static native int getFieldInt__SWIG_5(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6, int jarg7) throws OException;
  public final static native int getFieldInt__SWIG_6(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8) throws OException;
  /**
   * These are the same seven lists as getFieldInt, returning a double instead.
   */
  public final static native double getFieldDouble__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native double getFieldDouble__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native double getFieldDouble__SWIG_2(long jarg1, int jarg2, int jarg3, String jarg4) throws OException;
  public final static native double getFieldDouble__SWIG_3(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5) throws OException;
  public final static native double getFieldDouble__SWIG_4(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6) throws OException;
  public final static native double getFieldDouble__SWIG_5(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6, int jarg7) throws OException;
  public final static native double getFieldDouble__SWIG_6(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8) throws OException;
  /**
   * getCurrentPath and getOldPath share one list (a long and three ints) and return a long;
   * getCurrentPathForDecrease inserts a fourth int.
   */
  public final static native long getCurrentPath(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native long getCurrentPathForDecrease(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native long getOldPath(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  /**
   * getTran and getNom each map an int to a long, and getNumTrans and getNumNoms take nothing and
   * return an int. Nothing in this class checks the int before it reaches native code.
   */
  public final static native long getTran(int jarg1) throws OException;
  public final static native int getNumTrans() throws OException;
  public final static native long getNom(int jarg1) throws OException;
  public final static native int getNumNoms() throws OException;
  public final static native int addNom(long jarg1) throws OException;
  public final static native int saveNomInfo__SWIG_0(long jarg1) throws OException;
  public final static native int saveNomInfo__SWIG_1(long jarg1, int jarg2) throws OException;
  /**
   * processBatch ends with an int after two longs. processPreserveDeliveryId instead places two
   * ints between its two longs.
   */
  public final static native int processBatch(long jarg1, long jarg2, int jarg3) throws OException;
  public final static native int processPreserveDeliveryId(long jarg1, int jarg2, int jarg3, long jarg4) throws OException;
  /**
   * persist and unpersist share the two-long list and both return int, so a swapped call still
   * compiles.
   */
  public final static native int persist(long jarg1, long jarg2) throws OException;
  public final static native int unpersist(long jarg1, long jarg2) throws OException;
  /**
   * splitNomWithOffset and splitNomWithMoveDate share one list (long, String, two ints, two
   * doubles) and return a long.
   */
  public final static native long splitNomWithOffset(long jarg1, String jarg2, int jarg3, int jarg4, double jarg5, double jarg6) throws OException;
  /**
   * Both copyNomsInNomGroup methods start with an int rather than a long, then take a String and
   * two ints, and return a long.
   */
  public final static native long copyNomsInNomGroupWithMoveDate(int jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  public final static native long copyNomsInNomGroupWithOffset(int jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  public final static native long splitNomWithMoveDate(long jarg1, String jarg2, int jarg3, int jarg4, double jarg5, double jarg6) throws OException;
  public final static native int recalculateTotalPLA(long jarg1) throws OException;
  /**
   * Unlike the other split methods, splitNonBPSNom takes a double second, follows it with three
   * longs, and returns an int rather than a long.
   */
  public final static native int splitNonBPSNom(long jarg1, double jarg2, long jarg3, long jarg4, long jarg5) throws OException;
  /**
   * isFieldMenu differs from the other field families by taking an extra int before its String.
   * __SWIG_0 already takes a long and two ints, the String arrives in __SWIG_2, and __SWIG_6
   * reaches nine arguments.
   */
  public final static native int isFieldMenu__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int isFieldMenu__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native int isFieldMenu__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4, String jarg5) throws OException;
  public final static native int isFieldMenu__SWIG_3(long jarg1, int jarg2, int jarg3, int jarg4, String jarg5, int jarg6) throws OException;
  public final static native int isFieldMenu__SWIG_4(long jarg1, int jarg2, int jarg3, int jarg4, String jarg5, int jarg6, int jarg7) throws OException;
  public final static native int isFieldMenu__SWIG_5(long jarg1, int jarg2, int jarg3, int jarg4, String jarg5, int jarg6, int jarg7, int jarg8) throws OException;
  public final static native int isFieldMenu__SWIG_6(long jarg1, int jarg2, int jarg3, int jarg4, String jarg5, int jarg6, int jarg7, int jarg8, int jarg9) throws OException;
  /**
   * isFieldNotAppl and isFieldReadOnly below both return int over the getFieldInt lists.
   */
  public final static native int isFieldNotAppl__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native int isFieldNotAppl__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int isFieldNotAppl__SWIG_2(long jarg1, int jarg2, int jarg3, String jarg4) throws OException;
  public final static native int isFieldNotAppl__SWIG_3(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5) throws OException;
  public final static native int isFieldNotAppl__SWIG_4(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6) throws OException;
  public final static native int isFieldNotAppl__SWIG_5(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6, int jarg7) throws OException;
  public final static native int isFieldNotAppl__SWIG_6(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8) throws OException;
  public final static native int isFieldReadOnly__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native int isFieldReadOnly__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int isFieldReadOnly__SWIG_2(long jarg1, int jarg2, int jarg3, String jarg4) throws OException;
  public final static native int isFieldReadOnly__SWIG_3(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5) throws OException;
  public final static native int isFieldReadOnly__SWIG_4(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6) throws OException;
  public final static native int isFieldReadOnly__SWIG_5(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6, int jarg7) throws OException;
  public final static native int isFieldReadOnly__SWIG_6(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8) throws OException;
  /**
   * getValidationList uses the getFieldInt lists but returns a long.
   */
  public final static native long getValidationList__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native long getValidationList__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native long getValidationList__SWIG_2(long jarg1, int jarg2, int jarg3, String jarg4) throws OException;
  public final static native long getValidationList__SWIG_3(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5) throws OException;
  public final static native long getValidationList__SWIG_4(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6) throws OException;
  public final static native long getValidationList__SWIG_5(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6, int jarg7) throws OException;
  public final static native long getValidationList__SWIG_6(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8) throws OException;
}
