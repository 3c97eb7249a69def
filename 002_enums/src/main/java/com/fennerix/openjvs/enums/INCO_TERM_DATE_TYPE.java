package com.fennerix.openjvs.enums;

/**
 * Codes 1 to 4 follow declaration order, so every valid code resolves by direct index without the
 * loop.
 */
public enum INCO_TERM_DATE_TYPE {

    INCO_TERM_DATE_TITLE_TRANSFER(1),
    INCO_TERM_DATE_MOVEMENT_START(2),
    INCO_TERM_DATE_MOVEMENT_END(3),
    INCO_TERM_DATE_DELIVERY_TICKET(4);

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static INCO_TERM_DATE_TYPE fromInt(final int v) {
        final INCO_TERM_DATE_TYPE[] values = INCO_TERM_DATE_TYPE.class.getEnumConstants();
        // For example fromInt(4) gives i = 3, the position of INCO_TERM_DATE_DELIVERY_TICKET.
        final int i = v - values[0].jvsValue();
        // Try the direct index first, then fall back to a linear search
        if (i < values.length && i >= 0 && values[i].jvsValue() == v)
            return values[i];
        for (INCO_TERM_DATE_TYPE e : values)
            if (e.jvsValue() == v)
                return e;
        // Any code other than 1 to 4 ends here; there is no default constant.
        throw new IllegalArgumentException("No enum " + INCO_TERM_DATE_TYPE.class + " with value " + v);
    }

    // Next JVS value for a constant declared without an explicit value
    private static class JvsNext {
        private static int next = 0;
    }

    // Contains the JVS (non-Java) integer value for this enumeration
    private final int jvsValue;

    // Default constructor: next JVS value
    private INCO_TERM_DATE_TYPE() {
        jvsValue = JvsNext.next++;
    }

    // Constructor with explicit custom value.
    // Moves the next enumeration value to be greater than the specified value
    private INCO_TERM_DATE_TYPE(final int value) {
        jvsValue = value;
        JvsNext.next = value + 1;
    }

    // Constructor with explicit custom enumeration value
    // Moves the next enumeration value to be greater than the previous value
    private INCO_TERM_DATE_TYPE(INCO_TERM_DATE_TYPE previousEnum) {
        jvsValue = previousEnum.jvsValue;
        JvsNext.next = jvsValue + 1;
    }
}
