package com.fennerix.openjvs.enums;

/**
 * Enumeration describing Floating Strike related information.
 */
public enum ATTR_TYPE_FLOATING_STRIKE_ID {
    /**
     *  The instrument is neither Floating Strike nor Backdated Floating Strike.
     */
    FLOATING_STRIKE_TYPE_NORMAL,
    /**
     *  The instrument is Floating Strike or Backdated Floating Strike.
     */
    FLOATING_STRIKE_TYPE_FLOAT,
    /**
     *  Must be last in enumeration list.
     */
    MAX_ATTR_TYPE_FLOATING_STRIKE_ID;

    /**
     * Converts this value to an integer equivalent.
     *
     * @return int equivalent of this value.
     */
    public final int toInt() {
        return this.jvsValue;
    }

    /**
     * Returns the integer equivalent of this value.
     *
     * @return int equivalent of this value.
     */
    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * Converts the integer passed in to a value from this enumeration.
     *
     * @param value Integer equivalent of an enumeration value.
     * @return Enumeration value.
     */
    public static ATTR_TYPE_FLOATING_STRIKE_ID fromInt(final int value) {
        final ATTR_TYPE_FLOATING_STRIKE_ID[] enumValues = ATTR_TYPE_FLOATING_STRIKE_ID.class.getEnumConstants();

        final int ordinal = value - enumValues[0].jvsValue;

        // The index is used only if the constant found there carries the requested value. A
        // negative or too large index, such as from fromInt(5), falls through to the scan.
        if (ordinal < enumValues.length && ordinal >= 0 && enumValues[ordinal].jvsValue == value) {
            return enumValues[ordinal];
        }

        for (final ATTR_TYPE_FLOATING_STRIKE_ID enumValue : enumValues) {
            if (enumValue.jvsValue == value) {
                return enumValue;
            }
        }
        // Reached when no constant carries the value, for example any negative integer or 3 and
        // above.
        throw new IllegalArgumentException("No enum " + ATTR_TYPE_FLOATING_STRIKE_ID.class + " with value " + value);
    }

    private final int jvsValue;

    /**
     * The constructor; takes the next value in sequence.
     */
    ATTR_TYPE_FLOATING_STRIKE_ID() {
        // Constants are numbered by declaration order, so MAX_ATTR_TYPE_FLOATING_STRIKE_ID gets 2,
        // the count of values before it. Inserting a constant above it shifts every later integer.
        this.jvsValue = JvsNext.next++;
    }

    /**
     * The constructor.
     * @param value as an int
     */
    ATTR_TYPE_FLOATING_STRIKE_ID(final int value) {
        this.jvsValue = value;
        JvsNext.next = this.jvsValue + 1;
    }

    /**
     * The constructor.
     * @param initValue as an ATTR_TYPE_FLOATING_STRIKE_ID
     */
    ATTR_TYPE_FLOATING_STRIKE_ID(final ATTR_TYPE_FLOATING_STRIKE_ID initValue) {
        this.jvsValue = initValue.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
