/*
 * Maps GEO_STYLE_ENUM constants to integer codes and back. The four constants draw 0 to 3 from the
 * counter in declaration order.
 */
package com.fennerix.openjvs.enums;

public enum GEO_STYLE_ENUM {
    GEO_STYLE_SYMBOL,
    GEO_STYLE_DASH,
    GEO_STYLE_SLASH,
    GEO_STYLE_SPACE;

    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * For 2 the offset is 2 and values[2], SLASH, has code 2, so it returns at once. For 4 the
     * index is out of bounds, the loop finds no match, and an IllegalArgumentException names the
     * value.
     */
    public static GEO_STYLE_ENUM fromInt(int value) {
        GEO_STYLE_ENUM[] values = GEO_STYLE_ENUM.class.getEnumConstants();
        int offsetValue = value - values[0].jvsValue;
        if (offsetValue < values.length && offsetValue >= 0 && values[offsetValue].jvsValue == value) {
            return values[offsetValue];
        } else {
            GEO_STYLE_ENUM[] constants = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                GEO_STYLE_ENUM val = constants[index];
                if (val.jvsValue == value) {
                    return val;
                }
            }

            throw new IllegalArgumentException("No enum " + GEO_STYLE_ENUM.class + " with value " + value);
        }
    }

    private GEO_STYLE_ENUM() {
        this.jvsValue = GEO_STYLE_ENUM.JvsNext.next++;
    }

    private GEO_STYLE_ENUM(int jvsValue) {
        this.jvsValue = jvsValue;
        GEO_STYLE_ENUM.JvsNext.next = jvsValue + 1;
    }

    private GEO_STYLE_ENUM(GEO_STYLE_ENUM base) {
        this.jvsValue = base.jvsValue;
        GEO_STYLE_ENUM.JvsNext.next = this.jvsValue + 1;
    }

    /**
     * Keeps the counter in a nested class because enum constructors cannot read the enum's own
     * non-constant static fields.
     */
    private static class JvsNext {
        private static int next;
    }
}
