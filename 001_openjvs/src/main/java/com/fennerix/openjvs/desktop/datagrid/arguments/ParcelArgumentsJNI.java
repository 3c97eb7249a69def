/*
 * Declares the native calls behind ParcelArguments. Every method receives the native object's
 * address as a long, and create receives the Table's address.
 */
package com.fennerix.openjvs.desktop.datagrid.arguments;

class ParcelArgumentsJNI {
    public static final native int getNumParcels(long cPtr) throws com.fennerix.openjvs.OException;

    public static final native long getParcel(long cPtr, int index) throws com.fennerix.openjvs.OException;

    public static final native long create(long tablePtr) throws com.fennerix.openjvs.OException;

    public static final native void ParcelArguments_Destroy(long cPtr);
}
