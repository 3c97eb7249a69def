/*
 * Maps GPTDATA_TYPE_ENUM constants to integer codes and back. INPUT, USER and EFFECTIVE take 0, 1
 * and 2 from the counter.
 */
package com.fennerix.openjvs.enums;

public enum GPTDATA_TYPE_ENUM {
    GPTDATA_TYPE_INPUT,
    GPTDATA_TYPE_USER,
    GPTDATA_TYPE_EFFECTIVE;

    private final int jvsValue;

    /**
     * Returns the same stored code as jvsValue.
     */
    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * For 1 the offset from the first code, 0, is 1, and USER matches directly. For 3 or -1 the
     * bounds test fails, the loop finds nothing, and the method throws.
     */
    public static GPTDATA_TYPE_ENUM fromInt(int value) {
        GPTDATA_TYPE_ENUM[] values = GPTDATA_TYPE_ENUM.class.getEnumConstants();
        int offsetValue = value - values[0].jvsValue;
        if (offsetValue < values.length && offsetValue >= 0 && values[offsetValue].jvsValue == value) {
            return values[offsetValue];
        } else {
            GPTDATA_TYPE_ENUM[] constants = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                GPTDATA_TYPE_ENUM val = constants[index];
                if (val.jvsValue == value) {
                    return val;
                }
            }

            throw new IllegalArgumentException("No enum " + GPTDATA_TYPE_ENUM.class + " with value " + value);
        }
    }

    /**
     * Takes the next counter value. The first constant gets 0, the default int value of the
     * counter.
     */
    private GPTDATA_TYPE_ENUM() {
        this.jvsValue = GPTDATA_TYPE_ENUM.JvsNext.next++;
    }

    private GPTDATA_TYPE_ENUM(int jvsValue) {
        this.jvsValue = jvsValue;
        GPTDATA_TYPE_ENUM.JvsNext.next = jvsValue + 1;
    }

    private GPTDATA_TYPE_ENUM(GPTDATA_TYPE_ENUM base) {
        this.jvsValue = base.jvsValue;
        GPTDATA_TYPE_ENUM.JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next;
    }
}
