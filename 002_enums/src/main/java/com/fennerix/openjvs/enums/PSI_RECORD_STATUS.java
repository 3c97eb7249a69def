/*
 * Codes record statuses with sparse, partly negative values, such as -20 and 20 or -40 and 40, and
 * converts between constant and code.
 */
package com.fennerix.openjvs.enums;

public enum PSI_RECORD_STATUS {
    PSI_STATUS_FAILED(-1),
    PSI_STATUS_RETRYABLE(0),
    PSI_STATUS_SUCCESS(1),
    PSI_STATUS_MANUAL_OVERRIDE(2),
    PSI_STATUS_PENDING_SENT(10),
    PSI_STATUS_SENT_FAILED(-20),
    PSI_STATUS_SENT(20),
    PSI_STATUS_PENDING_DELETE(30),
    PSI_STATUS_DELETE_FAILED(-40),
    PSI_STATUS_DELETED(40);

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static PSI_RECORD_STATUS fromInt(int i) {
        PSI_RECORD_STATUS[] values = PSI_RECORD_STATUS.class.getEnumConstants();
        // Fast path for constants whose values are contiguous from the first one
        int index = i - (values[0]).jvsValue;
        // The fast path covers only the run -1 to 2: fromInt(2) gives index 2 - (-1) = 3,
        // PSI_STATUS_MANUAL_OVERRIDE, while fromInt(20) gives index 21, past the ten constants,
        // and falls to the scan.
        if (index < values.length && index >= 0 && (values[index]).jvsValue == i)
            return values[index];
        for (PSI_RECORD_STATUS e : values) {
            if (e.jvsValue == i)
                return e;
        }
        // Reached for codes between the listed ones, such as 5 or -10.
        throw new IllegalArgumentException("No enum " + PSI_RECORD_STATUS.class + " with value " + i);
    }

    private final int jvsValue;

    PSI_RECORD_STATUS() {
        this.jvsValue = JvsNext.next++;
    }

    PSI_RECORD_STATUS(int i) {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    PSI_RECORD_STATUS(PSI_RECORD_STATUS e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    // Value given to the next constant declared without an explicit value
    private static class JvsNext {
        private static int next = 0;
    }
}
