/*
 * Maps reconciliation type configurations to codes 0 to 3 and back. RECON_TYPE_CONFIG_NUM_TYPES
 * gets 3 from the counter that the constant before it left behind.
 */
package com.fennerix.openjvs.enums;

// Full classname is com.fennerix.openjvs.enums.RECON_TYPE_CONFIG.
@SuppressWarnings("unused") public enum RECON_TYPE_CONFIG {
	RECON_TYPE_CONFIG_DEFAULT(0),
	RECON_TYPE_CONFIG_NOSTROREC(1),
	RECON_TYPE_CONFIG_ONEPANEL(2),
	RECON_TYPE_CONFIG_NUM_TYPES;

	public final int toInt() {
		return jvsValue;
	}

	public final int jvsValue() {
		return jvsValue;
	}

	public static RECON_TYPE_CONFIG fromInt(int n) {
		RECON_TYPE_CONFIG[] enumConstants = RECON_TYPE_CONFIG.class.getEnumConstants();
		int index = n - enumConstants[0].jvsValue;
		if (index < enumConstants.length && index >= 0 && enumConstants[index].jvsValue == n) {
			return enumConstants[index];
		}
		else {
			// The codes are contiguous from 0, so a code that misses the offset lookup matches no
			// constant. This loop then ends without a result and the exception follows.
			for (RECON_TYPE_CONFIG e : enumConstants) {
				if (e.jvsValue == n) {
					return e;
				}
			}
		}
		throw new IllegalArgumentException(
			new StringBuilder()
				.append("No enum ")
				.append(RECON_TYPE_CONFIG.class)
				.append(" with value ")
				.append(n)
				.toString()
				);
	}

	RECON_TYPE_CONFIG() {
		jvsValue = JvsNext.next++;
	}

	/**
	 * Records the explicit code and sets the counter one past it, so the next constant without an
	 * argument continues the sequence.
	 */
	RECON_TYPE_CONFIG(int n) {
		jvsValue = n;
		JvsNext.next = n + 1;
	}

	RECON_TYPE_CONFIG(RECON_TYPE_CONFIG e) {
		jvsValue = e.jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	final private int jvsValue;

	private static class JvsNext {
		@SuppressWarnings("hiding")
		private static int next = 0x00000000;
	}
}
