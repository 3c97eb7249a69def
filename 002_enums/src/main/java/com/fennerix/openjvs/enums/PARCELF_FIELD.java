package com.fennerix.openjvs.enums;

/***************************************************************************/

public enum PARCELF_FIELD
{
    // = 68000
    PARCELF_NONE (68000),

    /* Parcel_head Fields */
    PARCELF_PARCEL_ID,
    /**
     * Each constant's value is its position plus 68000, so PARCELF_PARCEL_ID is 68001. The numeric
     * notes below are plain comments. Inserting or removing a constant shifts every later value
     * and leaves those notes stale.
     */
    PARCELF_MODIFIED_FLAG,
    PARCELF_INS_NUM,
    PARCELF_PARAM_SEQ_NUM,

    PARCELF_PARCEL_START_DATE,
    PARCELF_PARCEL_END_DATE,
    PARCELF_CONTRACTUAL_START_DATE,
    PARCELF_CONTRACTUAL_END_DATE,
    PARCELF_OPERATIONAL_START_DATE,
    PARCELF_OPERATIONAL_END_DATE,
    PARCELF_INTENT_ACTIVE,
    PARCELF_PARCEL_INFO,
    PARCELF_INT_VOLUME,
    PARCELF_TOTAL_GROSS,         /* 68014 */
    PARCELF_CALC_SPECIFIC_GRAVITY,
    PARCELF_CALC_AIR_VACUUM_FACTOR,
    PARCELF_VOLUME_TYPE,
    PARCELF_MOVEMENT_START_DATE,
    PARCELF_MOVEMENT_END_DATE,
    PARCELF_INT_STRATEGY,
    PARCELF_EXT_STRATEGY,
    PARCELF_DEAL_TRACKING_NUM,
    PARCELF_BUY_SELL,
    PARCELF_DEAL_REFERENCE,      /* 68024 */

    /* Header Fields */
    PARCELF_INTERNAL_BUNIT,
    PARCELF_INTERNAL_PORTFOLIO,
    PARCELF_EXTERNAL_BUNIT,
    PARCELF_EXTERNAL_PORTFOLIO,
    PARCELF_COMMITMENT_ID,
    PARCELF_PAY_REC,

    /* DTC/DTC_INFO Fields*/
    PARCELF_PIPELINE,
    PARCELF_ZONE,
    PARCELF_LOCATION,
    PARCELF_IDX_GROUP,
    PARCELF_IDX_SUBGROUP,
    PARCELF_MEASURE_GROUP,
    PARCELF_UNIT,
    PARCELF_PRICE_UNIT,
    PARCELF_DELIVERY_TERM_INCOTERM,
    PARCELF_DELIVERY_TERM_CARRIAGE,
    PARCELF_TRANSPORT_CLASS,
    PARCELF_DELIVERY_ID,

    /* User Table Fields */
    PARCELF_INTENT_START_DATE,
    PARCELF_INTENT_END_DATE,
    PARCELF_INTENT_PRICING_FUNCTION,
    PARCELF_INTENT_PRICING_TEMPLATE,
    PARCELF_INTENT_REF_SOURCE,
    PARCELF_INTENT_INDEX_LOC_ID,
    PARCELF_INTENT_PROJ_INDEX,
    PARCELF_INTENT_INDEX_PERCENT,
    PARCELF_INTENT_INDEX_SPREAD,
    PARCELF_INTENT_PROJECTION_METHOD,
    PARCELF_MTM_INDEX,
    PARCELF_TITLE_XFER_EVENT,
    PARCELF_TITLE_XFER_OFFSET,
    PARCELF_TITLE_XFER_CALC_EVT_DATE,
    PARCELF_FINAN_SECURITY_TYPE,
    PARCELF_FINAN_SECURITY_EVENT,
    PARCELF_FINAN_SECURITY_OFFSET,
    PARCELF_FINAN_SECURITY_CALC_EVT_DATE,
    PARCELF_FINAN_SECURITY_RECVD_DATE,
    PARCELF_FEE_PARM_FEE_FV,
    PARCELF_FEE_PARM_PYMT_EVT_TYPE_ONE,
    PARCELF_FEE_PARM_PYMT_EVT_TYPE_TWO,
    PARCELF_FEE_PARM_PYMT_DATE_OFFSET,
    PARCELF_CALCULATED_PAYMENT_DATE,
    PARCELF_RELATED_PRICING_EVENTS,
    PARCELF_FINAL_PRICE,         /* 68068 */
    PARCELF_FEE_PARM_PRICE_UNIT,
    PARCELF_INTENT_SOURCE,       /* 68070 */
    PARCELF_RANGE_TYPE,          /* 68071 */
    PARCELF_CYCLE_ID,            /* 68072 */
    PARCELF_PARCEL_GROUP_ID,     /* 68073 */
    PARCELF_INT_TRADING_STRATEGY, /* 68074 */
    PARCELF_EXT_TRADING_STRATEGY, /* 68075 */
    PARCELF_PARCEL_OPTIONALITY,   /* 68076 */
    PARCELF_INTENT_LOCATION,      /* 68077 */
    PARCELF_ORIGIN_FACILITY_GROUP, /*68078 */
    PARCELF_ORIGIN_LOCATION,      /* 68079 */
    PARCELF_DESTINATION_FACILITY_GROUP, /* 68080 */
    PARCELF_DESTINATION_LOCATION, /* 68081 */
    PARCELF_CURRENCY,             /* 68082 */
    PARCELF_SELECTED_WEIGHT,      /* 68083 */

    /**
     * Takes 68084, one past PARCELF_SELECTED_WEIGHT. It is a constant like any other, so
     * fromInt(68084) returns it.
     */
    PARCELF_LAST

    ;


    /**
     * Convert the java enum to an int for use with the JVS API.
     *
     * @return The value of the java enum expressed as an int.
     */
    public final int toInt()
    {
        return jvsValue;
    }


    /**
     * Assigns the next value in sequence.
     */
    private PARCELF_FIELD()
    {
        jvsValue = JvsNext.next++;
    }

    /**
     * Assigns the given value; the following constants continue from it.
     *
     * @param startFrom Force the java enum to start from 'startFrom'
     */
    private PARCELF_FIELD(int startFrom)
    {
        jvsValue = startFrom;
        JvsNext.next = startFrom + 1;
    }

    /**
     * Assigns the same value as another constant; the following constants continue from it.
     *
     * @param inheritFrom Inherit the value of the java enum from 'inheritFrom'
     */
    private PARCELF_FIELD(PARCELF_FIELD inheritFrom)
    {
        jvsValue = inheritFrom.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    /**
     * Convert the java enum to an int for use with the JVS API.
     *
     * @return The value of the java enum expressed as an int.
     */
    public final int jvsValue()
    {
        return jvsValue;
    }

    /**
     * Holds the next value to assign.
     * Enum constructors cannot read the enum's own static fields,
     * so the counter lives in a nested class.
     */
    private static class JvsNext
    {
        /**
         * Each enum has its own nested counter, so this one is unaffected by other enums that also
         * start at 68000.
         */
        private static int next = 0;
    }

    /**
     * The value of the java enum expressed as an int.
     */
    private final int jvsValue;


    /**
     * Get a PARCELF_FIELD corresponding to the int value.
     *
     * @param value the value to convert to an enum
     * @return The corresponding enum.
     * 
     * @throws IllegalArgumentException If value cannot be converted to an enum.
     */
    public static PARCELF_FIELD fromInt(int value)
    {
        /* Optimize for the case where the enums are in order and no
            * enum has been started early. */
        Class<PARCELF_FIELD> enumClass = PARCELF_FIELD.class;
        PARCELF_FIELD[] values = enumClass.getEnumConstants();
        // Value 68014 minus 68000 gives index 14, PARCELF_TOTAL_GROSS. A value below 68000 gives a
        // negative index and, after the scan, the exception.
        int optIndex = value - values[0].jvsValue;
        if ((optIndex < values.length)   &&
            (optIndex >= 0)              &&
            (values[optIndex].jvsValue == value))
        {
            return values[optIndex];
        }
        
        // We didn't find the optimized case, try the unoptimized search.
        for (PARCELF_FIELD e : values)
        {
            // Values here are dense with no inherited constants. Every value from 68000 to 68084
            // is found by the shortcut, so this loop only runs for values that are then rejected.
            if (e.jvsValue == value)
            {
                return e;
            }
        }
    
        /* We didn't find the value, so raise an exception. */
        throw new IllegalArgumentException (
            "No enum " + enumClass + " with value " + value);
    }

}
