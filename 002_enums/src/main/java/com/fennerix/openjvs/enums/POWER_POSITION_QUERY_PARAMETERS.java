package com.fennerix.openjvs.enums;

/**
 * Only the first constant has an explicit code. The rest take 1, 2 and 3 from the counter in
 * declaration order.
 */
public enum POWER_POSITION_QUERY_PARAMETERS {
	POWER_POS_QUERY_PARAMETER_INSTRUMENT_QUERY(0),
	POWER_POS_QUERY_PARAMETER_TRAN_SCHEDULE_DETAILS_QUERY,
	POWER_POS_QUERY_PARAMETER_TRAN_SCHEDULE_TIME_DETAILS_QUERY,

	/**
	 * Gets 3, the count of constants above it. It stays equal to that count only while it is
	 * declared last and no earlier constant takes an out-of-sequence code.
	 */
	NUM_POWER_POS_QUERY_PARAMETERS;
	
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
         * Nested so that it is initialized on first use, which is the first constant's
         * constructor.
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
    public static POWER_POSITION_QUERY_PARAMETERS fromInt(int value) {
        POWER_POSITION_QUERY_PARAMETERS[] values = POWER_POSITION_QUERY_PARAMETERS.class.getEnumConstants();
        // The subtraction gives the array position when codes run without gaps from the first one.
        // Because the first code is 0, index equals value and cannot overflow.
        int index = value - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == value)
        {
            return values[index];
        }
        for (POWER_POSITION_QUERY_PARAMETERS constant : values) {
            if (constant.jvsValue == value) {
                return constant;
            }
        }
        throw new IllegalArgumentException("No enum " + 
            POWER_POSITION_QUERY_PARAMETERS.class + " with value " + value);
    }

    /**
     * Constructor with no input.
     * 
     * The instance variable takes the current counter value, and the counter
     * is then incremented.
     */
    private POWER_POSITION_QUERY_PARAMETERS() {
        // Reads the counter and then advances it, so an implicit code depends on the constant
        // declared just before.
        this.jvsValue = JvsNext.next++;
    }
    
    /**
     * Constructor with input.
     * 
     * The instance variable takes the given value; the counter continues
     * from the next number, so following constants may omit a value.
     */
    private POWER_POSITION_QUERY_PARAMETERS(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }
    
    /**
     * Constructor with an instance of enum as input.
     * 
     * The instance variable takes the value of the given constant; the counter
     * continues from the next number.
     */
    private POWER_POSITION_QUERY_PARAMETERS(POWER_POSITION_QUERY_PARAMETERS instanceOfEnum) {
        this.jvsValue = instanceOfEnum.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

}
