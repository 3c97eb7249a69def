package com.fennerix.openjvs.enums;

/**
 *  Enumeration describing Flexo related information.
 */
public enum ATTR_TYPE_FLEXO_ID {
    /**
     *  The instrument is neither Flexo nor Premium associated.
     */
    FLEXO_TYPE_NORMAL,
    /**
     *  The instrument is Flexo.
     */
    FLEXO_TYPE_FLEXO,
    /**
     *  Must be last in enumeration list.
     */
    MAX_ATTR_TYPE_FLEXO_ID;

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
    public static ATTR_TYPE_FLEXO_ID fromInt(final int value) {
        final ATTR_TYPE_FLEXO_ID[] enumValues = ATTR_TYPE_FLEXO_ID.class.getEnumConstants();

        // Values run 0, 1, 2 in declaration order, so subtracting the first constant's value gives
        // the array index: fromInt(1) reads index 1, FLEXO_TYPE_FLEXO.
        final int ordinal = value - enumValues[0].jvsValue;

        if (ordinal < enumValues.length && ordinal >= 0 && enumValues[ordinal].jvsValue == value) {
            return enumValues[ordinal];
        }

        for (final ATTR_TYPE_FLEXO_ID enumValue : enumValues) {
            if (enumValue.jvsValue == value) {
                return enumValue;
            }
        }
        throw new IllegalArgumentException("No enum " + ATTR_TYPE_FLEXO_ID.class + " with value " + value);
    }

    private final int jvsValue;

    /**
     * The constructor; takes the next value in sequence.
     */
    ATTR_TYPE_FLEXO_ID() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * The constructor.
     * @param value as an int
     */
    ATTR_TYPE_FLEXO_ID(final int value) {
        this.jvsValue = value;
        JvsNext.next = this.jvsValue + 1;
    }

    /**
     * The constructor.
     * @param initValue as an ATTR_TYPE_FLEXO_ID
     */
    ATTR_TYPE_FLEXO_ID(final ATTR_TYPE_FLEXO_ID initValue) {
        this.jvsValue = initValue.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    /**
     * The counter lives in a nested class because an enum constructor cannot refer to a
     * non-constant static field of its own enum. This class initializes on first use, before the
     * first constant is numbered.
     */
    private static class JvsNext {
        private static int next = 0;
    }
}
