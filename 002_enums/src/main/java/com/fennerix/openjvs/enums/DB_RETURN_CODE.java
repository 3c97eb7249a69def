/*
 * Maps database call return codes to constants, each set explicitly: 1 for success and -12, -13
 * and -14 for failures. fromInt converts codes back to constants.
 */
package com.fennerix.openjvs.enums;

/**
 * DB_RETURN_CODE Enum.
 */
public enum DB_RETURN_CODE {
    SYB_RETURN_SUCCEED(1),
    SYB_RETURN_APP_FAILURE(-12),
    SYB_RETURN_DB_FATAL_ERROR(-13),
    SYB_RETURN_DB_RETRYABLE_ERROR(-14);

    private final int jvsValue;

    public final int toInt()
    {
        return jvsValue;
    }

    public final int jvsValue()
    {
        return jvsValue;
    }

    public static DB_RETURN_CODE fromInt(int value)
    {
        DB_RETURN_CODE[] enumValues = DB_RETURN_CODE.class.getEnumConstants();
        // The first code is 1, so fromInt(1) gives index 0 and returns SYB_RETURN_SUCCEED at once.
        int index = value - enumValues[0].jvsValue;
        if (index < enumValues.length && index >= 0 && enumValues[index].jvsValue == value)
        {
            return enumValues[index];
        }
        // Negative codes give a negative index, so fromInt(-13) comes here and finds
        // SYB_RETURN_DB_FATAL_ERROR.
        for (DB_RETURN_CODE v : enumValues)
        {
            if (v.jvsValue == value)
            {
                return v;
            }
        }
        throw new IllegalArgumentException("No enum " + DB_RETURN_CODE.class + " with value " + value);
    }

    private DB_RETURN_CODE()
    {
        this.jvsValue = JvsNext.next++;
    }

    private DB_RETURN_CODE(int init)
    {
        this.jvsValue = init;
        JvsNext.next = init + 1;
    }

    private DB_RETURN_CODE(DB_RETURN_CODE init)
    {
        this.jvsValue = init.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
    /**
     * Declared last, the holder is still initialised on first use in a constructor; after the last
     * constant, its count is -13.
     */
    private static class JvsNext
    {
        private static int next = 0;
    }
}
