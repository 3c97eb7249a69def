package com.fennerix.openjvs.enums;

public enum DEBIT_OR_CREDIT {

    /**
     * CREDIT takes the counter left by DEBIT(0), so its value is 1.
     */
    DEBIT(0), CREDIT;

    /**
     * Utility method for converting JVS integer value to enum
     */
    public static DEBIT_OR_CREDIT fromInt(final int v) {
        final DEBIT_OR_CREDIT[] values = DEBIT_OR_CREDIT.class.getEnumConstants();

        // In most cases, JVS integer value corresponds to array index,
        // so give it a try.
        int idx = v - values[0].toInt();
        // The first value is 0, so idx equals v. Only 0 and 1 pass the bounds test.
        if (idx < values.length && idx >= 0 && values[idx].toInt() == v) {
            return values[idx];
        }

        // Otherwise, search list for corresponding enum value
        for (final DEBIT_OR_CREDIT dt : values) {
            if (dt.toInt() == v) {
                return dt;
            }
        }

        // Thrown for any value other than 0 or 1.
        throw new IllegalArgumentException("No enum " + DEBIT_OR_CREDIT.class + " with value " + v);
    }

    // ---------- Do not modify anything below this line ----------

    /**
     * Returns the JVS integer value for this enum constant.
     */
    public final int toInt() {
        return jvsValue;
    }

    /**
     * Returns the JVS integer value for this enum constant.
     */
    public final int jvsValue() {
        return jvsValue;
    }

    private final int jvsValue;

    // Constructors
    DEBIT_OR_CREDIT(final int _jvsValue) {
        JvsNext.next = _jvsValue + 1;
        jvsValue = _jvsValue;
    }

    DEBIT_OR_CREDIT() {
        jvsValue = JvsNext.next++;
    }

    DEBIT_OR_CREDIT(DEBIT_OR_CREDIT predecessor) {
        JvsNext.next = predecessor.jvsValue + 1;
        jvsValue = predecessor.jvsValue;
    }

    /**
     * The counter is nested so the constructors can write it, since an enum constructor may not
     * reference the enum's own static fields.
     */
    private static class JvsNext {
        private static int next = 0;
    }
}
