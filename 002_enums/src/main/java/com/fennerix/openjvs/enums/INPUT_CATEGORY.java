package com.fennerix.openjvs.enums;

/**
 * No constant passes a code, so codes come from the default constructor: INPUT_VARIABLE is 0, up
 * to NUM_INPUT_CATEGORIES at 9.
 */
public enum INPUT_CATEGORY {

    INPUT_VARIABLE,
    INPUT_CASH_RATE,
    INPUT_SWAP_BOND,
    INPUT_FUTURE,
    INPUT_FRA,
    INPUT_CRACK,
    INPUT_BASIS,
    INPUT_CALENDAR,
    INPUT_CDS,
    NUM_INPUT_CATEGORIES;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static INPUT_CATEGORY fromInt(final int v) {
        final INPUT_CATEGORY[] values = INPUT_CATEGORY.class.getEnumConstants();
        final int i = v - values[0].jvsValue();
        // Try the direct index first, then fall back to a linear search
        if (i < values.length && i >= 0 && values[i].jvsValue() == v)
            return values[i];
        for (INPUT_CATEGORY e : values)
            if (e.jvsValue() == v)
                return e;
        throw new IllegalArgumentException("No enum " + INPUT_CATEGORY.class + " with value " + v);
    }

    // Next JVS value for a constant declared without an explicit value
    private static class JvsNext {
        /**
         * Held in a nested class because an enum constructor may not read its own enum's static
         * fields. This class is initialized on first use, before INPUT_VARIABLE gets its code.
         */
        private static int next = 0;
    }

    // Contains the JVS (non-Java) integer value for this enumeration
    private final int jvsValue;

    // Default constructor: next JVS value
    private INPUT_CATEGORY() {
        jvsValue = JvsNext.next++;
    }

    // Constructor with explicit custom value.
    // Moves the next enumeration value to be greater than the specified value
    private INPUT_CATEGORY(final int value) {
        jvsValue = value;
        JvsNext.next = value + 1;
    }

    // Constructor with explicit custom enumeration value
    // Moves the next enumeration value to be greater than the previous value
    private INPUT_CATEGORY(INPUT_CATEGORY previousEnum) {
        jvsValue = previousEnum.jvsValue;
        JvsNext.next = jvsValue + 1;
    }
}
