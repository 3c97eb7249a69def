/*
 * Maps trigger suppression types to integer codes, including -1 and an alias.
 * XF_TRIGGER_SUPPRESSION_TYPE_UP_DOWN copies the code of _START, so both hold 1, and _DO_NOT_USE
 * continues the counter to 3.
 */
package com.fennerix.openjvs.enums;

public enum XF_TRIGGER_SUPPRESSION_TYPE {
    XF_TRIGGER_SUPPRESSION_TYPE_INVALID(-1),
    XF_TRIGGER_SUPPRESSION_TYPE_ANY(0),
    XF_TRIGGER_SUPPRESSION_TYPE_START(1),
    /**
     * The argument must be a constant declared earlier, so that it is already built when its code
     * is copied.
     */
    XF_TRIGGER_SUPPRESSION_TYPE_UP_DOWN(XF_TRIGGER_SUPPRESSION_TYPE_START),
    XF_TRIGGER_SUPPRESSION_TYPE_LEFT_RIGHT(2),
    XF_TRIGGER_SUPPRESSION_TYPE_DO_NOT_USE;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    /**
     * The first code is -1, so the index is the value plus 1. fromInt(1) hits _START at index 2
     * and never returns _UP_DOWN. fromInt(2) finds _UP_DOWN at index 3 with the wrong code, so the
     * loop returns _LEFT_RIGHT instead.
     */
    public static XF_TRIGGER_SUPPRESSION_TYPE fromInt(final int value) {
        final XF_TRIGGER_SUPPRESSION_TYPE[] values = XF_TRIGGER_SUPPRESSION_TYPE.class
                .getEnumConstants();
        final int index = value - values[0].jvsValue;
        // fast path when the values run contiguously from the first constant
        if (index < values.length && index >= 0 && values[index].jvsValue == value) {
            return values[index];
        }
        for (final XF_TRIGGER_SUPPRESSION_TYPE e : values) {
            if (e.jvsValue == value) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + XF_TRIGGER_SUPPRESSION_TYPE.class + " with value " + value);
    }

    private XF_TRIGGER_SUPPRESSION_TYPE() {
        jvsValue = JvsNext.next++;
    }

    private XF_TRIGGER_SUPPRESSION_TYPE(final int e) {
        jvsValue = e;
        JvsNext.next = e + 1;
    }

    private XF_TRIGGER_SUPPRESSION_TYPE(final XF_TRIGGER_SUPPRESSION_TYPE e) {
        jvsValue = e.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }

    private final int jvsValue;
}
