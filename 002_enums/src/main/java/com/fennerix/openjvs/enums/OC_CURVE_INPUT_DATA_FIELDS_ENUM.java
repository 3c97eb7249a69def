/*
 * Gives each constant an integer code and converts between code and constant. Constants are built
 * in declaration order, so the explicit 0 on the first and the counter in JvsNext number them 0 to
 * 16. toInt and jvsValue both return that code, and fromInt reverses it.
 */
package com.fennerix.openjvs.enums;

public enum OC_CURVE_INPUT_DATA_FIELDS_ENUM {
    OC_CURVE_DATAFIELD_BO_SPREAD(0),
    OC_CURVE_DATAFIELD_INPUT_BID,
    OC_CURVE_DATAFIELD_INPUT_MID,
    OC_CURVE_DATAFIELD_INPUT_OFFER,
    OC_CURVE_DATAFIELD_EFFECTIVE_BID,
    OC_CURVE_DATAFIELD_EFFECTIVE_MID,
    OC_CURVE_DATAFIELD_EFFECTIVE_OFFER,
    OC_CURVE_DATAFIELD_SPREAD_BID,
    OC_CURVE_DATAFIELD_SPREAD_MID,
    OC_CURVE_DATAFIELD_SPREAD_OFFER,
    OC_CURVE_DATAFIELD_ADJ,
    OC_CURVE_DATAFIELD_LAG,
    OC_CURVE_DATAFIELD_BETA,
    OC_CURVE_DATAFIELD_DEFAULT_LOAD,
    OC_CURVE_DATAFIELD_EXPENSE_LOAD,
    OC_CURVE_DATAFIELD_CHANGE,
    OC_CURVE_DATAFIELD_CLOSE;

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static OC_CURVE_INPUT_DATA_FIELDS_ENUM fromInt(int i) {
        OC_CURVE_INPUT_DATA_FIELDS_ENUM[] Ei = OC_CURVE_INPUT_DATA_FIELDS_ENUM.class.getEnumConstants();
        int ii = i - Ei[0].jvsValue;
        // Direct indexing works while the codes are contiguous from the first one: for example, 7
        // gives Ei[7], which is OC_CURVE_DATAFIELD_SPREAD_BID. A code outside 0 to 16 fails the
        // bounds test, finds no match in the scan and throws.
        if (ii < Ei.length && ii >= 0 && Ei[ii].jvsValue == i) {
            return Ei[ii];
        }
        for (OC_CURVE_INPUT_DATA_FIELDS_ENUM e : Ei) {
            if (e.jvsValue == i) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + OC_CURVE_INPUT_DATA_FIELDS_ENUM.class + " with value " + i);
    }

    OC_CURVE_INPUT_DATA_FIELDS_ENUM() {
        // Reads the running counter, then advances it for the next constant.
        this.jvsValue = JvsNext.next++;
    }

    OC_CURVE_INPUT_DATA_FIELDS_ENUM(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    OC_CURVE_INPUT_DATA_FIELDS_ENUM(OC_CURVE_INPUT_DATA_FIELDS_ENUM e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
