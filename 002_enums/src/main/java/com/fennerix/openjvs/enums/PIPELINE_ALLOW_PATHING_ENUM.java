/*
 * Gives the pathing options NO, YES and NONE the codes 0, 1 and 2 by declaration order, and
 * resolves a code back to its constant, throwing IllegalArgumentException when nothing matches.
 */
package com.fennerix.openjvs.enums;

public enum PIPELINE_ALLOW_PATHING_ENUM {
	PIPELINE_ALLOW_PATHING_NO,

	PIPELINE_ALLOW_PATHING_YES,
	
	PIPELINE_ALLOW_PATHING_NONE;

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}

	public final int jvsValue() {
		return this.jvsValue;
	}

	public static PIPELINE_ALLOW_PATHING_ENUM fromInt(int jvsValue) {
		PIPELINE_ALLOW_PATHING_ENUM[] allEnums = PIPELINE_ALLOW_PATHING_ENUM.class.getEnumConstants();
		int baseValue = allEnums[0].jvsValue;
		jvsValue -= baseValue;
		// Subtracting the base turns the code into an array position. fromInt(2) lands on NONE
		// directly, while fromInt(-1) fails the bounds test, finds nothing in the scan and throws.
		if ((jvsValue < allEnums.length) && (jvsValue >= 0)
				&& (allEnums[jvsValue].jvsValue == (jvsValue + baseValue))) {
			return allEnums[jvsValue];
		} else {
			for (PIPELINE_ALLOW_PATHING_ENUM enumValue : allEnums) {
				if (enumValue.jvsValue == (jvsValue + baseValue)) {
					return enumValue;
				}
			}
		}
		throw new IllegalArgumentException("No enum " + PIPELINE_ALLOW_PATHING_ENUM.class
				+ " with value " + jvsValue);
	}

	private PIPELINE_ALLOW_PATHING_ENUM() {
		this.jvsValue = JvsNext.next++;
	}

	private PIPELINE_ALLOW_PATHING_ENUM(int init) {
		this.jvsValue = init;
		JvsNext.next = (init + 1);
	}

	private PIPELINE_ALLOW_PATHING_ENUM(PIPELINE_ALLOW_PATHING_ENUM toInit) {
		this.jvsValue = toInit.jvsValue;
		JvsNext.next = (this.jvsValue + 1);
	}

	private static class JvsNext {
		private static int next = 0;
	}
}
