/*
 * Numbers thirteen constants 0 to 12 in declaration order and maps codes back to constants. Only
 * the first has an explicit code and the rest come from the shared JvsNext counter, so inserting
 * or reordering a constant shifts every code after it.
 */
package com.fennerix.openjvs.enums;

public enum OC_DATATYPES_ENUM {
    OC_DATATYPE_CUSTOM(0),
    OC_DATATYPE_LIST,
    OC_DATATYPE_LISTNAME,
    OC_DATATYPE_ANALYSIS,
    OC_DATATYPE_TRADEBUILDER,
    OC_DATATYPE_CURVE,
    OC_DATATYPE_TRADEQUERY,
    OC_DATATYPE_ADHOCQUERY,
    OC_DATATYPE_HTML_REPORT,
    OC_DATATYPE_REPORT,
    OC_DATATYPE_PARTYQUERY,
    OC_DATATYPE_RAW_XML,
    OC_DATATYPE_TRADEBUILDERS;

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static OC_DATATYPES_ENUM fromInt(int i) {
        OC_DATATYPES_ENUM[] Ei = OC_DATATYPES_ENUM.class.getEnumConstants();
        // This is the offset from the first code, which doubles as an array index while the codes
        // are contiguous: for example, 5 gives Ei[5], which is OC_DATATYPE_CURVE.
        int ii = i - Ei[0].jvsValue;
        if (ii < Ei.length && ii >= 0 && Ei[ii].jvsValue == i) {
            return Ei[ii];
        }
        for (OC_DATATYPES_ENUM e : Ei) {
            if (e.jvsValue == i) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + OC_DATATYPES_ENUM.class + " with value " + i);
    }

    /**
     * Reads and then increments the counter, so each implicit constant is one above its
     * predecessor.
     */
    OC_DATATYPES_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    OC_DATATYPES_ENUM(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    OC_DATATYPES_ENUM(OC_DATATYPES_ENUM e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
