/*
 * Holds the two native tank gauge calls. The table travels as a long pointer.
 */
package com.fennerix.openjvs;

class TankGaugeJNI {
  public final static native int setTankGaugeReadings(long jarg1) throws OException;
  public final static native long createTankGaugeReadingsTable() throws OException;

}
