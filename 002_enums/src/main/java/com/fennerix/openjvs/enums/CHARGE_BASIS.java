package com.fennerix.openjvs.enums;

/**
 * Mirror of <em>CHARGE_BASIS</em>.
 *
 */
public enum CHARGE_BASIS {

    CHARGE_BASIS_ZONE(0),
    /**
     * Takes the counter left by CHARGE_BASIS_ZONE, so its value is 1.
     */
    CHARGE_BASIS_DISTANCE;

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
    public static CHARGE_BASIS fromInt(final int value) {
        final CHARGE_BASIS[] values = CHARGE_BASIS.class.getEnumConstants();
        // Values are 0 and 1 in declaration order, so calcIndex equals the value and the shortcut
        // finds both. Any other value reaches the exception.
        final int calcIndex = value - values[0].jvsValue;
        /** Attempt to locate the enum in the position implied by value */
        if (calcIndex < values.length && calcIndex >= 0 && values[calcIndex].jvsValue == value) {
            return values[calcIndex];
        }
        /** Search for the enum */
        for (final CHARGE_BASIS val : values) {
            if (val.jvsValue == value) {
                return val;
            }
        }
        throw new IllegalArgumentException("No enum " + CHARGE_BASIS.class + " with value " + value);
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
    CHARGE_BASIS(final int value) {
        this.jvsValue = value;
        JvsNext.next = this.jvsValue + 1;
    }

    /**
     * Constructs an enum using the next available value
     */
    CHARGE_BASIS() {
        // next starts at 0 in this enum's own JvsNext, so numbering never carries over from
        // another enum.
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Constructs an enum equal to the specified enum
     */
    CHARGE_BASIS(final CHARGE_BASIS value) {
        this.jvsValue = value.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

}
