/*
 * Maps field codes in a block starting at 48000 to constants. Each named constant carries its code
 * explicitly, from 48000 for RESETF_NONE to 48053 for RESETF_INDEX_TENOR, and fromInt searches the
 * constants to map a code back. RESETF_LAST is the only constant without a value, so it takes the
 * counter left by the one before it.
 */
package com.fennerix.openjvs.enums;

public enum RESETF_FIELD {
    RESETF_NONE(48000),
    RESETF_RESET_FIELD(48001),
    RESETF_VALUE(48002),
    RESETF_RFIS_DATE(48003),
    RESETF_RFIE_DATE(48004),
    RESETF_CALC_TYPE(48005),
    RESETF_RESET_SEQ_NUM(48006),
    RESETF_NUM_CHILD_RESETS(48007),
    RESETF_TREE_ID(48008),
    RESETF_NUM_RESET_TREES(48009),
    RESETF_VALUE_STATUS(48010),
    RESETF_RESET_DATE(48011),
    RESETF_PROJ_INDEX(48012),
    RESETF_RESET_PERIOD(48013),
    RESETF_RESET_FREQ(48014),
    RESETF_RESET_FIXING_SOURCE(48015),
    RESETF_REFERENCE_SOURCE(48016),
    RESETF_UNDERLYING(48017),
    RESETF_RESET_TYPE(48018),
    RESETF_PROJECTOR_TYPE(48019),
    RESETF_CLASS_NAME(48020),
    RESETF_DIVIDEND(48021),
    RESETF_NOTNL(48022),
    RESETF_START_DATE(48023),
    RESETF_END_DATE(48024),
    RESETF_DCF(48025),
    RESETF_YIELD_BASIS(48026),
    RESETF_HOLIDAY_LIST(48027),
    RESETF_EXPECTED_N(48028),
    RESETF_DIVIDEND_HANDLING(48029),
    RESETF_MEAN_ADJUSTED(48030),
    RESETF_VARIANCE_LAG(48031),
    RESETF_VARIANCE_CAP(48032),
    RESETF_VARIANCE_FLOOR(48033),
    RESETF_GROUP_SEQ_NUM(48034),
    RESETF_NUM_TREES(48035),
    RESETF_VARIANCE_STRIKE(48036),
    RESETF_VOLATILITY_WEIGHT(48037),
    RESETF_RESET_IS_INVALID(48038),
    RESETF_DEFAULT_VIEW_TYPE(48039),
    RESETF_RANK_RANGE_START(48040),
    RESETF_RANK_RANGE_END(48041),
    RESETF_RANK_TIER_NAME(48042),
    RESETF_SPREAD_VALUE(48043),
    RESETF_DATA_SERIES_LAG(48044),
    RESETF_SHARED_RESETS_ARE_ENABLED(48045),
    RESETF_SHARED_RESETS_ARE_LINKED(48046),
    RESETF_IS_RESET_SHARED(48047),
    RESETF_SHARED_TREE_ID(48048),
    RESETF_SHARED_RESET_ID(48049),
    RESETF_RAW_VALUE(48050),
    RESETF_RAW_VALUE_STATUS(48051),
    RESETF_ROUNDING(48052),
    RESETF_INDEX_TENOR(48053),
    /**
     * The int constructor of RESETF_INDEX_TENOR set the counter to 48054, so this end marker gets
     * 48054. Adding a constant before it with an explicit value moves the marker to one past that
     * value.
     */
    RESETF_LAST;

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    /**
     * Scans all 55 constants on each call, so the cost grows with the list. fromInt(48054) returns
     * RESETF_LAST and fromInt(0) throws.
     */
    public static RESETF_FIELD fromInt(int jvsValue) {
        for (RESETF_FIELD at : RESETF_FIELD.class.getEnumConstants()) {
            if (at.jvsValue == jvsValue) {
                return at;
            }
        }
        throw new IllegalArgumentException("No enum " + RESETF_FIELD.class + " with value " + jvsValue);
    }

    private static class JvsNext {
        /**
         * Shared by every constant of this enum during class initialisation; only the construction
         * order of the constants decides its value at each step.
         */
        private static int next = 0;
    }

    RESETF_FIELD() {
        this.jvsValue = JvsNext.next++;
    }

    private RESETF_FIELD(RESETF_FIELD initFrom) {
        this.jvsValue = initFrom.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private RESETF_FIELD(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

}
