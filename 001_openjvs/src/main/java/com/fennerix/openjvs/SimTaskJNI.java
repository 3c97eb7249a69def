/*
 * Lists the native functions that SimTask forwards to, one for each wrapper overload, with no Java
 * logic of their own.
 */
package com.fennerix.openjvs;

 /**
  * Raw native calls behind SimTask. A long jarg1 is always the task's native address, and
  * package-private access confines use to com.fennerix.openjvs.
  */
 class SimTaskJNI { 
  /**
   * Returns a native task address, which SimTask treats as no task when it is zero.
   */
  public final static native long createNew() throws OException;
  public final static native int save(long jarg1) throws OException;
  public final static native long getById(int jarg1) throws OException;
  public final static native long getByName(String jarg1) throws OException;
  /**
   * The suffixes __SWIG_0 through __SWIG_5 count the trailing int row indices, from none to five.
   * These come after the field id, value and column name.
   */
  public final static native int setField__SWIG_0(long jarg1, int jarg2, String jarg3, String jarg4) throws OException;
  public final static native int setField__SWIG_1(long jarg1, int jarg2, String jarg3, String jarg4, int jarg5) throws OException;
  public final static native int setField__SWIG_2(long jarg1, int jarg2, String jarg3, String jarg4, int jarg5, int jarg6) throws OException;
  public final static native int setField__SWIG_3(long jarg1, int jarg2, String jarg3, String jarg4, int jarg5, int jarg6, int jarg7) throws OException;
  public final static native int setField__SWIG_4(long jarg1, int jarg2, String jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8) throws OException;
  public final static native int setField__SWIG_5(long jarg1, int jarg2, String jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9) throws OException;
  /**
   * Uses the same numbering as setField, with the field id and column name first and the value
   * returned as a string.
   */
  public final static native String getField__SWIG_0(long jarg1, int jarg2, String jarg3) throws OException;
  public final static native String getField__SWIG_1(long jarg1, int jarg2, String jarg3, int jarg4) throws OException;
  public final static native String getField__SWIG_2(long jarg1, int jarg2, String jarg3, int jarg4, int jarg5) throws OException;
  public final static native String getField__SWIG_3(long jarg1, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  public final static native String getField__SWIG_4(long jarg1, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;
  public final static native String getField__SWIG_5(long jarg1, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8) throws OException;
  /**
   * The second address is that of the definition table handed to SimTask.execute.
   */
  public final static native int execute(long jarg1, long jarg2) throws OException;
  /**
   * This is the only declaration here without throws OException, so SimTask.dispose and finalize
   * can call it with no throws clause.
   */
  public final static native void SIMTASK_Destroy(long jarg1);
  /**
   * Returns a table address that SimTask wraps as owned when it is nonzero. The suffix counts the
   * int arguments after the key.
   */
  public final static native long getPickListTable__SWIG_0(long jarg1, int jarg2, String jarg3) throws OException;
  public final static native long getPickListTable__SWIG_1(long jarg1, int jarg2, String jarg3, int jarg4) throws OException;
  public final static native long getPickListTable__SWIG_2(long jarg1, int jarg2, String jarg3, int jarg4, int jarg5) throws OException;
  public final static native long getPickListTable__SWIG_3(long jarg1, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  public final static native long getPickListTable__SWIG_4(long jarg1, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;
  public final static native long getPickListTable__SWIG_5(long jarg1, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8) throws OException;
  /**
   * Takes a task id, not an address, so it works with no live task object.
   */
  public final static native int delete(int taskId) throws OException;
}
