/*
 * Wraps a native argument object built from a Table and exposes its parcels by index, the
 * transaction field data for an index, and a selected column number, each by forwarding the held
 * pointer to ParcelAddinArgumentsJNI. An instance from create owns its native memory and releases
 * it through dispose, called either directly or from finalize. Parcels and field data come back
 * wrapped with the ownership flag false, and a zero address becomes null.
 */
package com.fennerix.openjvs.desktop.datagrid.arguments;

import com.fennerix.openjvs.OIntPtr;
import com.fennerix.openjvs.Parcel;
import com.fennerix.openjvs.Table;
import com.fennerix.openjvs.TranFieldData;

public class ParcelAddinArguments extends OIntPtr {
    protected ParcelAddinArguments(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public static ParcelAddinArguments wrapCPtr(long cPtr, boolean cMemoryOwn) {
        return new ParcelAddinArguments(cPtr, cMemoryOwn);
    }

    public void dispose() {
        // The destroy is guarded by the ownership flag, which is cleared afterwards, so dispose
        // followed by finalize destroys the native object only once.
        if (getJvsOwnPtr()) {
            ParcelAddinArguments_Destroy(this);
            setJvsOwnPtr(false);
        }
    }

    public int getNumParcels()
            throws com.fennerix.openjvs.OException {
        return ParcelAddinArgumentsJNI.getNumParcels(OIntPtr.getCPtr(this));
    }

    public Parcel getParcel(int index) throws com.fennerix.openjvs.OException {
        long parcel = ParcelAddinArgumentsJNI.getParcel(OIntPtr.getCPtr(this), index);
        return (parcel == 0L) ? null : Parcel.wrapCPtr(parcel, false);
    }

    public int getSelectedColumnNumber() throws com.fennerix.openjvs.OException {
        return ParcelAddinArgumentsJNI.getSelectedColumnNumber(OIntPtr.getCPtr(this));
    }

    public TranFieldData getTranFieldData(int index) throws com.fennerix.openjvs.OException {
        long tranFieldData = ParcelAddinArgumentsJNI.getTranFieldData(OIntPtr.getCPtr(this), index);
        return (tranFieldData == 0L) ? null : TranFieldData.wrapCPtr(tranFieldData, false);
    }

    public static ParcelAddinArguments create(Table table) throws com.fennerix.openjvs.OException {
        long cPtr = ParcelAddinArgumentsJNI.create(OIntPtr.getCPtr(table));
        // The ownership flag is true here, unlike the getters, so the caller's dispose frees what
        // create allocated.
        return (cPtr == 0L) ? null : wrapCPtr(cPtr, true);
    }

    public static void ParcelAddinArguments_Destroy(ParcelAddinArguments arguments) {
        ParcelAddinArgumentsJNI.ParcelAddinArguments_Destroy(OIntPtr.getCPtr(arguments));
    }

    protected void finalize() {
        dispose();
    }
}
