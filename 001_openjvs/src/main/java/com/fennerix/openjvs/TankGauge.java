/*
 * Creates a tank gauge readings table and passes a filled table back to native code. The created
 * table is owning, or null when native code returns 0.
 */
package com.fennerix.openjvs;

public class TankGauge {
  public static int setTankGaugeReadings(Table printout_tbl) throws OException {
	    // Passes only the table's pointer and returns the native int result.
	    return TankGaugeJNI.setTankGaugeReadings(OIntPtr.getCPtr(printout_tbl));
  }

  public static Table createTankGaugeReadingsTable() throws OException {
	  long cPtr = TankGaugeJNI.createTankGaugeReadingsTable();
	  return cPtr == 0 ? null : Table.wrapCPtr(cPtr, true);
  }

}
