/*
 * Declares the native functions that FCPDeliveryStatement forwards to. Each takes the statement
 * handle as jarg1, except create and the two query forms, which produce a handle instead.
 * Arguments keep the wrapper's order and enums arrive as their int values. Long results are
 * handles that the wrapper maps to null when they are zero.
 */
package com.fennerix.openjvs;

class FCPDeliveryStatementJNI {
  /**
   * Returns a new statement handle as a long; zero is the value the wrapper treats as no
   * statement.
   */
  public final static native long create()
      throws OException;

  /**
   * jarg1 is the handle the wrapper passes for the statement being destroyed; nothing is returned.
   */
  public final static native void destroy(long jarg1)
      throws OException;

  /**
   * setField variants: jarg1 is the handle, jarg2 the field enum int, jarg3 the id, jarg4
   * data_type and jarg5 the value. Then row, col, g_col and sub_row follow as jarg6 to jarg9, one
   * more per suffix step.
   */
  public final static native int setField__SWIG_0(long jarg1, int jarg2,
      int jarg3, String jarg4, String jarg5)
      throws OException;

  public final static native int setField__SWIG_1(long jarg1, int jarg2,
      int jarg3, String jarg4, String jarg5, int jarg6)
      throws OException;

  public final static native int setField__SWIG_2(long jarg1, int jarg2,
      int jarg3, String jarg4, String jarg5, int jarg6, int jarg7)
      throws OException;

  public final static native int setField__SWIG_3(long jarg1, int jarg2,
      int jarg3, String jarg4, String jarg5, int jarg6, int jarg7, int jarg8)
      throws OException;

  public final static native int setField__SWIG_4(long jarg1, int jarg2,
      int jarg3, String jarg4, String jarg5, int jarg6, int jarg7, int jarg8,
      int jarg9)
      throws OException;

  /**
   * getField variants use the same layout without the value, so the trailing indices start at
   * jarg5.
   */
  public final static native String getField__SWIG_0(long jarg1, int jarg2,
      int jarg3, String jarg4)
      throws OException;

  public final static native String getField__SWIG_1(long jarg1, int jarg2,
      int jarg3, String jarg4, int jarg5)
      throws OException;

  public final static native String getField__SWIG_2(long jarg1, int jarg2,
      int jarg3, String jarg4, int jarg5, int jarg6)
      throws OException;

  public final static native String getField__SWIG_3(long jarg1, int jarg2,
      int jarg3, String jarg4, int jarg5, int jarg6, int jarg7)
      throws OException;

  public final static native String getField__SWIG_4(long jarg1, int jarg2,
      int jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8)
      throws OException;

  /**
   * getFieldInt variants use a layout where the suffix counts the arguments after jarg2: __SWIG_0
   * takes only the handle and field, and __SWIG_6 adds id, data_type and four indices.
   */
  public final static native int getFieldInt__SWIG_0(long jarg1, int jarg2)
      throws OException;

  public final static native int getFieldInt__SWIG_1(long jarg1, int jarg2,
      int jarg3)
      throws OException;

  public final static native int getFieldInt__SWIG_2(long jarg1, int jarg2,
      int jarg3, String jarg4)
      throws OException;

  public final static native int getFieldInt__SWIG_3(long jarg1, int jarg2,
      int jarg3, String jarg4, int jarg5)
      throws OException;

  public final static native int getFieldInt__SWIG_4(long jarg1, int jarg2,
      int jarg3, String jarg4, int jarg5, int jarg6)
      throws OException;

  public final static native int getFieldInt__SWIG_5(long jarg1, int jarg2,
      int jarg3, String jarg4, int jarg5, int jarg6, int jarg7)
      throws OException;

  public final static native int getFieldInt__SWIG_6(long jarg1, int jarg2,
      int jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8)
      throws OException;

  /**
   * getFieldDouble variants follow exactly the getFieldInt layout, returning a double instead.
   */
  public final static native double getFieldDouble__SWIG_0(long jarg1, int jarg2)
      throws OException;

  public final static native double getFieldDouble__SWIG_1(long jarg1, int jarg2,
      int jarg3)
      throws OException;

  public final static native double getFieldDouble__SWIG_2(long jarg1, int jarg2,
      int jarg3, String jarg4)
      throws OException;

  public final static native double getFieldDouble__SWIG_3(long jarg1, int jarg2,
      int jarg3, String jarg4, int jarg5)
      throws OException;

  public final static native double getFieldDouble__SWIG_4(long jarg1, int jarg2,
      int jarg3, String jarg4, int jarg5, int jarg6)
      throws OException;

  public final static native double getFieldDouble__SWIG_5(long jarg1, int jarg2,
      int jarg3, String jarg4, int jarg5, int jarg6, int jarg7)
      throws OException;

  public final static native double getFieldDouble__SWIG_6(long jarg1, int jarg2,
      int jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8)
      throws OException;

  /**
   * getFieldTable variants also match the getFieldInt layout but return a table handle, which the
   * wrapper maps to null when it is zero.
   */
  public final static native long getFieldTable__SWIG_0(long jarg1, int jarg2)
      throws OException;

  public final static native long getFieldTable__SWIG_1(long jarg1, int jarg2,
      int jarg3)
      throws OException;

  public final static native long getFieldTable__SWIG_2(long jarg1, int jarg2,
      int jarg3, String jarg4)
      throws OException;

  public final static native long getFieldTable__SWIG_3(long jarg1, int jarg2,
      int jarg3, String jarg4, int jarg5)
      throws OException;

  public final static native long getFieldTable__SWIG_4(long jarg1, int jarg2,
      int jarg3, String jarg4, int jarg5, int jarg6)
      throws OException;

  public final static native long getFieldTable__SWIG_5(long jarg1, int jarg2,
      int jarg3, String jarg4, int jarg5, int jarg6, int jarg7)
      throws OException;

  public final static native long getFieldTable__SWIG_6(long jarg1, int jarg2,
      int jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8)
      throws OException;

  /**
   * The query forms take the stagname and, in __SWIG_1, a docnum, and return a statement handle or
   * zero.
   */
  public final static native long query__SWIG_0(String jarg1)
      throws OException;

  public final static native long query__SWIG_1(String jarg1, int jarg2)
      throws OException;

  /**
   * jarg2 is the operation enum's int value; the int result goes back to the caller unchanged.
   */
  public final static native int process(long jarg1, int jarg2)
      throws OException;

  /**
   * Returns the nominations table handle, or zero when the wrapper should produce null.
   */
  public final static native long getNominations(long jarg1)
      throws OException;

  /**
   * jarg2 is the nominations table handle, taken from OIntPtr.getCPtr.
   */
  public final static native int setNominations(long jarg1, long jarg2)
      throws OException;

  /**
   * groupAdd variants: jarg2 is the group int, jarg3 tran_num and jarg4 the action int, followed
   * by up to four n_group ints as jarg5 to jarg8.
   */
  public final static native int groupAdd__SWIG_0(long jarg1, int jarg2,
      int jarg3, int jarg4)
      throws OException;

  public final static native int groupAdd__SWIG_1(long jarg1, int jarg2,
      int jarg3, int jarg4, int jarg5)
      throws OException;

  public final static native int groupAdd__SWIG_2(long jarg1, int jarg2,
      int jarg3, int jarg4, int jarg5, int jarg6)
      throws OException;

  public final static native int groupAdd__SWIG_3(long jarg1, int jarg2,
      int jarg3, int jarg4, int jarg5, int jarg6, int jarg7)
      throws OException;

  public final static native int groupAdd__SWIG_4(long jarg1, int jarg2,
      int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8)
      throws OException;
}
