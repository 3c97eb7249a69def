/*
 * Wraps a native argument object built from a Table and exposes its transactions by index, the
 * transaction field data for an index, and a selected column number, forwarding the held pointer
 * to TransactionAddinArgumentsJNI. An instance from create owns its native memory and frees it
 * through dispose, which is called directly or from finalize. Transactions and field data are
 * wrapped with the ownership flag false, and a zero address yields null.
 */
package com.fennerix.openjvs.desktop.datagrid.arguments;

import com.fennerix.openjvs.OIntPtr;
import com.fennerix.openjvs.Table;
import com.fennerix.openjvs.TranFieldData;
import com.fennerix.openjvs.Transaction;

public class TransactionAddinArguments extends OIntPtr {
    protected TransactionAddinArguments(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public static TransactionAddinArguments wrapCPtr(long cPtr, boolean cMemoryOwn) {
        return new TransactionAddinArguments(cPtr, cMemoryOwn);
    }

    public void dispose() {
        // The destroy runs only while this wrapper owns the pointer. Clearing the flag makes the
        // later finalize call skip a second destroy.
        if (getJvsOwnPtr()) {
            TransactionAddinArguments_Destroy(this);
            setJvsOwnPtr(false);
        }
    }

    public int getNumTrans()
            throws com.fennerix.openjvs.OException {
        return TransactionAddinArgumentsJNI.getNumTrans(OIntPtr.getCPtr(this));
    }

    public Transaction getTran(int index) throws com.fennerix.openjvs.OException {
        long tran = TransactionAddinArgumentsJNI.getTran(OIntPtr.getCPtr(this), index);
        return (tran == 0L) ? null : Transaction.wrapCPtr(tran, false);
    }

    public int getSelectedColumnNumber() throws com.fennerix.openjvs.OException {
        return TransactionAddinArgumentsJNI.getSelectedColumnNumber(OIntPtr.getCPtr(this));
    }

    public TranFieldData getTranFieldData(int index) throws com.fennerix.openjvs.OException {
        long tranFieldData = TransactionAddinArgumentsJNI.getTranFieldData(OIntPtr.getCPtr(this), index);
        return (tranFieldData == 0L) ? null : TranFieldData.wrapCPtr(tranFieldData, false);
    }

    public static TransactionAddinArguments create(Table table) throws com.fennerix.openjvs.OException {
        long cPtr = TransactionAddinArgumentsJNI.create(OIntPtr.getCPtr(table));
        // A zero address gives null. Otherwise the ownership flag is true, so dispose on the
        // result calls TransactionAddinArguments_Destroy.
        return (cPtr == 0L) ? null : wrapCPtr(cPtr, true);
    }

    public static void TransactionAddinArguments_Destroy(TransactionAddinArguments arguments) {
        TransactionAddinArgumentsJNI.TransactionAddinArguments_Destroy(OIntPtr.getCPtr(arguments));
    }

    protected void finalize() {
        dispose();
    }
}
