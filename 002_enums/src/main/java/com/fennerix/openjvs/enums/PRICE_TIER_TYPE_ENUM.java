package com.fennerix.openjvs.enums;

/**
 * Both codes are implicit: VOLUMETRIC 0 and PERCENTAGE 1, in declaration order.
 */
public enum PRICE_TIER_TYPE_ENUM {
    PRICE_TIER_TYPE_VOLUMETRIC,
    /**
     * Swapping these two constants swaps their codes.
     */
    PRICE_TIER_TYPE_PERCENTAGE;

    /**
     * Return the int value of this enumerated value.
     * 
     * @return int value of enum
     */
    public final int toInt() {
        return jvsValue;
    }

    /**
     * Instance variable.
     * The JVS integer value of this enumerated value.
     */
    private final int jvsValue;

    /**
     * Internal class.
     * Holds the counter used to number constants without an explicit value,
     * since enum constructors cannot use the enum's own static fields.
     */
    private static class JvsNext {
        /**
         * Nested so that it is initialized on first use, with next still 0 when the first constant
         * is built.
         */
        private static int next = 0;
    }

    /**
     * Return the int value of this enumerated value.
     * 
     * @return int value of enum
     */
    public final int jvsValue() {
        return jvsValue;
    }
    
    /**
     * Returns the constant of this enum with the specified JVS value.
     * 
     * @param value (value of enum)
     * @return enum
     * @throws IllegalArgumentException if no constant has this value
     */
    public static PRICE_TIER_TYPE_ENUM fromInt(int value) {
        PRICE_TIER_TYPE_ENUM[] values = PRICE_TIER_TYPE_ENUM.class.getEnumConstants();
        // The first code is 0, so index equals value. Only 0 and 1 pass the checks.
        int index = value - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == value)
        {
            return values[index];
        }
        // Reached only for codes other than 0 and 1, which then throw.
        for (PRICE_TIER_TYPE_ENUM constant : values) {
            if (constant.jvsValue == value) {
                return constant;
            }
        }
        throw new IllegalArgumentException("No enum " + 
            PRICE_TIER_TYPE_ENUM.class + " with value " + value);
    }

    /**
     * Constructor with no input.
     * 
     * The instance variable takes the current counter value, and the counter
     * is then incremented.
     */
    private PRICE_TIER_TYPE_ENUM() {
        // Post-increment gives VOLUMETRIC 0 and leaves the counter at 1 for PERCENTAGE.
        this.jvsValue = JvsNext.next++;
    }
    
    /**
     * Constructor with input.
     * 
     * The instance variable takes the given value; the counter continues
     * from the next number, so following constants may omit a value.
     */
    private PRICE_TIER_TYPE_ENUM(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }
    
    /**
     * Constructor with an instance of enum as input.
     * 
     * The instance variable takes the value of the given constant; the counter
     * continues from the next number.
     */
    private PRICE_TIER_TYPE_ENUM(PRICE_TIER_TYPE_ENUM instanceOfEnum) {
        this.jvsValue = instanceOfEnum.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

}
