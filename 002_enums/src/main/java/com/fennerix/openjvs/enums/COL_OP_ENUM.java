package com.fennerix.openjvs.enums;

/**
 * Values come from declaration order: COL_ADD 0, COL_SUB 1, COL_MULT 2, COL_DIV 3, NUM_COL_OP 4.
 * Inserting a constant shifts every later value.
 */
public enum COL_OP_ENUM
{
    COL_ADD,
    COL_SUB,
    COL_MULT,
    COL_DIV,
    NUM_COL_OP;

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
    public static COL_OP_ENUM fromInt(int enum_val) {
        final java.util.List<COL_OP_ENUM> values = 
            java.util.Arrays.asList(COL_OP_ENUM.class.getEnumConstants());
        final int index = enum_val - values.get(0).jvsValue;
        if (0 <= index && index < values.size() && values.get(index).jvsValue == enum_val) { 
            // fromInt(4) returns NUM_COL_OP like any other member.
            return values.get(index);
        }
        else {
            for (COL_OP_ENUM returnVal : values) {
                if (returnVal.jvsValue == enum_val) {
                    return returnVal;
                }
            }
            throw new IllegalArgumentException("No enum " + COL_OP_ENUM.class + " with value " + enum_val);
        }
    }

    /**
     * Null Constructor
     */
    COL_OP_ENUM() {
        // The post-increment hands this constant the current count and leaves the next number for
        // the following constant.
        jvsValue = JvsNext.next++;
    }

    /**
     * Constructor
     * @param value the integral value associated with this enum instance 
     */
    COL_OP_ENUM(int value) {
        jvsValue = JvsNext.next = value;
        ++JvsNext.next;
    }

    /**
     * Copy Constructor
     * @param value the enum value from which to copy associated values 
     */
    COL_OP_ENUM(COL_OP_ENUM value) {
        jvsValue = JvsNext.next = value.jvsValue;
        ++JvsNext.next;
    }

    private final int jvsValue;
    private static class JvsNext {
        private static int next = 0;
    }
}
