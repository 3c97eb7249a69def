/*
 * Maps GENERIC_ACTION_CLASS_ERROR constants to integer codes and back. OK takes 0 from the
 * counter, the named errors carry explicit codes 1 to 9, and Illegal follows as 10.
 */
package com.fennerix.openjvs.enums;

public enum GENERIC_ACTION_CLASS_ERROR {
    GenericActionClassError_OK,
    GenericActionClassError_DuplicateClassName(1),
    GenericActionClassError_DuplicateClassID(2),
    GenericActionClassError_ClassNameNotFound(3),
    GenericActionClassError_MissingClassInfo(4),
    GenericActionClassError_ClassIDNotFound(5),
    GenericActionClassError_ClassNameClassIDMismatch(6),
    GenericActionClassError_InvalidEntryRowNumber(7),
    GenericActionClassError_CantRemoveNativeEntry(8),
    GenericActionClassError_KeyNotFound(9),
    GenericActionClassError_Illegal;

    /**
     * Holds the code exchanged with callers. It stays fixed under reordering only for constants
     * that carry an explicit value.
     */
    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * The offset is the code minus the first constant's code, which is 0 here. For 7 it indexes
     * InvalidEntryRowNumber directly, while 11 or -1 fails the bounds test, finds nothing in the
     * loop and throws IllegalArgumentException.
     */
    public static GENERIC_ACTION_CLASS_ERROR fromInt(int value) {
        GENERIC_ACTION_CLASS_ERROR[] values = GENERIC_ACTION_CLASS_ERROR.class.getEnumConstants();
        int offsetValue = value - values[0].jvsValue;
        if (offsetValue < values.length && offsetValue >= 0 && values[offsetValue].jvsValue == value) {
            return values[offsetValue];
        } else {
            GENERIC_ACTION_CLASS_ERROR[] constants = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                GENERIC_ACTION_CLASS_ERROR val = constants[index];
                if (val.jvsValue == value) {
                    return val;
                }
            }

            throw new IllegalArgumentException("No enum " + GENERIC_ACTION_CLASS_ERROR.class + " with value " + value);
        }
    }

    /**
     * Takes the counter's current value and then advances it, so the order of declaration decides
     * the code.
     */
    private GENERIC_ACTION_CLASS_ERROR() {
        this.jvsValue = GENERIC_ACTION_CLASS_ERROR.JvsNext.next++;
    }

    private GENERIC_ACTION_CLASS_ERROR(int jvsValue) {
        this.jvsValue = jvsValue;
        GENERIC_ACTION_CLASS_ERROR.JvsNext.next = jvsValue + 1;
    }

    private GENERIC_ACTION_CLASS_ERROR(GENERIC_ACTION_CLASS_ERROR base) {
        this.jvsValue = base.jvsValue;
        GENERIC_ACTION_CLASS_ERROR.JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next;
    }
}
