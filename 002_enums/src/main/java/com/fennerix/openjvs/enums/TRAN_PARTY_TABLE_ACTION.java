/*
 * Pairs each table action with an integer code from 0 to 4 and converts codes back to constants.
 * It uses the code as an array index when that lines up, scans all constants otherwise, and throws
 * IllegalArgumentException when nothing matches.
 */
package com.fennerix.openjvs.enums;

public enum TRAN_PARTY_TABLE_ACTION {
	TRAN_PARTY_TABLE_ACTION_NONE(0),
	TRAN_PARTY_TABLE_ACTION_ADDED(1),
	TRAN_PARTY_TABLE_ACTION_MODIFIED(2),
	TRAN_PARTY_TABLE_ACTION_DELETED(3),
	TRAN_PARTY_TABLE_ACTION_NUM_ACTIONS(4);
	
	public final int toInt() { return jvsValue; }

	public final int jvsValue() { return jvsValue; }

	public static TRAN_PARTY_TABLE_ACTION fromInt(int anInt) {
		final TRAN_PARTY_TABLE_ACTION[] values = (TRAN_PARTY_TABLE_ACTION.class).getEnumConstants();
		// The first code is 0, so the index equals the code: fromInt(3) reads values[3],
		// TRAN_PARTY_TABLE_ACTION_DELETED, without scanning.
		final int ordinal = anInt - values[0].jvsValue();
		if (ordinal < values.length && ordinal >= 0 && values[ordinal].jvsValue() == anInt) {
			return values[ordinal];
		}
		for (TRAN_PARTY_TABLE_ACTION v : values) {
			if (v.jvsValue() == anInt) {
				return v;
			}
		}
		throw new IllegalArgumentException("No enum " + TRAN_PARTY_TABLE_ACTION.class + " with value " + anInt);
	}
	
   private final int jvsValue;

   TRAN_PARTY_TABLE_ACTION() {
	   jvsValue = JvsNext.next++;
   }

   TRAN_PARTY_TABLE_ACTION(int val) {
	   jvsValue = val;
	   JvsNext.next = val + 1;
   }

   TRAN_PARTY_TABLE_ACTION(TRAN_PARTY_TABLE_ACTION previous) {
	   jvsValue = previous.jvsValue;
	   JvsNext.next = jvsValue + 1;
   }

   // Keep this class private
   private static class JvsNext {
	   private static int next = 0;
   }	
}
