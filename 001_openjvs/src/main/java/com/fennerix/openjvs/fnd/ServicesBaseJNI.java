/*
 * Declares the native entry points that ServicesBase forwards to, one for each operation, using
 * Java types that can cross the JNI boundary. A table or byte buffer travels as a long holding its
 * native address, and a native object handed back returns as a long that ServicesBase checks
 * against 0 and then wraps. Strings, ints and doubles pass as ordinary JNI values. The class has
 * no fields and keeps no state.
 */
package com.fennerix.openjvs.fnd;

import com.fennerix.openjvs.OException;

/**
 * Package-private holder for the native declarations, so raw addresses stay inside this package.
 * JNI links each method by the exported symbol Java_com_fennerix_openjvs_fnd_ServicesBaseJNI_<method>.
 * Renaming the package, the class or any method breaks that link, and the call fails at runtime
 * with UnsatisfiedLinkError.
 */
class ServicesBaseJNI {
	/**
	 * A long return is a native address. A value of 0 means no object was produced, which
	 * ServicesBase turns into null, and any other value is wrapped there.
	 */
	public final static native long subscribeCreateTable() throws OException;
  /**
   * A long parameter must be an address taken from OIntPtr.getCPtr. Java cannot check it, so any
   * other number reaches native code unverified.
   */
  public final static native void subscribeAdd(long subTable, String topic, int matchOption) throws OException;
  public final static native void publishLocal(long subTable, String topic) throws OException;
  public final static native void publishGlobal(long subTable, String topic) throws OException;
  public final static native void serviceMethodScript() throws OException;
  /**
   * Takes two addresses and returns an int, which ServicesBase.serviceMethod passes back to its
   * caller unchanged.
   */
  public final static native int serviceMethod(long argt, long ret_table) throws OException;
  public final static native int serviceDispatcherScript(long iniTable, long serviceTable) throws OException;
  /**
   * Returns a Java String built on the native side, which ServicesBase can return directly, unlike
   * the long results that need wrapping.
   */
  public final static native String clusterGetName(int clusterId) throws OException;
  public final static native int clusterGetId(String clusterName) throws OException;
  public final static native int clusterStart(String clusterName) throws OException;
  public final static native int clusterRestart(String clusterName) throws OException;
  public final static native int clusterStop(String clusterName) throws OException;
	public final static native long clusterGetStatus(String clusterName) throws OException;
	public final static native long clusterRetrieveConfiguration(String clusterName) throws OException;
	public final static native long clusterRetrieveConfigurationAll() throws OException;
	public final static native long runsiteRetrieveRunsiteTable() throws OException;
  public final static native int runsiteGetRunsiteId(String hostname) throws OException;
  public final static native int runsiteIsRunning(int runsiteId) throws OException;
	public final static native long runsiteGetStatusAll() throws OException;
	public final static native long runsiteGetUtilization(int runsiteId) throws OException;
	public final static native long runsiteGetProfile(int runsiteId) throws OException;
	public final static native long runsiteGetAvailableEngines(int runsiteId) throws OException;
  public final static native void serviceSetRunServiceMethodLocally() throws OException;
  public final static native void serviceClearRunServiceMethodLocally() throws OException;
  public final static native int serviceIsServiceRunning(int serviceId) throws OException;
  public final static native int isServiceRunningByName(String serviceName) throws OException;
  public final static native int serviceRunMethod(String serviceName, String methodName, long inputTable, long retTable) throws OException;
  public final static native int serviceGetNumberSplitEngines(String serviceName, String methodName) throws OException;
	public final static native long serviceCreateSplitTable() throws OException;
	public final static native long serviceCreateMethodParamsTable() throws OException;
  public final static native void serviceAddSplitJobDescriptionField(long srvMethodParamsTbl, int colIndex, String colName, String colValue) throws OException;
	/**
	 * JNI escapes each underscore in a Java native name as _1, so this method links to a symbol
	 * ending in systemGetOsServicesList_1_1SWIG_11. The _0 form likewise ends in _1_1SWIG_10, and
	 * renaming either one breaks that match.
	 */
	public final static native long systemGetOsServicesList__SWIG_1(int serviceGroupType) throws OException;
	public final static native long systemGetOsServicesList__SWIG_0() throws OException;
  public final static native int systemStartOsService__SWIG_1(String serviceName, int runsiteId) throws OException;
  public final static native int systemStartOsService__SWIG_0(String serviceName) throws OException;
  public final static native int systemStopOsService__SWIG_1(String serviceName, int runsiteId) throws OException;
  public final static native int systemStopOsService__SWIG_0(String serviceName) throws OException;
	public final static native long serviceGetUserDefaultServices__SWIG_1(int userId) throws OException;
	public final static native long serviceGetUserDefaultServices__SWIG_0() throws OException;
  public final static native int serviceGetServiceId(String serviceName) throws OException;
  public final static native String serviceGetServiceName(int serviceId) throws OException;
  public final static native int serviceGetServiceGroupType(int serviceId) throws OException;
  public final static native int serviceSetUserServices(long servicesTable, int serviceGroupType, int userId) throws OException;
  public final static native int serviceSaveUserDefaultServices(long servicesTable) throws OException;
  public final static native String serviceGetServiceGroupTypeName(int serviceGroupType) throws OException;
  public final static native String servicegrpGetName(int groupId) throws OException;
  public final static native int getIntValue(long table, String colName) throws OException;
  public final static native String getStringValue(long table, String colName) throws OException;
  /**
   * This is the only declaration that returns a double, which the native side produces as a
   * jdouble.
   */
  public final static native double getDoubleValue(long table, String colName) throws OException;
  public final static native String getPicklistString(long table, String colName) throws OException;
  public final static native int getPicklistId(long table, String colName) throws OException;
  public final static native String getMselPicklistString(long table, String colName, int rowId) throws OException;
	/**
	 * Returns an address like the other long results, but ServicesBase wraps this one with false
	 * instead of true, so any change here must be checked against that wrapper.
	 */
	public final static native long getMselPicklistTable(long table, String colName) throws OException;
	public final static native long getServiceMethodProperties(String serviceName, String methodName) throws OException;
  public final static native void unsubscribe(int subscriberId) throws OException;
	/**
	 * These two are the only declarations whose address belongs to an OByteArray rather than a
	 * Table: this one returns a buffer address, and unpackJobResponse takes one.
	 */
	public final static native long packJobRequestByRow(long jobReqTbl, int rowIndex) throws OException;
	public final static native long unpackJobResponse(long jobResultBuffer) throws OException;
  /**
   * The int argument reaches native code exactly as the caller gave it.
   */
  public final static native int setAltCustomServiceRunsite(int eligableSiteId) throws OException;
}
