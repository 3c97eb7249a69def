package com.fennerix.openjvs.enums;

/**
 * Twelve constants with explicit codes 0 through 11, each equal to its position in declaration
 * order.
 */
public enum PPA_TRIGGER_SCREEN {
    /**
     * Indicates the trigger screens for the PPA event.
     */

    PPA_ADJ_DEFAULT_SCREEN(0),
    PPA_ADJ_FROM_NOM_SCREEN(1),
    PPA_ADJ_INDEX_UNFIXING(2),
    PPA_ADJ_INDEX_FIXING(3),
    PPA_ADJ_PHYSICAL_VOLUME(4),
    PPA_ADJ_RATE_FIXING(5),
    PPA_ADJ_NOM_DELETION(6),
    PPA_ADJ_PWR_RECONCILIATION(7),
    PPA_ADJ_PWR_SCHEDULING(8),
    PPA_ADJ_HISTORICAL_PRICING(9),
    PPA_ADJ_FEE_SCREEN(10),
    /**
     * Keep the codes contiguous. A code that skips a number makes fromInt fall back to its scan
     * for that constant.
     */
    PPA_ADJ_NOM_DELETION_CMOTION(11);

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
         * Nested so that it is initialized on first use, which is inside the first constant's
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
    public static PPA_TRIGGER_SCREEN fromInt(int value) {
        PPA_TRIGGER_SCREEN[] values = PPA_TRIGGER_SCREEN.class.getEnumConstants();
        // The first code is 0, so index equals the code, and codes 0 to 11 all resolve on the
        // direct path.
        int index = value - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == value)
        {
            return values[index];
        }
        // No valid code reaches this while the numbering has no gaps. Codes outside 0 to 11 pass
        // through to the exception.
        for (PPA_TRIGGER_SCREEN constant : values) {
            if (constant.jvsValue == value) {
                return constant;
            }
        }
        throw new IllegalArgumentException("No enum " + 
            PPA_TRIGGER_SCREEN.class + " with value " + value);
    }

    /**
     * Constructor with no input.
     * 
     * The instance variable takes the current counter value, and the counter
     * is then incremented.
     */
    private PPA_TRIGGER_SCREEN() {
        // Unused by the constants above, since each supplies its own code.
        this.jvsValue = JvsNext.next++;
    }
    
    /**
     * Constructor with input.
     * 
     * The instance variable takes the given value; the counter continues
     * from the next number, so following constants may omit a value.
     */
    private PPA_TRIGGER_SCREEN(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }
    
    /**
     * Constructor with an instance of enum as input.
     * 
     * The instance variable takes the value of the given constant; the counter
     * continues from the next number.
     */
    private PPA_TRIGGER_SCREEN(PPA_TRIGGER_SCREEN instanceOfEnum) {
        this.jvsValue = instanceOfEnum.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

}
