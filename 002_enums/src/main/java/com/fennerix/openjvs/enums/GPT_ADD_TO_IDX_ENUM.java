/*
 * Maps GPT_ADD_TO_IDX_ENUM result constants to integer codes and back. GPT_ADD_SUCCESS is 0, and
 * the five failure constants follow as 1 to 5 in declaration order.
 */
package com.fennerix.openjvs.enums;

public enum GPT_ADD_TO_IDX_ENUM {
    GPT_ADD_SUCCESS,
    IDX_LOAD_FAILED,
    GPT_CREATE_FAILED,
    GPT_VALIDATE_FAILED,
    GPT_SAVE_FAILED,
    IDX_SAVE_FAILED;

    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * The first code is 0, so the offset equals the code. For 4 this returns GPT_SAVE_FAILED at
     * once, and a code above 5 goes through the loop and throws.
     */
    public static GPT_ADD_TO_IDX_ENUM fromInt(int value) {
        GPT_ADD_TO_IDX_ENUM[] values = GPT_ADD_TO_IDX_ENUM.class.getEnumConstants();
        int offsetValue = value - values[0].jvsValue;
        if (offsetValue < values.length && offsetValue >= 0 && values[offsetValue].jvsValue == value) {
            return values[offsetValue];
        } else {
            GPT_ADD_TO_IDX_ENUM[] constants = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                GPT_ADD_TO_IDX_ENUM val = constants[index];
                if (val.jvsValue == value) {
                    return val;
                }
            }

            throw new IllegalArgumentException("No enum " + GPT_ADD_TO_IDX_ENUM.class + " with value " + value);
        }
    }

    /**
     * Reads and then increments the shared counter, so the codes are fixed by the order in which
     * the constants are declared.
     */
    private GPT_ADD_TO_IDX_ENUM() {
        this.jvsValue = GPT_ADD_TO_IDX_ENUM.JvsNext.next++;
    }

    private GPT_ADD_TO_IDX_ENUM(int jvsValue) {
        this.jvsValue = jvsValue;
        GPT_ADD_TO_IDX_ENUM.JvsNext.next = jvsValue + 1;
    }

    private GPT_ADD_TO_IDX_ENUM(GPT_ADD_TO_IDX_ENUM base) {
        this.jvsValue = base.jvsValue;
        GPT_ADD_TO_IDX_ENUM.JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next;
    }
}
