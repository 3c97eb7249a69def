package com.fennerix.openjvs.enums;

/**
 * There is no trailing count constant. Values 0 to 4 are explicit and match the ordinals.
 */
public enum COMM_INV_ROLLUP_LEVEL_ENUM
{
    CI_ROLLUP_LEVEL_NONE(0),
    CI_ROLLUP_LEVEL_PROFILE(1),
    CI_ROLLUP_LEVEL_PARAM(2),
    CI_ROLLUP_LEVEL_DEAL(3),
    CI_ROLLUP_LEVEL_CIC_ID(4);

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
    public static COMM_INV_ROLLUP_LEVEL_ENUM fromInt(int enum_val) {
        final java.util.List<COMM_INV_ROLLUP_LEVEL_ENUM> values = 
            java.util.Arrays.asList(COMM_INV_ROLLUP_LEVEL_ENUM.class.getEnumConstants());
        // The direct index always hits for 0 to 4; fromInt(3) returns CI_ROLLUP_LEVEL_DEAL.
        final int index = enum_val - values.get(0).jvsValue;
        if (0 <= index && index < values.size() && values.get(index).jvsValue == enum_val) { 
            return values.get(index);
        }
        else {
            for (COMM_INV_ROLLUP_LEVEL_ENUM returnVal : values) {
                if (returnVal.jvsValue == enum_val) {
                    return returnVal;
                }
            }
            // Negative values and anything above 4 end here.
            throw new IllegalArgumentException("No enum " + COMM_INV_ROLLUP_LEVEL_ENUM.class + " with value " + enum_val);
        }
    }

    /**
     * Null Constructor
     */
    COMM_INV_ROLLUP_LEVEL_ENUM() {
        jvsValue = JvsNext.next++;
    }

    /**
     * Constructor
     * @param value the integral value associated with this enum instance 
     */
    COMM_INV_ROLLUP_LEVEL_ENUM(int value) {
        // The counter ends at 5 after the last constant, but no constructor runs after class
        // initialisation.
        jvsValue = JvsNext.next = value;
        ++JvsNext.next;
    }

    /**
     * Copy Constructor
     * @param value the enum value from which to copy associated values 
     */
    COMM_INV_ROLLUP_LEVEL_ENUM(COMM_INV_ROLLUP_LEVEL_ENUM value) {
        jvsValue = JvsNext.next = value.jvsValue;
        ++JvsNext.next;
    }

    private final int jvsValue;
    private static class JvsNext {
        private static int next = 0;
    }
}
