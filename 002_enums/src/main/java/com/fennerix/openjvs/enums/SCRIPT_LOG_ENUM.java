/*
 * Maps script log constants to power-of-two integer codes and back through toInt, jvsValue and
 * fromInt, which throws IllegalArgumentException for an unknown code.
 */
package com.fennerix.openjvs.enums;

public enum SCRIPT_LOG_ENUM
{
    SCRIPT_LOG_NONE(0),
    SCRIPT_LOG_STATUS(1),
    SCRIPT_LOG_RESULT(2),
    SCRIPT_LOG_OUTPUT(4),
    SCRIPT_LOG_FLOG(8),
    SCRIPT_LOG_RETURNT(16),

    SCRIPT_GRID_REQUEST_FLOG(32),
    ;

    private final int jvsValue;

    public final int toInt() { return jvsValue; }

    public final int jvsValue() { return jvsValue; }

    /**
     * Only 0, 1 and 2 sit at their own index. For 4, index 4 holds FLOG (8), so the scan finds
     * OUTPUT. A combined code such as 3 matches no constant and throws.
     */
    public static SCRIPT_LOG_ENUM fromInt(final int value)
    {
        SCRIPT_LOG_ENUM [] c = SCRIPT_LOG_ENUM.class.getEnumConstants();

        // Direct index lookup, valid while values are consecutive from the first constant
        final int i = value - c [0].jvsValue;

        if (i < c.length && i >= 0 && c [i].jvsValue == value)
            return c [i];

        for (SCRIPT_LOG_ENUM v : c)
            if (v.jvsValue == value)
                return v;

        throw new IllegalArgumentException ("No enum " + SCRIPT_LOG_ENUM.class + " with value " + value);
    }

    private SCRIPT_LOG_ENUM() { jvsValue = JvsNext.next++; }

    private SCRIPT_LOG_ENUM(int init) { jvsValue = init; JvsNext.next = init + 1; }

    private SCRIPT_LOG_ENUM(SCRIPT_LOG_ENUM that) { jvsValue = that.jvsValue; JvsNext.next = jvsValue + 1; }

    private static class JvsNext { private static int next = 0; }
}
