/*
 * Maps GEO_FORMAT_ENUM constants to integer codes and back. All six constants use the no-argument
 * constructor, so their codes equal their ordinals, 0 to 5.
 */
package com.fennerix.openjvs.enums;

public enum GEO_FORMAT_ENUM {
    GEO_FORMAT_DEG_DIR,
    GEO_FORMAT_DEG_MIN_DIR,
    GEO_FORMAT_DEG_MIN_SEC_DIR,
    GEO_FORMAT_DIR_DEG,
    GEO_FORMAT_DIR_DEG_MIN,
    GEO_FORMAT_DIR_DEG_MIN_SEC;

    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * Codes start at 0 with no gaps, so the direct index always matches for 0 to 5. Anything else,
     * including negatives, skips to the loop, which finds nothing and throws.
     */
    public static GEO_FORMAT_ENUM fromInt(int value) {
        GEO_FORMAT_ENUM[] values = GEO_FORMAT_ENUM.class.getEnumConstants();
        int offsetValue = value - values[0].jvsValue;
        if (offsetValue < values.length && offsetValue >= 0 && values[offsetValue].jvsValue == value) {
            return values[offsetValue];
        } else {
            GEO_FORMAT_ENUM[] constants = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                GEO_FORMAT_ENUM val = constants[index];
                if (val.jvsValue == value) {
                    return val;
                }
            }

            throw new IllegalArgumentException("No enum " + GEO_FORMAT_ENUM.class + " with value " + value);
        }
    }

    /**
     * Assigns the counter's value and then increments it, so adding a constant in the middle
     * renumbers every later one.
     */
    private GEO_FORMAT_ENUM() {
        this.jvsValue = GEO_FORMAT_ENUM.JvsNext.next++;
    }

    private GEO_FORMAT_ENUM(int jvsValue) {
        this.jvsValue = jvsValue;
        GEO_FORMAT_ENUM.JvsNext.next = jvsValue + 1;
    }

    private GEO_FORMAT_ENUM(GEO_FORMAT_ENUM base) {
        this.jvsValue = base.jvsValue;
        GEO_FORMAT_ENUM.JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next;
    }
}
