/*
 * Declares the native calls behind NominationArguments. Every method receives the native object's
 * address as a long, and create receives the Table's address.
 */
package com.fennerix.openjvs.desktop.datagrid.arguments;

class NominationArgumentsJNI {
    public static final native int getNumNoms(long cPtr) throws com.fennerix.openjvs.OException;

    public static final native long getNom(long cPtr, int index) throws com.fennerix.openjvs.OException;

    public static final native long create(long tablePtr) throws com.fennerix.openjvs.OException;

    public static final native void NominationArguments_Destroy(long cPtr);
}
