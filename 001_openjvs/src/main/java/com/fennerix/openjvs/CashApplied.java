/*
 * Exposes payment-event application and payment table creation as static calls that forward their
 * arguments to CashAppliedJNI. Table arguments travel as native addresses via OIntPtr.getCPtr. Int
 * results are returned unchanged. The two table factories turn a zero address into null and
 * otherwise wrap it with ownsMemory true.
 */
package com.fennerix.openjvs;

public class CashApplied {
    /**
     * The int overloads of applyPaymentEvent are deprecated, but Java picks them for an int
     * argument such as applyPaymentEvent(5, o, t). To reach the long overload below, the event
     * number must be a long, for example 5L.
     */
    @Deprecated
    public static int applyPaymentEvent(int eventNum, int option, String text) throws OException {
        return CashAppliedJNI.applyPaymentEvent__SWIG_0(eventNum, option, text);
    }

    /**
     * Not deprecated, and it takes an int id; this forwards to a separate native method,
     * applyPaymentEvents, not to any applyPaymentEvent variant.
     */
    public static int applyPaymentEvents(int id, int option, String text) throws OException {
        return CashAppliedJNI.applyPaymentEvents(id, option, text);
    }

    /**
     * Three strings select __SWIG_0, while the four-string and five-string forms below select
     * __SWIG_1 and __SWIG_2.
     */
    public static int applyPaymentEventsTable(Table table, String text1, String text2, String text3) throws OException {
        return CashAppliedJNI.applyPaymentEventsTable__SWIG_0(OIntPtr.getCPtr(table), text1, text2, text3);
    }

    /**
     * A zero address means no table and gives null; otherwise the table is wrapped with ownsMemory
     * true. createPaymentReconcileTable follows the same rule.
     */
    public static Table createPaymentTable() throws OException {
        long ptr = CashAppliedJNI.createPaymentTable();
        return ptr == 0L ? null : Table.wrapCPtr(ptr, true);
    }

    public static Table createPaymentReconcileTable() throws OException {
        long ptr = CashAppliedJNI.createPaymentReconcileTable();
        return ptr == 0L ? null : Table.wrapCPtr(ptr, true);
    }

    /**
     * Passes three table addresses, with the int option placed between the second and third, in
     * exactly this order.
     */
    public static int insertPaymentTable(Table table, Table table2, int option, Table table3) throws OException {
        return CashAppliedJNI.insertPaymentTable(OIntPtr.getCPtr(table), OIntPtr.getCPtr(table2), option, OIntPtr.getCPtr(table3));
    }

    /**
     * This is the long-typed counterpart of the deprecated three-argument form; it uses native
     * __SWIG_1 instead of __SWIG_0.
     */
    public static int applyPaymentEvent(long eventNum, int option, String text) throws OException {
        return CashAppliedJNI.applyPaymentEvent__SWIG_1(eventNum, option, text);
    }

    @Deprecated
    public static int applyPaymentEvent(int eventNum, int option, String text, int option2) throws OException {
        return CashAppliedJNI.applyPaymentEvent__SWIG_2(eventNum, option, text, option2);
    }

    @Deprecated
    public static int applyPaymentEvent(int eventNum, int option, String text, int option2, double amount) throws OException {
        return CashAppliedJNI.applyPaymentEvent__SWIG_3(eventNum, option, text, option2, amount);
    }

    public static int applyPaymentEventsTable(Table table, String text1, String text2, String text3, String text4) throws OException {
        return CashAppliedJNI.applyPaymentEventsTable__SWIG_1(OIntPtr.getCPtr(table), text1, text2, text3, text4);
    }

    public static int applyPaymentEventsTable(Table table, String text1, String text2, String text3, String text4, String text5) throws OException {
        return CashAppliedJNI.applyPaymentEventsTable__SWIG_2(OIntPtr.getCPtr(table), text1, text2, text3, text4, text5);
    }

    /**
     * The long-typed overloads use suffixes 4 and 5, while their deprecated int twins use 2 and 3.
     */
    public static int applyPaymentEvent(long eventNum, int option, String text, int option2) throws OException {
        return CashAppliedJNI.applyPaymentEvent__SWIG_4(eventNum, option, text, option2);
    }

    public static int applyPaymentEvent(long eventNum, int option, String text, int option2, double amount) throws OException {
        return CashAppliedJNI.applyPaymentEvent__SWIG_5(eventNum, option, text, option2, amount);
    }
}
