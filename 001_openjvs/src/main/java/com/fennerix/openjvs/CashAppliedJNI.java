/*
 * Declares the native methods behind CashApplied. Event numbers come in int and long forms bound
 * to different suffixes, and long table arguments are addresses from OIntPtr.getCPtr. Any method
 * without a matching symbol in a loaded native library throws UnsatisfiedLinkError when called.
 */
package com.fennerix.openjvs;

class CashAppliedJNI {
    /**
     * The int-event variants are suffixes 0, 2 and 3, and the long-event variants are 1, 4 and 5.
     */
    public final static native int applyPaymentEvent__SWIG_0(int eventNum, int option, String text) throws OException;

    public final static native int applyPaymentEvents(int id, int option, String text) throws OException;

    public final static native int applyPaymentEventsTable__SWIG_0(long tablePtr, String text1, String text2, String text3) throws OException;

    /**
     * Both table creators return an address; CashApplied reads zero as no table.
     */
    public final static native long createPaymentTable() throws OException;

    public final static native long createPaymentReconcileTable() throws OException;

    /**
     * Its three long arguments are table addresses, in the same order
     * CashApplied.insertPaymentTable receives its tables.
     */
    public final static native int insertPaymentTable(long tablePtr, long tablePtr2, int option, long tablePtr3) throws OException;

    public final static native int applyPaymentEvent__SWIG_1(long eventNum, int option, String text) throws OException;

    public final static native int applyPaymentEvent__SWIG_2(int eventNum, int option, String text, int option2) throws OException;

    public final static native int applyPaymentEvent__SWIG_3(int eventNum, int option, String text, int option2, double amount) throws OException;

    public final static native int applyPaymentEventsTable__SWIG_1(long tablePtr, String text1, String text2, String text3, String text4) throws OException;

    public final static native int applyPaymentEventsTable__SWIG_2(long tablePtr, String text1, String text2, String text3, String text4, String text5) throws OException;

    public final static native int applyPaymentEvent__SWIG_4(long eventNum, int option, String text, int option2) throws OException;

    public final static native int applyPaymentEvent__SWIG_5(long eventNum, int option, String text, int option2, double amount) throws OException;
}
