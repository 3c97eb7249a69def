/*
 * Static accessors that each ask ManagementJNI for a native table pointer, wrap it as a Table, and
 * return null when the pointer is zero. Every table is wrapped with the flag true, whereas
 * MddTick.GetImageTable passes false. attachECOMListeners is the only call with no result. Nothing
 * in Java links it to the other calls or keeps state between any of them.
 */
package com.fennerix.openjvs;

public class Management {
  public static Table getSessionTable() throws OException
  {
    long cPtr = ManagementJNI.getSessionTable();
    // Zero maps to null here and in every accessor below, so callers must null-check each result
    // before use.
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table getDomainServicesTable() throws OException
  {
    long cPtr = ManagementJNI.getDomainServicesTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table getGridSchedulerTable() throws OException
  {
    long cPtr = ManagementJNI.getGridSchedulerTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table getGridClusterStatus() throws OException
  {
    long cPtr = ManagementJNI.getGridClusterStatus();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * query_id and age are passed through untouched. Their meaning and units are defined natively.
   */
  public static Table getExecutionLogTable( int query_id, int age ) throws OException
  {
    long cPtr = ManagementJNI.getExecutionLogTable( query_id, age );
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Returns nothing, so the only way a failure can show is an OException from the native call.
   */
  public static void attachECOMListeners() throws OException
  {
    ManagementJNI.attachECOMListeners();
  }

  public static Table getConnexServicesTable() throws OException
  {
    long cPtr = ManagementJNI.getConnexServicesTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table getConnexHealth() throws OException
  {
    long cPtr = ManagementJNI.getConnexHealth();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table getWorkflowStatus() throws OException
  {
    long cPtr = ManagementJNI.getWorkflowStatus();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table getServerNodeStatus() throws OException
  {
    long cPtr = ManagementJNI.getServerNodeStatus();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table getServerNodeHealth() throws OException
  {
    long cPtr = ManagementJNI.getServerNodeHealth();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table getConnexServicesTableWithHospital() throws OException
  {
    long cPtr = ManagementJNI.getConnexServicesTableWithHospital();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Fetches the log for one service id, with no check on that id in Java. If native returns zero
   * for it, the result is null.
   */
  public static Table getOpServiceLog( int service_id ) throws OException
  {
    long cPtr = ManagementJNI.getOpServiceLog( service_id );
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table getOpServiceStatus() throws OException
  {
    long cPtr = ManagementJNI.getOpServiceStatus();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }
}
