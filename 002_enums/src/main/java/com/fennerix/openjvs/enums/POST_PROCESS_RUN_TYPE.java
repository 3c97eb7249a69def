package com.fennerix.openjvs.enums;

/**
 * Only the first constant gives a code. The rest count up from it: LOCAL_ENGINE 1, IN_PROCESS 2,
 * SCHEDULED 3, MAX_ENUM 4.
 */
public enum POST_PROCESS_RUN_TYPE {
	/*
   	 * Constants for specifying where post-process scripts should be
    	 * executed.
     	 */
	POST_PROCESS_RUN_TYPE_SERVICE(0),
	POST_PROCESS_RUN_TYPE_LOCAL_ENGINE,
	POST_PROCESS_RUN_TYPE_IN_PROCESS,
	POST_PROCESS_RUN_TYPE_SCHEDULED,
	/**
	 * Takes 4, the number of constants above it. Inserting a constant earlier shifts this code and
	 * every implicit code after the insertion.
	 */
	POST_PROCESS_RUN_TYPE_MAX_ENUM;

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
         * Initialized on first touch inside the first constant's constructor, so the count is
         * ready before the implicit codes are drawn.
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
    public static POST_PROCESS_RUN_TYPE fromInt(int value) {
        POST_PROCESS_RUN_TYPE[] values = POST_PROCESS_RUN_TYPE.class.getEnumConstants();
        // Codes 0 to 4 sit at matching positions, so every valid code resolves here without the
        // scan.
        int index = value - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == value)
        {
            return values[index];
        }
        for (POST_PROCESS_RUN_TYPE constant : values) {
            if (constant.jvsValue == value) {
                return constant;
            }
        }
        // Any code outside 0 to 4 ends here.
        throw new IllegalArgumentException("No enum " + 
            POST_PROCESS_RUN_TYPE.class + " with value " + value);
    }

    /**
     * Constructor with no input.
     * 
     * The instance variable takes the current counter value, and the counter
     * is then incremented.
     */
    private POST_PROCESS_RUN_TYPE() {
        this.jvsValue = JvsNext.next++;
    }
    
    /**
     * Constructor with input.
     * 
     * The instance variable takes the given value; the counter continues
     * from the next number, so following constants may omit a value.
     */
    private POST_PROCESS_RUN_TYPE(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }
    
    /**
     * Constructor with an instance of enum as input.
     * 
     * The instance variable takes the value of the given constant; the counter
     * continues from the next number.
     */
    private POST_PROCESS_RUN_TYPE(POST_PROCESS_RUN_TYPE instanceOfEnum) {
        this.jvsValue = instanceOfEnum.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

}
