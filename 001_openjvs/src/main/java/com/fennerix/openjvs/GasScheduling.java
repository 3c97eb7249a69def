/*
 * Forwards gas scheduling calls to GasSchedulingJNI and passes Table arguments as native pointers.
 * Returned table pointers are wrapped in Table objects that own them, and zero gives null. Int
 * results are returned unchanged.
 */
package com.fennerix.openjvs;

public class GasScheduling {
  public static int allocateMeasurementVolumes(int eventId, int processId, int iterationType, Table shipperResultsTable) throws OException {
    return GasSchedulingJNI.allocateMeasurementVolumes(eventId, processId, iterationType, OIntPtr.getCPtr(shipperResultsTable));
  }

  public static int updateUnpathedNomImbalance(int eventId, int processId, int conGroupId) throws OException {
    return GasSchedulingJNI.updateUnpathedNomImbalance(eventId, processId, conGroupId);
  }

  public static Table getDealRanks(int inExc, int eventId, int nerc, int gbIdx) throws OException {
    long cPtr = GasSchedulingJNI.getDealRanks__SWIG_0(inExc, eventId, nerc, gbIdx);
    return (cPtr == 0) ? null : new Table(cPtr, true);
  }

  /**
   * Adds irDparef to the four arguments of the other overload and calls the native variant
   * __SWIG_1 instead of __SWIG_0.
   */
  public static Table getDealRanks(int inExc, int eventId, int nerc, int gbIdx, int irDparef) throws OException {
    long cPtr = GasSchedulingJNI.getDealRanks__SWIG_1(inExc, eventId, nerc, gbIdx, irDparef);
    return (cPtr == 0) ? null : new Table(cPtr, true);
  }

  public static int setDealRanks(Table xbPathingDealRanks) throws OException {
    return GasSchedulingJNI.setDealRanks(OIntPtr.getCPtr(xbPathingDealRanks));
  }

}
