/*
 * Exposes broker fee and provisional operations as static Java methods, each forwarding its
 * arguments unchanged to one native method in BrokerJNI and returning that method's result as is.
 * Table arguments cross as the long value OIntPtr.getCPtr gives for them, and PROVISIONAL_TYPE
 * arguments as their toInt() code. The class holds no state, so calls can come in any order the
 * native side accepts. Overloads that differ by trailing arguments each reach their own native
 * entry.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.PROVISIONAL_TYPE;

public class Broker {
  /**
   * Only the table's handle is passed; what is read from or written into the table is decided
   * natively, and the caller keeps the Java wrapper.
   */
  public static int amendCashTransaction(Table amendments) throws OException {
    return BrokerJNI.amendCashTransaction(OIntPtr.getCPtr(amendments));
  }

  /**
   * Like getProvisionals below, this pairs a transaction number with a caller-supplied Table
   * passed by handle.
   */
  public static int getMatchedDeals(int tranNum, Table matches) throws OException {
    return BrokerJNI.getMatchedDeals(tranNum, OIntPtr.getCPtr(matches));
  }

  public static int getProvisionals(int tranNum, Table provisions) throws OException {
    return BrokerJNI.getProvisionals(tranNum, OIntPtr.getCPtr(provisions));
  }

  public static int modifyReservedAmount(Table changes) throws OException {
    return BrokerJNI.modifyReservedAmount(OIntPtr.getCPtr(changes));
  }

  /**
   * The five processBrokerFees overloads add one trailing argument at a time and pick the native
   * variant of the same arity, e.g. processBrokerFees(t, 1000.0, 5) reaches
   * processBrokerFees__SWIG_2 with 1000.0 and 5 untouched. No defaults are filled in on the Java
   * side.
   */
  public static int processBrokerFees(Table provisions) throws OException {
    return BrokerJNI.processBrokerFees__SWIG_0(OIntPtr.getCPtr(provisions));
  }

  public static int processBrokerFees(Table provisions, double exposureAmount) throws OException {
    return BrokerJNI.processBrokerFees__SWIG_1(OIntPtr.getCPtr(provisions), exposureAmount);
  }

  public static int processBrokerFees(Table provisions, double exposureAmount, int reserveId)
      throws OException {
    return BrokerJNI.processBrokerFees__SWIG_2(OIntPtr.getCPtr(provisions), exposureAmount, reserveId);
  }

  public static int processBrokerFees(Table provisions,
                                      double exposureAmount,
                                      int reserveId,
                                      String ticker)
      throws OException {
    return BrokerJNI.processBrokerFees__SWIG_3(OIntPtr.getCPtr(provisions), exposureAmount, reserveId, ticker);
  }

  public static int processBrokerFees(Table provisions,
                                      double exposureAmount,
                                      int reserveId,
                                      String ticker,
                                      double feeRate)
      throws OException {
    return BrokerJNI.processBrokerFees__SWIG_4(OIntPtr.getCPtr(provisions), exposureAmount, reserveId, ticker, feeRate);
  }

  public static int undoCashTransaction(int tranNum) throws OException {
    return BrokerJNI.undoCashTransaction(tranNum);
  }

  /**
   * A zero from the native call maps to null, so callers must check; any other value is wrapped
   * with the flag true.
   */
  public static Table getTranProvisional(int tranNum) throws OException {
    long cPtr = BrokerJNI.getTranProvisional(tranNum);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * A null type throws NullPointerException at type.toInt() before the native call. The enum
   * overloads here go to the __SWIG_0 to __SWIG_2 entries, the int-typed ones further down to the
   * higher suffixes.
   */
  public static int selectBroker(int provisionalType, PROVISIONAL_TYPE type, int brokerId) throws OException {
    return BrokerJNI.selectBroker__SWIG_0(provisionalType, type.toInt(), brokerId);
  }

  public static int selectFeeDefinition(int provisionalType, PROVISIONAL_TYPE type, int feeNum, int feeId) throws OException {
    return BrokerJNI.selectFeeDefinition__SWIG_0(provisionalType, type.toInt(), feeNum, feeId);
  }

  public static int setProvisional(int provisionalType, PROVISIONAL_TYPE type, double rate) throws OException {
    return BrokerJNI.setProvisional__SWIG_0(provisionalType, type.toInt(), rate);
  }

  public static int setProvisional(int provisionalType, PROVISIONAL_TYPE type, double rate, int currencyId) throws OException {
    return BrokerJNI.setProvisional__SWIG_1(provisionalType, type.toInt(), rate, currencyId);
  }

  public static int setProvisional(int provisionalType, PROVISIONAL_TYPE type, double rate, int currencyId, int unitId) throws OException {
    return BrokerJNI.setProvisional__SWIG_2(provisionalType, type.toInt(), rate, currencyId, unitId);
  }

  /**
   * The modifyProvisional methods take the transaction number first, then address one fee by
   * typeId and feeNum.
   */
  public static int modifyProvisionalRate(int tranNum, PROVISIONAL_TYPE type, int typeId, int feeNum, double rate) throws OException {
    return BrokerJNI.modifyProvisionalRate__SWIG_0(tranNum, type.toInt(), typeId, feeNum, rate);
  }

  public static int modifyProvisionalCurrency(int tranNum, PROVISIONAL_TYPE type, int typeId, int feeNum, int currencyId) throws OException {
    return BrokerJNI.modifyProvisionalCurrency__SWIG_0(tranNum, type.toInt(), typeId, feeNum, currencyId);
  }

  public static int modifyProvisionalUnit(int tranNum, PROVISIONAL_TYPE type, int typeId, int feeNum, int unitId) throws OException {
    return BrokerJNI.modifyProvisionalUnit__SWIG_0(tranNum, type.toInt(), typeId, feeNum, unitId);
  }

  /**
   * Int-typed counterparts of the enum overloads above: the second argument is passed as given,
   * not through toInt(), and setProvisional here maps to variants 3, 4 and 5.
   */
  public static int selectBroker(int provisionalType, int typeId, int brokerId) throws OException {
    return BrokerJNI.selectBroker__SWIG_1(provisionalType, typeId, brokerId);
  }

  public static int selectFeeDefinition(int provisionalType, int typeId, int feeNum, int feeId) throws OException {
    return BrokerJNI.selectFeeDefinition__SWIG_1(provisionalType, typeId, feeNum, feeId);
  }

  public static int setProvisional(int provisionalType, int typeId, double rate) throws OException {
    return BrokerJNI.setProvisional__SWIG_3(provisionalType, typeId, rate);
  }

  public static int setProvisional(int provisionalType, int typeId, double rate, int currencyId) throws OException {
    return BrokerJNI.setProvisional__SWIG_4(provisionalType, typeId, rate, currencyId);
  }

  public static int setProvisional(int provisionalType, int typeId, double rate, int currencyId, int unitId) throws OException {
    return BrokerJNI.setProvisional__SWIG_5(provisionalType, typeId, rate, currencyId, unitId);
  }

  public static int modifyProvisionalRate(int tranNum, int provisionalType, int typeId, int feeNum, double rate) throws OException {
    return BrokerJNI.modifyProvisionalRate__SWIG_1(tranNum, provisionalType, typeId, feeNum, rate);
  }

  public static int modifyProvisionalCurrency(int tranNum, int provisionalType, int typeId, int feeNum, int currencyId) throws OException {
    return BrokerJNI.modifyProvisionalCurrency__SWIG_1(tranNum, provisionalType, typeId, feeNum, currencyId);
  }

  public static int modifyProvisionalUnit(int tranNum, int provisionalType, int typeId, int feeNum, int unitId) throws OException {
    return BrokerJNI.modifyProvisionalUnit__SWIG_1(tranNum, provisionalType, typeId, feeNum, unitId);
  }
}
