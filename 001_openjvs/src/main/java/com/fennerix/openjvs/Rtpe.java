/*
 * Forwards real-time engine operations to the package-private RtpeJNI natives through static
 * methods. Table and ODateTime arguments become native addresses through OIntPtr.getCPtr. The
 * callback goes to the native side as a Java object, and int results return unchanged. The two
 * message-log queries map a zero address to null and wrap any other address as a Table with
 * cMemoryOwn true. Overloads pick distinct native variants by argument count: for example,
 * configUpdate with two tables calls configUpdate__SWIG_0, and with a fourth int priority it calls
 * __SWIG_2.
 */
package com.fennerix.openjvs;

public class Rtpe {

	public static int dataServerBatchInit() throws OException {
		return (RtpeJNI.dataServerBatchInit());
	}
	public static int dataServerCreateArgTable(Table tbl, int queryID) throws OException {
		return (RtpeJNI.dataServerCreateArgTable(OIntPtr.getCPtr(tbl), queryID));
	}
	/**
	 * With a void result, failures reach the caller through a thrown exception rather than a
	 * return code.
	 */
	public static void script() throws OException {
		RtpeJNI.script();
	}
	/**
	 * With only iEngineID this calls isRunning__SWIG_0, and adding iSectionID selects __SWIG_1.
	 */
	public static int isRunning(int iEngineID) throws OException {
		return (RtpeJNI.isRunning__SWIG_0(iEngineID));
	}
	public static int isRunning(int iEngineID, int iSectionID) throws OException {
		return (RtpeJNI.isRunning__SWIG_1(iEngineID, iSectionID));
	}
	public static int sendIncrementalDeals(int iEngineID) throws OException {
		return (RtpeJNI.sendIncrementalDeals__SWIG_0(iEngineID));
	}
	/**
	 * The Table overload sends the table's address as a second argument to __SWIG_1, while the
	 * one-argument form sends the engine id alone.
	 */
	public static int sendIncrementalDeals(int iEngineID, Table tbl) throws OException {
		return (RtpeJNI.sendIncrementalDeals__SWIG_1(iEngineID, OIntPtr.getCPtr(tbl)));
	}
	public static int startMonitoring(String strTaskMonitor) throws OException {
		return (RtpeJNI.startMonitoring(strTaskMonitor));
	}
	public static int stopMonitoring(String strTaskMonitor) throws OException {
		return (RtpeJNI.stopMonitoring(strTaskMonitor));
	}
	public static int runBatchTask(String strBatchTask) throws OException {
		return (RtpeJNI.runBatchTask(strBatchTask));
	}
	public static int suspendMonitoring() throws OException {
		return (RtpeJNI.suspendMonitoring());
	}
	public static void resumeMonitoring() throws OException {
		RtpeJNI.resumeMonitoring();
	}
	public static int restartBatch(String _Task, int _Number) throws OException {
		return (RtpeJNI.restartBatch(_Task, _Number));
	}
	public static Table retrieveMsglogById(int messageId) throws OException
	{
		long cPtr = RtpeJNI.retrieveMsglogById(messageId);
		// Unlike the RptMgr retrieve methods, the msglog tables are wrapped with cMemoryOwn true,
		// and a zero address still yields null.
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}
	public static Table retrieveMsglogByDateRange(ODateTime _FromDateTime, ODateTime _ToDateTime) throws OException
	{
		// Both ODateTime values pass through OIntPtr.getCPtr, from first and then to, in the order
		// of the native parameters.
		long cPtr = RtpeJNI.retrieveMsglogByDateRange(OIntPtr.getCPtr(_FromDateTime), OIntPtr.getCPtr(_ToDateTime));
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}
	public static int configUpdate(Table tblJVSValues, Table tblDiffMsgs) throws OException {
		return (RtpeJNI.configUpdate__SWIG_0(OIntPtr.getCPtr(tblJVSValues), OIntPtr.getCPtr(tblDiffMsgs)));
	}
	public static int configUpdate(Table tblJVSValues, Table tblDiffMsgs, String strAction) throws OException {
		return (RtpeJNI.configUpdate__SWIG_1(OIntPtr.getCPtr(tblJVSValues), OIntPtr.getCPtr(tblDiffMsgs), strAction));
	}
	public static int configUpdate(Table tblJVSValues, Table tblDiffMsgs, String strAction, int iPriority) throws OException {
		return (RtpeJNI.configUpdate__SWIG_2(OIntPtr.getCPtr(tblJVSValues), OIntPtr.getCPtr(tblDiffMsgs), strAction, iPriority));
	}
	public static int requiresConfigUpdate(Table tblJVSValues, String strPluginName, String strSectionName) throws OException {
		return (RtpeJNI.requiresConfigUpdate(OIntPtr.getCPtr(tblJVSValues), strPluginName, strSectionName));
	}
	/**
	 * The callback is handed over as an object rather than an address, so no getCPtr conversion
	 * takes place.
	 */
	public static int requestEngineStatus(int engine_number, IRTP_RequestEngineStatusCallback callback) throws OException {
		return (RtpeJNI.requestEngineStatus(engine_number, callback));
	}
	public static int rtpeSaveSnapshot(int enginenum) throws OException {
		return (RtpeJNI.rtpeSaveSnapshot(enginenum));
	}
	public static int rtpeRetrieveSnapshot(int enginenum, Table results) throws OException {
		return (RtpeJNI.rtpeRetrieveSnapshot(enginenum, OIntPtr.getCPtr(results)));
	}
	public static int rtpeReplayUpdates(Table updates, Table replay_options, Table results) throws OException {
		return (RtpeJNI.rtpeReplayUpdates(OIntPtr.getCPtr(updates), OIntPtr.getCPtr(replay_options), OIntPtr.getCPtr(results)));
	}
	public static int rtpeReplayUpdatesForMessageRange(Table options_table, int first_message_id, int last_message_id, int engineid) throws OException {
		return (RtpeJNI.rtpeReplayUpdatesForMessageRange(OIntPtr.getCPtr(options_table), first_message_id, last_message_id, engineid));
	}
}
