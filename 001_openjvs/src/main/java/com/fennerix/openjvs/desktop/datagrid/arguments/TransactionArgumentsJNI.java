/*
 * Declares the native calls behind TransactionArguments. Every method receives the native object's
 * address as a long, and create receives the Table's address.
 */
package com.fennerix.openjvs.desktop.datagrid.arguments;

class TransactionArgumentsJNI {
    public static final native int getNumTrans(long cPtr) throws com.fennerix.openjvs.OException;

    public static final native long getTran(long cPtr, int index) throws com.fennerix.openjvs.OException;

    public static final native long create(long tablePtr) throws com.fennerix.openjvs.OException;

    public static final native void TransactionArguments_Destroy(long cPtr);
}
