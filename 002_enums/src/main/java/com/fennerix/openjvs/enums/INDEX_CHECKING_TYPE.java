package com.fennerix.openjvs.enums;

/**
 * Three codes, 1 to 3, with no gaps or aliases, so lookup by offset always succeeds for a valid
 * code.
 */
public enum INDEX_CHECKING_TYPE {

    INDEX_SAVE_INDEX_DATA_CURVE_CHECK(1),
    INDEX_DELETE_DEFINITION_CHECK(2),
    INDEX_SAVE_INDEX_DEFINITION_CURVE_CHECK(3);

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static INDEX_CHECKING_TYPE fromInt(final int v) {
        final INDEX_CHECKING_TYPE[] values = INDEX_CHECKING_TYPE.class.getEnumConstants();
        // fromInt(2) gives i = 1, which is INDEX_DELETE_DEFINITION_CHECK. For extreme v the
        // subtraction wraps, and the result then fails the range check.
        final int i = v - values[0].jvsValue();
        // Try the direct index first, then fall back to a linear search
        if (i < values.length && i >= 0 && values[i].jvsValue() == v)
            return values[i];
        for (INDEX_CHECKING_TYPE e : values)
            if (e.jvsValue() == v)
                return e;
        // Any code outside 1 to 3 lands here.
        throw new IllegalArgumentException("No enum " + INDEX_CHECKING_TYPE.class + " with value " + v);
    }

    // Next JVS value for a constant declared without an explicit value
    private static class JvsNext {
        private static int next = 0;
    }

    // Contains the JVS (non-Java) integer value for this enumeration
    private final int jvsValue;

    // Default constructor: next JVS value
    private INDEX_CHECKING_TYPE() {
        jvsValue = JvsNext.next++;
    }

    // Constructor with explicit custom value.
    // Moves the next enumeration value to be greater than the specified value
    private INDEX_CHECKING_TYPE(final int value) {
        jvsValue = value;
        JvsNext.next = value + 1;
    }

    // Constructor with explicit custom enumeration value
    // Moves the next enumeration value to be greater than the previous value
    private INDEX_CHECKING_TYPE(INDEX_CHECKING_TYPE previousEnum) {
        jvsValue = previousEnum.jvsValue;
        JvsNext.next = jvsValue + 1;
    }
}
