/*
 * Assigns integer codes to transaction statuses and maps codes back to constants. A constant
 * without an argument takes one more than the previous constant's code, so the codes have gaps.
 * When index arithmetic lands on the wrong constant, fromInt falls back to a linear scan.
 */
package com.fennerix.openjvs.enums;

public enum TRAN_STATUS_ENUM {
	TRAN_STATUS_PENDING(		 1),
	/**
	 * Takes 2 from the counter left by TRAN_STATUS_PENDING; the run of implicit codes ends at
	 * TRAN_STATUS_PROPOSED with 7.
	 */
	TRAN_STATUS_NEW					    ,
	TRAN_STATUS_VALIDATED				,
	TRAN_STATUS_MATURED					,
	TRAN_STATUS_CANCELLED				,
	TRAN_STATUS_BUYOUT					,
	TRAN_STATUS_PROPOSED				,
	
	TRAN_STATUS_AMENDED				        (10),
	
	
	TRAN_STATUS_DELETED					(14),
	TRAN_STATUS_TEMPLATE				,
	TRAN_STATUS_CANCELLED_NEW	        (17),
	TRAN_STATUS_BUYOUT_NEW				,	
	TRAN_STATUS_AMENDED_NEW				,
    TRAN_STATUS_CLOSEOUT                (22),
    TRAN_STATUS_SPLIT_CLOSED            (23),
    TRAN_STATUS_GIVEUP_CLOSED           (24),
    TRAN_STATUS_AMENDED_CLOSED          (25),
    TRAN_STATUS_ASSIGNMENT_NEW          (26),  
    TRAN_STATUS_RECOUPON_NEW            (27),  
    TRAN_STATUS_REDENOMINATED_NEW       (28),  
    TRAN_STATUS_ROLLOVER_NEW            (29),
    TRAN_STATUS_BUYOUT_SPLIT_NEW        (30),	
    TRAN_STATUS_NOVATION_NEW            (31),

    TRAN_STATUS_VIEW_BUYOUT             (32),	
    TRAN_STATUS_VIEW_NOVATION           (33),	

     
    TRAN_STATUS_EXTEND_NEW            	(34),	
    TRAN_STATUS_EXERCISE_CANCEL_NEW     (35),	

    /**
     * Gets 36, one past TRAN_STATUS_EXERCISE_CANCEL_NEW, so its code follows whatever the constant
     * before it is given.
     */
    NUM_TRAN_STATUSES;
	
	public final int toInt() { return jvsValue; }

	public final int jvsValue() { return jvsValue; }

	public static TRAN_STATUS_ENUM fromInt(int anInt) {
		final TRAN_STATUS_ENUM[] values = (TRAN_STATUS_ENUM.class).getEnumConstants();
		// Index arithmetic only matches the first run: fromInt(3) reads values[2],
		// TRAN_STATUS_VALIDATED. fromInt(10) reads values[9], which holds 15, so the scan finds
		// TRAN_STATUS_AMENDED. fromInt(8) misses both ways and throws.
		final int ordinal = anInt - values[0].jvsValue();
		if (ordinal < values.length && ordinal >= 0 && values[ordinal].jvsValue() == anInt) {
			return values[ordinal];
		}
		for (TRAN_STATUS_ENUM v : values) {
			if (v.jvsValue() == anInt) {
				return v;
			}
		}
		throw new IllegalArgumentException("No enum " + TRAN_STATUS_ENUM.class + " with value " + anInt);
	}
	
   private final int jvsValue;

   TRAN_STATUS_ENUM() {
	   jvsValue = JvsNext.next++;
   }

   TRAN_STATUS_ENUM(int val) {
	   jvsValue = val;
	   JvsNext.next = val + 1;
   }

   TRAN_STATUS_ENUM(TRAN_STATUS_ENUM previous) {
	   jvsValue = previous.jvsValue;
	   JvsNext.next = jvsValue + 1;
   }

   // Keep this class private
   private static class JvsNext {
	   private static int next = 0;
   }	
}
