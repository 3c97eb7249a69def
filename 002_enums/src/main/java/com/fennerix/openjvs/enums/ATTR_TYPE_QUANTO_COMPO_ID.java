package com.fennerix.openjvs.enums;

/**
 *  Enumeration describing Quanto versus Compo related information.
 */
// Eclipse: KEEP ALIGNMENT
public enum ATTR_TYPE_QUANTO_COMPO_ID {
    /**
     *  The instrument is neither Quanto nor Compo.
     */
    QUANTO_COMPO_TYPE_NORMAL,
    /**
     *  The instrument is Quanto.
     */
    QUANTO_COMPO_TYPE_QUANTO,
    /**
     *  The instrument is Compo.
     */
    QUANTO_COMPO_TYPE_COMPO,
    /**
     *  Must be last in enumeration list.
     */
    MAX_ATTR_TYPE_QUANTO_COMPO_ID;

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
    public static ATTR_TYPE_QUANTO_COMPO_ID fromInt(final int value) {
        final ATTR_TYPE_QUANTO_COMPO_ID[] enumValues = ATTR_TYPE_QUANTO_COMPO_ID.class.getEnumConstants();

        // With values 0 to 3 the offset equals the index, so fromInt(2) returns
        // QUANTO_COMPO_TYPE_COMPO without a scan.
        final int ordinal = value - enumValues[0].jvsValue;

        if (ordinal < enumValues.length && ordinal >= 0 && enumValues[ordinal].jvsValue == value) {
            return enumValues[ordinal];
        }

        // The scan covers values that are not one step apart, for instance after a constant with
        // an explicit int. The first declared match wins.
        for (final ATTR_TYPE_QUANTO_COMPO_ID enumValue : enumValues) {
            if (enumValue.jvsValue == value) {
                return enumValue;
            }
        }
        throw new IllegalArgumentException("No enum " + ATTR_TYPE_QUANTO_COMPO_ID.class + " with value " + value);
    }

    private final int jvsValue;

    /**
     * The constructor; takes the next value in sequence.
     */
    ATTR_TYPE_QUANTO_COMPO_ID() {
        // Post-increment hands out the current count and advances it, leaving
        // MAX_ATTR_TYPE_QUANTO_COMPO_ID at 3, the number of real types before it.
        this.jvsValue = JvsNext.next++;
    }

    /**
     * The constructor.
     * @param value as an int
     */
    ATTR_TYPE_QUANTO_COMPO_ID(final int value) {
        this.jvsValue = value;
        JvsNext.next = this.jvsValue + 1;
    }

    /**
     * The constructor.
     * @param initValue as an ATTR_TYPE_QUANTO_COMPO_ID
     */
    ATTR_TYPE_QUANTO_COMPO_ID(final ATTR_TYPE_QUANTO_COMPO_ID initValue) {
        this.jvsValue = initValue.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
