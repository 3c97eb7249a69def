/*
 * Provides a static utility facade with two kinds of members. The first kind ends a running script
 * by throwing JvsExitException with a status code. The second kind consists of thin forwarders
 * that hand their arguments to UtilBaseJNI native calls. Table arguments cross that boundary as
 * raw pointers from OIntPtr.getCPtr, and table results come back wrapped by Table.wrapCPtr, or as
 * null when the native pointer is zero. The exit overloads that take a Table first log it under
 * the current plugin name from the global ContainerContext, then throw, and dispose the table on
 * every path.
 */
package com.fennerix.openjvs.fnd;

import com.fennerix.openjvs.ContainerContext;
import com.fennerix.openjvs.JvsExitException;
import com.fennerix.openjvs.OException;
import com.fennerix.openjvs.OIntPtr;
import com.fennerix.openjvs.Table;

/**
 * Every member is static and the class keeps no state of its own beyond the constants, so callers
 * use it through the class name and calls do not depend on each other's order.
 */
public class UtilBase {

	public static final int NOTNL_WIDTH = 12;
	public static final int NOTNL_PREC  = 2;
	public static final int RATE_WIDTH = 10;
	public static final int RATE_PREC  = 6;
	public static final int NOT_FOUND = -1;
	
	public static final int TOTAL_HOURS_IN_A_DAY = 24;
	/**
	 * Evaluates to 24 * 60 * 60 = 86400, the same value as SECONDS_IN_DAY below.
	 */
	public static final int TOTAL_SECONDS_IN_A_DAY = 24*60*60;
	public static final int TOTAL_MINUTES_IN_HOUR = 60;

	public static final int HOURS_IN_DAY = 24;
	public static final int SECONDS_IN_MINUTE = 60;
	/**
	 * SECONDS_IN_HOUR is 60 * 60 = 3600, and SECONDS_IN_DAY then works out as 3600 * 24 = 86400.
	 */
	public static final int SECONDS_IN_HOUR = SECONDS_IN_MINUTE * 60;
	public static final int SECONDS_IN_DAY = SECONDS_IN_HOUR * HOURS_IN_DAY;
	public static final int MINUTES_IN_HOUR = 60;
	public static final int DAYS_IN_WEEK = 7;
	public static final int MAX_DATE = 2958463;
	/**
	 * MIN_HOURS_IN_DAY and MAX_HOURS_IN_DAY are derived from HOURS_IN_DAY as 24 - 1 = 23 and 24 +
	 * 1 = 25, so changing HOURS_IN_DAY moves both.
	 */
	public static final int MIN_HOURS_IN_DAY = HOURS_IN_DAY - 1;
	public static final int MAX_HOURS_IN_DAY = HOURS_IN_DAY + 1;

	public static final double DOUBLE_ERROR = 1.0e32;
	/**
	 * DOUBLE_BLANK (1.0e-32) and DOUBLE_SUM_BLANK (1.0e-24) differ by a factor of 1.0e8, so they
	 * are distinct values and one cannot stand in for the other in an equality check.
	 */
	public static final double DOUBLE_BLANK = 1.0e-32;
	public static final double DOUBLE_SUM_BLANK = 1.0e-24;
	
	/**
	 * Never returns normally: it always throws JvsExitException carrying SUCCEED. Code after a
	 * call to it does not run, and the status reaches whatever catches the exception.
	 */
	public static final void exitSucceed() {
		throw new JvsExitException("exitSucceed called", JvsExitException.SUCCEED);
	}
	
	/**
	 * Same as exitSucceed, but with the FAIL code and a fixed message wrapped in newlines.
	 */
	public static final void exitFail() {
		throw new JvsExitException("\nexitFail called.\n", JvsExitException.FAIL);
	}
	
	/**
	 * Lets the caller choose the message; errMsg is handed to the exception constructor unchanged,
	 * including when it is null.
	 */
	public static final void exitFail(String errMsg) {
		throw new JvsExitException(errMsg, JvsExitException.FAIL);
	}
	
	/**
	 * Before throwing, swaps the two plain codes for their terminate variants: FAIL becomes
	 * FAIL_TERMINATE and SUCCEED becomes SUCCEED_TERMINATE. Any other value is thrown as given.
	 */
	public static final void exitTerminate(int dbReturn) {
		
		if (dbReturn == JvsExitException.FAIL)	{
			dbReturn = JvsExitException.FAIL_TERMINATE;
		} else if (dbReturn == JvsExitException.SUCCEED) {
			dbReturn = JvsExitException.SUCCEED_TERMINATE;
		}
		
		throw new JvsExitException("\nOpenJVS method exitTerminate called\n", dbReturn);
		
	}
	
	/**
	 * Logs returnt2 under the name of the plugin now running, then exits as exitSucceed does. If
	 * the logging call throws OException, the exit is reported as FAIL with a message about the
	 * unsaved table. The finally block disposes returnt2 on every path, so the caller gives up the
	 * table and must not touch it afterwards. A null table makes that dispose throw
	 * NullPointerException, which replaces whatever exception was in flight.
	 */
	public static final void exitSucceed(Table returnt2) {
		ContainerContext ctxt = ContainerContext.getGlobalContext();
		
		try {
			OtkHelpersFnd.logScriptResultsOnExit(ctxt.getCurrentPluginName(), returnt2);
			exitSucceed();
		} catch (com.fennerix.openjvs.OException e) {
			throw new JvsExitException("exitSucceed was called, but the data table that was passed to it could not be saved in the plugin log.", JvsExitException.FAIL);
		} finally {
			returnt2.dispose();
		}
	}
	
	/**
	 * Follows the same log, throw and dispose sequence as exitSucceed(Table), but on the FAIL
	 * path. When logging fails it still ends as FAIL, but with a message about the unsaved table
	 * instead of the fixed exitFail text.
	 */
	public static final void exitFail(Table returnt2) {
		ContainerContext ctxt = ContainerContext.getGlobalContext();
		
		try {
			OtkHelpersFnd.logScriptResultsOnExit(ctxt.getCurrentPluginName(), returnt2);
			exitFail();
		} catch (com.fennerix.openjvs.OException e) {
			throw new JvsExitException("exitFail was called, the data table that was passed to it could not be saved in the plugin log.", JvsExitException.FAIL);
		} finally {
			returnt2.dispose();
		}
	}
	
	/**
	 * Logs the table and then delegates to exitTerminate(int), so the mapping of FAIL and SUCCEED
	 * to their terminate codes applies. If logging throws OException, the exception carries plain
	 * FAIL whatever dbReturn was.
	 */
	public static final void exitTerminate(int dbReturn, Table returnt2) {
		ContainerContext ctxt = ContainerContext.getGlobalContext();
		
		try {
			OtkHelpersFnd.logScriptResultsOnExit(ctxt.getCurrentPluginName(), returnt2);
			exitTerminate(dbReturn);
		} catch (com.fennerix.openjvs.OException e) {
			throw new JvsExitException("exitTerminate was called. The data that was passed to it could not be saved in the plugin log", JvsExitException.FAIL);
		} finally {
			returnt2.dispose();
		}
		
	}
	
	/**
	 * Forwards straight to the native layer and, like the other forwarders below, adds no checks
	 * of its own. Any OException therefore comes from the UtilBaseJNI call.
	 */
	public static String getEnv(String varName) throws OException {
		return UtilBaseJNI.getEnv(varName);
	}

	/**
	 * Returns the native int as is rather than converting it to a boolean.
	 */
	public static int unicodeIsEnabled() throws OException {
		return UtilBaseJNI.unicodeIsEnabled();
	}

	/**
	 * Tables cross to the native call as raw pointers from OIntPtr.getCPtr. Neither is disposed
	 * here, so the caller keeps ownership of argt and returnt.
	 */
	public static int runScript(String scriptName, Table argt, Table returnt) throws OException {
		return UtilBaseJNI.runScript__SWIG_0(scriptName, OIntPtr.getCPtr(argt), OIntPtr.getCPtr(returnt));
	}

	/**
	 * Same as the name overload, but selects the script by numeric id through its own native entry
	 * point, _SWIG_1.
	 */
	public static int runScript(int scriptID, Table argt, Table returnt) throws OException {
		return UtilBaseJNI.runScript__SWIG_1(scriptID, OIntPtr.getCPtr(argt), OIntPtr.getCPtr(returnt));
	}

	public static String reportGetDirForDate(int date) throws OException {
		return UtilBaseJNI.reportGetDirForDate(date);
	}

	public static String reportGetDirForToday() throws OException {
		return UtilBaseJNI.reportGetDirForToday();
	}

	public static String importGetImportDir() throws OException {
		return UtilBaseJNI.importGetImportDir();
	}

	public static void errorInitLog(String script_name) throws OException {
		UtilBaseJNI.errorInitLog(script_name);
	}

	public static void errorWriteString(String category, String mess) throws OException {
		UtilBaseJNI.errorWriteString(category, mess);
	}

	public static int scriptImport(String script_path, String script_type, int script_language) throws OException {
		return UtilBaseJNI.scriptImport(script_path, script_type, script_language);
	}

	/**
	 * Still forwards to the native call. The annotation only makes the compiler warn callers and
	 * does not change behaviour.
	 */
	@Deprecated
	public static int scriptDelete(int script_id) throws OException {
		return UtilBaseJNI.scriptDelete(script_id);
	}

	/**
	 * The five taskCreate overloads each add one trailing string and call a distinct numbered
	 * native entry point, from _SWIG_0 for one argument to _SWIG_4 for five. A new overload needs
	 * its own matching native method.
	 */
	public static int taskCreate(String task_name) throws OException {
		return UtilBaseJNI.taskCreate__SWIG_0(task_name);
	}

	public static int taskCreate(String task_name, String script_name) throws OException {
		return UtilBaseJNI.taskCreate__SWIG_1(task_name, script_name);
	}

	public static int taskCreate(String task_name, String script_name, String schedule_interval) throws OException {
		return UtilBaseJNI.taskCreate__SWIG_2(task_name, script_name, schedule_interval);
	}

	public static int taskCreate(String task_name, String script_name, String schedule_interval, String argument_type) throws OException {
		return UtilBaseJNI.taskCreate__SWIG_3(task_name, script_name, schedule_interval, argument_type);
	}

	public static int taskCreate(String task_name, String script_name, String schedule_interval, String argument_type, String status)
			throws OException {
		return UtilBaseJNI.taskCreate__SWIG_4(task_name, script_name, schedule_interval, argument_type, status);
	}

	public static int userCanAccess(int user_id) throws OException {
		return UtilBaseJNI.userCanAccess(user_id);
	}


	public static int scriptPostStatus(String stat) throws OException {
		return UtilBaseJNI.scriptPostStatus(stat);
	}

	/**
	 * Uses the same numbered scheme: one, two or three version parts map to _SWIG_0, _SWIG_1 and
	 * _SWIG_2, and the int result is passed back unchanged.
	 */
	public static int versionCompare(int req_major) throws OException {
		return UtilBaseJNI.versionCompare__SWIG_0(req_major);
	}

	public static int versionCompare(int req_major, int req_minor) throws OException {
		return UtilBaseJNI.versionCompare__SWIG_1(req_major, req_minor);
	}

	public static int versionCompare(int req_major, int req_minor, int req_patch) throws OException {
		return UtilBaseJNI.versionCompare__SWIG_2(req_major, req_minor, req_patch);
	}

	/**
	 * A zero native pointer becomes null, so callers must check the result before use. This loader
	 * and the other tableLoad loaders down to tableLoadPfolioListForBunit pass false to
	 * Table.wrapCPtr, while the file, service, task, query and user loaders further down pass
	 * true. Copying a loader from the wrong group changes how its Table is wrapped.
	 */
	public static Table tableLoadQueryList(int query_id) throws OException {
		long cPtr = UtilBaseJNI.tableLoadQueryList(query_id);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public static Table tableLoadTaskList() throws OException {
		long cPtr = UtilBaseJNI.tableLoadTaskList__SWIG_0();
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	/**
	 * script_name_only is an int, not a boolean, and is passed through as given to a separate
	 * entry point from the no-argument form.
	 */
	public static Table tableLoadTaskList(int script_name_only) throws OException {
		long cPtr = UtilBaseJNI.tableLoadTaskList__SWIG_1(script_name_only);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	/**
	 * Overloads add column, where_column and where_value in that order, mapping to _SWIG_0 through
	 * _SWIG_3.
	 */
	public static Table tableLoadTaskListBy() throws OException {
		long cPtr = UtilBaseJNI.tableLoadTaskListBy__SWIG_0();
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public static Table tableLoadTaskListBy(int column) throws OException {
		long cPtr = UtilBaseJNI.tableLoadTaskListBy__SWIG_1(column);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public static Table tableLoadTaskListBy(int column, int where_column) throws OException {
		long cPtr = UtilBaseJNI.tableLoadTaskListBy__SWIG_2(column, where_column);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public static Table tableLoadTaskListBy(int column, int where_column, int where_value) throws OException {
		long cPtr = UtilBaseJNI.tableLoadTaskListBy__SWIG_3(column, where_column, where_value);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public static Table tableLoadBunitListForUser(int user_id) throws OException {
		long cPtr = UtilBaseJNI.tableLoadBunitListForUser(user_id);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public static Table tableLoadLegalEntityListForUser(int user_id) throws OException {
		long cPtr = UtilBaseJNI.tableLoadLegalEntityListForUser(user_id);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public static Table tableLoadPfolioListForBunit(int bunit_id) throws OException {
		long cPtr = UtilBaseJNI.tableLoadPfolioListForBunit(bunit_id);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public static int utilRefreshCache(String func, String err_msg) throws OException {
		return UtilBaseJNI.utilRefreshCache(func, err_msg);
	}

	public static int utilRefreshClientPickListCache(String pick_list_name_array) throws OException {
		return UtilBaseJNI.utilRefreshClientPickListCache(pick_list_name_array);
	}

	public static int utilRefreshSharedMemoryLocally() throws OException {
		return UtilBaseJNI.utilRefreshSharedMemoryLocally();
	}

	public static int utilRefreshSharedMemorySynchronously() throws OException {
		return UtilBaseJNI.utilRefreshSharedMemorySynchronously();
	}

	public static int utilRefreshSharedMemoryGlobally() throws OException {
		return UtilBaseJNI.utilRefreshSharedMemoryGlobally();
	}

	/**
	 * Unlike errorInitLog, which returns nothing, this returns the native String result.
	 */
	public static String errorInitScriptErrorLog(String script_name) throws OException {
		return UtilBaseJNI.errorInitScriptErrorLog(script_name);
	}

	/**
	 * line_no is taken as a String, not an int, and is forwarded unchanged.
	 */
	public static void errorLogMessage(String filename, String line_no, String err_msg) throws OException {
		UtilBaseJNI.errorLogMessage(filename, line_no, err_msg);
	}

	/**
	 * A zero pointer gives null. Unlike the tableLoad loaders above, the result is wrapped with
	 * true.
	 */
	public static Table tableListFilesInDirectory(String path) throws OException {
		long cPtr = UtilBaseJNI.tableListFilesInDirectory(path);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table tableGetFileAttributes(String path) throws OException {
		long cPtr = UtilBaseJNI.tableGetFileAttributes(path);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table tableReadBinaryFile(String filepath) throws OException {
		long cPtr = UtilBaseJNI.tableReadBinaryFile(filepath);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	/**
	 * The two-argument form reaches a separate native entry that takes no key.
	 */
	public static int tableWriteBinaryFile(String filepath, Table t) throws OException {
		return UtilBaseJNI.tableWriteBinaryFile__SWIG_0(filepath, OIntPtr.getCPtr(t));
	}

	/**
	 * encryption_key is an int passed straight through; the Java side does no processing of it.
	 */
	public static int tableWriteBinaryFile(String filepath, Table t, int encryption_key) throws OException {
		return UtilBaseJNI.tableWriteBinaryFile__SWIG_1(filepath, OIntPtr.getCPtr(t), encryption_key);
	}

	/**
	 * Passes the table by raw pointer and returns the native int result unchanged.
	 */
	public static int tableCompareBinaryFile(String filepath, Table t) throws OException {
		return UtilBaseJNI.tableCompareBinaryFile(filepath, OIntPtr.getCPtr(t));
	}

	/**
	 * Deprecated, but still takes a query Table by pointer and returns a newly wrapped Table, or
	 * null on a zero pointer.
	 */
	@Deprecated
	public static Table tpmQueryTasks(Table taskQueryData) throws OException {
		long cPtr = UtilBaseJNI.tpmQueryTasks(OIntPtr.getCPtr(taskQueryData));
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	@Deprecated
	public static int tpmDeleteDefinition(int iDefType, String sDefName) throws OException {
		return UtilBaseJNI.tpmDeleteDefinition(iDefType, sDefName);
	}

	/**
	 * Start, stop and restart each have a service-only form and a form that adds iRunSite, mapped
	 * to _SWIG_0 and _SWIG_1 respectively.
	 */
	public static int serviceStartService(String iServiceName) throws OException {
		return UtilBaseJNI.serviceStartService__SWIG_0(iServiceName);
	}

	public static int serviceStartService(String iServiceName, String iRunSite) throws OException {
		return UtilBaseJNI.serviceStartService__SWIG_1(iServiceName, iRunSite);
	}

	public static int serviceStopService(String iServiceName) throws OException {
		return UtilBaseJNI.serviceStopService__SWIG_0(iServiceName);
	}

	public static int serviceStopService(String iServiceName, String iRunSite) throws OException {
		return UtilBaseJNI.serviceStopService__SWIG_1(iServiceName, iRunSite);
	}

	public static int serviceRestartService(String iServiceName) throws OException {
		return UtilBaseJNI.serviceRestartService__SWIG_0(iServiceName);
	}

	public static int serviceRestartService(String iServiceName, String iRunSite) throws OException {
		return UtilBaseJNI.serviceRestartService__SWIG_1(iServiceName, iRunSite);
	}

	public static Table serviceGetStatus(String iServiceName) throws OException {
		long cPtr = UtilBaseJNI.serviceGetStatus__SWIG_0(iServiceName);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table serviceGetStatus(String iServiceName, String iRunSite) throws OException {
		long cPtr = UtilBaseJNI.serviceGetStatus__SWIG_1(iServiceName, iRunSite);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	/**
	 * iGetAll is an int flag passed unchanged. The three serviceGetStatus forms map to _SWIG_0
	 * through _SWIG_2 by argument count.
	 */
	public static Table serviceGetStatus(String iServiceName, String iRunSite, int iGetAll) throws OException {
		long cPtr = UtilBaseJNI.serviceGetStatus__SWIG_2(iServiceName, iRunSite, iGetAll);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table serviceGetStatusAll() throws OException {
		long cPtr = UtilBaseJNI.serviceGetStatusAll__SWIG_0();
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table serviceGetStatusAll(int iGetAll) throws OException {
		long cPtr = UtilBaseJNI.serviceGetStatusAll__SWIG_1(iGetAll);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	/**
	 * No timeout is applied on the Java side; iWaitTimeSeconds reaches the native call as given.
	 */
	public static int servicePingRunSite(String iRunSite, int iWaitTimeSeconds) throws OException {
		return UtilBaseJNI.servicePingRunSite(iRunSite, iWaitTimeSeconds);
	}

	/**
	 * This and the task and script execution-log readers share a shape: a name plus int start and
	 * end dates. There is no range check here, so a start later than the end is passed to the
	 * native call as is.
	 */
	public static Table serviceGetExecutionLog(String iServiceName, int iStartDate, int iEndDate) throws OException {
		long cPtr = UtilBaseJNI.serviceGetExecutionLog(iServiceName, iStartDate, iEndDate);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table taskGetExecutionLog(String iTaskName, int iStartDate, int iEndDate) throws OException {
		long cPtr = UtilBaseJNI.taskGetExecutionLog(iTaskName, iStartDate, iEndDate);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table scriptGetExecutionLog(String iScriptName, int iStartDate, int iEndDate) throws OException {
		long cPtr = UtilBaseJNI.scriptGetExecutionLog(iScriptName, iStartDate, iEndDate);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static int testworkbenchAutoRun() throws OException {
		return UtilBaseJNI.testworkbenchAutoRun();
	}

	/**
	 * Overloads grow by clause1, clause2, clause3 and connector1, mapping to _SWIG_0 through
	 * _SWIG_4. queryGetListBy below follows the same scheme with a leading column_to_return.
	 */
	public static Table taskGetListBy() throws OException {
		long cPtr = UtilBaseJNI.taskGetListBy__SWIG_0();
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table taskGetListBy(String clause1) throws OException {
		long cPtr = UtilBaseJNI.taskGetListBy__SWIG_1(clause1);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table taskGetListBy(String clause1, String clause2) throws OException {
		long cPtr = UtilBaseJNI.taskGetListBy__SWIG_2(clause1, clause2);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table taskGetListBy(String clause1, String clause2, int clause3) throws OException {
		long cPtr = UtilBaseJNI.taskGetListBy__SWIG_3(clause1, clause2, clause3);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table taskGetListBy(String clause1, String clause2, int clause3, String connector1) throws OException {
		long cPtr = UtilBaseJNI.taskGetListBy__SWIG_4(clause1, clause2, clause3, connector1);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	/**
	 * Six overloads, _SWIG_0 to _SWIG_5, each adding one argument to the one before.
	 */
	public static Table queryGetListBy() throws OException {
		long cPtr = UtilBaseJNI.queryGetListBy__SWIG_0();
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table queryGetListBy(int column_to_return) throws OException {
		long cPtr = UtilBaseJNI.queryGetListBy__SWIG_1(column_to_return);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table queryGetListBy(int column_to_return, String clause1) throws OException {
		long cPtr = UtilBaseJNI.queryGetListBy__SWIG_2(column_to_return, clause1);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table queryGetListBy(int column_to_return, String clause1, String clause2) throws OException {
		long cPtr = UtilBaseJNI.queryGetListBy__SWIG_3(column_to_return, clause1, clause2);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table queryGetListBy(int column_to_return, String clause1, String clause2, int clause3) throws OException {
		long cPtr = UtilBaseJNI.queryGetListBy__SWIG_4(column_to_return, clause1, clause2, clause3);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table queryGetListBy(int column_to_return, String clause1, String clause2, int clause3, String connector1) throws OException {
		long cPtr = UtilBaseJNI.queryGetListBy__SWIG_5(column_to_return, clause1, clause2, clause3, connector1);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	/**
	 * Each of the three credit-rating groups pairs a creator, which returns a newly wrapped Table
	 * or null, with import and export calls. Those calls take a Table by raw pointer and return
	 * the native int result.
	 */
	public static Table importEXPORTCreatePartyCreditRatingTable() throws OException {
		long cPtr = UtilBaseJNI.importEXPORTCreatePartyCreditRatingTable();
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static int importPartyCreditRatingTable(Table t) throws OException {
		return UtilBaseJNI.importPartyCreditRatingTable(OIntPtr.getCPtr(t));
	}

	public static int exportPartyCreditRatingTable(Table t) throws OException {
		return UtilBaseJNI.exportPartyCreditRatingTable(OIntPtr.getCPtr(t));
	}

	public static Table importEXPORTCreateCreditRatingSourceTable() throws OException {
		long cPtr = UtilBaseJNI.importEXPORTCreateCreditRatingSourceTable();
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static int importCreditRatingSourceTable(Table t) throws OException {
		return UtilBaseJNI.importCreditRatingSourceTable(OIntPtr.getCPtr(t));
	}

	public static int exportCreditRatingSourceTable(Table t) throws OException {
		return UtilBaseJNI.exportCreditRatingSourceTable(OIntPtr.getCPtr(t));
	}

	public static Table importEXPORTCreateCreditRatingTable() throws OException {
		long cPtr = UtilBaseJNI.importEXPORTCreateCreditRatingTable();
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static int importCreditRatingTable(Table t) throws OException {
		return UtilBaseJNI.importCreditRatingTable(OIntPtr.getCPtr(t));
	}

	public static int exportCreditRatingTable(Table t) throws OException {
		return UtilBaseJNI.exportCreditRatingTable(OIntPtr.getCPtr(t));
	}

	public static int resetPositionDate(int prd_query_num) throws OException {
		return UtilBaseJNI.resetPositionDate(prd_query_num);
	}

	/**
	 * All six int flags go to the native call in declared order. Since they share one type,
	 * reordering parameters here would still compile but would silently swap their meanings.
	 */
	public static void setDefaultHeaderFields(Table t, int tran_group, int deal_entry_method, int trade_type_flag, int reset_position_date,
			int clean_up_leg_data, int resync_dirty_deal) throws OException {
		UtilBaseJNI.setDefaultHeaderFields(OIntPtr.getCPtr(t), tran_group, deal_entry_method, trade_type_flag, reset_position_date, clean_up_leg_data,
				resync_dirty_deal);
	}

	public static int processingDate() throws OException {
		return UtilBaseJNI.processingDate();
	}

	public static int getReleaseDatesForCurrency(Table output_tab) throws OException {
		return UtilBaseJNI.getReleaseDatesForCurrency(OIntPtr.getCPtr(output_tab));
	}

	/**
	 * Returns the server time as a native int, while timeGetServerTimeHMS below returns it as a
	 * String.
	 */
	public static int timeGetServerTime() throws OException {
		return UtilBaseJNI.timeGetServerTime();
	}

	public static String timeGetServerTimeHMS() throws OException {
		return UtilBaseJNI.timeGetServerTimeHMS();
	}

	public static int getBusinessDate() throws OException {
		return UtilBaseJNI.getBusinessDate();
	}

	public static int getTradingDate() throws OException {
		return UtilBaseJNI.getTradingDate();
	}

	public static Table retrieveUserInfo() throws OException {
		long cPtr = UtilBaseJNI.retrieveUserInfo();
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table getAliasTable() throws OException {
		long cPtr = UtilBaseJNI.getAliasTable();
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static int canAccessGui() throws OException {
		return UtilBaseJNI.canAccessGui();
	}

	public static int synchronizeTime() throws OException {
		return UtilBaseJNI.synchronizeTime();
	}

	public static int taskDelete(int task_id) throws OException {
		return UtilBaseJNI.taskDelete(task_id);
	}

	/**
	 * Deprecated like scriptDelete, tpmQueryTasks and tpmDeleteDefinition; the call still reaches
	 * the native layer.
	 */
	@Deprecated
	public static int capabilityCheck(String capability) throws OException {
		return UtilBaseJNI.capabilityCheck(capability);
	}

}
