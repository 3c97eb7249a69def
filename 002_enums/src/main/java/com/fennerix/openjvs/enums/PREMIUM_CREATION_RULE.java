package com.fennerix.openjvs.enums;

/**
 * The first three codes are explicit: NONE 0, SETTLEMENT 1, SETTLE_NO_VALUE 2.
 */
public enum PREMIUM_CREATION_RULE {
	PREMIUM_CREATION_RULE_NONE(0),
	PREMIUM_CREATION_RULE_SETTLEMENT(1),
	PREMIUM_CREATION_RULE_SETTLE_NO_VALUE(2),
	/**
	 * Takes 3 from the counter, because the constructor of the preceding constant set it to 2 plus
	 * 1. This equals the count of constants above it.
	 */
	NUM_PREMIUM_CREATION_RULE;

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
         * Nested so that it is initialized on first use, before the first constant's constructor
         * reads it.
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
    public static PREMIUM_CREATION_RULE fromInt(int value) {
        PREMIUM_CREATION_RULE[] values = PREMIUM_CREATION_RULE.class.getEnumConstants();
        // Codes run 0 to 3 with no gaps, so index equals the code for every valid input.
        int index = value - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == value)
        {
            return values[index];
        }
        // If two constants ever shared a code, the scan would return the earlier-declared one.
        for (PREMIUM_CREATION_RULE constant : values) {
            if (constant.jvsValue == value) {
                return constant;
            }
        }
        // Any code outside 0 to 3 fails here.
        throw new IllegalArgumentException("No enum " + 
            PREMIUM_CREATION_RULE.class + " with value " + value);
    }

    /**
     * Constructor with no input.
     * 
     * The instance variable takes the current counter value, and the counter
     * is then incremented.
     */
    private PREMIUM_CREATION_RULE() {
        this.jvsValue = JvsNext.next++;
    }
    
    /**
     * Constructor with input.
     * 
     * The instance variable takes the given value; the counter continues
     * from the next number, so following constants may omit a value.
     */
    private PREMIUM_CREATION_RULE(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }
    
    /**
     * Constructor with an instance of enum as input.
     * 
     * The instance variable takes the value of the given constant; the counter
     * continues from the next number.
     */
    private PREMIUM_CREATION_RULE(PREMIUM_CREATION_RULE instanceOfEnum) {
        this.jvsValue = instanceOfEnum.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

}
