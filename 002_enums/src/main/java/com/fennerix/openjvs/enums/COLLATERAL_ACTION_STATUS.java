package com.fennerix.openjvs.enums;

/**
 * Every constant gives its value explicitly. The values run contiguously from -1 to 5, then skip
 * to 7, 10, 14, 15, 17 and 19.
 */
public enum COLLATERAL_ACTION_STATUS
{
    COLL_ACTION_STATUS_REPO_ACTION(-1),
    COLL_ACTION_STATUS_NONE(0),
    COLL_ACTION_STATUS_PENDING(1),
    COLL_ACTION_STATUS_NEW(2),
    COLL_ACTION_STATUS_VALIDATED(3),
    COLL_ACTION_STATUS_MATURED(4),
    COLL_ACTION_STATUS_CANCELLED(5),
    COLL_ACTION_STATUS_PROPOSED(7),
    COLL_ACTION_STATUS_AMENDED(10),
    COLL_ACTION_STATUS_DELETED(14),
    COLL_ACTION_STATUS_TEMPLATE(15),
    COLL_ACTION_STATUS_CANCELLED_NEW(17),
    COLL_ACTION_STATUS_AMENDED_NEW(19)
    ;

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
    public static COLLATERAL_ACTION_STATUS fromInt(int enum_val) {
        final java.util.List<COLLATERAL_ACTION_STATUS> values = 
            java.util.Arrays.asList(COLLATERAL_ACTION_STATUS.class.getEnumConstants());
        // The first constant is -1, so index is enum_val + 1; fromInt(3) gives index 4, which is
        // COLL_ACTION_STATUS_VALIDATED. Integer.MAX_VALUE wraps to a negative index and drops to
        // the scan.
        final int index = enum_val - values.get(0).jvsValue;
        if (0 <= index && index < values.size() && values.get(index).jvsValue == enum_val) { 
            return values.get(index);
        }
        else {
            // Values from 7 up come here, since ordinals stop matching after CANCELLED(5).
            // fromInt(7) first lands on AMENDED(10) at index 8.
            for (COLLATERAL_ACTION_STATUS returnVal : values) {
                if (returnVal.jvsValue == enum_val) {
                    return returnVal;
                }
            }
            // Gaps such as 6, 8 or 9 end here.
            throw new IllegalArgumentException("No enum " + COLLATERAL_ACTION_STATUS.class + " with value " + enum_val);
        }
    }

    /**
     * Null Constructor
     */
    COLLATERAL_ACTION_STATUS() {
        jvsValue = JvsNext.next++;
    }

    /**
     * Constructor
     * @param value the integral value associated with this enum instance 
     */
    COLLATERAL_ACTION_STATUS(int value) {
        jvsValue = JvsNext.next = value;
        ++JvsNext.next;
    }

    /**
     * Copy Constructor
     * @param value the enum value from which to copy associated values 
     */
    COLLATERAL_ACTION_STATUS(COLLATERAL_ACTION_STATUS value) {
        jvsValue = JvsNext.next = value.jvsValue;
        ++JvsNext.next;
    }

    private final int jvsValue;
    private static class JvsNext {
        private static int next = 0;
    }
}
