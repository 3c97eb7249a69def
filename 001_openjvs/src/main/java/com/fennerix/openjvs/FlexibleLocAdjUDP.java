/*
 * Passes a Table pointer to native code and wraps the returned table, turning zero into null.
 */
package com.fennerix.openjvs;

public class FlexibleLocAdjUDP {
  public static Table getAffectedDeals(Table arg1) throws OException {
    long cPtr = FlexibleLocAdjUDPJNI.getAffectedDeals(OIntPtr.getCPtr(arg1));
    return (cPtr == 0) ? null : new Table(cPtr, true);
  }

}
