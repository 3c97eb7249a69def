/*
 * Maps summary group codes 0 to 15 to constants, each declared with its own code in ascending
 * order with no gaps; the last holds the count of the fifteen before it. toInt and jvsValue return
 * a constant's code, and fromInt maps a code back or throws IllegalArgumentException.
 */
package com.fennerix.openjvs.enums;

public enum VAR_SUMMARY_GROUPS {
    VAR_SUM_GRP_OVERALL(0),
    VAR_SUM_GRP_EXT_BUNIT(1),
    VAR_SUM_GRP_EXT_LENTITY(2),
    VAR_SUM_GRP_INS_TYPE(3),
    VAR_SUM_GRP_INT_BUNIT(4),
    VAR_SUM_GRP_INT_LENTITY(5),
    VAR_SUM_GRP_INT_PFOLIO(6),
    VAR_SUM_GRP_TRADER(7),
    VAR_SUM_GRP_TOOLSET(8),
    VAR_SUM_GRP_DEAL(9),
    VAR_SUM_GRP_DEAL_GROUP(10),
    VAR_SUM_GRP_EXT_BUNIT_ROLL_UP(11),
    VAR_SUM_GRP_EXT_LENTITY_ROLL_UP(12),
    VAR_SUM_GRP_INT_BUNIT_ROLL_UP(13),
    VAR_SUM_GRP_INT_LENTITY_ROLL_UP(14),
    NUM_VAR_SUMMARY_GROUPS(15);

    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static VAR_SUMMARY_GROUPS fromInt(int value) {
        VAR_SUMMARY_GROUPS[] values = VAR_SUMMARY_GROUPS.class.getEnumConstants();
        // Try direct indexing first, assuming values are consecutive from the first constant
        int res = value - values[0].jvsValue;
        // Because codes equal their declaration index, fromInt(9) gives res 9 and returns
        // VAR_SUM_GRP_DEAL directly. A negative code or one above 15 fails the range test and
        // reaches the scan.
        if (res < values.length && res >= 0 && values[res].jvsValue == value) {
            return values[res];
        } else {
            VAR_SUMMARY_GROUPS[] constants = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                VAR_SUMMARY_GROUPS e = constants[index];
                if (e.jvsValue == value) {
                    return e;
                }
            }

            // Reached only after the scan checks all sixteen constants without a match. The
            // message holds the class and the rejected code.
            throw new IllegalArgumentException("No enum " + VAR_SUMMARY_GROUPS.class + " with value " + value);
        }
    }

    private VAR_SUMMARY_GROUPS() {
        this.jvsValue = JvsNext.next++;
    }

    private VAR_SUMMARY_GROUPS(int specificValue) {
        this.jvsValue = specificValue;
        JvsNext.next = specificValue + 1;
    }

    private VAR_SUMMARY_GROUPS(VAR_SUMMARY_GROUPS value) {
        this.jvsValue = value.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next;

        static {
            next = 0;
        }
    }
}
