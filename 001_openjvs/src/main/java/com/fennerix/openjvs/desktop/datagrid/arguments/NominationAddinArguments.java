/*
 * Wraps a native argument object built from a Table and gives Java access to its nominations by
 * index, the transaction field data for an index, and a selected column number, each by passing
 * the held pointer to NominationAddinArgumentsJNI. An object from create owns its native memory
 * and frees it through dispose, which is called directly or from finalize. Objects returned by the
 * getters are wrapped with the ownership flag set to false.
 */
package com.fennerix.openjvs.desktop.datagrid.arguments;

import com.fennerix.openjvs.Nomination;
import com.fennerix.openjvs.OIntPtr;
import com.fennerix.openjvs.Table;
import com.fennerix.openjvs.TranFieldData;

public class NominationAddinArguments extends OIntPtr {
    protected NominationAddinArguments(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public static NominationAddinArguments wrapCPtr(long cPtr, boolean cMemoryOwn) {
        return new NominationAddinArguments(cPtr, cMemoryOwn);
    }

    public void dispose() {
        // The destroy runs only while this wrapper owns the pointer. Clearing the flag afterwards
        // turns a second call, such as the one finalize makes after an explicit dispose, into a
        // no-op.
        if (getJvsOwnPtr()) {
            NominationAddinArguments_Destroy(this);
            setJvsOwnPtr(false);
        }
    }

    public int getNumNoms()
            throws com.fennerix.openjvs.OException {
        return NominationAddinArgumentsJNI.getNumNoms(OIntPtr.getCPtr(this));
    }

    public Nomination getNom(int index) throws com.fennerix.openjvs.OException {
        long nom = NominationAddinArgumentsJNI.getNom(OIntPtr.getCPtr(this), index);
        return (nom == 0L) ? null : Nomination.wrapCPtr(nom, false);
    }

    public int getSelectedColumnNumber() throws com.fennerix.openjvs.OException {
        return NominationAddinArgumentsJNI.getSelectedColumnNumber(OIntPtr.getCPtr(this));
    }

    public TranFieldData getTranFieldData(int index) throws com.fennerix.openjvs.OException {
        long tranFieldData = NominationAddinArgumentsJNI.getTranFieldData(OIntPtr.getCPtr(this), index);
        return (tranFieldData == 0L) ? null : TranFieldData.wrapCPtr(tranFieldData, false);
    }

    public static NominationAddinArguments create(Table table) throws com.fennerix.openjvs.OException {
        long cPtr = NominationAddinArgumentsJNI.create(OIntPtr.getCPtr(table));
        // A zero address becomes null. Otherwise the ownership flag is true, so dispose on the
        // result calls the native destroy.
        return (cPtr == 0L) ? null : wrapCPtr(cPtr, true);
    }

    public static void NominationAddinArguments_Destroy(NominationAddinArguments arguments) {
        NominationAddinArgumentsJNI.NominationAddinArguments_Destroy(OIntPtr.getCPtr(arguments));
    }

    protected void finalize() {
        dispose();
    }
}
