/*
 * Wraps a native argument object built from a Table and exposes the nomination count and each
 * nomination by index, forwarding the held pointer to NominationArgumentsJNI. An instance from
 * create owns its native memory, which dispose releases when called directly or from finalize.
 */
package com.fennerix.openjvs.desktop.datagrid.arguments;

import com.fennerix.openjvs.Nomination;
import com.fennerix.openjvs.OIntPtr;
import com.fennerix.openjvs.Table;

public class NominationArguments extends OIntPtr {
    protected NominationArguments(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public static NominationArguments wrapCPtr(long cPtr, boolean cMemoryOwn) {
        return new NominationArguments(cPtr, cMemoryOwn);
    }

    public void dispose() {
        if (getJvsOwnPtr()) {
            // This runs only while the wrapper owns the pointer. Resetting the flag stops finalize
            // from destroying an object that is already destroyed.
            NominationArguments_Destroy(this);
            setJvsOwnPtr(false);
        }
    }

    public int getNumNoms()
            throws com.fennerix.openjvs.OException {
        return NominationArgumentsJNI.getNumNoms(OIntPtr.getCPtr(this));
    }

    public Nomination getNom(int index) throws com.fennerix.openjvs.OException {
        long nom = NominationArgumentsJNI.getNom(OIntPtr.getCPtr(this), index);
        return (nom == 0L) ? null : Nomination.wrapCPtr(nom, false);
    }

    public static NominationArguments create(Table table) throws com.fennerix.openjvs.OException {
        long cPtr = NominationArgumentsJNI.create(OIntPtr.getCPtr(table));
        return (cPtr == 0L) ? null : wrapCPtr(cPtr, true);
    }

    public static void NominationArguments_Destroy(NominationArguments arguments) {
        NominationArgumentsJNI.NominationArguments_Destroy(OIntPtr.getCPtr(arguments));
    }

    protected void finalize() {
        dispose();
    }
}
