package com.fennerix.openjvs.enums;

/**
 * Mirror of <em>CMM_DEPENDENCY_STATUS_TYPES</em>.
 *
 */
public enum CMM_DEPENDENCY_STATUS_TYPES {

    CMMDST_STATUS_OK(0),
    CMMDST_STATUS_EXPORT_MISSING_MANUAL(1),
    CMMDST_STATUS_EXPORT_NON_CMM_COMPLIANT(2),
    CMMDST_STATUS_EXPORT_MISSING_AND_NON_CMM_COMPLIANT(3),
    CMMDST_STATUS_FATAL_PROCESSING_ERROR(4),
    CMMDST_STATUS_IMPORT_MISSING_DEPENDENCY_ITEMS_ERROR(5),
    /**
     * Gets 6 from the counter, one past the last explicit status and equal to the number of
     * constants before it. A status added above moves it along, e.g. adding 6 makes it 7.
     */
    CMMDST_TOTAL_STATUS;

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
    public static CMM_DEPENDENCY_STATUS_TYPES fromInt(final int value) {
        final CMM_DEPENDENCY_STATUS_TYPES[] values = CMM_DEPENDENCY_STATUS_TYPES.class.getEnumConstants();
        // Values 0 to 6 match their positions, so calcIndex equals the value and every known value
        // is found without the scan.
        final int calcIndex = value - values[0].jvsValue;
        /** Attempt to locate the enum in the position implied by value */
        if (calcIndex < values.length && calcIndex >= 0 && values[calcIndex].jvsValue == value) {
            return values[calcIndex];
        }
        /** Search for the enum */
        for (final CMM_DEPENDENCY_STATUS_TYPES val : values) {
            if (val.jvsValue == value) {
                return val;
            }
        }
        throw new IllegalArgumentException("No enum " + CMM_DEPENDENCY_STATUS_TYPES.class + " with value " + value);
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
    CMM_DEPENDENCY_STATUS_TYPES(final int value) {
        this.jvsValue = value;
        JvsNext.next = this.jvsValue + 1;
    }

    /**
     * Constructs an enum using the next available value
     */
    CMM_DEPENDENCY_STATUS_TYPES() {
        // Reads and advances the counter. This relies on the explicit constructor above having
        // left it at 6.
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Constructs an enum equal to the specified enum
     */
    CMM_DEPENDENCY_STATUS_TYPES(final CMM_DEPENDENCY_STATUS_TYPES value) {
        this.jvsValue = value.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

}
