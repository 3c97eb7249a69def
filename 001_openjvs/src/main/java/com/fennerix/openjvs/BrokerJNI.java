/*
 * Declares the native methods behind Broker, one for each Broker overload. The class itself is
 * package-private, so only code in this package can reach them. Parameters arrive as jarg1, jarg2
 * and so on in the order Broker passes them, with Table arguments as long handles and enum
 * arguments as int codes.
 */
package com.fennerix.openjvs;

class BrokerJNI {
  public final static native int amendCashTransaction(long jarg1) throws OException;

  public final static native int getMatchedDeals(int jarg1, long jarg2) throws OException;

  public final static native int getProvisionals(int jarg1, long jarg2) throws OException;

  public final static native int modifyReservedAmount(long jarg1) throws OException;

  /**
   * The numeric suffix selects the variant; processBrokerFees 0 to 4 each take one more trailing
   * argument than the one before.
   */
  public final static native int processBrokerFees__SWIG_0(long jarg1) throws OException;

  public final static native int processBrokerFees__SWIG_1(long jarg1, double jarg2) throws OException;

  public final static native int processBrokerFees__SWIG_2(long jarg1, double jarg2, int jarg3) throws OException;

  public final static native int processBrokerFees__SWIG_3(long jarg1, double jarg2, int jarg3, String jarg4) throws OException;

  public final static native int processBrokerFees__SWIG_4(long jarg1, double jarg2, int jarg3, String jarg4, double jarg5) throws OException;

  public final static native int undoCashTransaction(int jarg1) throws OException;

  /**
   * The only declaration here that returns long; Broker treats a zero return as no table.
   */
  public final static native long getTranProvisional(int jarg1) throws OException;

  /**
   * selectBroker__SWIG_0 and __SWIG_1 have identical Java signatures, so only the suffix tells
   * them apart; Broker sends enum-typed calls to 0 and int-typed ones to 1. The same split holds
   * for selectFeeDefinition, setProvisional (0 to 2 against 3 to 5) and the three
   * modifyProvisional methods.
   */
  public final static native int selectBroker__SWIG_0(int jarg1, int jarg2, int jarg3) throws OException;

  public final static native int selectFeeDefinition__SWIG_0(int jarg1, int jarg2, int jarg3, int jarg4) throws OException;

  public final static native int setProvisional__SWIG_0(int jarg1, int jarg2, double jarg3) throws OException;

  public final static native int setProvisional__SWIG_1(int jarg1, int jarg2, double jarg3, int jarg4) throws OException;

  public final static native int setProvisional__SWIG_2(int jarg1, int jarg2, double jarg3, int jarg4, int jarg5) throws OException;

  public final static native int modifyProvisionalRate__SWIG_0(int jarg1, int jarg2, int jarg3, int jarg4, double jarg5) throws OException;

  public final static native int modifyProvisionalCurrency__SWIG_0(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;

  public final static native int modifyProvisionalUnit__SWIG_0(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;

  public final static native int selectBroker__SWIG_1(int jarg1, int jarg2, int jarg3) throws OException;

  public final static native int selectFeeDefinition__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4) throws OException;

  public final static native int setProvisional__SWIG_3(int jarg1, int jarg2, double jarg3) throws OException;

  public final static native int setProvisional__SWIG_4(int jarg1, int jarg2, double jarg3, int jarg4) throws OException;

  public final static native int setProvisional__SWIG_5(int jarg1, int jarg2, double jarg3, int jarg4, int jarg5) throws OException;

  public final static native int modifyProvisionalRate__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, double jarg5) throws OException;

  public final static native int modifyProvisionalCurrency__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;

  public final static native int modifyProvisionalUnit__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
}
