/*
 * Declares the native calls behind Task. Table inputs are long pointers, and Table results are raw
 * longs that Task wraps.
 */
package com.fennerix.openjvs;

class TaskJNI {
  /**
   * TaskRun__SWIG_0 takes a task name and TaskRun__SWIG_1 takes an int id. Both take the data
   * table pointer second.
   */
  public final static native long TaskRun__SWIG_0(String jarg1, long jarg2) throws OException;
  public final static native long TaskRun__SWIG_1(int jarg1, long jarg2) throws OException;
  public final static native int TaskRunToFile(String jarg1, String jarg2) throws OException;
  /**
   * The runPlugin suffixes 0 to 3 cover id, id with input pointer, name, and name with input
   * pointer.
   */
  public final static native long runPlugin__SWIG_0(int jarg1) throws OException;
  public final static native long runPlugin__SWIG_1(int jarg1, long jarg2) throws OException;
  public final static native long runPlugin__SWIG_2(String jarg1) throws OException;
  public final static native long runPlugin__SWIG_3(String jarg1, long jarg2) throws OException;
  public final static native int getPluginId(String jarg1) throws OException;
  /**
   * Returns a count as an int, while GetRunningJobs returns a table pointer.
   */
  public final static native int GetRunningJobsCount() throws OException;
  public final static native long GetRunningJobs() throws OException;
}
