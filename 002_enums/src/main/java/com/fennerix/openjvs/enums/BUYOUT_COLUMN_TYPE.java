package com.fennerix.openjvs.enums;

/**This enum lists the type of column used in the grid in the
 * the buyout form.
 *
 *   @param BUYOUT_ACTION                    Action for the buyout
 *   @param BUYOUT_DATE                      Date for the buyout
 *   @param BUYOUT_FX_FORWARD                The FX Forward for the buyout
 *   @param BUYOUT_SETTLEMENT_DATE           The settle date for the buyout
 *   @param BUYOUT_MATURITY_DATE             Maturity date for the buyout
 *   @param BUYOUT_ORIG_NOTNL                Original notional for the buyout
 *   @param BUYOUT_NEW_NOTNL                 New notional for the buyout
 *   @param BUYOUT_AMT                       Buyout amount column
 *   @param BUYOUT_NOTNL_UNIT                Buyout notional unit
 *   @param BUYOUT_NOTNL_CCY                 Buyout notional currency
 *   @param BUYOUT_BUYOUT_METHOD             Buyout method
 *   @param BUYOUT_AMORTIZE_METHOD           Buyout amortize method
 *   @param BUYOUT_PROCEEDS_CALC_METHOD      Buyout proceeds calculation method
 *   @param BUYOUT_REFINANCE_RATE            The buyout refinance rate
 *   @param BUYOUT_PROCEEDS                  The buyout proceeds amount
 *   @param BUYOUT_REF                       The buyout reference column
 *   @param BUYOUT_BOOK                      The buyout book
 *   @param BUYOUT_CTP_UNIT                  The business unit for the CP
 *   @param BUYOUT_CTP_LEGAL                 The legal entity for the CP
 *   @param BUYOUT_FX_SPOT                   The FX Spot rate
 *   @param BUYOUT_PAYMENT_CCY               The buyout payment currency
 *   @param BUYOUT_SPLIT_OUT_BUYOUT_FEE      The split out buyout fee
 *   @param BUYOUT_ACCRUED_INTEREST          The buyout accrued interest
 *   @param BUYOUT_SETTLE_FUTURE_CASH        The buyout settle future cash
 *   @param NUM_BUYOUT_COLUMN_TYPES          Number of buyout enum types

 *
*/
public enum BUYOUT_COLUMN_TYPE {
	/**
	 * Columns are numbered from 1: BUYOUT_ACTION is 1, BUYOUT_MATURITY_DATE is 5 and
	 * BUYOUT_SETTLE_FUTURE_CASH is 24. There is no column 0, and fromInt(0) throws.
	 */
	BUYOUT_ACTION(1),
	/**
	 * Each following constant takes the previous value plus one, so adding or removing a column in
	 * the middle renumbers every column after it.
	 */
	BUYOUT_DATE,
	BUYOUT_FX_FORWARD,
	BUYOUT_SETTLEMENT_DATE,
	BUYOUT_MATURITY_DATE,
	BUYOUT_ORIG_NOTNL,
	BUYOUT_NEW_NOTNL,
	BUYOUT_AMT,
	BUYOUT_NOTNL_UNIT,
	BUYOUT_NOTNL_CCY,
	BUYOUT_BUYOUT_METHOD,
	BUYOUT_AMORTIZE_METHOD,
	BUYOUT_PROCEEDS_CALC_METHOD,
	BUYOUT_REFINANCE_RATE,
	BUYOUT_PROCEEDS,
	BUYOUT_REF,
	BUYOUT_BOOK,
	BUYOUT_CTP_UNIT,
	BUYOUT_CTP_LEGAL,
	BUYOUT_FX_SPOT,
	BUYOUT_PAYMENT_CCY,
	BUYOUT_SPLIT_OUT_BUYOUT_FEE,
	BUYOUT_ACCRUED_INTEREST,
	BUYOUT_SETTLE_FUTURE_CASH,
	/**
	 * Takes 25, one past the last column, while 24 columns precede it.
	 */
	NUM_BUYOUT_COLUMN_TYPES;

	private static class JvsNext {
		private static int next=0;
	}

	public final int toInt() {return jvsValue;}
	public final int jvsValue() {return jvsValue;}

	/**
	 * With values starting at 1, the position is typeValue - 1. For example, fromInt(5) reads
	 * index 4, BUYOUT_MATURITY_DATE, and checks its value before returning it.
	 */
	public static BUYOUT_COLUMN_TYPE fromInt(int typeValue) {
		BUYOUT_COLUMN_TYPE[] allValues = BUYOUT_COLUMN_TYPE.class.getEnumConstants();
		int positionValue = typeValue - allValues[0].jvsValue;
		if (positionValue < allValues.length && positionValue >=0 && allValues[positionValue].jvsValue==typeValue) return allValues[positionValue];
		for (BUYOUT_COLUMN_TYPE value : allValues) if (value.jvsValue == typeValue) return value;
		throw new IllegalArgumentException("No enum " + BUYOUT_COLUMN_TYPE.class + " with value " + typeValue);
	}

	private BUYOUT_COLUMN_TYPE() {this.jvsValue = JvsNext.next++;}


	private final int jvsValue;
	/**
	 * Resets the counter to initValue + 1 for the constants that follow.
	 */
	private BUYOUT_COLUMN_TYPE(int initValue) {this.jvsValue = initValue; JvsNext.next = jvsValue + 1;}

	private BUYOUT_COLUMN_TYPE(BUYOUT_COLUMN_TYPE initEnum) { this.jvsValue = initEnum.jvsValue;
	JvsNext.next = jvsValue + 1;	}
}
