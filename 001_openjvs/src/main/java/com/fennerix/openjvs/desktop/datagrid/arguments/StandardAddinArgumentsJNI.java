/*
 * Declares the native calls used by StandardAddinArguments. Each takes the native object's address
 * as a long, and the table getters return an address that the wrapper turns into a Table or null.
 */
package com.fennerix.openjvs.desktop.datagrid.arguments;

class StandardAddinArgumentsJNI {
    public static final native int getSelectedColumnNumber(long cPtr) throws com.fennerix.openjvs.OException;

    public static final native long getDataTable(long cPtr) throws com.fennerix.openjvs.OException;

    public static final native long getSelectedDataTable(long cPtr) throws com.fennerix.openjvs.OException;

    public static final native long create(long tablePtr) throws com.fennerix.openjvs.OException;

    public static final native void StandardAddinArguments_Destroy(long cPtr);
}
