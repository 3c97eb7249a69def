/*
 * Numbers three pivot rules 0, 1 and 2 in declaration order and maps an integer code back to its
 * rule, throwing IllegalArgumentException when no rule carries the code.
 */
package com.fennerix.openjvs.enums;

public enum PIVOT_NON_GBD_RULE {


	INC_PIVOT_IN_PRC_SEG, /* Include pivot event in pricing segmentation */
	EXC_PIVOT_FROM_PRC_SEG, /* Exclude pivot event(s) from pricing seg.s */
	EXC_PIVOT_IFF_NON_GBD; /*
							 * Exclude pivot event(s) from pricing seg.s unless
							 * they are Genuine Brokered Deals
							 */

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}

	public final int jvsValue() {
		return this.jvsValue;
	}

	public static PIVOT_NON_GBD_RULE fromInt(int jvsValue) {
		PIVOT_NON_GBD_RULE[] allEnums = PIVOT_NON_GBD_RULE.class.getEnumConstants();
		int baseValue = allEnums[0].jvsValue;
		// jvsValue is reused here as the array position, so the comparisons below add the base
		// back to recover the requested code; fromInt(2) gives position 2 and returns
		// EXC_PIVOT_IFF_NON_GBD.
		jvsValue -= baseValue;
		if ((jvsValue < allEnums.length) && (jvsValue >= 0)
				&& (allEnums[jvsValue].jvsValue == (jvsValue + baseValue))) {
			return allEnums[jvsValue];
		} else {
			for (PIVOT_NON_GBD_RULE enumValue : allEnums) {
				if (enumValue.jvsValue == (jvsValue + baseValue)) {
					return enumValue;
				}
			}
		}
		throw new IllegalArgumentException("No enum " + PIVOT_NON_GBD_RULE.class
				+ " with value " + jvsValue);
	}

	/**
	 * Inserting a constant before an existing one advances this counter earlier and so changes the
	 * code of every constant declared after it.
	 */
	private PIVOT_NON_GBD_RULE() {
		this.jvsValue = JvsNext.next++;
	}

	private PIVOT_NON_GBD_RULE(int init) {
		this.jvsValue = init;
		JvsNext.next = (init + 1);
	}

	private PIVOT_NON_GBD_RULE(PIVOT_NON_GBD_RULE toInit) {
		this.jvsValue = toInit.jvsValue;
		JvsNext.next = (this.jvsValue + 1);
	}

	private static class JvsNext {
		private static int next = 0;
	}

}
