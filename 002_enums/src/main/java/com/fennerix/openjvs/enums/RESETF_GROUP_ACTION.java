/*
 * Maps the codes 1 and 2 to two constants and back. No constant has 0, so fromInt(0) throws
 * IllegalArgumentException.
 */
package com.fennerix.openjvs.enums;

public enum RESETF_GROUP_ACTION {
    RESETF_GROUP_ADD_ACTION_DELETE(1),
    RESETF_GROUP_ADD_ACTION_REMOVE_NODE(2);

    private final int jvsValue;

    /**
     * Both toInt and jvsValue return the same stored code, for example 2 for
     * RESETF_GROUP_ADD_ACTION_REMOVE_NODE.
     */
    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static RESETF_GROUP_ACTION fromInt(int jvsValue) {
        for (RESETF_GROUP_ACTION at : RESETF_GROUP_ACTION.class.getEnumConstants()) {
            if (at.jvsValue == jvsValue) {
                return at;
            }
        }
        throw new IllegalArgumentException("No enum " + RESETF_GROUP_ACTION.class + " with value " + jvsValue);
    }

    private static class JvsNext {
        private static int next = 0;
    }

    RESETF_GROUP_ACTION() {
        this.jvsValue = JvsNext.next++;
    }

    private RESETF_GROUP_ACTION(RESETF_GROUP_ACTION initFrom) {
        this.jvsValue = initFrom.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    /**
     * Stores the given code and sets the shared counter one past it; after the constant with 2,
     * the counter is 3.
     */
    private RESETF_GROUP_ACTION(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

}
