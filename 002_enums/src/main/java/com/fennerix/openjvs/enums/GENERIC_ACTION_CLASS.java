/*
 * Maps GENERIC_ACTION_CLASS constants to integer codes and back. Codes run 0 to 5 in declaration
 * order: NONE takes 0 from the counter, and ILLEGAL takes 5 after CMOTION_CREATION's explicit 4.
 */
package com.fennerix.openjvs.enums;

public enum GENERIC_ACTION_CLASS {
    GenericActionClass_NONE,
    GenericActionClass_NOM(1),
    GenericActionClass_TRAN(2),
    GenericActionClass_CMOTION_WORKSHEET(3),
    GenericActionClass_CMOTION_CREATION(4),
    GenericActionClass_ILLEGAL;

    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * The codes are contiguous from 0, so the offset equals the ordinal and any code 0 to 5
     * returns on the direct path. Other values fall through the loop and throw.
     */
    public static GENERIC_ACTION_CLASS fromInt(int value) {
        GENERIC_ACTION_CLASS[] values = GENERIC_ACTION_CLASS.class.getEnumConstants();
        int offsetValue = value - values[0].jvsValue;
        if (offsetValue < values.length && offsetValue >= 0 && values[offsetValue].jvsValue == value) {
            return values[offsetValue];
        } else {
            GENERIC_ACTION_CLASS[] constants = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                GENERIC_ACTION_CLASS val = constants[index];
                if (val.jvsValue == value) {
                    return val;
                }
            }

            throw new IllegalArgumentException("No enum " + GENERIC_ACTION_CLASS.class + " with value " + value);
        }
    }

    private GENERIC_ACTION_CLASS() {
        this.jvsValue = GENERIC_ACTION_CLASS.JvsNext.next++;
    }

    /**
     * Sets an explicit code and moves the counter to that code plus one, so a following
     * no-argument constant continues from it.
     */
    private GENERIC_ACTION_CLASS(int jvsValue) {
        this.jvsValue = jvsValue;
        GENERIC_ACTION_CLASS.JvsNext.next = jvsValue + 1;
    }

    private GENERIC_ACTION_CLASS(GENERIC_ACTION_CLASS base) {
        this.jvsValue = base.jvsValue;
        GENERIC_ACTION_CLASS.JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next;
    }
}
