package com.fennerix.openjvs.enums;

/**
 * Columns for Avalog Task Script Table
 */
public enum AVS_TASK_SCRIPT_COLUMN_ENUM {
    /**
     * Starting at 1 makes the columns 1, 2 and 3, and the default constants after it continue from
     * 2.
     */
    AVS_TASK_SCRIPT_ID_COLUMN(1),
    AVS_TASK_SCRIPT_TYPE_COLUMN,
    AVS_TASK_SCRIPT_NAME_COLUMN;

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
    public static AVS_TASK_SCRIPT_COLUMN_ENUM fromInt(final int value) {
        final AVS_TASK_SCRIPT_COLUMN_ENUM[] enumValues = AVS_TASK_SCRIPT_COLUMN_ENUM.class.getEnumConstants();

        // fromInt(3) gives index 2, AVS_TASK_SCRIPT_NAME_COLUMN. fromInt(0) gives -1 and, with no
        // constant holding 0, throws.
        final int ordinal = value - enumValues[0].jvsValue;

        if (ordinal < enumValues.length && ordinal >= 0 && enumValues[ordinal].jvsValue == value) {
            return enumValues[ordinal];
        }

        for (final AVS_TASK_SCRIPT_COLUMN_ENUM enumValue : enumValues) {
            if (enumValue.jvsValue == value) {
                return enumValue;
            }
        }
        throw new IllegalArgumentException("No enum " + AVS_TASK_SCRIPT_COLUMN_ENUM.class + " with value " + value);
    }

    private final int jvsValue;

    /**
     * The constructor; takes the next value in sequence.
     */
    AVS_TASK_SCRIPT_COLUMN_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * The constructor.
     * @param value as an int
     */
    AVS_TASK_SCRIPT_COLUMN_ENUM(final int value) {
        this.jvsValue = value;
        JvsNext.next = this.jvsValue + 1;
    }

    /**
     * The constructor.
     * @param initValue as an AVS_TASK_SCRIPT_COLUMN_ENUM
     */
    AVS_TASK_SCRIPT_COLUMN_ENUM(final AVS_TASK_SCRIPT_COLUMN_ENUM initValue) {
        // A constant built this way shares the other constant's value, leaving two constants with
        // one integer. fromInt then returns the one declared first.
        this.jvsValue = initValue.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
