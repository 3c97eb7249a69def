/*
 * Associates two constants with the codes 0 and 1 and resolves a code back to its constant.
 */
package com.fennerix.openjvs.enums;

public enum OC_GATEWAY_ACTIVATE_STATE_ENUM {
    OC_GATEWAY_DEACTIVATED(0),
    OC_GATEWAY_ACTIVATED;

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static OC_GATEWAY_ACTIVATE_STATE_ENUM fromInt(int i) {
        OC_GATEWAY_ACTIVATE_STATE_ENUM[] Ei = OC_GATEWAY_ACTIVATE_STATE_ENUM.class.getEnumConstants();
        int ii = i - Ei[0].jvsValue;
        if (ii < Ei.length && ii >= 0 && Ei[ii].jvsValue == i) {
            // On the fast path, the code minus the first code indexes the declaration-ordered
            // array, and the equality check confirms the hit before it is returned.
            return Ei[ii];
        }
        for (OC_GATEWAY_ACTIVATE_STATE_ENUM e : Ei) {
            if (e.jvsValue == i) {
                return e;
            }
        }
        // Reached for any code other than 0 or 1; the message names the enum class and the
        // rejected value.
        throw new IllegalArgumentException("No enum " + OC_GATEWAY_ACTIVATE_STATE_ENUM.class + " with value " + i);
    }

    OC_GATEWAY_ACTIVATE_STATE_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    OC_GATEWAY_ACTIVATE_STATE_ENUM(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    OC_GATEWAY_ACTIVATE_STATE_ENUM(OC_GATEWAY_ACTIVATE_STATE_ENUM e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
