package com.fennerix.openjvs.enums;

/**
 * Each constant carries an int code set by its constructor in declaration order. Here the codes
 * are explicit: WRITE is 0 and READ_ONLY is 1.
 */
public enum PORTFOLIO_ACCESS_TYPE {
    PORTFOLIO_ACCESS_TYPE_WRITE(0),
    PORTFOLIO_ACCESS_TYPE_READ_ONLY(1);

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
         * As a nested class, this is initialized on first use. That happens inside the first
         * constant's constructor, so the counter exists before any code is drawn from it.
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
    public static PORTFOLIO_ACCESS_TYPE fromInt(int value) {
        PORTFOLIO_ACCESS_TYPE[] values = PORTFOLIO_ACCESS_TYPE.class.getEnumConstants();
        // The first code is 0, so index equals the value. This lookup assumes the codes rise by
        // one from the first constant.
        int index = value - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == value)
        {
            return values[index];
        }
        // Reached only when the direct lookup misses. For this enum that means an unknown code,
        // which then falls through to the exception.
        for (PORTFOLIO_ACCESS_TYPE constant : values) {
            if (constant.jvsValue == value) {
                return constant;
            }
        }
        // Unknown codes, negative ones included, throw here instead of returning null.
        throw new IllegalArgumentException("No enum " + 
            PORTFOLIO_ACCESS_TYPE.class + " with value " + value);
    }

    /**
     * Constructor with no input.
     * 
     * The instance variable takes the current counter value, and the counter
     * is then incremented.
     */
    private PORTFOLIO_ACCESS_TYPE() {
        this.jvsValue = JvsNext.next++;
    }
    
    /**
     * Constructor with input.
     * 
     * The instance variable takes the given value; the counter continues
     * from the next number, so following constants may omit a value.
     */
    private PORTFOLIO_ACCESS_TYPE(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }
    
    /**
     * Constructor with an instance of enum as input.
     * 
     * The instance variable takes the value of the given constant; the counter
     * continues from the next number.
     */
    private PORTFOLIO_ACCESS_TYPE(PORTFOLIO_ACCESS_TYPE instanceOfEnum) {
        this.jvsValue = instanceOfEnum.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

}
