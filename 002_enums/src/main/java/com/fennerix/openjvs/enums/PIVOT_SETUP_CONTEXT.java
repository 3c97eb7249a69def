/*
 * Numbers six pivot setup contexts 0 to 5 in declaration order, counting the three declared on one
 * line separately, and converts a code back to its context.
 */
package com.fennerix.openjvs.enums;

public enum PIVOT_SETUP_CONTEXT {
	PIVOT_SETUP_CONTEXT_ANY, /* This is default context for pivot setup */

	PIVOT_SETUP_CONTEXT_BT, /*
							 * Special pivot setup which doesn't fully populate
							 * the pivot query
							 */

	PIVOT_SETUP_CONTEXT_TV, PIVOT_SETUP_CONTEXT_RS, PIVOT_SETUP_CONTEXT_GPP, /*
																			 * Gas
																			 * Physical
																			 * Position
																			 * &
																			 * Transfer
																			 */
	PIVOT_SETUP_CONTEXT_PPD; /* Physical Position Detail */

	/**
	 * Codes per context: ANY 0, BT 1, TV 2, RS 3, GPP 4, PPD 5.
	 */
	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}

	public final int jvsValue() {
		return this.jvsValue;
	}

	public static PIVOT_SETUP_CONTEXT fromInt(int jvsValue) {
		PIVOT_SETUP_CONTEXT[] allEnums = PIVOT_SETUP_CONTEXT.class
				.getEnumConstants();
		int baseValue = allEnums[0].jvsValue;
		jvsValue -= baseValue;
		// fromInt(4) gives position 4, whose stored code 4 matches, so GPP returns directly. A
		// code of 6 or more misses the scan as well and throws.
		if ((jvsValue < allEnums.length) && (jvsValue >= 0)
				&& (allEnums[jvsValue].jvsValue == (jvsValue + baseValue))) {
			return allEnums[jvsValue];
		} else {
			for (PIVOT_SETUP_CONTEXT enumValue : allEnums) {
				if (enumValue.jvsValue == (jvsValue + baseValue)) {
					return enumValue;
				}
			}
		}
		throw new IllegalArgumentException("No enum "
				+ PIVOT_SETUP_CONTEXT.class + " with value " + jvsValue);
	}

	private PIVOT_SETUP_CONTEXT() {
		this.jvsValue = JvsNext.next++;
	}

	private PIVOT_SETUP_CONTEXT(int init) {
		this.jvsValue = init;
		JvsNext.next = (init + 1);
	}

	private PIVOT_SETUP_CONTEXT(PIVOT_SETUP_CONTEXT toInit) {
		this.jvsValue = toInit.jvsValue;
		JvsNext.next = (this.jvsValue + 1);
	}

	private static class JvsNext {
		private static int next = 0;
	}
}
