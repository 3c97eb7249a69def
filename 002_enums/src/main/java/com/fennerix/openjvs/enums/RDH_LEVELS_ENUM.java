/*
 * Gives three level constants the codes 0, 1 and 2 and a trailing count constant the code 3,
 * converting both ways through toInt and fromInt.
 */
package com.fennerix.openjvs.enums;

public enum RDH_LEVELS_ENUM
{
	RDH_LEVEL_ITS_LONELY_AT_THE_TOP	
		,
	RDH_LEVEL_MIDDLE_OF_THE_ROAD	
		,
	RDH_LEVEL_GROUND_FLOOR_OPPTY	
		,
	/**
	 * Numbered like any other constant, so fromInt(3) returns this count rather than throwing.
	 */
	NUM_RDH_LEVELS_ENUM;

	public final int toInt() {
		return jvsValue;
	}

	public final int jvsValue() {
		return jvsValue;
	}

	public static RDH_LEVELS_ENUM fromInt(int val) {
		final RDH_LEVELS_ENUM[] values = RDH_LEVELS_ENUM.class.getEnumConstants();
		int off = val - values[0].jvsValue;
		if (off < values.length && off >= 0 && values[off].jvsValue == val) {
			return values[off];
		}
		for (RDH_LEVELS_ENUM e : values) {
			if (e.jvsValue == val) {
				return e;
			}
		}
		throw new IllegalArgumentException("No enum " + RDH_LEVELS_ENUM.class + " with value "
																+ val);
	}

	private RDH_LEVELS_ENUM() {
		// Takes the shared counter and then advances it, so declaration order alone decides each
		// code.
		jvsValue = JvsNext.next++;
	}

	private RDH_LEVELS_ENUM(final int value) {
		this.jvsValue = value;
		JvsNext.next = value + 1;
	}

	private RDH_LEVELS_ENUM(final RDH_LEVELS_ENUM e) {
		this.jvsValue = e.jvsValue;
		JvsNext.next = e.jvsValue + 1;
	}

	// Value handed to the next constant declared without an explicit one.
	private static class JvsNext {
		private static int next = 0;
	}

	private final int jvsValue;
}
