/*
 * Maps each ABACUS update kind to an int code and back. Constants are built in declaration order.
 * The first pins its code with the int constructor, and each later no-arg constant takes the next
 * counter value, so the codes run 1 to 34 with no gaps. fromInt turns a code back into a constant
 * by direct array offset, falling back to a linear scan.
 */
package com.fennerix.openjvs.enums;

public enum ABACUS_UPDATE_TYPE_ENUM
{
    AU_TRANSACTION_INSERT(1),
    AU_INSTRUMENT_INSERT,
    AU_PERPETUAL_POS_UPDATE,
    AU_SHARED_POS_UPDATE,
    AU_MISC_POS_UPDATE,
    AU_INDEX_DEF_UPDATE,
    AU_INDEX_MKTD_UPDATE,
    AU_INDEX_HIST_UPDATE,
    AU_GAS_PHYS_RATE_UPDATE,
    AU_GAS_PHYS_PIPELINE_UPDATE,
    AU_GAS_PHYS_ZONES_UPDATE,
    AU_GAS_PHYS_LOCATION_UPDATE,
    AU_GAS_PHYS_CONNECTION_UPDATE,
    AU_GAS_PHYS_LOC_TYPE_UPDATE,
    AU_GAS_PHYS_CRITERIA_UPDATE,
    AU_SERVICE_TYPE_UPDATE,
    AU_GAS_PHYS_POSITION_UPDATE,
    AU_INDEX_HOURLY_HIST_UPDATE,
    AU_GAS_PHYS_VALUE_POOL_UPDATE,
    AU_GAS_PHYS_VAL_ADJ_SCHED_UPDATE,
    AU_STATIC_TABLE_UPDATE,
    AU_PARTY_DETAIL_UPDATE,
    AU_PORTFOLIO_UPDATE,
    AU_DATE_SEQUENCE_UPDATE,
    AU_INDEX_SUBGROUP_UPDATE,
    AU_GEOGRAPHIC_LOCATION_UPDATE,
    AU_PERSONNEL_UPDATE,
    AU_REF_SOURCE_UPDATE,
    AU_PUBLICATION_UPDATE,
    AU_INDEX_LOCATION_UPDATE,
    AU_CFLOW_TYPE_UPDATE,
    AU_NOMINATION_INSERT,
    AU_HISTORICAL_FX_RATES,
    /**
     * Numbered like the others, so it gets 34, one past the last update kind,
     * AU_HISTORICAL_FX_RATES at 33.
     */
    NUM_AU_TYPES
    ;
    
    private final int jvsValue;
    public final int toInt() { return jvsValue; }
    public final int jvsValue() { return jvsValue; }
    public static ABACUS_UPDATE_TYPE_ENUM fromInt(int jvsValue)
    {
        final ABACUS_UPDATE_TYPE_ENUM[] vals = ABACUS_UPDATE_TYPE_ENUM.class.getEnumConstants();
        // Codes start at 1, so fromInt(5) gives offset 4, which is AU_MISC_POS_UPDATE.
        final int offset = jvsValue - vals[0].jvsValue;
        if (offset < vals.length && offset >= 0 && vals[offset].jvsValue == jvsValue)
        {
            return vals[offset];
        }
        else
        {
            // Reached when the offset check fails, as for 0 or 35; the scan finds nothing for
            // those and the method throws.
            for (ABACUS_UPDATE_TYPE_ENUM val: vals)
                if (val.jvsValue == jvsValue)
                    return val;
            throw new IllegalArgumentException("No enum " + ABACUS_UPDATE_TYPE_ENUM.class + " with value " + jvsValue);
        }
    }
    /**
     * Kept in a nested class because an enum constructor may not read its own enum's non-constant
     * static fields.
     */
    private static class NextValue { private static int next = 0; }
    ABACUS_UPDATE_TYPE_ENUM() { this.jvsValue = NextValue.next++; }
    ABACUS_UPDATE_TYPE_ENUM(int jvsValue) { this.jvsValue = jvsValue; NextValue.next = jvsValue + 1; }
    ABACUS_UPDATE_TYPE_ENUM(ABACUS_UPDATE_TYPE_ENUM e) { this.jvsValue = e.jvsValue; NextValue.next = jvsValue + 1; }
}
