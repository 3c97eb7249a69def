/*
 * Gives transaction types integer codes and maps codes back to constants. Most codes are explicit,
 * but one constant copies another's code, and the codes skip 8 and 44. So fromInt's index shortcut
 * works for only part of the range, and the rest goes through the linear scan.
 */
package com.fennerix.openjvs.enums;

public enum TRAN_TYPE_ENUM
{
	TRAN_TYPE_TRAN	    						(0),
	/**
	 * The copy constructor reuses TRAN_TYPE_TRAN's code, 0, so both constants share it; fromInt(0)
	 * returns TRAN_TYPE_TRAN, the first match, and never this one.
	 */
	TRAN_TYPE_TRADING							(TRAN_TYPE_TRAN),
	TRAN_TYPE_AUTHORIZATION	    				(1),
	TRAN_TYPE_HOLDING							(2),
	TRAN_TYPE_ARBITRAGE			    			(3),
	TRAN_TYPE_HEDGING							(4),
	TRAN_TYPE_FUNDING			    			(5),
	TRAN_TYPE_INVESTING							(6),
	TRAN_TYPE_COLLATERAL						(7),
	/**
	 * From here on, indices line up with codes: the two constants sharing 0 shift the earlier ones
	 * by one place, and the missing code 8 cancels that shift.
	 */
	TRAN_TYPE_EFP			    				(9),
	TRAN_TYPE_BENCHMARK							(10),
	TRAN_TYPE_TARGET			    				(11),
	TRAN_TYPE_SHADOW							(12),
	TRAN_TYPE_MARGINING			    			(13),
	TRAN_TYPE_DELIVERY							(14),
	TRAN_TYPE_ROLL			    				(15),
	TRAN_TYPE_RATE_ROLLOVER						(16),
	TRAN_TYPE_DEAL_PACKAGE			    			(17),
	TRAN_TYPE_FAS									(18),
	TRAN_TYPE_BUYOUT									(19),
	TRAN_TYPE_INVOICING			    				(20),
	
	TRAN_TYPE_COLL_INITIAL						(21),
	TRAN_TYPE_COLL_FINAL			    				(22),
	TRAN_TYPE_COLL_SUBST_INITIAL					(23),
	TRAN_TYPE_COLL_SUBST_FINAL					(24),
	
	TRAN_TYPE_MARGIN_INITIAL		    			(25),
	TRAN_TYPE_MARGIN_FINAL						(26),
	TRAN_TYPE_FORMULA_TEMPLATE					(27),
	TRAN_TYPE_TRANSFER								(28),
	TRAN_TYPE_REPO_COLL							(29),
	TRAN_TYPE_REPO_COLL_DVP						(30),
	TRAN_TYPE_REPO_COLL_SUBST					(31),
	TRAN_TYPE_REPO_COLL_SUBST_DVP					(32),
	TRAN_TYPE_REPO_COLL_SUBST_ACCRUED				(33),
	TRAN_TYPE_REPO_COLL_MARGIN							(34),

	TRAN_TYPE_MESSAGE						    (35),
	TRAN_TYPE_REPO_COLL_SUBST_FREE				(36),
    TRAN_TYPE_VOLUME_LINKING				   	(37),
	TRAN_TYPE_DEAL_LINKING						(38),
    TRAN_TYPE_TRADING_STRATEGY					(39),
    TRAN_TYPE_HEDGING_STRATEGY					(40),
    TRAN_TYPE_PRICING_TEMPLATE                  (41), 
	TRAN_TYPE_SECURITY_LENT						(42),
	TRAN_TYPE_MTI_PRICING_TEMPLATE				(43),
	TRAN_TYPE_BATCH								(45);

	public final int toInt() { return jvsValue; }

	public final int jvsValue() { return jvsValue; }

	public static TRAN_TYPE_ENUM fromInt(int anInt) {
		final TRAN_TYPE_ENUM[] values = (TRAN_TYPE_ENUM.class).getEnumConstants();
		// The base is 0, so the index is the code: fromInt(9) through fromInt(43) hit directly.
		// fromInt(3) reads values[3], which holds 2, and scans to TRAN_TYPE_ARBITRAGE. fromInt(45)
		// is past the end of the 45-element array and also scans.
		final int ordinal = anInt - values[0].jvsValue();
		if (ordinal < values.length && ordinal >= 0 && values[ordinal].jvsValue() == anInt) {
			return values[ordinal];
		}
		for (TRAN_TYPE_ENUM v : values) {
			if (v.jvsValue() == anInt) {
				return v;
			}
		}
		throw new IllegalArgumentException("No enum " + TRAN_TYPE_ENUM.class + " with value " + anInt);
	}
	
   private final int jvsValue;

   TRAN_TYPE_ENUM() {
	   jvsValue = JvsNext.next++;
   }

   TRAN_TYPE_ENUM(int val) {
	   jvsValue = val;
	   JvsNext.next = val + 1;
   }

   TRAN_TYPE_ENUM(TRAN_TYPE_ENUM previous) {
	   jvsValue = previous.jvsValue;
	   JvsNext.next = jvsValue + 1;
   }

   // Keep this class private
   private static class JvsNext {
	   private static int next = 0;
   }	
}
