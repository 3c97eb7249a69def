/*
 * Declares the native entry points behind ParcelAddinArguments. Each method takes the native
 * object's address as a long, and create takes the Table's address. The wrapper maps any long
 * return of zero to null.
 */
package com.fennerix.openjvs.desktop.datagrid.arguments;

class ParcelAddinArgumentsJNI {
    public static final native int getNumParcels(long cPtr) throws com.fennerix.openjvs.OException;

    public static final native long getParcel(long cPtr, int index) throws com.fennerix.openjvs.OException;

    public static final native int getSelectedColumnNumber(long cPtr) throws com.fennerix.openjvs.OException;

    public static final native long getTranFieldData(long cPtr, int index) throws com.fennerix.openjvs.OException;

    public static final native long create(long tablePtr) throws com.fennerix.openjvs.OException;

    public static final native void ParcelAddinArguments_Destroy(long cPtr);
}
