/*
 * Native entry points behind Management. Every method except attachECOMListeners returns a raw
 * long table pointer, which the wrapper turns into a Table or null.
 */
package com.fennerix.openjvs;

class ManagementJNI {
  public final static native long getSessionTable() throws OException;
  public final static native long getDomainServicesTable() throws OException;
  public final static native long getGridSchedulerTable() throws OException;
  public final static native long getGridClusterStatus() throws OException;
  public final static native long getExecutionLogTable( int query_id, int age ) throws OException;
  /**
   * This is the only void native here, so its caller has no pointer to check.
   */
  public final static native void attachECOMListeners() throws OException;
  public final static native long getConnexServicesTable() throws OException;
  public final static native long getConnexHealth() throws OException;
  public final static native long getWorkflowStatus() throws OException;
  public final static native long getServerNodeStatus() throws OException;
  public final static native long getServerNodeHealth() throws OException;
  public final static native long getConnexServicesTableWithHospital() throws OException;
  /**
   * Takes the service id as a plain int, unchecked on the Java side.
   */
  public final static native long getOpServiceLog( int service_id ) throws OException;
  public final static native long getOpServiceStatus() throws OException;
}
