/*
 * Package-private native declarations behind CreditRiskBatch, with table arguments arriving as
 * longs. batchComplete returns void and takes its int first, while batchInit and
 * retrieveExcessionTable return a long that the wrapper maps to null when it is 0.
 */
package com.fennerix.openjvs;

class CreditRiskBatchJNI {
  public final static native long batchInit(int jarg1, int jarg2, int jarg3) throws OException;

  public final static native int batchQueryDeals(long jarg1, long jarg2, int jarg3, String jarg4, String jarg5, String jarg6) throws OException;

  public final static native void batchComplete(int jarg1, long jarg2, long jarg3, long jarg4, long jarg5) throws OException;

  public final static native int batchEvaluateTrans(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5) throws OException;

  public final static native long retrieveExcessionTable(int jarg1, int jarg2) throws OException;

  public final static native int saveExcessionTable(int jarg1, long jarg2, long jarg3) throws OException;

  public final static native int serviceRunCreditRiskBatch(int jarg1, long jarg2) throws OException;
}
