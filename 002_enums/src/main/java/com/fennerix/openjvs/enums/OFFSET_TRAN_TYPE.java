/*
 * Lists six offset transaction kinds with consecutive codes 0 to 5 and converts both ways; fromInt
 * indexes straight into the declaration-ordered constants and throws when no constant has the
 * code.
 */
package com.fennerix.openjvs.enums;

public enum OFFSET_TRAN_TYPE {
    NO_OFFSET(0),
    ORIGINAL_OFFSET(1),
    GENERATED_OFFSET(2),
    PASS_THRU_EXTERNAL(3),
    PASS_THRU_INTERNAL(4),
    PASS_THRU_OFFSET(5);

    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static OFFSET_TRAN_TYPE fromInt(int jvsValue) {
        OFFSET_TRAN_TYPE[] jvsValues = OFFSET_TRAN_TYPE.class.getEnumConstants();
        // With codes starting at 0, idx is the code itself: fromInt(4) returns PASS_THRU_INTERNAL
        // from index 4, and fromInt(9) skips the probe, scans and throws.
        int idx = jvsValue - jvsValues[0].jvsValue;
        if (idx < jvsValues.length && idx >= 0 && jvsValues[idx].jvsValue == jvsValue) {
            return jvsValues[idx];
        } else {
            for(OFFSET_TRAN_TYPE value : jvsValues) {
                if (value.jvsValue == jvsValue) {
                    return value;
                }
            }

            throw new IllegalArgumentException("No enum " + OFFSET_TRAN_TYPE.class + " with value " + jvsValue);
        }
    }

    private OFFSET_TRAN_TYPE() {
        this.jvsValue = JvsNext.next++;
    }

    private OFFSET_TRAN_TYPE(int value) {
        this.jvsValue = value;
        JvsNext.next = this.jvsValue + 1;
    }

    private OFFSET_TRAN_TYPE(OFFSET_TRAN_TYPE that) {
        // Copies another constant's code, so the two compare equal by code, and moves the counter
        // past it just as the int constructor does.
        this.jvsValue = that.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;

        private JvsNext() {
        }
    }
}
