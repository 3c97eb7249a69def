package com.fennerix.openjvs.enums;

/**
 * Codes start at 0, so in fromInt the index equals the code itself.
 */
public enum INDEX_CATEGORY_ENUM {

    IDXCAT_YIELD_CURVE(0),
    IDXCAT_PRICE_LOOKUP(1),
    IDXCAT_FORWARD_CURVE(2),
    IDXCAT_SUPER_INDEX(3),
    /**
     * This is a real constant with code 4, so fromInt(4) returns it rather than throwing.
     */
    NUM_INDEX_CATEGORY_ENUM(4);

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static INDEX_CATEGORY_ENUM fromInt(final int v) {
        final INDEX_CATEGORY_ENUM[] values = INDEX_CATEGORY_ENUM.class.getEnumConstants();
        final int i = v - values[0].jvsValue();
        // Try the direct index first, then fall back to a linear search
        if (i < values.length && i >= 0 && values[i].jvsValue() == v)
            return values[i];
        for (INDEX_CATEGORY_ENUM e : values)
            if (e.jvsValue() == v)
                return e;
        // Thrown for negative codes and anything above 4.
        throw new IllegalArgumentException("No enum " + INDEX_CATEGORY_ENUM.class + " with value " + v);
    }

    // Next JVS value for a constant declared without an explicit value
    private static class JvsNext {
        private static int next = 0;
    }

    // Contains the JVS (non-Java) integer value for this enumeration
    private final int jvsValue;

    // Default constructor: next JVS value
    private INDEX_CATEGORY_ENUM() {
        jvsValue = JvsNext.next++;
    }

    // Constructor with explicit custom value.
    // Moves the next enumeration value to be greater than the specified value
    private INDEX_CATEGORY_ENUM(final int value) {
        jvsValue = value;
        // Every constant here passes a value, so next ends at 5 and no constant reads it.
        JvsNext.next = value + 1;
    }

    // Constructor with explicit custom enumeration value
    // Moves the next enumeration value to be greater than the previous value
    private INDEX_CATEGORY_ENUM(INDEX_CATEGORY_ENUM previousEnum) {
        jvsValue = previousEnum.jvsValue;
        JvsNext.next = jvsValue + 1;
    }
}
