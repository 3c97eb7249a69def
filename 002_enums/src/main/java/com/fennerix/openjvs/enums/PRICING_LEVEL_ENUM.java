package com.fennerix.openjvs.enums;

public enum PRICING_LEVEL_ENUM {
    /**
     * Two explicit codes: LOCATION 0 and DEAL 1, each equal to its position.
     */
    PRICING_LEVEL_LOCATION(0),
    PRICING_LEVEL_DEAL(1);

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
         * Nested so that it is initialized on first use, inside the first constant's constructor.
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
    public static PRICING_LEVEL_ENUM fromInt(int value) {
        PRICING_LEVEL_ENUM[] values = PRICING_LEVEL_ENUM.class.getEnumConstants();
        // Because codes start at 0 without gaps, index equals value for both valid codes.
        int index = value - values[0].jvsValue;
        // All three checks must hold. Any other code skips this path rather than reading past the
        // array.
        if (index < values.length && index >= 0 && values[index].jvsValue == value)
        {
            return values[index];
        }
        // Reached only for codes other than 0 and 1, which then fail.
        for (PRICING_LEVEL_ENUM constant : values) {
            if (constant.jvsValue == value) {
                return constant;
            }
        }
        // Unmapped codes throw here, never return null.
        throw new IllegalArgumentException("No enum " + 
            PRICING_LEVEL_ENUM.class + " with value " + value);
    }

    /**
     * Constructor with no input.
     * 
     * The instance variable takes the current counter value, and the counter
     * is then incremented.
     */
    private PRICING_LEVEL_ENUM() {
        this.jvsValue = JvsNext.next++;
    }
    
    /**
     * Constructor with input.
     * 
     * The instance variable takes the given value; the counter continues
     * from the next number, so following constants may omit a value.
     */
    private PRICING_LEVEL_ENUM(int jvsValue) {
        this.jvsValue = jvsValue;
        // After DEAL the counter holds 2, which a following constant with no code would take.
        JvsNext.next = jvsValue + 1;
    }
    
    /**
     * Constructor with an instance of enum as input.
     * 
     * The instance variable takes the value of the given constant; the counter
     * continues from the next number.
     */
    private PRICING_LEVEL_ENUM(PRICING_LEVEL_ENUM instanceOfEnum) {
        this.jvsValue = instanceOfEnum.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

}
