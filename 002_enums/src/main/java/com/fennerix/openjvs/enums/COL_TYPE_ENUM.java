package com.fennerix.openjvs.enums;

/**
 * Values run contiguously from -1, so each value is its ordinal minus one. NUM_COL_TYPE_ENUM takes
 * no argument and gets 26, one past COL_UINT64.
 */
public enum COL_TYPE_ENUM
{
    COL_INVALID(-1),
    COL_INT(0),
    COL_DOUBLE(1),
    COL_STRING(2),
    COL_TABLE(3),
    COL_PTR(4),
    COL_INT_ARRAY(5),
    COL_DOUBLE_ARRAY(6),
    COL_STRING_ARRAY(7),
    ROW_HEADER(8),
    COL_HEADER(9),
    COL_ERROR(10),
    COL_DATE_TIME(11),
    COL_BYTE_ARRAY(12),
    COL_TRAN(13),
    COL_IVL_LIST(14),
    COL_SSEL_IVL_LIST(15),
    COL_MSEL_IVL_LIST(16),
    COL_DATE_TIME_ARRAY(17),
    COL_CLOB(18),
    COL_DATE(19),
    COL_XML(20),
    COL_HPA(21),
    COL_UINT(22),
    COL_CELL(23),
    COL_INT64(24),
    COL_UINT64(25),
    NUM_COL_TYPE_ENUM;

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
    public static COL_TYPE_ENUM fromInt(int enum_val) {
        final java.util.List<COL_TYPE_ENUM> values = 
            java.util.Arrays.asList(COL_TYPE_ENUM.class.getEnumConstants());
        // index is enum_val + 1; fromInt(0) gives index 1, COL_INT. Integer.MAX_VALUE wraps to a
        // negative index and is rejected.
        final int index = enum_val - values.get(0).jvsValue;
        if (0 <= index && index < values.size() && values.get(index).jvsValue == enum_val) { 
            return values.get(index);
        }
        else {
            // Only values outside -1 to 26 reach this loop, and all of them throw.
            for (COL_TYPE_ENUM returnVal : values) {
                if (returnVal.jvsValue == enum_val) {
                    return returnVal;
                }
            }
            throw new IllegalArgumentException("No enum " + COL_TYPE_ENUM.class + " with value " + enum_val);
        }
    }

    /**
     * Null Constructor
     */
    COL_TYPE_ENUM() {
        jvsValue = JvsNext.next++;
    }

    /**
     * Constructor
     * @param value the integral value associated with this enum instance 
     */
    COL_TYPE_ENUM(int value) {
        // Sets the counter to value + 1, which is how NUM_COL_TYPE_ENUM comes to follow
        // COL_UINT64.
        jvsValue = JvsNext.next = value;
        ++JvsNext.next;
    }

    /**
     * Copy Constructor
     * @param value the enum value from which to copy associated values 
     */
    COL_TYPE_ENUM(COL_TYPE_ENUM value) {
        jvsValue = JvsNext.next = value.jvsValue;
        ++JvsNext.next;
    }

    private final int jvsValue;
    private static class JvsNext {
        private static int next = 0;
    }
}
