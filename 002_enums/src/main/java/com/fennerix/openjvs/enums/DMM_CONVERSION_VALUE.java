/*
 * Assigns each conversion-value constant an integer code and converts codes back with fromInt.
 * NEW_DMM_CONVERSION_VALUE is pinned to 1 and every later constant is one higher, so
 * CLEAR_TRAN_CONVERSION_VALUE gets 13. Codes follow declaration position, so inserting or
 * reordering constants renumbers every constant after the change.
 */
package com.fennerix.openjvs.enums;

public enum DMM_CONVERSION_VALUE {
    NEW_DMM_CONVERSION_VALUE(1), 
    VALIDATED_DMM_CONV_VAL_TYPE,
    PENDING_DMM_CONVERSION_VALUE,
    PROPOSED_DMM_CONVERSION_VALUE,
    TEMPLATE_DMM_CONVERSION_VALUE,
    CANC_DMM_CONVERSION_VALUE,
    CANC_NEW_DMM_CONVERSION_VALUE,
    AMEND_DMM_CONVERSION_VALUE,
    AMEND_NEW_DMM_CONVERSION_VALUE,
    DELETED_DMM_CONVERSION_VALUE,
    MATURED_DMM_CONVERSION_VALUE,
    AUTH_HOLD_CONVERSION_VALUE,
    CLEAR_TRAN_CONVERSION_VALUE;


    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static DMM_CONVERSION_VALUE fromInt(int idx) {
        DMM_CONVERSION_VALUE[] vars = DMM_CONVERSION_VALUE.class.getEnumConstants();
        int offset = idx - vars[0].jvsValue;
        if (offset < vars.length && offset >= 0 && vars[offset].jvsValue == idx) {
            return vars[offset];
        }
        for (DMM_CONVERSION_VALUE var : vars) {
            if (var.jvsValue == idx) {
                return var;
            }
        }
        throw new IllegalArgumentException("No enum " + DMM_CONVERSION_VALUE.class + " with value " + idx);
    }

    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * static fields. This class is first loaded, with next set to 0, when the first constant is
     * built, and it is changed only while the enum class initializes.
     */
    private static class JvsNext {
        private static int next = 0;
    }

    private final int jvsValue;

    private DMM_CONVERSION_VALUE() {
        this.jvsValue = JvsNext.next++;
    }

    private DMM_CONVERSION_VALUE(int overrideId) {
        this.jvsValue = overrideId;
        JvsNext.next = overrideId + 1;
    }

    private DMM_CONVERSION_VALUE(DMM_CONVERSION_VALUE copyFrom) {
        this.jvsValue = copyFrom.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
