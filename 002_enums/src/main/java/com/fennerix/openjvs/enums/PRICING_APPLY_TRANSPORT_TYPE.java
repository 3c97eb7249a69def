package com.fennerix.openjvs.enums;

/**
 * Three explicit codes, matching their positions: NONE 0, ADD 1, SUBTRACT 2.
 */
public enum PRICING_APPLY_TRANSPORT_TYPE {
    /**
     * Enumerated type for price_apply_transport_type
     * 
     */
    
   PRICING_APPLY_TRANSPORT_TYPE_NONE(0),
   PRICING_APPLY_TRANSPORT_TYPE_ADD(1),
   /**
    * A new constant without a code would take 3, since this constructor left the counter at 2 plus
    * 1.
    */
   PRICING_APPLY_TRANSPORT_TYPE_SUBTRACT(2);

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
         * Nested so that it is initialized on first use, before any constant reads it.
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
    public static PRICING_APPLY_TRANSPORT_TYPE fromInt(int value) {
        PRICING_APPLY_TRANSPORT_TYPE[] values = PRICING_APPLY_TRANSPORT_TYPE.class.getEnumConstants();
        // The first code is 0, so index equals value and the subtraction cannot overflow.
        int index = value - values[0].jvsValue;
        // The bounds are tested before the array access, so codes like -1 or 3 fall to the scan
        // rather than throwing an index error.
        if (index < values.length && index >= 0 && values[index].jvsValue == value)
        {
            return values[index];
        }
        // Only codes outside 0 to 2 reach this, and the scan then rejects them.
        for (PRICING_APPLY_TRANSPORT_TYPE constant : values) {
            if (constant.jvsValue == value) {
                return constant;
            }
        }
        throw new IllegalArgumentException("No enum " + 
            PRICING_APPLY_TRANSPORT_TYPE.class + " with value " + value);
    }

    /**
     * Constructor with no input.
     * 
     * The instance variable takes the current counter value, and the counter
     * is then incremented.
     */
    private PRICING_APPLY_TRANSPORT_TYPE() {
        this.jvsValue = JvsNext.next++;
    }
    
    /**
     * Constructor with input.
     * 
     * The instance variable takes the given value; the counter continues
     * from the next number, so following constants may omit a value.
     */
    private PRICING_APPLY_TRANSPORT_TYPE(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }
    
    /**
     * Constructor with an instance of enum as input.
     * 
     * The instance variable takes the value of the given constant; the counter
     * continues from the next number.
     */
    private PRICING_APPLY_TRANSPORT_TYPE(PRICING_APPLY_TRANSPORT_TYPE instanceOfEnum) {
        this.jvsValue = instanceOfEnum.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

}
