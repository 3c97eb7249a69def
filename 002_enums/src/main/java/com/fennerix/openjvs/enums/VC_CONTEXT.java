/*
 * Maps context codes 0 to 3 to constants: VC_CONTEXT_ANY names code 0, and the next three count on
 * through the shared counter. toInt and jvsValue return a code, and fromInt maps one back or
 * throws IllegalArgumentException.
 */
package com.fennerix.openjvs.enums;

public enum VC_CONTEXT {
    VC_CONTEXT_ANY(0),
    VC_CONTEXT_POS_PAGE_DETAILS,
    VC_CONTEXT_TABLE_SELECT_PICKLIST,
    VC_CONTEXT_SERVICES_MANAGER_WINDOW;

    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static VC_CONTEXT fromInt(int value) {
        VC_CONTEXT[] values = VC_CONTEXT.class.getEnumConstants();
        // Try direct indexing first, assuming values are consecutive from the first constant
        int res = value - values[0].jvsValue;
        // fromInt(3) gives res 3, whose constant VC_CONTEXT_SERVICES_MANAGER_WINDOW holds 3, so it
        // returns here without scanning.
        if (res < values.length && res >= 0 && values[res].jvsValue == value) {
            return values[res];
        } else {
            VC_CONTEXT[] constants = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                VC_CONTEXT e = constants[index];
                if (e.jvsValue == value) {
                    return e;
                }
            }

            throw new IllegalArgumentException("No enum " + VC_CONTEXT.class + " with value " + value);
        }
    }

    private VC_CONTEXT() {
        this.jvsValue = JvsNext.next++;
    }

    private VC_CONTEXT(int specificValue) {
        this.jvsValue = specificValue;
        JvsNext.next = specificValue + 1;
    }

    private VC_CONTEXT(VC_CONTEXT value) {
        this.jvsValue = value.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    /**
     * Holds the counter in a separate class because an enum constructor may not read the enum's
     * own non-constant static fields. Its initializer runs on first use, before the first
     * constructor writes to it.
     */
    private static class JvsNext {
        private static int next;

        static {
            next = 0;
        }
    }
}
