package com.fennerix.openjvs.enums;

public enum COL_FORMAT_BASE_ENUM
{
    BASE_NONE(0),
    /**
     * Alias of BASE_NONE with value 0. The counter restarts at 1, so BASE_THOUSAND is 1,
     * BASE_MILLION 2, BASE_BILLION 3 and NUM_COL_FORMAT_BASE 4.
     */
    NOTNL_BASE(BASE_NONE),
    BASE_THOUSAND,
    BASE_MILLION,
    BASE_BILLION,
    NUM_COL_FORMAT_BASE;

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
    public static COL_FORMAT_BASE_ENUM fromInt(int enum_val) {
        final java.util.List<COL_FORMAT_BASE_ENUM> values = 
            java.util.Arrays.asList(COL_FORMAT_BASE_ENUM.class.getEnumConstants());
        final int index = enum_val - values.get(0).jvsValue;
        // Only 0 hits directly. From index 1 on, each ordinal is one past its value; index 1 is
        // NOTNL_BASE with value 0.
        if (0 <= index && index < values.size() && values.get(index).jvsValue == enum_val) { 
            return values.get(index);
        }
        else {
            // The first match wins, so fromInt(0) returns BASE_NONE and NOTNL_BASE is never
            // returned.
            for (COL_FORMAT_BASE_ENUM returnVal : values) {
                if (returnVal.jvsValue == enum_val) {
                    return returnVal;
                }
            }
            throw new IllegalArgumentException("No enum " + COL_FORMAT_BASE_ENUM.class + " with value " + enum_val);
        }
    }

    /**
     * Null Constructor
     */
    COL_FORMAT_BASE_ENUM() {
        jvsValue = JvsNext.next++;
    }

    /**
     * Constructor
     * @param value the integral value associated with this enum instance 
     */
    COL_FORMAT_BASE_ENUM(int value) {
        jvsValue = JvsNext.next = value;
        ++JvsNext.next;
    }

    /**
     * Copy Constructor
     * @param value the enum value from which to copy associated values 
     */
    COL_FORMAT_BASE_ENUM(COL_FORMAT_BASE_ENUM value) {
        jvsValue = JvsNext.next = value.jvsValue;
        ++JvsNext.next;
    }

    private final int jvsValue;
    private static class JvsNext {
        private static int next = 0;
    }
}
