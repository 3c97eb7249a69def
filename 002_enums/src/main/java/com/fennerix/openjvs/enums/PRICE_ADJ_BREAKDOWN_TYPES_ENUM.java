package com.fennerix.openjvs.enums;

/**
 * Only the first code is given. PHYS takes 1 and PHYS_AND_FIN takes 2 from the counter.
 */
public enum PRICE_ADJ_BREAKDOWN_TYPES_ENUM {
    PRICE_ADJ_BREAKDOWN_STANDARD(0),
    PRICE_ADJ_BREAKDOWN_PHYS,
    /**
     * Reordering these constants changes their codes, since they are implicit.
     */
    PRICE_ADJ_BREAKDOWN_PHYS_AND_FIN;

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
    public static PRICE_ADJ_BREAKDOWN_TYPES_ENUM fromInt(int value) {
        PRICE_ADJ_BREAKDOWN_TYPES_ENUM[] values = PRICE_ADJ_BREAKDOWN_TYPES_ENUM.class.getEnumConstants();
        // Index equals the code because numbering starts at 0 with no gaps.
        int index = value - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == value)
        {
            return values[index];
        }
        // Only unknown codes reach this scan, and they end at the exception.
        for (PRICE_ADJ_BREAKDOWN_TYPES_ENUM constant : values) {
            if (constant.jvsValue == value) {
                return constant;
            }
        }
        throw new IllegalArgumentException("No enum " + 
            PRICE_ADJ_BREAKDOWN_TYPES_ENUM.class + " with value " + value);
    }

    /**
     * Constructor with no input.
     * 
     * The instance variable takes the current counter value, and the counter
     * is then incremented.
     */
    private PRICE_ADJ_BREAKDOWN_TYPES_ENUM() {
        // Assigns the counter value and then increments it. After PHYS is 1, the counter is 2.
        this.jvsValue = JvsNext.next++;
    }
    
    /**
     * Constructor with input.
     * 
     * The instance variable takes the given value; the counter continues
     * from the next number, so following constants may omit a value.
     */
    private PRICE_ADJ_BREAKDOWN_TYPES_ENUM(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }
    
    /**
     * Constructor with an instance of enum as input.
     * 
     * The instance variable takes the value of the given constant; the counter
     * continues from the next number.
     */
    private PRICE_ADJ_BREAKDOWN_TYPES_ENUM(PRICE_ADJ_BREAKDOWN_TYPES_ENUM instanceOfEnum) {
        this.jvsValue = instanceOfEnum.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

}
