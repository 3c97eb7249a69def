/*
 * Two role constants with codes 1 and 2, read through toInt or jvsValue and mapped back by
 * fromInt, which throws for any other code.
 */
package com.fennerix.openjvs.enums;

public enum PWR_OPERATOR_CODE_ASSIGNED_ROLE_ENUM {
    PWR_OPERATOR_CODE_ROLE_SC_ID(1),
    PWR_OPERATOR_CODE_ROLE_QSE_ID(2);

    private static class JvsNext {
        /**
         * The counter lives in a nested class because an enum constructor cannot refer to the
         * enum's own static fields; both constructors called here set it, ending at 3.
         */
        private static int next = 0;
    }
    
    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static PWR_OPERATOR_CODE_ASSIGNED_ROLE_ENUM fromInt(final int value) {
    
        final PWR_OPERATOR_CODE_ASSIGNED_ROLE_ENUM[] values = PWR_OPERATOR_CODE_ASSIGNED_ROLE_ENUM.class.getEnumConstants();
        final int firstValue =  values[0].jvsValue;
        // firstValue is 1, so fromInt(2) gives offset 1 and returns PWR_OPERATOR_CODE_ROLE_QSE_ID;
        // fromInt(0) gives offset -1 and falls to the scan.
        final int offset =  value - firstValue;
    
        // Optimistically perform fast, direct lookup
        if (offset < values.length && offset >= 0 && values[offset].jvsValue == value) {
          return values[offset];
        }
    
        // Otherwise search for matching value. Slow path.
        for (final PWR_OPERATOR_CODE_ASSIGNED_ROLE_ENUM v : values) {
          if (v.jvsValue == value) {
            return v;
          }
        }
    
        throw new IllegalArgumentException(
            "No enum " + PWR_OPERATOR_CODE_ASSIGNED_ROLE_ENUM.class + " with value " + value);
    }
  
    /**
     * Takes the current counter value and then increments it, giving a code one above the previous
     * constant's.
     */
    PWR_OPERATOR_CODE_ASSIGNED_ROLE_ENUM() {this.jvsValue = JvsNext.next++;}
    PWR_OPERATOR_CODE_ASSIGNED_ROLE_ENUM(final int jvsValue) {this.jvsValue = jvsValue; JvsNext.next = jvsValue+ 1;}
    PWR_OPERATOR_CODE_ASSIGNED_ROLE_ENUM(final PWR_OPERATOR_CODE_ASSIGNED_ROLE_ENUM predecessor) {this.jvsValue = predecessor.jvsValue; JvsNext.next = jvsValue + 1;}
}
