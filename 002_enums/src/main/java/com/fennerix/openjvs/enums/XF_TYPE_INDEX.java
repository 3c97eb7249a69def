/*
 * Maps XF type indexes to integer codes, mixing counted, explicit and aliased values.
 * XF_TYPE_TRANF copies XF_TYPE_EXISTING_START's code 0, so XF_TYPE_NOMF resumes at 1 and
 * XF_TYPE_BARRIERF ends at 12. Codes 13 to 15 belong to no constant, and XF_TYPE_FOUNDATION_END
 * follows 17 as 18.
 */
package com.fennerix.openjvs.enums;

public enum XF_TYPE_INDEX {
    XF_TYPE_ALL(-1), XF_TYPE_EXISTING_START(0), XF_TYPE_TRANF(XF_TYPE_EXISTING_START),
    XF_TYPE_NOMF, XF_TYPE_ETAGF, XF_TYPE_CORPF, XF_TYPE_QUERYF, XF_TYPE_IDXDEFF,
    XF_TYPE_TSERIESF, XF_TYPE_HMPDefF, XF_TYPE_RESETF, XF_TYPE_VOLDEFF, XF_TYPE_FCPDelivStmtF,
    XF_TYPE_SIMTASKF, XF_TYPE_BARRIERF, XF_TYPE_EXISTING_END(16), XF_TYPE_FOUNDATION_START(17),
    XF_TYPE_FOUNDATION_END, XF_TYPE_NOT_SET(99991), XF_NUM_TYPES_DO_NOT_USE(99992);

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    /**
     * The alias shifts indexes by one after code 0, so the fast path mostly misses. fromInt(5)
     * reads values[6], which is XF_TYPE_QUERYF with code 4, so the loop returns XF_TYPE_IDXDEFF.
     * fromInt(0) returns XF_TYPE_EXISTING_START, never XF_TYPE_TRANF, and fromInt(13) throws.
     */
    public static XF_TYPE_INDEX fromInt(final int value) {
        final XF_TYPE_INDEX[] values = XF_TYPE_INDEX.class.getEnumConstants();
        final int index = value - values[0].jvsValue;
        // fast path when the values run contiguously from the first constant
        if (index < values.length && index >= 0 && values[index].jvsValue == value) {
            return values[index];
        }
        for (final XF_TYPE_INDEX e : values) {
            if (e.jvsValue == value) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + XF_TYPE_INDEX.class + " with value " + value);
    }

    private XF_TYPE_INDEX() {
        jvsValue = JvsNext.next++;
    }

    private XF_TYPE_INDEX(final int e) {
        jvsValue = e;
        JvsNext.next = e + 1;
    }

    private XF_TYPE_INDEX(final XF_TYPE_INDEX e) {
        jvsValue = e.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }

    private final int jvsValue;
}
