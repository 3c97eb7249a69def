/*
 * Exposes native service, cluster, runsite, publish-subscribe and table-reading operations as
 * static Java methods. Each method forwards its arguments to the matching declaration in
 * ServicesBaseJNI and returns the result. Table and OByteArray arguments go out as raw addresses
 * from OIntPtr.getCPtr. A native result that is an object comes back as a long address, which is
 * wrapped on the Java side. The class holds no state of its own, so anything one call prepares for
 * a later one lives in the native layer or in the Table objects the caller passes between calls.
 */
package com.fennerix.openjvs.fnd;

import com.fennerix.openjvs.OByteArray;
import com.fennerix.openjvs.OException;
import com.fennerix.openjvs.OIntPtr;
import com.fennerix.openjvs.Table;

/**
 * Every method is static and the class has no fields, so no instance is needed. No method checks
 * its arguments in Java before the native call, so the handling of ranges and odd values is left
 * entirely to the native side.
 */
public class ServicesBase {
	/**
	 * Returns null when the native call yields address 0; otherwise it wraps that address as a
	 * Table with the flag true. The result is the kind of table that subscribeAdd, publishLocal
	 * and publishGlobal take as subTable.
	 */
	public static Table subscribeCreateTable() throws OException
	{
		long cPtr = ServicesBaseJNI.subscribeCreateTable();
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}
  /**
   * Passes the table's address rather than its rows, so the native code works on the same table
   * the caller holds. The topic and matchOption values go through unchanged.
   */
  public static void subscribeAdd(Table subTable, String topic, int matchOption) throws OException
	{
		ServicesBaseJNI.subscribeAdd(OIntPtr.getCPtr(subTable), topic, matchOption);
	}
  /**
   * Identical on the Java side to publishGlobal; the two differ only in which native entry point
   * they call.
   */
  public static void publishLocal(Table subTable, String topic) throws OException
	{
		ServicesBaseJNI.publishLocal(OIntPtr.getCPtr(subTable), topic);
	}
  public static void publishGlobal(Table subTable, String topic) throws OException
	{
		ServicesBaseJNI.publishGlobal(OIntPtr.getCPtr(subTable), topic);
	}
  /**
   * Takes nothing and returns nothing, so any effect it has stays in native state.
   */
  public static void serviceMethodScript() throws OException
	{
		ServicesBaseJNI.serviceMethodScript();
	}
  /**
   * Both tables go down by address, so the native side can read argt and fill ret_table in place.
   * The int result is returned unchanged.
   */
  public static int serviceMethod(Table argt, Table ret_table) throws OException
	{
		return ServicesBaseJNI.serviceMethod(OIntPtr.getCPtr(argt), OIntPtr.getCPtr(ret_table));
	}
  public static int serviceDispatcherScript(Table iniTable, Table serviceTable) throws OException
	{
		return ServicesBaseJNI.serviceDispatcherScript(OIntPtr.getCPtr(iniTable), OIntPtr.getCPtr(serviceTable));
	}
  /**
   * clusterGetName and clusterGetId are lookups in opposite directions, and neither caches
   * anything in Java, so each call reaches native code.
   */
  public static String clusterGetName(int clusterId) throws OException
	{
		return ServicesBaseJNI.clusterGetName(clusterId);
	}
  public static int clusterGetId(String clusterName) throws OException
	{
		return ServicesBaseJNI.clusterGetId(clusterName);
	}
  /**
   * Start, restart and stop hand back the native int status with no interpretation in Java.
   */
  public static int clusterStart(String clusterName) throws OException
	{
		return ServicesBaseJNI.clusterStart(clusterName);
	}
  public static int clusterRestart(String clusterName) throws OException
	{
		return ServicesBaseJNI.clusterRestart(clusterName);
	}
  public static int clusterStop(String clusterName) throws OException
	{
		return ServicesBaseJNI.clusterStop(clusterName);
	}
 
	/**
	 * For example, if the native call returns 0, the caller gets null rather than a Table over
	 * address 0, so callers must null-check the result before use. The same pattern holds for
	 * every Table-returning method here.
	 */
	public static Table clusterGetStatus(String clusterName) throws OException
	{
		long cPtr = ServicesBaseJNI.clusterGetStatus(clusterName);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}
 
	public static Table clusterRetrieveConfiguration(String clusterName) throws OException
	{
		long cPtr = ServicesBaseJNI.clusterRetrieveConfiguration(clusterName);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}
 
	public static Table clusterRetrieveConfigurationAll() throws OException
	{
		long cPtr = ServicesBaseJNI.clusterRetrieveConfigurationAll();
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}
 
	public static Table runsiteRetrieveRunsiteTable() throws OException
	{
		long cPtr = ServicesBaseJNI.runsiteRetrieveRunsiteTable();
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}
  /**
   * Maps a hostname to the int id that the other runsite methods in this class take as runsiteId.
   */
  public static int runsiteGetRunsiteId(String hostname) throws OException
	{
		return ServicesBaseJNI.runsiteGetRunsiteId(hostname);
	}
  public static int runsiteIsRunning(int runsiteId) throws OException
	{
		return ServicesBaseJNI.runsiteIsRunning(runsiteId);
	}
 
	public static Table runsiteGetStatusAll() throws OException
	{
		long cPtr = ServicesBaseJNI.runsiteGetStatusAll();
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}
 
	public static Table runsiteGetUtilization(int runsiteId) throws OException
	{
		long cPtr = ServicesBaseJNI.runsiteGetUtilization(runsiteId);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}
 
	public static Table runsiteGetProfile(int runsiteId) throws OException
	{
		long cPtr = ServicesBaseJNI.runsiteGetProfile(runsiteId);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}
 
	public static Table runsiteGetAvailableEngines(int runsiteId) throws OException
	{
		long cPtr = ServicesBaseJNI.runsiteGetAvailableEngines(runsiteId);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}
  /**
   * Set and clear form a pair with no arguments; whatever they toggle is kept natively, not in
   * this class.
   */
  public static void serviceSetRunServiceMethodLocally() throws OException
	{
		ServicesBaseJNI.serviceSetRunServiceMethodLocally();
	}
  public static void serviceClearRunServiceMethodLocally() throws OException
	{
		ServicesBaseJNI.serviceClearRunServiceMethodLocally();
	}
  public static int serviceIsServiceRunning(int serviceId) throws OException
	{
		return ServicesBaseJNI.serviceIsServiceRunning(serviceId);
	}
  public static int isServiceRunningByName(String serviceName) throws OException
	{
		return ServicesBaseJNI.isServiceRunningByName(serviceName);
	}
  /**
   * The service and method are named as strings, while inputTable and retTable go down by address,
   * as in serviceMethod.
   */
  public static int serviceRunMethod(String serviceName, String methodName, Table inputTable, Table retTable) throws OException
	{
		return ServicesBaseJNI.serviceRunMethod(serviceName, methodName, OIntPtr.getCPtr(inputTable), OIntPtr.getCPtr(retTable));
	}
  public static int serviceGetNumberSplitEngines(String serviceName, String methodName) throws OException
	{
		return ServicesBaseJNI.serviceGetNumberSplitEngines(serviceName, methodName);
	}
 
	/**
	 * The split table and the method-params table are created natively. The params table is the
	 * kind serviceAddSplitJobDescriptionField fills one column at a time by colIndex, colName and
	 * colValue.
	 */
	public static Table serviceCreateSplitTable() throws OException
	{
		long cPtr = ServicesBaseJNI.serviceCreateSplitTable();
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}
 
	public static Table serviceCreateMethodParamsTable() throws OException
	{
		long cPtr = ServicesBaseJNI.serviceCreateMethodParamsTable();
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}
  public static void serviceAddSplitJobDescriptionField(Table srvMethodParamsTbl, int colIndex, String colName, String colValue) throws OException
	{
		ServicesBaseJNI.serviceAddSplitJobDescriptionField(OIntPtr.getCPtr(srvMethodParamsTbl), colIndex, colName, colValue);
	}
 
	/**
	 * Each Java overload pairs with its own native name: the version that has the extra argument
	 * calls the __SWIG_1 name, and the version without it calls __SWIG_0. The same pairing holds
	 * for systemStartOsService, systemStopOsService and serviceGetUserDefaultServices.
	 */
	public static Table systemGetOsServicesList(int serviceGroupType) throws OException
	{
		long cPtr = ServicesBaseJNI.systemGetOsServicesList__SWIG_1(serviceGroupType);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}
 
	public static Table systemGetOsServicesList() throws OException
	{
		long cPtr = ServicesBaseJNI.systemGetOsServicesList__SWIG_0();
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}
  public static int systemStartOsService(String serviceName, int runsiteId) throws OException
	{
		return ServicesBaseJNI.systemStartOsService__SWIG_1(serviceName, runsiteId);
	}
  public static int systemStartOsService(String serviceName) throws OException
	{
		return ServicesBaseJNI.systemStartOsService__SWIG_0(serviceName);
	}
  public static int systemStopOsService(String serviceName, int runsiteId) throws OException
	{
		return ServicesBaseJNI.systemStopOsService__SWIG_1(serviceName, runsiteId);
	}
  public static int systemStopOsService(String serviceName) throws OException
	{
		return ServicesBaseJNI.systemStopOsService__SWIG_0(serviceName);
	}
 
	public static Table serviceGetUserDefaultServices(int userId) throws OException
	{
		long cPtr = ServicesBaseJNI.serviceGetUserDefaultServices__SWIG_1(userId);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}
 
	public static Table serviceGetUserDefaultServices() throws OException
	{
		long cPtr = ServicesBaseJNI.serviceGetUserDefaultServices__SWIG_0();
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}
  public static int serviceGetServiceId(String serviceName) throws OException
	{
		return ServicesBaseJNI.serviceGetServiceId(serviceName);
	}
  public static String serviceGetServiceName(int serviceId) throws OException
	{
		return ServicesBaseJNI.serviceGetServiceName(serviceId);
	}
  public static int serviceGetServiceGroupType(int serviceId) throws OException
	{
		return ServicesBaseJNI.serviceGetServiceGroupType(serviceId);
	}
  /**
   * Both of these take the services table by address, and the int status comes back unchanged.
   */
  public static int serviceSetUserServices(Table servicesTable, int serviceGroupType, int userId) throws OException
	{
		return ServicesBaseJNI.serviceSetUserServices(OIntPtr.getCPtr(servicesTable), serviceGroupType, userId);
	}
  public static int serviceSaveUserDefaultServices(Table servicesTable) throws OException
	{
		return ServicesBaseJNI.serviceSaveUserDefaultServices(OIntPtr.getCPtr(servicesTable));
	}
  public static String serviceGetServiceGroupTypeName(int serviceGroupType) throws OException
	{
		return ServicesBaseJNI.serviceGetServiceGroupTypeName(serviceGroupType);
	}
  public static String servicegrpGetName(int groupId) throws OException
	{
		return ServicesBaseJNI.servicegrpGetName(groupId);
	}
  /**
   * These readers pass the table address and a column name, and return the native value as int,
   * String or double. getMselPicklistString also takes a rowId.
   */
  public static int getIntValue(Table table, String colName) throws OException
	{
		return ServicesBaseJNI.getIntValue(OIntPtr.getCPtr(table), colName);
	}
  public static String getStringValue(Table table, String colName) throws OException
	{
		return ServicesBaseJNI.getStringValue(OIntPtr.getCPtr(table), colName);
	}
  public static double getDoubleValue(Table table, String colName) throws OException
	{
		return ServicesBaseJNI.getDoubleValue(OIntPtr.getCPtr(table), colName);
	}
  public static String getPicklistString(Table table, String colName) throws OException
	{
		return ServicesBaseJNI.getPicklistString(OIntPtr.getCPtr(table), colName);
	}
  public static int getPicklistId(Table table, String colName) throws OException
	{
		return ServicesBaseJNI.getPicklistId(OIntPtr.getCPtr(table), colName);
	}
  public static String getMselPicklistString(Table table, String colName, int rowId) throws OException
	{
		return ServicesBaseJNI.getMselPicklistString(OIntPtr.getCPtr(table), colName, rowId);
	}
 
	/**
	 * This is the only wrapper in the class that passes false to Table.wrapCPtr, where every other
	 * one passes true, so changing that flag would change how this table is wrapped compared with
	 * the rest.
	 */
	public static Table getMselPicklistTable(Table table, String colName) throws OException
	{
		long cPtr = ServicesBaseJNI.getMselPicklistTable(OIntPtr.getCPtr(table), colName);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}
 
	public static Table getServiceMethodProperties(String serviceName, String methodName) throws OException
	{
		long cPtr = ServicesBaseJNI.getServiceMethodProperties(serviceName, methodName);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}
  public static void unsubscribe(int subscriberId) throws OException
	{
		ServicesBaseJNI.unsubscribe(subscriberId);
	}
 
	/**
	 * Converts one row of a Table into an OByteArray. unpackJobResponse does the opposite
	 * direction, taking an OByteArray and producing a Table. As elsewhere, address 0 becomes null.
	 */
	public static OByteArray packJobRequestByRow(Table jobReqTbl, int rowIndex) throws OException
	{
		long cPtr = ServicesBaseJNI.packJobRequestByRow(OIntPtr.getCPtr(jobReqTbl), rowIndex);
		return (cPtr == 0) ? null : OByteArray.wrapCPtr(cPtr, true);
	}
 
	public static Table unpackJobResponse(OByteArray jobResultBuffer) throws OException
	{
		long cPtr = ServicesBaseJNI.unpackJobResponse(OIntPtr.getCPtr(jobResultBuffer));
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}
  /**
   * The site id is passed to native code as is, with no range check in Java.
   */
  public static int setAltCustomServiceRunsite(int eligableSiteId) throws OException
	{
		return ServicesBaseJNI.setAltCustomServiceRunsite(eligableSiteId);
	}
}
