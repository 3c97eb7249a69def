/*
 * Maps each script category group constant to an integer code and back: toInt and jvsValue give
 * the code, and fromInt finds the constant for a code or throws IllegalArgumentException. The
 * codes climb from 0 but are not strictly consecutive, since 14 appears twice and 16 is skipped.
 */
package com.fennerix.openjvs.enums;

public enum SCRIPT_CATEGORY_GROUP_ENUM
{
    SCRIPT_CAT_GROUP_NONE(0),
    SCRIPT_CAT_GROUP_SETTLEMENTS(1),
    SCRIPT_CAT_GROUP_SCHEDULING(2),
    SCRIPT_CAT_GROUP_OPS_SERVICES(3),
    SCRIPT_CAT_GROUP_POWER_SCHEDULING(4),
    SCRIPT_CAT_GROUP_RECONCILIATION(5),
    SCRIPT_CAT_GROUP_TRANSACTION(6),
    SCRIPT_CAT_GROUP_ENTRIES_DETAILS(7),
    SCRIPT_CAT_GROUP_TRADE_LISTING(8),
    SCRIPT_CAT_GROUP_PRODUCER_SERVICES(9),
    SCRIPT_CAT_GROUP_NATURAL_GAS_LIQUIDS(10),
    SCRIPT_CAT_GROUP_CRUDE_SCHEDULING(11),
    SCRIPT_CAT_GROUP_USER_EXTENSION(12),
    SCRIPT_CAT_GROUP_RISK(13),
    /**
     * NUM_SCRIPT_CAT_GROUP and SCRIPT_CAT_GROUP_REAL_TIME_POSITION both hold 14; fromInt(14) hits
     * index 14, which is NUM_SCRIPT_CAT_GROUP, so that constant is always the one returned for 14.
     */
    NUM_SCRIPT_CAT_GROUP(14),
    SCRIPT_CAT_GROUP_REAL_TIME_POSITION(14), 
    SCRIPT_CAT_GROUP_OPERATIONS(15),
    SCRIPT_CAT_GROUP_VDESKTOP(17),
    SCRIPT_CAT_GROUP_HEDGE_ANALYZER(18);


    private final int jvsValue;

    public final int toInt() { return jvsValue; }

    public final int jvsValue() { return jvsValue; }

    /**
     * Example: for 15, index 15 holds REAL_TIME_POSITION (14), so the fast path misses and the
     * scan finds OPERATIONS; 16 matches nothing and throws.
     */
    public static SCRIPT_CATEGORY_GROUP_ENUM fromInt(final int value)
    {
        SCRIPT_CATEGORY_GROUP_ENUM [] c = SCRIPT_CATEGORY_GROUP_ENUM.class.getEnumConstants();

        // Direct index lookup, valid while values are consecutive from the first constant
        final int i = value - c [0].jvsValue;

        if (i < c.length && i >= 0 && c [i].jvsValue == value)
            return c [i];

        for (SCRIPT_CATEGORY_GROUP_ENUM v : c)
            if (v.jvsValue == value)
                return v;

        throw new IllegalArgumentException ("No enum " + SCRIPT_CATEGORY_GROUP_ENUM.class + " with value " + value);
    }

    private SCRIPT_CATEGORY_GROUP_ENUM() { jvsValue = JvsNext.next++; }

    private SCRIPT_CATEGORY_GROUP_ENUM(int init) { jvsValue = init; JvsNext.next = init + 1; }

    private SCRIPT_CATEGORY_GROUP_ENUM(SCRIPT_CATEGORY_GROUP_ENUM that) { jvsValue = that.jvsValue; JvsNext.next = jvsValue + 1; }

    /**
     * Enum constructors cannot read the enum's own non-constant static fields, so the running
     * counter lives in this nested class.
     */
    private static class JvsNext { private static int next = 0; }
}
