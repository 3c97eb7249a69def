/*
 * Wraps a native argument object built from a Table and exposes the parcel count and each parcel
 * by index through ParcelArgumentsJNI. The wrapper from create owns its native memory and frees it
 * in dispose, which is called directly or from finalize.
 */
package com.fennerix.openjvs.desktop.datagrid.arguments;

import com.fennerix.openjvs.OIntPtr;
import com.fennerix.openjvs.Parcel;
import com.fennerix.openjvs.Table;

public class ParcelArguments extends OIntPtr {
    protected ParcelArguments(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public static ParcelArguments wrapCPtr(long cPtr, boolean cMemoryOwn) {
        return new ParcelArguments(cPtr, cMemoryOwn);
    }

    public void dispose() {
        // This runs only while the wrapper owns the pointer. Clearing the flag keeps finalize from
        // destroying it a second time.
        if (getJvsOwnPtr()) {
            ParcelArguments_Destroy(this);
            setJvsOwnPtr(false);
        }
    }

    public int getNumParcels()
            throws com.fennerix.openjvs.OException {
        return ParcelArgumentsJNI.getNumParcels(OIntPtr.getCPtr(this));
    }

    public Parcel getParcel(int index) throws com.fennerix.openjvs.OException {
        long parcel = ParcelArgumentsJNI.getParcel(OIntPtr.getCPtr(this), index);
        return (parcel == 0L) ? null : Parcel.wrapCPtr(parcel, false);
    }

    public static ParcelArguments create(Table table) throws com.fennerix.openjvs.OException {
        long cPtr = ParcelArgumentsJNI.create(OIntPtr.getCPtr(table));
        return (cPtr == 0L) ? null : wrapCPtr(cPtr, true);
    }

    public static void ParcelArguments_Destroy(ParcelArguments arguments) {
        ParcelArgumentsJNI.ParcelArguments_Destroy(OIntPtr.getCPtr(arguments));
    }

    protected void finalize() {
        dispose();
    }
}
