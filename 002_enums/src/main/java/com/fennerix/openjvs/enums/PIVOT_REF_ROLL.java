/*
 * Numbers the two reference-date roll choices 0 and 1 in declaration order and converts a code
 * back to its constant.
 */
package com.fennerix.openjvs.enums;

public enum PIVOT_REF_ROLL {
	CALC_BEFORE_PIVOT_ROLL, /* Calculate the reference date prior to rolling */
							/* the deal to pivot */
	
	CALC_AFTER_PIVOT_ROLL; /* Calculate the reference date after rolling the */
							/* deal to pivot */

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}

	public final int jvsValue() {
		return this.jvsValue;
	}

	public static PIVOT_REF_ROLL fromInt(int jvsValue) {
		PIVOT_REF_ROLL[] allEnums = PIVOT_REF_ROLL.class.getEnumConstants();
		int baseValue = allEnums[0].jvsValue;
		jvsValue -= baseValue;
		// When codes run consecutively from the base, a code maps straight to its array position.
		// fromInt(1) returns CALC_AFTER_PIVOT_ROLL without scanning, while fromInt(5) misses both
		// paths and throws.
		if ((jvsValue < allEnums.length) && (jvsValue >= 0)
				&& (allEnums[jvsValue].jvsValue == (jvsValue + baseValue))) {
			return allEnums[jvsValue];
		} else {
			for (PIVOT_REF_ROLL enumValue : allEnums) {
				if (enumValue.jvsValue == (jvsValue + baseValue)) {
					return enumValue;
				}
			}
		}
		throw new IllegalArgumentException("No enum " + PIVOT_REF_ROLL.class
				+ " with value " + jvsValue);
	}

	private PIVOT_REF_ROLL() {
		this.jvsValue = JvsNext.next++;
	}

	private PIVOT_REF_ROLL(int init) {
		this.jvsValue = init;
		JvsNext.next = (init + 1);
	}

	private PIVOT_REF_ROLL(PIVOT_REF_ROLL toInit) {
		this.jvsValue = toInit.jvsValue;
		JvsNext.next = (this.jvsValue + 1);
	}

	/**
	 * The counter sits in a nested class because enum constructors cannot read the enum's own
	 * non-constant static fields. It starts at 0, and each constructor either advances it or
	 * resets it.
	 */
	private static class JvsNext {
		private static int next = 0;
	}

}
