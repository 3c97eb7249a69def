/*
 * Offers static entry points for call-notice cash movements and interest payments, passing
 * Transaction, Instrument, input record and Table arguments as handles and returning the native
 * result. getProfilesForInterestPayment maps a zero handle to null and otherwise wraps the table
 * with the flag true; that Table type matches the prof argument of generateInterestPayment, whose
 * currency overload uses variant 1.
 */
package com.fennerix.openjvs;

public class CallNotice {
  public static int createCashMovement(Transaction deal, CallNoticeInputRec pInput) throws OException {
    return CallNoticeJNI.createCashMovement(OIntPtr.getCPtr(deal), OIntPtr.getCPtr(pInput));
  }

  public static Table getProfilesForInterestPayment(Instrument tran) throws OException {
    long cPtr = CallNoticeJNI.getProfilesForInterestPayment(OIntPtr.getCPtr(tran));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static int generateInterestPayment(Instrument tran, Table prof) throws OException {
    return CallNoticeJNI.generateInterestPayment__SWIG_0(OIntPtr.getCPtr(tran), OIntPtr.getCPtr(prof));
  }

  public static int generateInterestPayment(Instrument tran, Table prof, int currency) throws OException {
    return CallNoticeJNI.generateInterestPayment__SWIG_1(OIntPtr.getCPtr(tran), OIntPtr.getCPtr(prof),
        currency);
  }
}
