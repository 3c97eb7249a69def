package com.fennerix.openjvs.enums;

/**
 * No constant gives a number, so values follow declaration order from 0: LEFT 0, RIGHT 1, CENTER
 * 2, NUM_JUSTIFY_ENUM 3. Reordering constants changes what toInt returns.
 */
public enum COL_JUSTIFY_ENUM
{
    COL_JUSTIFY_LEFT,
    COL_JUSTIFY_RIGHT,
    COL_JUSTIFY_CENTER,
    NUM_JUSTIFY_ENUM;

    /**
     * @return the Jlib V native definition integer value
     */
    public final int toInt() { return jvsValue; }

    /**
     * Get the Jlib V native definition integer value
     * @return the Jlib V native definition integer value
     */
    public final int jvsValue() { return jvsValue; }

    /**
     * Convert a Jlib V native definition integer value into the appropriate enum type value 
     * @param enum_val Jlib V native definition integer value from which one would like to convert 
     * @return the enum instance that matches the integral value passed into this method
     * @throws IllegalArgumentException if the value passed in does not have a matching enum instance
     */
    public static COL_JUSTIFY_ENUM fromInt(int enum_val) {
        final java.util.List<COL_JUSTIFY_ENUM> values = 
            java.util.Arrays.asList(COL_JUSTIFY_ENUM.class.getEnumConstants());
        // Values equal ordinals, so 0 to 3 always hit the direct index. Anything else fails the
        // scan and throws.
        final int index = enum_val - values.get(0).jvsValue;
        if (0 <= index && index < values.size() && values.get(index).jvsValue == enum_val) { 
            return values.get(index);
        }
        else {
            for (COL_JUSTIFY_ENUM returnVal : values) {
                if (returnVal.jvsValue == enum_val) {
                    return returnVal;
                }
            }
            throw new IllegalArgumentException("No enum " + COL_JUSTIFY_ENUM.class + " with value " + enum_val);
        }
    }

    /**
     * Null Constructor
     */
    COL_JUSTIFY_ENUM() {
        // The counter sits in a nested holder because an enum constructor cannot read the enum's
        // own non-constant static fields.
        jvsValue = JvsNext.next++;
    }

    /**
     * Constructor
     * @param value the integral value associated with this enum instance 
     */
    COL_JUSTIFY_ENUM(int value) {
        jvsValue = JvsNext.next = value;
        ++JvsNext.next;
    }

    /**
     * Copy Constructor
     * @param value the enum value from which to copy associated values 
     */
    COL_JUSTIFY_ENUM(COL_JUSTIFY_ENUM value) {
        jvsValue = JvsNext.next = value.jvsValue;
        ++JvsNext.next;
    }

    private final int jvsValue;
    private static class JvsNext {
        private static int next = 0;
    }
}
