/*
 * Numbers forty-four pnl detail table columns from 1 upward: the first constant has an explicit
 * code and the rest take codes from a declaration-order counter. fromInt converts a column code
 * back to its constant. Because the explicit 1 resets the counter, each later constant takes one
 * more than the constant before it, which lets fromInt find every valid code by direct array
 * position.
 */
package com.fennerix.openjvs.enums;

/**
 * <p> This allows you to access the different COLUMN values in the strategy/pnl detail table.
 */
public enum PNL_DETAIL_COL_ENUM {    
    // Order / jvsValue() must be maintained:
	PNLD_DEAL_NUM_COL(1),
	PNLD_TRAN_NUM_COL,				// 2
	PNLD_DEAL_LEG_COL,				// 3
	PNLD_DUMMY_DEAL_LEG_COL,		// 4
	PNLD_DEAL_PDC_COL,				// 5
	PNLD_INS_SEQ_NUM_COL,			// 6
	PNLD_INS_SOURCE_ID_COL,			// 7
	PNLD_PRICE_BAND_COL,			// 8
	PNLD_PRICE_BAND_SEQ_NUM_COL,	// 9
	PNLD_COMM_OPT_EXERCISED_FLAG_COL,	// 10
	PNLD_CFLOW_TYPE_COL,			// 11

	PNLD_BROKER_FEE_TYPE_COL,       // 12
	PNLD_START_DATE_COL,            // 13
	PNLD_END_DATE_COL,              // 14
	PNLD_PYMT_DATE_COL,             // 15
	PNLD_RATE_DTMN_DATE_COL,        // 16
	PNLD_CURRENCY_COL,              // 17
	PNLD_SETTLEMENT_TYPE_COL,       // 18
	PNLD_VOLUME_COL,                // 19
	PNLD_PRICE_COL,                 // 20
	PNLD_STRIKE_COL,                // 21
	PNLD_PYMT_COL,                  // 22
	PNLD_TOTAL_VALUE_COL,           // 23
	PNLD_REALIZED_VALUE_COL,        // 24
	PNLD_UNREALIZED_VALUE_COL,      // 25
	PNLD_BASE_TOTAL_VALUE_COL,      // 26
	PNLD_BASE_REALIZED_VALUE_COL,   // 27
	PNLD_BASE_UNREALIZED_VALUE_COL, // 28
	PNLD_DF_COL,                    // 29
	PNLD_TRAN_STATUS_COL,           // 30
	PNLD_RATE_STATUS_COL,           // 31
	PNLD_STRATEGY_ID_COL,           // 32

	PNLD_YEST_PYMT_COL,					// 33
	PNLD_YEST_TOTAL_VALUE_COL,			// 34
	PNLD_YEST_REALIZED_VALUE_COL,		// 35
	PNLD_YEST_UNREALIZED_VALUE_COL,		// 36
	PNLD_YEST_BASE_TOTAL_VALUE_COL,		// 37
	PNLD_YEST_BASE_REALIZED_VALUE_COL,	// 38
	PNLD_YEST_BASE_UNREALIZED_VALUE_COL,// 39
	PNLD_CHANGE_IN_TOT_PNL_COL,			// 40
	PNLD_YEST_TRAN_STATUS_COL,			// 41
	PNLD_NEW_DEAL_COL,					// 42
	PNLD_EVENT_SOURCE_ID_COL,			// 43
	PNLD_TOOLSET_ID_COL;				// 44

	/**
	 * Column code, from 1 for PNLD_DEAL_NUM_COL to 44 for PNLD_TOOLSET_ID_COL; it is always one
	 * more than the constant's ordinal.
	 */
	private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    /**
     * Convert a jvs value into the enum constant
     * @param jvsValue jvs value of the enum constant
     * @return enum constant with that jvs value
     * @throws IllegalArgumentException if jvsValue is invalid.
     */
    public static PNL_DETAIL_COL_ENUM fromInt(int jvsValue) {        
        PNL_DETAIL_COL_ENUM[] values = PNL_DETAIL_COL_ENUM.class.getEnumConstants();        
        int baseValue = values[0].jvsValue;
        // With base 1, a code maps to position code minus one. fromInt(44) gives 43, whose
        // constant carries 44, so PNLD_TOOLSET_ID_COL returns without scanning.
        int index = jvsValue - baseValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
            return values[index];
        }
        // Reached when the position is out of range or holds a different code. With the current
        // numbering no code finds a match here, so codes such as 0 or 45 fall through to the
        // exception.
        for (PNL_DETAIL_COL_ENUM e : values) {
            if (e.jvsValue == jvsValue) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + PNL_DETAIL_COL_ENUM.class + " with value " + jvsValue);
    }
    
    PNL_DETAIL_COL_ENUM() {
        this.jvsValue = JvsNext.next++;
    }
    
    /**
     * Sets the counter to the code plus one, which is how PNLD_TRAN_NUM_COL, declared without a
     * value, receives 2.
     */
    PNL_DETAIL_COL_ENUM(int val) {
        this.jvsValue = val;
        JvsNext.next = val + 1;
    }

    PNL_DETAIL_COL_ENUM(PNL_DETAIL_COL_ENUM e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    /**
     * Holds the running code, starting at 0. Enum constructors cannot read the enum's own mutable
     * static fields, so the counter is kept in this nested class.
     */
    private static class JvsNext {
        private static int next = 0;
    }
}
