package com.fennerix.openjvs.enums;

/**
 * Maps each constant to a fixed integer code. Codes run 1 to 5 with no gaps, so fromInt finds
 * every valid code by direct index.
 */
public enum IMPORT_TABLE_ENUM {

    IMPORT_DEAL_TABLE(1),
    IMPORT_CASH_FLOW_TABLE(2),
    IMPORT_STD_TABLE(3),
    IMPORT_CUSTOM_TABLE(4),
    IMPORT_VOL_TABLE(5);

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static IMPORT_TABLE_ENUM fromInt(final int v) {
        final IMPORT_TABLE_ENUM[] values = IMPORT_TABLE_ENUM.class.getEnumConstants();
        // Offset from the first constant's code: fromInt(3) gives i = 2, which is
        // IMPORT_STD_TABLE.
        final int i = v - values[0].jvsValue();
        // Try the direct index first, then fall back to a linear search
        if (i < values.length && i >= 0 && values[i].jvsValue() == v)
            return values[i];
        for (IMPORT_TABLE_ENUM e : values)
            if (e.jvsValue() == v)
                return e;
        // Reached for any code outside 1 to 5, including zero and negatives.
        throw new IllegalArgumentException("No enum " + IMPORT_TABLE_ENUM.class + " with value " + v);
    }

    // Next JVS value for a constant declared without an explicit value
    private static class JvsNext {
        private static int next = 0;
    }

    // Contains the JVS (non-Java) integer value for this enumeration
    private final int jvsValue;

    // Default constructor: next JVS value
    private IMPORT_TABLE_ENUM() {
        jvsValue = JvsNext.next++;
    }

    // Constructor with explicit custom value.
    // Moves the next enumeration value to be greater than the specified value
    private IMPORT_TABLE_ENUM(final int value) {
        jvsValue = value;
        JvsNext.next = value + 1;
    }

    // Constructor with explicit custom enumeration value
    // Moves the next enumeration value to be greater than the previous value
    private IMPORT_TABLE_ENUM(IMPORT_TABLE_ENUM previousEnum) {
        jvsValue = previousEnum.jvsValue;
        JvsNext.next = jvsValue + 1;
    }
}
