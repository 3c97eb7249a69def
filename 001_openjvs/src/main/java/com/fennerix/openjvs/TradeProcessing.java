/*
 * Passes a transaction's native pointer to one JNI check and returns its int result.
 */
package com.fennerix.openjvs;

public class TradeProcessing {
  public static int verifyInstrumentTypeForInternalPortfolio(Transaction tran) throws OException {
    return TradeProcessingJNI.verifyInstrumentTypeForInternalPortfolio(OIntPtr.getCPtr(tran));
  }
}
