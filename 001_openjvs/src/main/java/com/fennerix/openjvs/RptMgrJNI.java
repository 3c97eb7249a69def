/*
 * Declares the package-private native methods that RptMgr forwards to, one per wrapper call. Every
 * method is static, final and native, throws OException, and needs its native library loaded
 * before first use. The long parameters carry the addresses RptMgr gets from OIntPtr.getCPtr. The
 * long results are addresses that RptMgr turns into null when zero and into a Table otherwise.
 * Names ending in __SWIG_0 or __SWIG_1 separate the variants behind one overloaded RptMgr method,
 * such as getArgListStr and getDirForToday.
 */
package com.fennerix.openjvs;

class RptMgrJNI {
  public final static native int tkSaveArgTable(long jarg1) throws OException;

  public final static native long tkRetrieveArgTable(int jarg1) throws OException;

  public final static native long createParamTable() throws OException;

  public final static native long createInpParamSubTable() throws OException;

  public final static native long createOutParamSubTable() throws OException;

  public final static native int findReportParamRow(long jarg1, String jarg2) throws OException;

  public final static native long getArgList(long jarg1, String jarg2, String jarg3) throws OException;

  /**
   * This is the variant with an int fourth argument, and RptMgr.getArgListStr with an int is its
   * only caller here.
   */
  public final static native String getArgListStr__SWIG_0(long jarg1, String jarg2, String jarg3, int jarg4) throws OException;

  /**
   * This is the variant with a String fourth argument, reached from the String overload of
   * RptMgr.getArgListStr.
   */
  public final static native String getArgListStr__SWIG_1(long jarg1, String jarg2, String jarg3, String jarg4) throws OException;

  public final static native String getTextEditStr(long jarg1, String jarg2, String jarg3) throws OException;

  public final static native int getTextEditInt(long jarg1, String jarg2, String jarg3) throws OException;

  public final static native double getTextEditDouble(long jarg1, String jarg2, String jarg3) throws OException;

  /**
   * The third argument is the int code that RptMgr.getOutputFlag gets from
   * TK_OUT_PARAM_COL_ENUM.toInt().
   */
  public final static native int getOutputFlag(long jarg1, String jarg2, int jarg3) throws OException;

  public final static native int storeReportData(long jarg1, int jarg2, String jarg3, String jarg4) throws OException;

  public final static native long retrieveReportData(int jarg1) throws OException;

  public final static native int deleteReportLogByDate(int jarg1, int jarg2) throws OException;

  public final static native int deleteReportLogByName(String jarg1) throws OException;

  public final static native int getReportIdForDate(String jarg1, int jarg2) throws OException;

  public final static native int updateArgTable(long jarg1, int jarg2) throws OException;

  public final static native long createReturntTable() throws OException;

  public final static native int saveReturntTable(long jarg1, long jarg2, String jarg3, int jarg4) throws OException;

  public final static native long retrieveReturntTable(int jarg1, String jarg2) throws OException;

  /**
   * This is the no-argument variant called by RptMgr.getDirForToday(), while the iDirType overload
   * calls __SWIG_1.
   */
  public final static native String getDirForToday__SWIG_0() throws OException;

  public final static native String getDirForToday__SWIG_1(int jarg1) throws OException;

  public final static native String getDirForDate__SWIG_0(int jarg1) throws OException;

  public final static native String getDirForDate__SWIG_1(int jarg1, int jarg2) throws OException;

  public final static native long retrieveReportsFromFileSystem(String jarg1) throws OException;

  /**
   * RptMgr wraps the results of this creator and the next four with cMemoryOwn true, unlike the
   * earlier long-returning methods.
   */
  public final static native long createReportTable() throws OException;

  public final static native long createReportParamTable() throws OException;

  public final static native long createParamListTable() throws OException;

  public final static native long createConfigTable() throws OException;

  public final static native long createGroupTable() throws OException;

  /**
   * The five addresses arrive in the order reports, report params, param list, config, groups, as
   * RptMgr.saveReportSettings passes them.
   */
  public final static native int saveReportSettings(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5) throws OException;

  public final static native int retrieveReportSettings(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5) throws OException;

  public final static native int saveUserSettings(long jarg1, long jarg2, long jarg3) throws OException;

  /**
   * The fourth int argument follows the three table addresses.
   */
  public final static native int retrieveUserSettings(long jarg1, long jarg2, long jarg3, int jarg4) throws OException;

  public final static native int saveUserFavorites(long jarg1, long jarg2, long jarg3) throws OException;

  public final static native int retrieveUserFavorites(long jarg1, long jarg2, long jarg3, int jarg4) throws OException;

  public final static native int saveUserPushButtons(long jarg1, long jarg2, long jarg3) throws OException;

  public final static native int retrieveUserPushButtons(long jarg1, long jarg2, long jarg3, int jarg4) throws OException;

  public final static native int deleteReportSettings(long jarg1) throws OException;

  public final static native int deleteUserSettings(long jarg1) throws OException;
}
