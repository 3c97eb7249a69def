/*
 * Maps the two trigger actions to integer codes and back.
 */
package com.fennerix.openjvs.enums;

public enum TRIGGER_ACTION {
	/**
	 * Neither constant has an argument, so the no-arg constructor gives this one the counter's
	 * starting value of 0 and the next one 1; reordering them swaps the codes.
	 */
	TRIGGER_ACTION_TRIGGER,
	TRIGGER_ACTION_UNTRIGGER;
	
	public final int toInt() { return jvsValue; }

	public final int jvsValue() { return jvsValue; }

	public static TRIGGER_ACTION fromInt(int anInt) {
		final TRIGGER_ACTION[] values = (TRIGGER_ACTION.class).getEnumConstants();
		// The base is 0, so fromInt(1) reads values[1], TRIGGER_ACTION_UNTRIGGER; any code other
		// than 0 or 1 goes through the scan and throws.
		final int ordinal = anInt - values[0].jvsValue();
		if (ordinal < values.length && ordinal >= 0 && values[ordinal].jvsValue() == anInt) {
			return values[ordinal];
		}
		for (TRIGGER_ACTION v : values) {
			if (v.jvsValue() == anInt) {
				return v;
			}
		}
		throw new IllegalArgumentException("No enum " + TRIGGER_ACTION.class + " with value " + anInt);
	}
	
   private final int jvsValue;

   TRIGGER_ACTION() {
	   jvsValue = JvsNext.next++;
   }

   TRIGGER_ACTION(int val) {
	   jvsValue = val;
	   JvsNext.next = val + 1;
   }

   TRIGGER_ACTION(TRIGGER_ACTION previous) {
	   jvsValue = previous.jvsValue;
	   JvsNext.next = jvsValue + 1;
   }

   // Keep this class private
   private static class JvsNext {
	   private static int next = 0;
   }	
}
