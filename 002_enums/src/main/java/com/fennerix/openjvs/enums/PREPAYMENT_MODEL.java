package com.fennerix.openjvs.enums;

/**
 * Two constants with explicit codes: VECTOR 0 and ANDREW_DAVIDSON 1.
 */
public enum PREPAYMENT_MODEL {
	PREPAYMENT_MODEL_VECTOR(0),
	PREPAYMENT_MODEL_ANDREW_DAVIDSON(1);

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
         * Nested so that it is initialized on first use, before any constant constructor runs.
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
    public static PREPAYMENT_MODEL fromInt(int value) {
        PREPAYMENT_MODEL[] values = PREPAYMENT_MODEL.class.getEnumConstants();
        // Because the first code is 0, index equals value. Valid inputs are just 0 and 1.
        int index = value - values[0].jvsValue;
        // Both bounds are checked before the array is read. Out-of-range input such as -1 or 2
        // skips this path instead of throwing an index error.
        if (index < values.length && index >= 0 && values[index].jvsValue == value)
        {
            return values[index];
        }
        // Reached only by codes other than 0 and 1, which the scan also rejects.
        for (PREPAYMENT_MODEL constant : values) {
            if (constant.jvsValue == value) {
                return constant;
            }
        }
        // Callers get an exception for unmapped codes, never null.
        throw new IllegalArgumentException("No enum " + 
            PREPAYMENT_MODEL.class + " with value " + value);
    }

    /**
     * Constructor with no input.
     * 
     * The instance variable takes the current counter value, and the counter
     * is then incremented.
     */
    private PREPAYMENT_MODEL() {
        this.jvsValue = JvsNext.next++;
    }
    
    /**
     * Constructor with input.
     * 
     * The instance variable takes the given value; the counter continues
     * from the next number, so following constants may omit a value.
     */
    private PREPAYMENT_MODEL(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }
    
    /**
     * Constructor with an instance of enum as input.
     * 
     * The instance variable takes the value of the given constant; the counter
     * continues from the next number.
     */
    private PREPAYMENT_MODEL(PREPAYMENT_MODEL instanceOfEnum) {
        this.jvsValue = instanceOfEnum.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

}
