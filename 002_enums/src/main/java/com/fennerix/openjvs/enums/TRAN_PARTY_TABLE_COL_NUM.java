/*
 * Numbers the columns of the transaction party table from 1 to 11 and turns a column number back
 * into its constant. The codes are explicit and have no gaps, so every valid number resolves by
 * index arithmetic, and the scan only runs before throwing for an unknown number.
 */
package com.fennerix.openjvs.enums;

public enum TRAN_PARTY_TABLE_COL_NUM {
	TRAN_PARTY_SEQ_NUM_COL_NUM(1),
	TRAN_PARTY_BUNIT_COL_NUM(2),
	TRAN_PARTY_LENTITY_COL_NUM(3),
	TRAN_PARTY_PARTY_ROLE_COL_NUM(4),
	TRAN_PARTY_PARTY_FUNCTION_COL_NUM(5),
	TRAN_PARTY_ACTIVE_FLAG_COL_NUM(6),
	TRAN_PARTY_START_DATE_COL_NUM(7),
	TRAN_PARTY_END_DATE_COL_NUM(8),
	TRAN_PARTY_MOD_ACTION_COL_NUM(9),
	TRAN_PARTY_SOURCE_ID_COL_NUM(10),
	TRAN_PARTY_SOURCE_SEQ_NUM_COL_NUM(11);
	
	public final int toInt() { return jvsValue; }

	public final int jvsValue() { return jvsValue; }

	public static TRAN_PARTY_TABLE_COL_NUM fromInt(int anInt) {
		final TRAN_PARTY_TABLE_COL_NUM[] values = (TRAN_PARTY_TABLE_COL_NUM.class).getEnumConstants();
		// Subtracting the first code, 1, turns column numbers into indices: fromInt(1) reads
		// values[0], the sequence-number column, while fromInt(0) gives -1, fails the bounds test,
		// scans and throws.
		final int ordinal = anInt - values[0].jvsValue();
		if (ordinal < values.length && ordinal >= 0 && values[ordinal].jvsValue() == anInt) {
			return values[ordinal];
		}
		for (TRAN_PARTY_TABLE_COL_NUM v : values) {
			if (v.jvsValue() == anInt) {
				return v;
			}
		}
		throw new IllegalArgumentException("No enum " + TRAN_PARTY_TABLE_COL_NUM.class + " with value " + anInt);
	}
	
   private final int jvsValue;

   TRAN_PARTY_TABLE_COL_NUM() {
	   jvsValue = JvsNext.next++;
   }

   TRAN_PARTY_TABLE_COL_NUM(int val) {
	   jvsValue = val;
	   JvsNext.next = val + 1;
   }

   TRAN_PARTY_TABLE_COL_NUM(TRAN_PARTY_TABLE_COL_NUM previous) {
	   jvsValue = previous.jvsValue;
	   JvsNext.next = jvsValue + 1;
   }

   // Keep this class private
   private static class JvsNext {
	   private static int next = 0;
   }	
}
