package com.fennerix.openjvs.enums;

/**
 * Mirror of <em>COG_FXCALC_METHOD_ENUM</em>.
 *
 */
public enum COG_FXCALC_METHOD_ENUM {

    /**
     * Numbering starts at 1. The two constants without arguments continue from it, giving 2 and 3.
     */
    COG_FXCALC_USE_NOM_DATE_SPOT_HISTORICAL(1),
    COG_FXCALC_USE_FIXED_DATE_SPOT_ONLY,
    COG_FXCALC_USE_FIXED_DATE_SPOT_HISTORICAL;

    private final int jvsValue;

    /**
     * Returns an explicit value for the enum.
     *
     * @return the integer value of the enum
     */
    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    /**
     * Retrieves the enum that corresponds to the specified value
     *
     * @param value the integer value of the required enum
     * @return the enum with the given value
     * @throws IllegalArgumentException if <em>value</em> isn't recognised.
     */
    public static COG_FXCALC_METHOD_ENUM fromInt(final int value) {
        final COG_FXCALC_METHOD_ENUM[] values = COG_FXCALC_METHOD_ENUM.class.getEnumConstants();
        // calcIndex is value - 1; for example, 3 gives index 2,
        // COG_FXCALC_USE_FIXED_DATE_SPOT_HISTORICAL. 0 and anything above 3 end in the exception.
        final int calcIndex = value - values[0].jvsValue;
        /** Attempt to locate the enum in the position implied by value */
        if (calcIndex < values.length && calcIndex >= 0 && values[calcIndex].jvsValue == value) {
            return values[calcIndex];
        }
        /** Search for the enum */
        for (final COG_FXCALC_METHOD_ENUM val : values) {
            if (val.jvsValue == value) {
                return val;
            }
        }
        throw new IllegalArgumentException("No enum " + COG_FXCALC_METHOD_ENUM.class + " with value " + value);
    }

    /**
     * Utility class to populate jvs numbering.
     * See invalid forward reference warning for explanation for class.
     **/
    private static class JvsNext {
        /** notice = forward reference of static field */
        private static int next = 0;
    }

    /**
     * Constructs an enum with an explicit value.
     */
    COG_FXCALC_METHOD_ENUM(final int value) {
        this.jvsValue = value;
        // Setting the counter to value + 1 is what makes the next constant 2. Changing this
        // explicit value renumbers the two after it.
        JvsNext.next = this.jvsValue + 1;
    }

    /**
     * Constructs an enum using the next available value
     */
    COG_FXCALC_METHOD_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Constructs an enum equal to the specified enum
     */
    COG_FXCALC_METHOD_ENUM(final COG_FXCALC_METHOD_ENUM value) {
        this.jvsValue = value.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

}
