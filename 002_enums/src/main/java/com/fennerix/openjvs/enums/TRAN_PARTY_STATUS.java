/*
 * Maps integer codes to party status constants and back: each constant stores an explicit code,
 * and fromInt finds the constant for a code, first by direct indexing and then by a linear scan.
 */
package com.fennerix.openjvs.enums;

public enum TRAN_PARTY_STATUS {
	TRAN_PARTY_STATUS_NONE(-1),
	TRAN_PARTY_INACTIVE(0),
	TRAN_PARTY_ACTIVE(1),
	TRAN_PARTY_PENDING(2);
	
	public final int toInt() { return jvsValue; }

	public final int jvsValue() { return jvsValue; }

	public static TRAN_PARTY_STATUS fromInt(int anInt) {
		final TRAN_PARTY_STATUS[] values = (TRAN_PARTY_STATUS.class).getEnumConstants();
		// The codes run from -1 to 2 with no gaps, so index = code + 1: fromInt(1) gives index 2,
		// TRAN_PARTY_ACTIVE, while fromInt(5) gives 6, which is out of range, so it falls to the
		// scan and then throws.
		final int ordinal = anInt - values[0].jvsValue();
		if (ordinal < values.length && ordinal >= 0 && values[ordinal].jvsValue() == anInt) {
			return values[ordinal];
		}
		for (TRAN_PARTY_STATUS v : values) {
			if (v.jvsValue() == anInt) {
				return v;
			}
		}
		throw new IllegalArgumentException("No enum " + TRAN_PARTY_STATUS.class + " with value " + anInt);
	}
	
   private final int jvsValue;

   TRAN_PARTY_STATUS() {
	   jvsValue = JvsNext.next++;
   }

   TRAN_PARTY_STATUS(int val) {
	   jvsValue = val;
	   JvsNext.next = val + 1;
   }

   TRAN_PARTY_STATUS(TRAN_PARTY_STATUS previous) {
	   jvsValue = previous.jvsValue;
	   JvsNext.next = jvsValue + 1;
   }

   // Keep this class private
   private static class JvsNext {
	   private static int next = 0;
   }	
}
