package com.fennerix.openjvs.enums;

/**
 * Mirror of <em>CMM_BIZ_OBJECT_TYPE</em>.
 *
 */
public enum CMM_BIZ_OBJECT_TYPE {

    /**
     * Numbering starts at 1, not 0, so 0 is not a constant and fromInt(0) throws.
     */
    CMM_EXPORT_TYPE(1),
    CMM_IMPORT_TYPE(2);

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
    public static CMM_BIZ_OBJECT_TYPE fromInt(final int value) {
        final CMM_BIZ_OBJECT_TYPE[] values = CMM_BIZ_OBJECT_TYPE.class.getEnumConstants();
        // calcIndex is value - 1; for example, 2 gives index 1, CMM_IMPORT_TYPE. Both values hit
        // the shortcut, so the scan only runs for unknown values.
        final int calcIndex = value - values[0].jvsValue;
        /** Attempt to locate the enum in the position implied by value */
        if (calcIndex < values.length && calcIndex >= 0 && values[calcIndex].jvsValue == value) {
            return values[calcIndex];
        }
        /** Search for the enum */
        for (final CMM_BIZ_OBJECT_TYPE val : values) {
            if (val.jvsValue == value) {
                return val;
            }
        }
        throw new IllegalArgumentException("No enum " + CMM_BIZ_OBJECT_TYPE.class + " with value " + value);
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
    CMM_BIZ_OBJECT_TYPE(final int value) {
        this.jvsValue = value;
        JvsNext.next = this.jvsValue + 1;
    }

    /**
     * Constructs an enum using the next available value
     */
    CMM_BIZ_OBJECT_TYPE() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Constructs an enum equal to the specified enum
     */
    CMM_BIZ_OBJECT_TYPE(final CMM_BIZ_OBJECT_TYPE value) {
        // The argument must be a constant declared above, because an enum constant's arguments
        // cannot refer to a later constant.
        this.jvsValue = value.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

}
