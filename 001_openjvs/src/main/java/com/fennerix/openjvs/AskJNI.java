/*
 * Declares the native counterparts of the Ask operations as static methods that take only
 * primitives and Strings. Each Table arrives as a long handle and each ASK_TEXT_DATA_TYPES value
 * as the int from toInt(). Overloads of one operation become distinct names ending in a number
 * that grows with the parameter count, so the native side can bind each arity separately. The
 * jargN parameters are positional and mirror the Ask method's arguments in the same order, with
 * jarg1 holding the first one. Ask is the only shown caller.
 */
package com.fennerix.openjvs;

/**
 * This class is package-private, so only classes in com.fennerix.openjvs can reach these natives, with
 * Ask as their public front. Each declaration links by its exact name and parameter types.
 * Renaming one, or changing a long to an int, still compiles but fails with UnsatisfiedLinkError
 * on the first call.
 */
class AskJNI {
  /**
   * jarg1 and jarg2 receive the two table handles in the order Ask.editTable passes them; the _1
   * form adds only the String.
   */
  public final static native int editTable__SWIG_0(long jarg1, long jarg2) throws OException;
  public final static native int editTable__SWIG_1(long jarg1, long jarg2, String jarg3) throws OException;
  /**
   * The _0 and _1 forms differ only in the type of jarg3 (int or String), which is how the Ask
   * overloads reach separate native code.
   */
  public final static native int editTableSetColReadOnly__SWIG_0(long jarg1, long jarg2, int jarg3) throws OException;
  public final static native int editTableSetColReadOnly__SWIG_1(long jarg1, long jarg2, String jarg3) throws OException;
  public final static native int editTableSetRowModCol__SWIG_0(long jarg1, long jarg2, int jarg3) throws OException;
  public final static native int editTableSetRowModCol__SWIG_1(long jarg1, long jarg2, String jarg3) throws OException;
  /**
   * In _2 through _5, jarg4 is the int produced by ASK_TEXT_DATA_TYPES.toInt(), so the native side
   * sees a plain number rather than an enum object.
   */
  public final static native int setTextEdit__SWIG_0(long jarg1, String jarg2) throws OException;
  public final static native int setTextEdit__SWIG_1(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native int setTextEdit__SWIG_2(long jarg1, String jarg2, String jarg3, int jarg4) throws OException;
  public final static native int setTextEdit__SWIG_3(long jarg1, String jarg2, String jarg3, int jarg4, String jarg5) throws OException;
  public final static native int setTextEdit__SWIG_4(long jarg1, String jarg2, String jarg3, int jarg4, String jarg5, int jarg6) throws OException;
  public final static native int setTextEdit__SWIG_5(long jarg1, String jarg2, String jarg3, int jarg4, String jarg5, int jarg6, int jarg7) throws OException;
  /**
   * The setUSERPicklist entries take a table handle first, then two Strings; _1 through _3 append
   * one to three ints after them.
   */
  public final static native int setUSERPicklist__SWIG_0(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native int setUSERPicklist__SWIG_1(long jarg1, String jarg2, String jarg3, int jarg4) throws OException;
  public final static native int setUSERPicklist__SWIG_2(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5) throws OException;
  public final static native int setUSERPicklist__SWIG_3(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  /**
   * From _4 onward jarg7 is a long because it carries the second table's handle; _5 and _6 append
   * a String and then an int after it.
   */
  public final static native int setUSERPicklist__SWIG_4(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6, long jarg7) throws OException;
  public final static native int setUSERPicklist__SWIG_5(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6, long jarg7, String jarg8) throws OException;
  public final static native int setUSERPicklist__SWIG_6(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6, long jarg7, String jarg8, int jarg9) throws OException;
  /**
   * Here jarg2 is an int placed between the handle and the String, so the argument order must
   * match Ask.setRefTable exactly or values land in the wrong slot.
   */
  public final static native int setRefTable__SWIG_0(long jarg1, int jarg2, String jarg3) throws OException;
  public final static native int setRefTable__SWIG_1(long jarg1, int jarg2, String jarg3, int jarg4) throws OException;
  public final static native int setRefTable__SWIG_2(long jarg1, int jarg2, String jarg3, int jarg4, int jarg5) throws OException;
  public final static native int setRefTable__SWIG_3(long jarg1, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  /**
   * jarg7 is the second table handle in _4 through _6, in the same position as in the picklist
   * entries.
   */
  public final static native int setRefTable__SWIG_4(long jarg1, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6, long jarg7) throws OException;
  public final static native int setRefTable__SWIG_5(long jarg1, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6, long jarg7, String jarg8) throws OException;
  public final static native int setRefTable__SWIG_6(long jarg1, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6, long jarg7, String jarg8, int jarg9) throws OException;
  /**
   * setEnterpriseTable carries four Strings before any int. In _4 through _6 the table handle
   * moves to jarg9 because three ints come before it.
   */
  public final static native int setEnterpriseTable__SWIG_0(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5) throws OException;
  public final static native int setEnterpriseTable__SWIG_1(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6) throws OException;
  public final static native int setEnterpriseTable__SWIG_2(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, int jarg7) throws OException;
  public final static native int setEnterpriseTable__SWIG_3(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, int jarg7, int jarg8) throws OException;
  public final static native int setEnterpriseTable__SWIG_4(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, int jarg7, int jarg8, long jarg9) throws OException;
  public final static native int setEnterpriseTable__SWIG_5(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, int jarg7, int jarg8, long jarg9, String jarg10) throws OException;
  public final static native int setEnterpriseTable__SWIG_6(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, int jarg7, int jarg8, long jarg9, String jarg10, int jarg11) throws OException;
  /**
   * setAvsTable takes two handles in jarg1 and jarg2, and _4 through _6 add a third handle in
   * jarg7.
   */
  public final static native int setAvsTable__SWIG_0(long jarg1, long jarg2, String jarg3) throws OException;
  public final static native int setAvsTable__SWIG_1(long jarg1, long jarg2, String jarg3, int jarg4) throws OException;
  public final static native int setAvsTable__SWIG_2(long jarg1, long jarg2, String jarg3, int jarg4, int jarg5) throws OException;
  public final static native int setAvsTable__SWIG_3(long jarg1, long jarg2, String jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  public final static native int setAvsTable__SWIG_4(long jarg1, long jarg2, String jarg3, int jarg4, int jarg5, int jarg6, long jarg7) throws OException;
  public final static native int setAvsTable__SWIG_5(long jarg1, long jarg2, String jarg3, int jarg4, int jarg5, int jarg6, long jarg7, String jarg8) throws OException;
  public final static native int setAvsTable__SWIG_6(long jarg1, long jarg2, String jarg3, int jarg4, int jarg5, int jarg6, long jarg7, String jarg8, int jarg9) throws OException;
  /**
   * viewTable and the dialog natives below have one form each, so their names carry no number
   * suffix.
   */
  public final static native int viewTable(long jarg1, String jarg2, String jarg3) throws OException;
  /**
   * The only native here declared void; it returns no status code.
   */
  public final static native void ok(String jarg1) throws OException;
  public final static native int okCancel(String jarg1) throws OException;
  public final static native int yesNoCancel(String jarg1) throws OException;
  /**
   * The only native here that returns an object reference; Ask hands the String back without
   * checking it.
   */
  public final static native String getString(String jarg1, String jarg2) throws OException;
}
