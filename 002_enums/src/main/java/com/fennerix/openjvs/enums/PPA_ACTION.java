package com.fennerix.openjvs.enums;

/**
 * The codes are explicit and not contiguous: NONE 0, BLOCK_MODS 1, GENERATE_PPA 10.
 */
public enum PPA_ACTION {
    /**
     * Refers to the action to take when a PPA trigger event occurs.
     */

    PPA_ACTION_NONE(0),
    PPA_ACTION_BLOCK_MODS(1),
    /**
     * Code 10 gives index 10, which is past the three-element array. fromInt finds this constant
     * only through the linear scan.
     */
    PPA_ACTION_GENERATE_PPA(10);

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
    public static PPA_ACTION fromInt(int value) {
        PPA_ACTION[] values = PPA_ACTION.class.getEnumConstants();
        int index = value - values[0].jvsValue;
        // For 0 and 1 the position matches the code. For 2 the bounds hold but the code check
        // fails.
        if (index < values.length && index >= 0 && values[index].jvsValue == value)
        {
            return values[index];
        }
        // Needed for codes that skip numbers. A code in a gap, such as 5, is scanned and then
        // rejected.
        for (PPA_ACTION constant : values) {
            if (constant.jvsValue == value) {
                return constant;
            }
        }
        throw new IllegalArgumentException("No enum " + 
            PPA_ACTION.class + " with value " + value);
    }

    /**
     * Constructor with no input.
     * 
     * The instance variable takes the current counter value, and the counter
     * is then incremented.
     */
    private PPA_ACTION() {
        this.jvsValue = JvsNext.next++;
    }
    
    /**
     * Constructor with input.
     * 
     * The instance variable takes the given value; the counter continues
     * from the next number, so following constants may omit a value.
     */
    private PPA_ACTION(int jvsValue) {
        this.jvsValue = jvsValue;
        // After code 10, the counter would hand 11 to a following constant that has no code of its
        // own.
        JvsNext.next = jvsValue + 1;
    }
    
    /**
     * Constructor with an instance of enum as input.
     * 
     * The instance variable takes the value of the given constant; the counter
     * continues from the next number.
     */
    private PPA_ACTION(PPA_ACTION instanceOfEnum) {
        this.jvsValue = instanceOfEnum.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

}
