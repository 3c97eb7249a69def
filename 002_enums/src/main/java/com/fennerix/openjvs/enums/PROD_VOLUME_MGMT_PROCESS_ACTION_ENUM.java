/*
 * Gives the four volume management process actions the codes 1 to 4 and converts between constant
 * and code; fromInt throws IllegalArgumentException for any other code.
 */
package com.fennerix.openjvs.enums;

public enum PROD_VOLUME_MGMT_PROCESS_ACTION_ENUM {
    PROD_VOLUME_MGMT_PROCESS_ACTION_IMPORT(1),
    PROD_VOLUME_MGMT_PROCESS_ACTION_SAVE(2),
    PROD_VOLUME_MGMT_PROCESS_ACTION_POST(3),
    PROD_VOLUME_MGMT_PROCESS_ACTION_DELETE(4);

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * getEnumConstants returns the constants in declaration order, and the index arithmetic below
     * relies on that order: fromInt(3) gives index 3 - 1 = 2, which is
     * PROD_VOLUME_MGMT_PROCESS_ACTION_POST.
     */
    public static PROD_VOLUME_MGMT_PROCESS_ACTION_ENUM fromInt(int i) {
        PROD_VOLUME_MGMT_PROCESS_ACTION_ENUM[] values = PROD_VOLUME_MGMT_PROCESS_ACTION_ENUM.class.getEnumConstants();
        // Fast path for constants whose values are contiguous from the first one
        int index = i - (values[0]).jvsValue;
        if (index < values.length && index >= 0 && (values[index]).jvsValue == i)
            return values[index];
        for (PROD_VOLUME_MGMT_PROCESS_ACTION_ENUM e : values) {
            if (e.jvsValue == i)
                return e;
        }
        throw new IllegalArgumentException("No enum " + PROD_VOLUME_MGMT_PROCESS_ACTION_ENUM.class + " with value " + i);
    }

    private final int jvsValue;

    PROD_VOLUME_MGMT_PROCESS_ACTION_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Every constant here passes an explicit code, so this is the constructor that runs, each time
     * resetting the shared counter to one past its code and leaving it at 5.
     */
    PROD_VOLUME_MGMT_PROCESS_ACTION_ENUM(int i) {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    PROD_VOLUME_MGMT_PROCESS_ACTION_ENUM(PROD_VOLUME_MGMT_PROCESS_ACTION_ENUM e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    // Value given to the next constant declared without an explicit value
    private static class JvsNext {
        private static int next = 0;
    }
}
