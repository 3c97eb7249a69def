package com.fennerix.openjvs.enums;

/**
 * No constant gives a code, so all come from the counter starting at 0: PROFILE 0, SCHEDULE 1,
 * DELIVERY 2, DELIVERY_TICKET 3, PARCEL 4.
 */
public enum PRICE_ADJ_LEVEL {
    PRICE_ADJ_LEVEL_PROFILE,
    PRICE_ADJ_LEVEL_SCHEDULE,
    PRICE_ADJ_LEVEL_DELIVERY,
    PRICE_ADJ_LEVEL_DELIVERY_TICKET,
    /**
     * Codes follow declaration order only. Moving or inserting a constant renumbers everything
     * after it.
     */
    PRICE_ADJ_LEVEL_PARCEL;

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
         * Nested so that it is initialized on first use, with next at 0 when PROFILE is built.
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
    public static PRICE_ADJ_LEVEL fromInt(int value) {
        PRICE_ADJ_LEVEL[] values = PRICE_ADJ_LEVEL.class.getEnumConstants();
        // All codes match their positions, so valid codes 0 to 4 resolve here directly.
        int index = value - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == value)
        {
            return values[index];
        }
        // Only codes outside 0 to 4 reach this scan, and they then fail.
        for (PRICE_ADJ_LEVEL constant : values) {
            if (constant.jvsValue == value) {
                return constant;
            }
        }
        throw new IllegalArgumentException("No enum " + 
            PRICE_ADJ_LEVEL.class + " with value " + value);
    }

    /**
     * Constructor with no input.
     * 
     * The instance variable takes the current counter value, and the counter
     * is then incremented.
     */
    private PRICE_ADJ_LEVEL() {
        this.jvsValue = JvsNext.next++;
    }
    
    /**
     * Constructor with input.
     * 
     * The instance variable takes the given value; the counter continues
     * from the next number, so following constants may omit a value.
     */
    private PRICE_ADJ_LEVEL(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }
    
    /**
     * Constructor with an instance of enum as input.
     * 
     * The instance variable takes the value of the given constant; the counter
     * continues from the next number.
     */
    private PRICE_ADJ_LEVEL(PRICE_ADJ_LEVEL instanceOfEnum) {
        this.jvsValue = instanceOfEnum.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

}
