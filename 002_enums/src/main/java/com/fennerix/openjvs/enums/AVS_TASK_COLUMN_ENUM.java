package com.fennerix.openjvs.enums;

/**
 * Columns for Avalog Task Table
 */
public enum AVS_TASK_COLUMN_ENUM {
    // Start with id
    AVS_TASK_ID_COLUMN(1),
    /**
     * Continues from the explicit 1 above, so the columns are numbered 1 to 6 with no 0 value.
     */
    AVS_TASK_NAME_COLUMN,
    AVS_TASK_DESCRIPTION_COLUMN,
    AVS_TASK_START_TIME_COLUMN,
    AVS_TASK_REPEAT_INTERVAL_COLUMN,
    AVS_TASK_UNTIL_TIME_COLUMN;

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
    public static AVS_TASK_COLUMN_ENUM fromInt(final int value) {
        final AVS_TASK_COLUMN_ENUM[] enumValues = AVS_TASK_COLUMN_ENUM.class.getEnumConstants();

        // Subtracts the base 1, so fromInt(4) reads index 3, AVS_TASK_START_TIME_COLUMN.
        // fromInt(0) gives -1, fails the range test and ends in the exception.
        final int ordinal = value - enumValues[0].jvsValue;

        if (ordinal < enumValues.length && ordinal >= 0 && enumValues[ordinal].jvsValue == value) {
            return enumValues[ordinal];
        }

        for (final AVS_TASK_COLUMN_ENUM enumValue : enumValues) {
            if (enumValue.jvsValue == value) {
                return enumValue;
            }
        }
        throw new IllegalArgumentException("No enum " + AVS_TASK_COLUMN_ENUM.class + " with value " + value);
    }

    private final int jvsValue;

    /**
     * The constructor; takes the next value in sequence.
     */
    AVS_TASK_COLUMN_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * The constructor.
     * @param value as an int
     */
    AVS_TASK_COLUMN_ENUM(final int value) {
        this.jvsValue = value;
        // Sets the counter past the explicit value so the following default constructors number
        // from value + 1.
        JvsNext.next = this.jvsValue + 1;
    }

    /**
     * The constructor.
     * @param initValue as an AVS_TASK_COLUMN_ENUM
     */
    AVS_TASK_COLUMN_ENUM(final AVS_TASK_COLUMN_ENUM initValue) {
        this.jvsValue = initValue.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
