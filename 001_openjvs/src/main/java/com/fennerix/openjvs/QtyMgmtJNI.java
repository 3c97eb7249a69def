/*
 * Declares the native entry points behind a quantity-management API. Every member is a static
 * native method with no Java body, so each call crosses into the native library and may raise
 * OException from there. createAccessData alone returns a long, and each other member takes a long
 * as its first parameter and returns an int. That value can therefore be threaded through the
 * query, summary, quantity and save calls and finally handed to destroyAccessData. The class is
 * package-private, so only classes in com.fennerix.openjvs can call it directly.
 */
package com.fennerix.openjvs;

class QtyMgmtJNI {
  /**
   * Both allocate methods share one signature: the long, then a double quantity, an int and a
   * String. setSummaryReceiptQty and setSummaryDeliveryQty at the end of the class take the same
   * shape.
   */
  public final static native int allocateDeliveryQty(long jarg1, double jarg2, int jarg3, String jarg4) throws OException;
  public final static native int allocateReceiptQty(long jarg1, double jarg2, int jarg3, String jarg4) throws OException;
  /**
   * Returns a raw long that no Java code here wraps or tracks, so releasing it rests with the
   * caller through destroyAccessData.
   */
  public final static native long createAccessData() throws OException;
  public final static native int destroyAccessData(long jarg1) throws OException;
  public final static native int executeQuery(long jarg1) throws OException;
  public final static native int save(long jarg1) throws OException;
  /**
   * The suffixed names keep variants apart at the native boundary. _1 is _0 with one trailing int
   * added, so a caller picks the variant by how many arguments it has.
   */
  public final static native int setDeliveryQty__SWIG_0(long jarg1, int jarg2, long jarg3, double jarg4, int jarg5, String jarg6) throws OException;
  public final static native int setDeliveryQty__SWIG_1(long jarg1, int jarg2, long jarg3, double jarg4, int jarg5, String jarg6, int jarg7) throws OException;
  /**
   * Three fuel variants exist, taking 6, 7 and 8 arguments, and each longer one appends an int to
   * the previous signature. All share the leading long, int, long, double, int, String sequence
   * used by the delivery and receipt setters.
   */
  public final static native int setFuelQty__SWIG_0(long jarg1, int jarg2, long jarg3, double jarg4, int jarg5, String jarg6) throws OException;
  public final static native int setFuelQty__SWIG_1(long jarg1, int jarg2, long jarg3, double jarg4, int jarg5, String jarg6, int jarg7) throws OException;
  public final static native int setFuelQty__SWIG_2(long jarg1, int jarg2, long jarg3, double jarg4, int jarg5, String jarg6, int jarg7, int jarg8) throws OException;
  public final static native int setReceiptQty__SWIG_0(long jarg1, int jarg2, long jarg3, double jarg4, int jarg5, String jarg6) throws OException;
  public final static native int setReceiptQty__SWIG_1(long jarg1, int jarg2, long jarg3, double jarg4, int jarg5, String jarg6, int jarg7) throws OException;
  public final static native int setQueryCounterparty(long jarg1, int jarg2) throws OException;
  public final static native int setQueryDealNum(long jarg1, int jarg2) throws OException;
  public final static native int setQueryDeliveries(long jarg1, String jarg2) throws OException;
  /**
   * The gas-day bounds and the production month take their value as a long, whereas the other
   * setQuery members take an int, so the full 64-bit range reaches native code here.
   */
  public final static native int setQueryGasDayEnd(long jarg1, long jarg2) throws OException;
  public final static native int setQueryGasDayStart(long jarg1, long jarg2) throws OException;
  public final static native int setQueryLocation(long jarg1, int jarg2) throws OException;
  public final static native int setQueryProdMonth(long jarg1, long jarg2) throws OException;
  public final static native int setQueryServiceProviderDeal(long jarg1, int jarg2) throws OException;
  public final static native int setQueryServiceProviderDealNum(long jarg1, int jarg2) throws OException;
  public final static native int setQueryVolumeType(long jarg1, int jarg2) throws OException;
  /**
   * Summary-group setters whose names end in N take a String, and the others take an int;
   * clearSummaryGroups further down takes only the long.
   */
  public final static native int setSummaryGroupExternalLentityN(long jarg1, String jarg2) throws OException;
  public final static native int setSummaryGroupDeliveryContractN(long jarg1, String jarg2) throws OException;
  public final static native int setSummaryGroupDeliveryExternalLentityN(long jarg1, String jarg2) throws OException;
  public final static native int setSummaryGroupDeliveryLocation(long jarg1, int jarg2) throws OException;
  public final static native int setSummaryGroupLocation(long jarg1, int jarg2) throws OException;
  public final static native int setSummaryGroupPackageIdN(long jarg1, String jarg2) throws OException;
  public final static native int setSummaryGroupReceiptContractN(long jarg1, String jarg2) throws OException;
  public final static native int setSummaryGroupReceiptExternalLentityN(long jarg1, String jarg2) throws OException;
  public final static native int setSummaryGroupReceiptLocation(long jarg1, int jarg2) throws OException;
  public final static native int setSummaryGroupServiceProviderDealNum(long jarg1, int jarg2) throws OException;
  public final static native int setSummaryGroupServiceProvider(long jarg1, int jarg2) throws OException;
  public final static native int setSummaryGroupNomTransactionType(long jarg1, int jarg2) throws OException;
  public final static native int setSummaryGroupUpDnContractN(long jarg1, String jarg2) throws OException;
  /**
   * setSummaryOff and setSummaryOn take nothing beyond the long, while setSummaryPathed,
   * setSummarySingleLocation and the two pool filters carry one int.
   */
  public final static native int setSummaryOff(long jarg1) throws OException;
  public final static native int setSummaryOn(long jarg1) throws OException;
  public final static native int setSummaryPathed(long jarg1, int jarg2) throws OException;
  public final static native int setSummarySingleLocation(long jarg1, int jarg2) throws OException;
  public final static native int setSummaryFilterPoolRec(long jarg1, int jarg2) throws OException;
  public final static native int setSummaryFilterPoolDel(long jarg1, int jarg2) throws OException;
  public final static native int clearSummaryGroups(long jarg1) throws OException;
  public final static native int setSummaryReceiptQty(long jarg1, double jarg2, int jarg3, String jarg4) throws OException;
  public final static native int setSummaryDeliveryQty(long jarg1, double jarg2, int jarg3, String jarg4) throws OException;
}
