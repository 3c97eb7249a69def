/*
 * Maps GCV_TYPE constants to integer codes and back. Each constructor sets or advances a shared
 * counter in declaration order, giving DEFAULT 0, FINAL 0 as an alias, CONTRACTUAL 1 through
 * ALLOCATED 4, and NUM_TYPES 5.
 */
package com.fennerix.openjvs.enums;

public enum GCV_TYPE {
    GCV_TYPE_DEFAULT,
    GCV_TYPE_FINAL(GCV_TYPE_DEFAULT),
    GCV_TYPE_CONTRACTUAL(1),
    GCV_TYPE_REPLACEMENT(2),
    GCV_TYPE_FORECASTED(3),
    GCV_TYPE_ALLOCATED(4),
    GCV_TYPE_NUM_TYPES;
    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * Tries the code as an array index first. For 0 this hits DEFAULT, so FINAL never comes back.
     * For 2 it lands on CONTRACTUAL, whose code is 1, because FINAL shifts the positions; the loop
     * then finds REPLACEMENT.
     */
    public static GCV_TYPE fromInt(int value) {
        GCV_TYPE[] values = GCV_TYPE.class.getEnumConstants();
        int offsetValue = value - values[0].jvsValue;
        if (offsetValue < values.length && offsetValue >= 0 && values[offsetValue].jvsValue == value) {
            return values[offsetValue];
        } else {
            GCV_TYPE[] constants = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                GCV_TYPE val = constants[index];
                if (val.jvsValue == value) {
                    return val;
                }
            }

            throw new IllegalArgumentException("No enum " + GCV_TYPE.class + " with value " + value);
        }
    }

    private GCV_TYPE() {
        this.jvsValue = GCV_TYPE.JvsNext.next++;
    }

    private GCV_TYPE(int jvsValue) {
        this.jvsValue = jvsValue;
        GCV_TYPE.JvsNext.next = jvsValue + 1;
    }

    private GCV_TYPE(GCV_TYPE base) {
        this.jvsValue = base.jvsValue;
        GCV_TYPE.JvsNext.next = this.jvsValue + 1;
    }

    /**
     * Holds the counter here because enum constructors cannot read the enum's own non-constant
     * static fields. It starts at 0.
     */
    private static class JvsNext {
        private static int next;
    }
}
