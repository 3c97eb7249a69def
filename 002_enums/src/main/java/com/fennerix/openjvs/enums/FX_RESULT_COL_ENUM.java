package com.fennerix.openjvs.enums;

/** Enum for Revalue FX ins results */
public enum FX_RESULT_COL_ENUM
{
	/**
	 * Deal number column.
	 */
	DEAL_NUM_COL(1), 

	/**
	 * Tran info ins num column.
	 */
	INS_NUM_COL, 

	/**
	 * Market fwd date column.
	 */
	FWD_DATE_COL, 

	/**
	 * Disc idx 1 column.
	 */
	DISC_IDX1_COL, 

	/**
	 * Disc idx 2 column.
	 */
	DISC_IDX2_COL, 

	/**
	 * Proj idx 1 column.
	 */
	PROJ_IDX1_COL, 

	/**
	 * Proj idx 2 column.
	 */
	PROJ_IDX2_COL, 

	/**
	 * Df * curr1 amt column.
	 */
	NET_AMT1_COL, 

	/**
	 * Df * curr2 amt column.
	 */
	NET_AMT2_COL, 

	/**
	 * Max matched position.
	 */
	MATCH_SPOT_AMT_COL, 

	/**
	 * Max matched position based on points amount.
	 */
	MATCH_PTS_AMT_COL, 

	/**
	 * Remainder position based on margin amount.
	 */
	MARGIN_AMT_COL, 

	/**
	 * Spot exposure.
	 */
	SPOT_AMT_COL, 

	/**
	 * Points exposure.
	 */
	PTS_AMT_COL, 

	/**
	 * Mtm spot column.
	 */
	MTM_SPOT_COL, 

	/**
	 * Mtm pts column.
	 */
	MTM_PTS_COL, 

	/**
	 * Daily spot profit column.
	 */
	DAILY_SPOT_PROFIT_COL, 

	/**
	 * Daily pts profit column.
	 */
	DAILY_PTS_PROFIT_COL, 

	/**
	 * Daily m profit column.
	 */
	DAILY_MARGIN_PROFIT_COL, 

	/**
	 * Daily spot profit based on matched position.
	 */
	DAILY_MATCH_SPOT_PROFIT_COL, 

	/**
	 * Daily pts profit based on matched position.
	 */
	DAILY_MATCH_PTS_PROFIT_COL, 

	/**
	 * Mtd spot profit column.
	 */
	MTD_SPOT_PROFIT_COL, 

	/**
	 * Mtd pts profit column.
	 */
	MTD_PTS_PROFIT_COL, 

	/**
	 * Mtd m profit column.
	 */
	MTD_MARGIN_PROFIT_COL, 

	/**
	 * Mtd spot profit based on matched position.
	 */
	MTD_MATCH_SPOT_PROFIT_COL, 

	/**
	 * Mtd pts profit based on matched position.
	 */
	MTD_MATCH_PTS_PROFIT_COL, 

	/**
	 * Ytd spot profit column.
	 */
	YTD_SPOT_PROFIT_COL, 

	/**
	 * Ytd pts profit column.
	 */
	YTD_PTS_PROFIT_COL, 

	/**
	 * Ytd m profit column.
	 */
	YTD_MARGIN_PROFIT_COL, 

	/**
	 * Ytd spot profit based on matched position.
	 */
	YTD_MATCH_SPOT_PROFIT_COL, 

	/**
	 * Ytd pts profit based on matched position.
	 */
	YTD_MATCH_PTS_PROFIT_COL, 

	/**
	 * Ltd spot profit column.
	 */
	LTD_SPOT_PROFIT_COL, 

	/**
	 * Ltd pts profit column.
	 */
	LTD_PTS_PROFIT_COL, 

	/**
	 * Ltd m profit column.
	 */
	LTD_MARGIN_PROFIT_COL, 

	/**
	 * Ltd spot profit based on matched position.
	 */
	LTD_MATCH_SPOT_PROFIT_COL, 

	/**
	 * Ltd pts profit based on matched position.
	 */
	LTD_MATCH_PTS_PROFIT_COL, 

	/**
	 * This is one past the last column. DEAL_NUM_COL is fixed at 1 and the 35 columns after it
	 * count up, so LTD_MATCH_PTS_PROFIT_COL is 36 and this constant is 37. Adding a column
	 * anywhere above moves this value and every code after the insertion point.
	 */
	NUM_FX_RESULT_COL;

	public final int toInt() {
		return _jvsValue;
	}
	
	public final int jvsValue() {
		return _jvsValue;
	}
	
	/**
	 * With codes 1 to 37 contiguous, value minus 1 is the array index. For example, 17 gives index
	 * 16, which is DAILY_SPOT_PROFIT_COL. Any code outside 1 to 37, including 0, throws
	 * IllegalArgumentException.
	 */
	public static FX_RESULT_COL_ENUM fromInt(int value) {
		FX_RESULT_COL_ENUM[] enums = FX_RESULT_COL_ENUM.class.getEnumConstants();
		int delta = value - enums[0]._jvsValue;
		if ((delta < enums.length) && (delta >= 0) && (enums[delta]._jvsValue == value))
			return enums[delta];
		
		for (FX_RESULT_COL_ENUM e : enums)
			if (e._jvsValue == value)
				return e;
		throw new IllegalArgumentException("No enum " + FX_RESULT_COL_ENUM.class + " with value " + value);
	}

	private final int _jvsValue;
	
	private FX_RESULT_COL_ENUM() {
		this._jvsValue = JvsNext.next++;
	}

	/**
	 * This sets the counter to one past the explicit code. INS_NUM_COL, the next constant without
	 * a code, therefore becomes 2.
	 */
	private FX_RESULT_COL_ENUM(final int value) {
		this._jvsValue = value;
		JvsNext.next = this._jvsValue + 1;
	}
	
	private FX_RESULT_COL_ENUM(FX_RESULT_COL_ENUM e) {
		this._jvsValue = e._jvsValue;
		JvsNext.next = this._jvsValue + 1;
	}
	
	private static class JvsNext {
		private static int next = 0;
	}
}
