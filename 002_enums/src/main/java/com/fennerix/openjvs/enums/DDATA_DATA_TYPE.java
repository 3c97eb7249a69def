/*
 * Maps data types to int codes starting at 1 and converts codes back with fromInt. INT is 1,
 * DOUBLE 2, STRING 3, DATE 4, DATETIME 5 and DDATA_DATA_TYPE_NUM_TYPES 6.
 */
package com.fennerix.openjvs.enums;

/**
 * DDATA_DATA_TYPE Enum.
 */
public enum DDATA_DATA_TYPE {
    /**
     * The explicit 1 sets the counter to 2, so the constants after it count on from there.
     */
    DDATA_DATA_TYPE_INT(1),		/* Identical to COL_INT */
    DDATA_DATA_TYPE_DOUBLE, 	/* Identical to COL_DOUBLE */
    DDATA_DATA_TYPE_STRING, 	/* Identical to COL_STRING */
    DDATA_DATA_TYPE_DATE,   	/* Identical to COL_DATE */
    DDATA_DATA_TYPE_DATETIME,	/* Identical to COL_DATETIME */
    DDATA_DATA_TYPE_NUM_TYPES;	/* The number of different integer Date Types - always the last value */
    private static class JvsNext
    {
        private static int next = 0;
    }
    private final int jvsValue;

    public final int toInt()
    {
        return jvsValue;
    }

    public final int jvsValue()
    {
        return jvsValue;
    }

    public static DDATA_DATA_TYPE fromInt(int value)
    {
        DDATA_DATA_TYPE[] enumValues = DDATA_DATA_TYPE.class.getEnumConstants();
        // Subtracting the first code, 1, lines codes up with array slots: fromInt(4) gives index
        // 3, DDATA_DATA_TYPE_DATE.
        int index = value - enumValues[0].jvsValue;
        if (index < enumValues.length && index >= 0 && enumValues[index].jvsValue == value)
        {
            return enumValues[index];
        }
        for (DDATA_DATA_TYPE v : enumValues)
        {
            if (v.jvsValue == value)
            {
                return v;
            }
        }
        // fromInt(0) gives index -1, the scan finds no code 0, and the call ends here with an
        // IllegalArgumentException.
        throw new IllegalArgumentException("No enum " + DDATA_DATA_TYPE.class + " with value " + value);
    }

    private DDATA_DATA_TYPE()
    {
        this.jvsValue = JvsNext.next++;
    }

    private DDATA_DATA_TYPE(int init)
    {
        this.jvsValue = init;
        JvsNext.next = init + 1;
    }

    private DDATA_DATA_TYPE(DDATA_DATA_TYPE init)
    {
        this.jvsValue = init.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
