package com.fennerix.openjvs.enums;

/**
 * Codes 0 to 4 match declaration positions, so the direct index covers all of them, with
 * INPUT_DATA_STATUS_UNKNOWN at 0.
 */
public enum INPUT_DATA_STATUS_ENUM {

    INPUT_DATA_STATUS_UNKNOWN(0),
    INPUT_DATA_STATUS_LOADED(1),
    INPUT_DATA_STATUS_DELETED(2),
    INPUT_DATA_STATUS_PURGED(3),
    INPUT_DATA_STATUS_REF_ONLY(4);

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static INPUT_DATA_STATUS_ENUM fromInt(final int v) {
        final INPUT_DATA_STATUS_ENUM[] values = INPUT_DATA_STATUS_ENUM.class.getEnumConstants();
        // The first code is 0, so i equals v: fromInt(3) returns INPUT_DATA_STATUS_PURGED.
        final int i = v - values[0].jvsValue();
        // Try the direct index first, then fall back to a linear search
        if (i < values.length && i >= 0 && values[i].jvsValue() == v)
            return values[i];
        for (INPUT_DATA_STATUS_ENUM e : values)
            if (e.jvsValue() == v)
                return e;
        // Unknown codes throw rather than mapping to INPUT_DATA_STATUS_UNKNOWN; a caller needing a
        // fallback must catch this.
        throw new IllegalArgumentException("No enum " + INPUT_DATA_STATUS_ENUM.class + " with value " + v);
    }

    // Next JVS value for a constant declared without an explicit value
    private static class JvsNext {
        private static int next = 0;
    }

    // Contains the JVS (non-Java) integer value for this enumeration
    private final int jvsValue;

    // Default constructor: next JVS value
    private INPUT_DATA_STATUS_ENUM() {
        jvsValue = JvsNext.next++;
    }

    // Constructor with explicit custom value.
    // Moves the next enumeration value to be greater than the specified value
    private INPUT_DATA_STATUS_ENUM(final int value) {
        jvsValue = value;
        JvsNext.next = value + 1;
    }

    // Constructor with explicit custom enumeration value
    // Moves the next enumeration value to be greater than the previous value
    private INPUT_DATA_STATUS_ENUM(INPUT_DATA_STATUS_ENUM previousEnum) {
        jvsValue = previousEnum.jvsValue;
        JvsNext.next = jvsValue + 1;
    }
}
