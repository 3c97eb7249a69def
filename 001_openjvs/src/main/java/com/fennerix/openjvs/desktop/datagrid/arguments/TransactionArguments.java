/*
 * Wraps a native argument object built from a Table and exposes the transaction count and each
 * transaction by index through TransactionArgumentsJNI. An instance from create owns its native
 * memory and releases it in dispose, which is called directly or from finalize.
 */
package com.fennerix.openjvs.desktop.datagrid.arguments;

import com.fennerix.openjvs.OIntPtr;
import com.fennerix.openjvs.Table;
import com.fennerix.openjvs.Transaction;

public class TransactionArguments extends OIntPtr {
    protected TransactionArguments(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public static TransactionArguments wrapCPtr(long cPtr, boolean cMemoryOwn) {
        return new TransactionArguments(cPtr, cMemoryOwn);
    }

    public void dispose() {
        // This runs only while the wrapper owns the pointer. Resetting the flag prevents finalize
        // from destroying an already destroyed object.
        if (getJvsOwnPtr()) {
            TransactionArguments_Destroy(this);
            setJvsOwnPtr(false);
        }
    }

    public int getNumTrans()
            throws com.fennerix.openjvs.OException {
        return TransactionArgumentsJNI.getNumTrans(OIntPtr.getCPtr(this));
    }

    public Transaction getTran(int index) throws com.fennerix.openjvs.OException {
        long tran = TransactionArgumentsJNI.getTran(OIntPtr.getCPtr(this), index);
        return (tran == 0L) ? null : Transaction.wrapCPtr(tran, false);
    }

    public static TransactionArguments create(Table table) throws com.fennerix.openjvs.OException {
        long cPtr = TransactionArgumentsJNI.create(OIntPtr.getCPtr(table));
        return (cPtr == 0L) ? null : wrapCPtr(cPtr, true);
    }

    public static void TransactionArguments_Destroy(TransactionArguments arguments) {
        TransactionArgumentsJNI.TransactionArguments_Destroy(OIntPtr.getCPtr(arguments));
    }

    protected void finalize() {
        dispose();
    }
}
