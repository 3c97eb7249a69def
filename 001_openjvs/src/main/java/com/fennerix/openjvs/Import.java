package com.fennerix.openjvs;

import com.fennerix.openjvs.fnd.ImportBase;

/**
 * The Import class provides functions for working with data bars.
 */

public class Import extends ImportBase
{
    /**
     * Constructs and returns a Data Bar Node from the given bar table.
     * @param barTable A Data Bar Container.
     *
     * @return A Data Bar Node Table, or null if none was produced.
     *
     * @exception OException Thrown when the native call fails.
     */
    public static Table insertBar(Table barTable) throws OException
    {
        // The returned table is not owned by the Java wrapper.
        long ret = ImportJNI.insertBar(OIntPtr.getCPtr(barTable));
        return ret == 0 ? null : Table.wrapCPtr(ret, false);
    }

    /**
     * Unlike insertBar, the result is wrapped with ownership set to true, so this wrapper is
     * responsible for releasing it. A zero native pointer comes back as null.
     */
    public static Table createBarTable() throws OException {
        long ret = ImportJNI.createBarTable();
        return ret == 0 ? null : Table.wrapCPtr(ret, true);
    }

}
