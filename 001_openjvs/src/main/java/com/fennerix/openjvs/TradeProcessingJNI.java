/*
 * Holds the single native binding that TradeProcessing calls with a transaction pointer.
 */
package com.fennerix.openjvs;

class TradeProcessingJNI {
  public final static native int verifyInstrumentTypeForInternalPortfolio(long jarg1) throws OException;
}
