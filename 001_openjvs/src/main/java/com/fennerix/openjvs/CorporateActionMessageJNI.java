/*
 * Declares the native entry points for corporate action messages: typed field reads and writes,
 * grouped entries, lifecycle calls, saves and an export. The class is package-private, so only
 * code in com.fennerix.openjvs can reach these static methods, and none has a Java body; each call
 * goes straight into native code. Every method except retrieve and create takes a long as its
 * first argument, while those two take only an int and return a long. The field, pointer and group
 * calls come as numbered overloads that differ by key type or by a count of trailing ints.
 */
package com.fennerix.openjvs;

class CorporateActionMessageJNI {
  /**
   * The JVM binds each declaration to native code by package, class and method name, so renaming
   * any of them makes the first call fail with UnsatisfiedLinkError, and argument types must stay
   * as the native side reads them. The numbered suffix gives each overload its own name. setField
   * takes an int second argument and a String third; the five int-keyed forms grow from one
   * trailing int (__SWIG_0, four arguments) to five (__SWIG_4, eight arguments).
   */
  public final static native int setField__SWIG_0(long jarg1, int jarg2, String jarg3, int jarg4) throws OException;

  public final static native int setField__SWIG_1(long jarg1, int jarg2, String jarg3, int jarg4, int jarg5) throws OException;

  public final static native int setField__SWIG_2(long jarg1, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6) throws OException;

  public final static native int setField__SWIG_3(long jarg1, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;

  public final static native int setField__SWIG_4(long jarg1, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8) throws OException;

  /**
   * These are the same five shapes with a String second argument instead of an int: __SWIG_5
   * mirrors __SWIG_0 and __SWIG_9 mirrors __SWIG_4. The index therefore follows key type first and
   * then the count of trailing ints.
   */
  public final static native int setField__SWIG_5(long jarg1, String jarg2, String jarg3, int jarg4) throws OException;

  public final static native int setField__SWIG_6(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5) throws OException;

  public final static native int setField__SWIG_7(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6) throws OException;

  public final static native int setField__SWIG_8(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;

  public final static native int setField__SWIG_9(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8) throws OException;

  /**
   * Reads return a String and carry no String value. After the long come the key and one to five
   * ints, so __SWIG_0 has three arguments and __SWIG_4 has seven; __SWIG_5 to __SWIG_9 repeat
   * those shapes with a String key.
   */
  public final static native String getField__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;

  public final static native String getField__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;

  public final static native String getField__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;

  public final static native String getField__SWIG_3(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;

  public final static native String getField__SWIG_4(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;

  public final static native String getField__SWIG_5(long jarg1, String jarg2, int jarg3) throws OException;

  public final static native String getField__SWIG_6(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;

  public final static native String getField__SWIG_7(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5) throws OException;

  public final static native String getField__SWIG_8(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;

  public final static native String getField__SWIG_9(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;

  /**
   * These have the same ten argument shapes as getField but return an int instead of a String.
   */
  public final static native int getFieldInt__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;

  public final static native int getFieldInt__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;

  public final static native int getFieldInt__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;

  public final static native int getFieldInt__SWIG_3(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;

  public final static native int getFieldInt__SWIG_4(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;

  public final static native int getFieldInt__SWIG_5(long jarg1, String jarg2, int jarg3) throws OException;

  public final static native int getFieldInt__SWIG_6(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;

  public final static native int getFieldInt__SWIG_7(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5) throws OException;

  public final static native int getFieldInt__SWIG_8(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;

  public final static native int getFieldInt__SWIG_9(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;

  /**
   * The same shapes again, returning a double.
   */
  public final static native double getFieldDouble__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;

  public final static native double getFieldDouble__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;

  public final static native double getFieldDouble__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;

  public final static native double getFieldDouble__SWIG_3(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;

  public final static native double getFieldDouble__SWIG_4(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;

  public final static native double getFieldDouble__SWIG_5(long jarg1, String jarg2, int jarg3) throws OException;

  public final static native double getFieldDouble__SWIG_6(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;

  public final static native double getFieldDouble__SWIG_7(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5) throws OException;

  public final static native double getFieldDouble__SWIG_8(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;

  public final static native double getFieldDouble__SWIG_9(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;

  /**
   * The same shapes, with the value returned as a long.
   */
  public final static native long getFieldDateTime__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;

  public final static native long getFieldDateTime__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;

  public final static native long getFieldDateTime__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;

  public final static native long getFieldDateTime__SWIG_3(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;

  public final static native long getFieldDateTime__SWIG_4(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;

  public final static native long getFieldDateTime__SWIG_5(long jarg1, String jarg2, int jarg3) throws OException;

  public final static native long getFieldDateTime__SWIG_6(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;

  public final static native long getFieldDateTime__SWIG_7(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5) throws OException;

  public final static native long getFieldDateTime__SWIG_8(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;

  public final static native long getFieldDateTime__SWIG_9(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;

  /**
   * retrieve and create each take one int and return a long; they are the only declarations here
   * without a long first argument.
   */
  public final static native long retrieve(int jarg1) throws OException;

  public final static native long create(int jarg1) throws OException;

  /**
   * destroy is the only method in this class that declares no OException, and it returns void, so
   * callers get neither a status code nor a declared OException from it.
   */
  public final static native void destroy(long jarg1);

  /**
   * The int status comes straight from native code; the Java side adds no checks or translation.
   */
  public final static native int insertByStatus(long jarg1, int jarg2) throws OException;

  public final static native int incrementalSave(long jarg1) throws OException;

  /**
   * The two overloads differ only by one extra trailing int.
   */
  public final static native int updatePartyReference__SWIG_0(long jarg1, int jarg2) throws OException;

  public final static native int updatePartyReference__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;

  /**
   * This returns a raw long. Elsewhere in this package, longs returned by native table calls are
   * wrapped with Table.wrapCPtr, and 0 is turned into null.
   */
  public final static native long exportToTable(long jarg1) throws OException;

  /**
   * The getter is keyed by an int or a String plus one int and returns a long. The matching setter
   * below takes the same key shapes plus a trailing long and returns nothing.
   */
  public final static native long getCorpActionMsgPtr__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;

  public final static native long getCorpActionMsgPtr__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;

  public final static native void setCorpActionMsgPtr__SWIG_0(long jarg1, int jarg2, int jarg3, long jarg4) throws OException;

  public final static native void setCorpActionMsgPtr__SWIG_1(long jarg1, String jarg2, int jarg3, long jarg4) throws OException;

  /**
   * groupAdd has only int-keyed forms, from four arguments (__SWIG_0) to eight (__SWIG_4); neither
   * it nor groupLength has a String-keyed variant.
   */
  public final static native int groupAdd__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;

  public final static native int groupAdd__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;

  public final static native int groupAdd__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;

  public final static native int groupAdd__SWIG_3(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;

  public final static native int groupAdd__SWIG_4(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8) throws OException;

  /**
   * groupLength repeats groupAdd's shapes with one int fewer each, so it runs from three to seven
   * arguments.
   */
  public final static native int groupLength__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;

  public final static native int groupLength__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;

  public final static native int groupLength__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;

  public final static native int groupLength__SWIG_3(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;

  public final static native int groupLength__SWIG_4(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;

  /**
   * This takes the long and one int and returns an int, the same shape as insertByStatus.
   */
  public final static native int insertAuditRecord(long jarg1, int jarg2) throws OException;
}
