/*
 * Numbers transaction status types from 1 to 7, with only the first code explicit. It converts
 * codes back to constants by index arithmetic, backed by a scan and an IllegalArgumentException.
 */
package com.fennerix.openjvs.enums;

public enum TRAN_STATUS_TYPE {
	TRAN_STATUS_TYPE_PRE_VALIDATION(1),
	/**
	 * Takes 2 from the counter set by the previous constant; each later constant adds one, ending
	 * at 7 for TRAN_STATUS_TYPE_SPLIT_VALIDATION.
	 */
	TRAN_STATUS_TYPE_VALIDATION	   ,
	TRAN_STATUS_TYPE_POST_VALIDATION,
	TRAN_STATUS_TYPE_NO_MORE_PROCESSING,
	TRAN_STATUS_TYPE_AMENDED,
	TRAN_STATUS_TYPE_INTERNAL_PROCESSING,
	TRAN_STATUS_TYPE_SPLIT_VALIDATION;
	
	public final int toInt() { return jvsValue; }

	public final int jvsValue() { return jvsValue; }

	public static TRAN_STATUS_TYPE fromInt(int anInt) {
		final TRAN_STATUS_TYPE[] values = (TRAN_STATUS_TYPE.class).getEnumConstants();
		// fromInt(5) gives index 4, TRAN_STATUS_TYPE_AMENDED.
		final int ordinal = anInt - values[0].jvsValue();
		if (ordinal < values.length && ordinal >= 0 && values[ordinal].jvsValue() == anInt) {
			return values[ordinal];
		}
		for (TRAN_STATUS_TYPE v : values) {
			if (v.jvsValue() == anInt) {
				return v;
			}
		}
		throw new IllegalArgumentException("No enum " + TRAN_STATUS_TYPE.class + " with value " + anInt);
	}
	
   private final int jvsValue;

   TRAN_STATUS_TYPE() {
	   jvsValue = JvsNext.next++;
   }

   TRAN_STATUS_TYPE(int val) {
	   jvsValue = val;
	   JvsNext.next = val + 1;
   }

   TRAN_STATUS_TYPE(TRAN_STATUS_TYPE previous) {
	   jvsValue = previous.jvsValue;
	   JvsNext.next = jvsValue + 1;
   }

   // Keep this class private
   private static class JvsNext {
	   private static int next = 0;
   }	
}
