/*
 * Exposes report-manager operations as public static methods that forward to the package-private
 * RptMgrJNI natives. Before each call, every Table argument is turned into its native address with
 * OIntPtr.getCPtr, and enum arguments are reduced to their int code. Methods that get a table back
 * receive a long address from the native call. A zero address becomes null; any other address is
 * wrapped by Table.wrapCPtr with a cMemoryOwn flag fixed for that method. No state is kept on the
 * Java side, and int and String results come back unchanged, so their meaning is set by the native
 * layer.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.TK_OUT_PARAM_COL_ENUM;

public class RptMgr {

	public static int tkSaveArgTable(Table tableArgt) throws OException {
		return (RptMgrJNI.tkSaveArgTable(OIntPtr.getCPtr(tableArgt)));
	}
	public static Table tkRetrieveArgTable(int id) throws OException
	{
		// If the native call yields 0, the method returns null rather than a wrapper around
		// address 0, so callers must test for null before using the table.
		long cPtr = RptMgrJNI.tkRetrieveArgTable(id);
		// The table is wrapped with cMemoryOwn false, the same flag the other create and retrieve
		// methods use up to createReportTable.
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}
	public static Table createParamTable() throws OException
	{
		long cPtr = RptMgrJNI.createParamTable();
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}
	public static Table createInpParamSubTable() throws OException
	{
		long cPtr = RptMgrJNI.createInpParamSubTable();
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}
	public static Table createOutParamSubTable() throws OException
	{
		long cPtr = RptMgrJNI.createOutParamSubTable();
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}
	public static int findReportParamRow(Table tblParams, String _paramName) throws OException {
		return (RptMgrJNI.findReportParamRow(OIntPtr.getCPtr(tblParams), _paramName));
	}

	/**
	 * Both names pass through untouched alongside the table address, and a zero result again maps
	 * to null.
	 */
	public static Table getArgList(Table tblParams, String _paramName, String _colName) throws OException {
		long cPtr = RptMgrJNI.getArgList(OIntPtr.getCPtr(tblParams), _paramName, _colName);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}
	/**
	 * The overload is chosen by the type of the fourth argument: an int such as 3 routes to
	 * getArgListStr__SWIG_0, while a String routes to __SWIG_1.
	 */
	public static String getArgListStr(Table tblParams, String _paramName, String _colName, int iVal) throws OException {
		return (RptMgrJNI.getArgListStr__SWIG_0(OIntPtr.getCPtr(tblParams), _paramName, _colName, iVal));
	}
	public static String getArgListStr(Table tblParams, String _paramName, String _colName, String strVal) throws OException {
		return (RptMgrJNI.getArgListStr__SWIG_1(OIntPtr.getCPtr(tblParams), _paramName, _colName, strVal));
	}
	public static String getTextEditStr(Table tblParams, String _paramName, String _colName) throws OException {
		return RptMgrJNI.getTextEditStr(OIntPtr.getCPtr(tblParams), _paramName, _colName);
	}
	public static int getTextEditInt(Table tblParams, String _paramName, String _colName) throws OException {
		return (RptMgrJNI.getTextEditInt(OIntPtr.getCPtr(tblParams), _paramName, _colName));
	}
	public static double getTextEditDouble(Table tblParams, String _paramName, String _colName) throws OException {
		return (RptMgrJNI.getTextEditDouble(OIntPtr.getCPtr(tblParams), _paramName, _colName));
	}
	/**
	 * _colName.toInt() runs before the native call, so a null enum throws NullPointerException in
	 * Java and the native method is never reached.
	 */
	public static int getOutputFlag(Table tblParams, String _paramName, TK_OUT_PARAM_COL_ENUM _colName) throws OException {
		return (RptMgrJNI.getOutputFlag(OIntPtr.getCPtr(tblParams), _paramName, _colName.toInt()));
	}
	public static int storeReportData(Table tblContent, int iReportType, String strReportName, String strOutputDir) throws OException {
		return (RptMgrJNI.storeReportData(OIntPtr.getCPtr(tblContent), iReportType, strReportName, strOutputDir));
	}
	public static Table retrieveReportData(int reportID) throws OException
	{
		long cPtr = RptMgrJNI.retrieveReportData(reportID);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}
	/**
	 * Both dates are plain ints passed straight through, and nothing on the Java side checks that
	 * iDateFrom is not after iDateTo.
	 */
	public static int deleteReportLogByDate(int iDateFrom, int iDateTo) throws OException {
		return (RptMgrJNI.deleteReportLogByDate(iDateFrom, iDateTo));
	}
	public static int deleteReportLogByName(String strTemplateName) throws OException {
		return (RptMgrJNI.deleteReportLogByName(strTemplateName));
	}
	public static int getReportIdForDate(String symphonyReportPath, int displayDate) throws OException {
		return (RptMgrJNI.getReportIdForDate(symphonyReportPath, displayDate));
	}
	public static int updateArgTable(Table tblArgt, int iReportId) throws OException {
		return (RptMgrJNI.updateArgTable(OIntPtr.getCPtr(tblArgt), iReportId));
	}
	public static Table createReturntTable() throws OException
	{
		long cPtr = RptMgrJNI.createReturntTable();
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}
	public static int saveReturntTable(Table tblReturnt, Table tblDatatable, String strTemplateName, int iReportId) throws OException {
		// The two tables go through getCPtr in argument order, tblReturnt first, matching the two
		// long parameters of the native method.
		return (RptMgrJNI.saveReturntTable(OIntPtr.getCPtr(tblReturnt), OIntPtr.getCPtr(tblDatatable), strTemplateName, iReportId));
	}
	public static Table retrieveReturntTable(int iReportId, String strTemplateName) throws OException
	{
		long cPtr = RptMgrJNI.retrieveReturntTable(iReportId, strTemplateName);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}
	/**
	 * The no-argument form calls getDirForToday__SWIG_0, while passing iDirType selects __SWIG_1.
	 * getDirForDate follows the same split.
	 */
	public static String getDirForToday() throws OException {
		return (RptMgrJNI.getDirForToday__SWIG_0());
	}
	public static String getDirForToday(int iDirType) throws OException {
		return (RptMgrJNI.getDirForToday__SWIG_1(iDirType));
	}
	public static String getDirForDate(int iDate) throws OException {
		return (RptMgrJNI.getDirForDate__SWIG_0(iDate));
	}
	public static String getDirForDate(int iDate, int iDirType) throws OException {
		return (RptMgrJNI.getDirForDate__SWIG_1(iDate, iDirType));
	}
	public static Table retrieveReportsFromFileSystem(String strRootDir) throws OException
	{
		long cPtr = RptMgrJNI.retrieveReportsFromFileSystem(strRootDir);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}
	/**
	 * From here through createGroupTable, the wrap passes cMemoryOwn true instead of false, so
	 * these five tables reach OIntPtr with the opposite ownership setting. Switching the flag
	 * changes what OIntPtr is told about who owns the native table.
	 */
	public static Table createReportTable() throws OException
	{
		long cPtr = RptMgrJNI.createReportTable();
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}
	public static Table createReportParamTable() throws OException
	{
		long cPtr = RptMgrJNI.createReportParamTable();
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}
	public static Table createParamListTable() throws OException
	{
		long cPtr = RptMgrJNI.createParamListTable();
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}
	public static Table createConfigTable() throws OException
	{
		long cPtr = RptMgrJNI.createConfigTable();
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}
	public static Table createGroupTable() throws OException
	{
		long cPtr = RptMgrJNI.createGroupTable();
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}
	/**
	 * The five tables are converted in the order the native method expects. Swapping two Table
	 * arguments still compiles but hands the natives the wrong addresses.
	 */
	public static int saveReportSettings(Table tblReports, Table tblReportParams, Table tblParamList, Table tblConfig, Table tblGroups) throws OException {
		return (RptMgrJNI.saveReportSettings(OIntPtr.getCPtr(tblReports), OIntPtr.getCPtr(tblReportParams), OIntPtr.getCPtr(tblParamList), OIntPtr.getCPtr(tblConfig), OIntPtr.getCPtr(tblGroups)));
	}
	/**
	 * This takes the same five tables in the same order as saveReportSettings. The Java side
	 * neither creates nor clears them, so the caller must supply all five.
	 */
	public static int retrieveReportSettings(Table tblReports, Table tblReportParams, Table tblParamList, Table tblConfig, Table tblGroups) throws OException {
		return (RptMgrJNI.retrieveReportSettings(OIntPtr.getCPtr(tblReports), OIntPtr.getCPtr(tblReportParams), OIntPtr.getCPtr(tblParamList), OIntPtr.getCPtr(tblConfig), OIntPtr.getCPtr(tblGroups)));
	}
	public static int saveUserSettings(Table tblUserFavorites, Table tblUserGroups, Table tblUserPushButtons) throws OException {
		return (RptMgrJNI.saveUserSettings(OIntPtr.getCPtr(tblUserFavorites), OIntPtr.getCPtr(tblUserGroups), OIntPtr.getCPtr(tblUserPushButtons)));
	}
	/**
	 * The user_NUM int follows the three table addresses as the fourth native argument, and the
	 * favorites and push-button retrieves below use the same layout.
	 */
	public static int retrieveUserSettings(Table tblUserFavorites, Table tblUserGroups, Table tblUserPushButtons, int user_NUM) throws OException {
		return (RptMgrJNI.retrieveUserSettings(OIntPtr.getCPtr(tblUserFavorites), OIntPtr.getCPtr(tblUserGroups), OIntPtr.getCPtr(tblUserPushButtons), user_NUM));
	}
	public static int saveUserFavorites(Table tblUserFavorites, Table tblReports, Table tblConfig) throws OException {
		return (RptMgrJNI.saveUserFavorites(OIntPtr.getCPtr(tblUserFavorites), OIntPtr.getCPtr(tblReports), OIntPtr.getCPtr(tblConfig)));
	}
	public static int retrieveUserFavorites(Table tblUserFavorites, Table tblReports, Table tblConfig, int user_NUM) throws OException {
		return (RptMgrJNI.retrieveUserFavorites(OIntPtr.getCPtr(tblUserFavorites), OIntPtr.getCPtr(tblReports), OIntPtr.getCPtr(tblConfig), user_NUM));
	}
	public static int saveUserPushButtons(Table tblUserPushButtons, Table tblReports, Table tblConfig) throws OException {
		return (RptMgrJNI.saveUserPushButtons(OIntPtr.getCPtr(tblUserPushButtons), OIntPtr.getCPtr(tblReports), OIntPtr.getCPtr(tblConfig)));
	}
	public static int retrieveUserPushButtons(Table tblUserPushButtons, Table tblReports, Table tblConfig, int user_NUM) throws OException {
		return (RptMgrJNI.retrieveUserPushButtons(OIntPtr.getCPtr(tblUserPushButtons), OIntPtr.getCPtr(tblReports), OIntPtr.getCPtr(tblConfig), user_NUM));
	}
	/**
	 * Only one table address is sent, and the int result is returned without inspection.
	 */
	public static int deleteReportSettings(Table tblReports) throws OException {
		return (RptMgrJNI.deleteReportSettings(OIntPtr.getCPtr(tblReports)));
	}
	public static int deleteUserSettings(Table tblUserFavorites) throws OException {
		return (RptMgrJNI.deleteUserSettings(OIntPtr.getCPtr(tblUserFavorites)));
	}
}
