/*
 * Wraps a native argument object built from a Table and exposes a selected column number plus two
 * tables, the data table and the selected data table, through StandardAddinArgumentsJNI. create
 * returns an owning wrapper that dispose or finalize releases. Both table getters wrap their
 * result with the ownership flag false and map a zero address to null.
 */
package com.fennerix.openjvs.desktop.datagrid.arguments;

import com.fennerix.openjvs.OIntPtr;
import com.fennerix.openjvs.Table;

public class StandardAddinArguments extends OIntPtr {
    protected StandardAddinArguments(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public static StandardAddinArguments wrapCPtr(long cPtr, boolean cMemoryOwn) {
        return new StandardAddinArguments(cPtr, cMemoryOwn);
    }

    public void dispose() {
        // The destroy is guarded by the ownership flag and the flag is then cleared, so dispose
        // followed by finalize destroys the native object only once.
        if (getJvsOwnPtr()) {
            StandardAddinArguments_Destroy(this);
            setJvsOwnPtr(false);
        }
    }

    public int getSelectedColumnNumber() throws com.fennerix.openjvs.OException {
        return StandardAddinArgumentsJNI.getSelectedColumnNumber(OIntPtr.getCPtr(this));
    }

    public Table getDataTable() throws com.fennerix.openjvs.OException {
        long dataTable = StandardAddinArgumentsJNI.getDataTable(OIntPtr.getCPtr(this));
        return (dataTable == 0L) ? null : Table.wrapCPtr(dataTable, false);
    }

    public Table getSelectedDataTable() throws com.fennerix.openjvs.OException {
        long selectedDataTable = StandardAddinArgumentsJNI.getSelectedDataTable(OIntPtr.getCPtr(this));
        return (selectedDataTable == 0L) ? null : Table.wrapCPtr(selectedDataTable, false);
    }

    public static StandardAddinArguments create(Table table) throws com.fennerix.openjvs.OException {
        long cPtr = StandardAddinArgumentsJNI.create(OIntPtr.getCPtr(table));
        return (cPtr == 0L) ? null : wrapCPtr(cPtr, true);
    }

    public static void StandardAddinArguments_Destroy(StandardAddinArguments arguments) {
        StandardAddinArgumentsJNI.StandardAddinArguments_Destroy(OIntPtr.getCPtr(arguments));
    }

    protected void finalize() {
        dispose();
    }
}
