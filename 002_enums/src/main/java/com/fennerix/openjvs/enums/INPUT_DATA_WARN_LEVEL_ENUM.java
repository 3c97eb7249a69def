package com.fennerix.openjvs.enums;

/**
 * Codes 0 to 4 rise in order, with each declaration position equal to its code.
 */
public enum INPUT_DATA_WARN_LEVEL_ENUM {

    INPUT_DATA_WARN_LEVEL_UNKNOWN(0),
    INPUT_DATA_WARN_LEVEL_INFORMATION(1),
    INPUT_DATA_WARN_LEVEL_WARNING(2),
    INPUT_DATA_WARN_LEVEL_ERROR(3),
    INPUT_DATA_WARN_LEVEL_CRITICAL(4);

    /**
     * Returns the same code as jvsValue().
     */
    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static INPUT_DATA_WARN_LEVEL_ENUM fromInt(final int v) {
        final INPUT_DATA_WARN_LEVEL_ENUM[] values = INPUT_DATA_WARN_LEVEL_ENUM.class.getEnumConstants();
        // The first code is 0, so i equals v: fromInt(2) gives INPUT_DATA_WARN_LEVEL_WARNING
        // without the loop.
        final int i = v - values[0].jvsValue();
        // Try the direct index first, then fall back to a linear search
        if (i < values.length && i >= 0 && values[i].jvsValue() == v)
            return values[i];
        for (INPUT_DATA_WARN_LEVEL_ENUM e : values)
            if (e.jvsValue() == v)
                return e;
        // There is no fallback to INPUT_DATA_WARN_LEVEL_UNKNOWN; codes below 0 or above 4 throw.
        throw new IllegalArgumentException("No enum " + INPUT_DATA_WARN_LEVEL_ENUM.class + " with value " + v);
    }

    // Next JVS value for a constant declared without an explicit value
    private static class JvsNext {
        private static int next = 0;
    }

    // Contains the JVS (non-Java) integer value for this enumeration
    private final int jvsValue;

    // Default constructor: next JVS value
    private INPUT_DATA_WARN_LEVEL_ENUM() {
        jvsValue = JvsNext.next++;
    }

    // Constructor with explicit custom value.
    // Moves the next enumeration value to be greater than the specified value
    private INPUT_DATA_WARN_LEVEL_ENUM(final int value) {
        jvsValue = value;
        JvsNext.next = value + 1;
    }

    // Constructor with explicit custom enumeration value
    // Moves the next enumeration value to be greater than the previous value
    private INPUT_DATA_WARN_LEVEL_ENUM(INPUT_DATA_WARN_LEVEL_ENUM previousEnum) {
        jvsValue = previousEnum.jvsValue;
        JvsNext.next = jvsValue + 1;
    }
}
