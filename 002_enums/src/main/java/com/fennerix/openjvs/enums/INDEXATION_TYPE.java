package com.fennerix.openjvs.enums;

/**
 * Seven constants share four codes. Each constant built from another takes that constant's code,
 * so it must be declared after it.
 */
public enum INDEXATION_TYPE {

    INDEXATION_TYPE_DEFAULT(1),
    INDEXATION_TYPE_BASE_INDEX(INDEXATION_TYPE_DEFAULT),
    INDEXATION_TYPE_AUSTRALIAN_INFLATION(2),
    INDEXATION_TYPE_COMPOUND_GROWTH(INDEXATION_TYPE_AUSTRALIAN_INFLATION),
    INDEXATION_TYPE_AUSTRALIAN_ANNUITY(3),
    INDEXATION_TYPE_BASE_INDEX_ANNUITY(INDEXATION_TYPE_AUSTRALIAN_ANNUITY),
    INDEXATION_TYPE_BASE_INDEX_NEXT_PAYMENT(4);

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static INDEXATION_TYPE fromInt(final int v) {
        final INDEXATION_TYPE[] values = INDEXATION_TYPE.class.getEnumConstants();
        // Aliases shift positions, so only fromInt(1) hits the direct index. fromInt(2) gives i =
        // 1, finds code 1 there and falls to the loop.
        final int i = v - values[0].jvsValue();
        // Try the direct index first, then fall back to a linear search
        if (i < values.length && i >= 0 && values[i].jvsValue() == v)
            return values[i];
        // Returns the first declared constant with the code, so fromInt never yields an alias such
        // as INDEXATION_TYPE_BASE_INDEX.
        for (INDEXATION_TYPE e : values)
            if (e.jvsValue() == v)
                return e;
        throw new IllegalArgumentException("No enum " + INDEXATION_TYPE.class + " with value " + v);
    }

    // Next JVS value for a constant declared without an explicit value
    private static class JvsNext {
        private static int next = 0;
    }

    // Contains the JVS (non-Java) integer value for this enumeration
    private final int jvsValue;

    // Default constructor: next JVS value
    private INDEXATION_TYPE() {
        jvsValue = JvsNext.next++;
    }

    // Constructor with explicit custom value.
    // Moves the next enumeration value to be greater than the specified value
    private INDEXATION_TYPE(final int value) {
        jvsValue = value;
        JvsNext.next = value + 1;
    }

    // Constructor with explicit custom enumeration value
    // Moves the next enumeration value to be greater than the previous value
    private INDEXATION_TYPE(INDEXATION_TYPE previousEnum) {
        jvsValue = previousEnum.jvsValue;
        JvsNext.next = jvsValue + 1;
    }
}
