package com.fennerix.openjvs.enums;

public enum COMM_DEAL_VALIDATION_ENUM
{
    /**
     * Values start at 1, not 0, and skip 4 and 5. COMM_DEAL_NEXT_VALIDATION gets 8, one past the 7
     * before it.
     */
    COMM_DEAL_ALL_VALIDATIONS(1),
    COMM_DEAL_GAS_PHYS_VALIDATION(2),
    COMM_DEAL_TSD_SQL_BLOB_VALIDATION(3),
    COMM_DEAL_TRAN_DB_VALIDATION(6),
    COMM_DEAL_CONTAINERIZED_NOM_VALIDATION(7),
    COMM_DEAL_NEXT_VALIDATION;

    /**
     * @return the Jlib V native definition integer value
     */
    public final int toInt() { return jvsValue; }

    /**
     * Get the Jlib V native definition integer value
     * @return the Jlib V native definition integer value
     */
    public final int jvsValue() { return jvsValue; }

    /**
     * Convert a Jlib V native definition integer value into the appropriate enum type value 
     * @param enum_val Jlib V native definition integer value from which one would like to convert 
     * @return the enum instance that matches the integral value passed into this method
     * @throws IllegalArgumentException if the value passed in does not have a matching enum instance
     */
    public static COMM_DEAL_VALIDATION_ENUM fromInt(int enum_val) {
        final java.util.List<COMM_DEAL_VALIDATION_ENUM> values = 
            java.util.Arrays.asList(COMM_DEAL_VALIDATION_ENUM.class.getEnumConstants());
        // index is enum_val - 1; fromInt(2) gives index 1, GAS_PHYS. Integer.MIN_VALUE wraps to a
        // large positive index and fails the size check.
        final int index = enum_val - values.get(0).jvsValue;
        if (0 <= index && index < values.size() && values.get(index).jvsValue == enum_val) { 
            return values.get(index);
        }
        else {
            // Values 6, 7 and 8 come here: fromInt(6) first lands on COMM_DEAL_NEXT_VALIDATION at
            // index 5, and 7 and 8 fall outside the list. Values 0, 4 and 5 end in the exception.
            for (COMM_DEAL_VALIDATION_ENUM returnVal : values) {
                if (returnVal.jvsValue == enum_val) {
                    return returnVal;
                }
            }
            throw new IllegalArgumentException("No enum " + COMM_DEAL_VALIDATION_ENUM.class + " with value " + enum_val);
        }
    }

    /**
     * Null Constructor
     */
    COMM_DEAL_VALIDATION_ENUM() {
        jvsValue = JvsNext.next++;
    }

    /**
     * Constructor
     * @param value the integral value associated with this enum instance 
     */
    COMM_DEAL_VALIDATION_ENUM(int value) {
        jvsValue = JvsNext.next = value;
        ++JvsNext.next;
    }

    /**
     * Copy Constructor
     * @param value the enum value from which to copy associated values 
     */
    COMM_DEAL_VALIDATION_ENUM(COMM_DEAL_VALIDATION_ENUM value) {
        jvsValue = JvsNext.next = value.jvsValue;
        ++JvsNext.next;
    }

    private final int jvsValue;
    private static class JvsNext {
        private static int next = 0;
    }
}
