/*
 * Maps the four entitlement interest types to codes 1 to 4 and converts back.
 */
package com.fennerix.openjvs.enums;

public enum PS_ENTITLEMENT_TYPE_ENUM {
    PS_ENTITLEMENT_TYPE_ROYALTY_INTEREST(1),
    PS_ENTITLEMENT_TYPE_WORKING_INTEREST(2),
    PS_ENTITLEMENT_TYPE_OVERRIDING_INTEREST(3),
    PS_ENTITLEMENT_TYPE_ROYALTY_IN_KIND_INTEREST(4);

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * Returns the constant whose code is i: fromInt(4) gives index 4 - 1 = 3,
     * PS_ENTITLEMENT_TYPE_ROYALTY_IN_KIND_INTEREST. A code outside 1 to 4 misses both the offset
     * check and the scan and raises IllegalArgumentException.
     */
    public static PS_ENTITLEMENT_TYPE_ENUM fromInt(int i) {
        PS_ENTITLEMENT_TYPE_ENUM[] values = PS_ENTITLEMENT_TYPE_ENUM.class.getEnumConstants();
        // Fast path for constants whose values are contiguous from the first one
        int index = i - (values[0]).jvsValue;
        if (index < values.length && index >= 0 && (values[index]).jvsValue == i)
            return values[index];
        for (PS_ENTITLEMENT_TYPE_ENUM e : values) {
            if (e.jvsValue == i)
                return e;
        }
        throw new IllegalArgumentException("No enum " + PS_ENTITLEMENT_TYPE_ENUM.class + " with value " + i);
    }

    /**
     * Final and set only in a constructor, so each constant's code stays fixed; toInt and jvsValue
     * return this same field.
     */
    private final int jvsValue;

    PS_ENTITLEMENT_TYPE_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    PS_ENTITLEMENT_TYPE_ENUM(int i) {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    PS_ENTITLEMENT_TYPE_ENUM(PS_ENTITLEMENT_TYPE_ENUM e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    // Value given to the next constant declared without an explicit value
    private static class JvsNext {
        private static int next = 0;
    }
}
