/*
 * Maps the codes 48000 to 48004 to five group constants, followed by RESETF_GROUP_LAST as an end
 * marker.
 */
package com.fennerix.openjvs.enums;

public enum RESETF_GROUP {
    RESETF_GROUP_NONE(48000),
    RESETF_GROUP_RESET(48001),
    RESETF_GROUP_TREE(48002),
    RESETF_GROUP_ALLRESETS(48003),
    RESETF_GROUP_GROUP_RESETS(48004),
    /**
     * Takes its code from the counter, which RESETF_GROUP_GROUP_RESETS(48004) left at 48005, so
     * the marker is 48005.
     */
    RESETF_GROUP_LAST;

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static RESETF_GROUP fromInt(int jvsValue) {
        for (RESETF_GROUP at : RESETF_GROUP.class.getEnumConstants()) {
            if (at.jvsValue == jvsValue) {
                return at;
            }
        }
        throw new IllegalArgumentException("No enum " + RESETF_GROUP.class + " with value " + jvsValue);
    }

    private static class JvsNext {
        private static int next = 0;
    }

    /**
     * The post-increment gives this constant the current counter value and leaves the counter one
     * higher for the next implicit constant.
     */
    RESETF_GROUP() {
        this.jvsValue = JvsNext.next++;
    }

    private RESETF_GROUP(RESETF_GROUP initFrom) {
        this.jvsValue = initFrom.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private RESETF_GROUP(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

}
