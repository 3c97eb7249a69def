/*
 * Declares the native function behind FlexibleLocAdjUDP.getAffectedDeals.
 */
package com.fennerix.openjvs;

class FlexibleLocAdjUDPJNI {
  public final static native long getAffectedDeals(long jarg1)  throws OException;
}
