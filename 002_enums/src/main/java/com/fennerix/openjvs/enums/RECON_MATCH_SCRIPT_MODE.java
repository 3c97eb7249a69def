/*
 * Maps reconciliation match script modes to fixed integer codes and back. Each constructor stores
 * a code and moves a shared counter in the nested holder, so a constant declared without an
 * argument takes the next code. fromInt then resolves a code to its constant.
 */
package com.fennerix.openjvs.enums;

// Full classname is com.fennerix.openjvs.enums.RECON_MATCH_SCRIPT_MODE.
@SuppressWarnings("unused") public enum RECON_MATCH_SCRIPT_MODE {
	RECON_MATCH_MODE_NORMAL(1),
	RECON_MATCH_MODE_RERUN(2),
	RECON_MATCH_MODE_HISTORY(3),
	RECON_MATCH_MODE_GET_BALANCES(4),
	RECON_MATCH_MODE_NUM_TYPES;

	public final int toInt() {
		return jvsValue;
	}

	public final int jvsValue() {
		return jvsValue;
	}

	public static RECON_MATCH_SCRIPT_MODE fromInt(int n) {
		RECON_MATCH_SCRIPT_MODE[] enumConstants = RECON_MATCH_SCRIPT_MODE.class.getEnumConstants();
		// Codes here run from 1 to 5 in declaration order. fromInt(3) gives index 3 - 1 = 2, which
		// is RECON_MATCH_MODE_HISTORY, and no scan is needed.
		int index = n - enumConstants[0].jvsValue;
		if (index < enumConstants.length && index >= 0 && enumConstants[index].jvsValue == n) {
			return enumConstants[index];
		}
		else {
			for (RECON_MATCH_SCRIPT_MODE e : enumConstants) {
				if (e.jvsValue == n) {
					return e;
				}
			}
		}
		throw new IllegalArgumentException(
			new StringBuilder()
				.append("No enum ")
				.append(RECON_MATCH_SCRIPT_MODE.class)
				.append(" with value ")
				.append(n)
				.toString()
				);
	}

	RECON_MATCH_SCRIPT_MODE() {
		jvsValue = JvsNext.next++;
	}

	RECON_MATCH_SCRIPT_MODE(int n) {
		jvsValue = n;
		JvsNext.next = n + 1;
	}

	RECON_MATCH_SCRIPT_MODE(RECON_MATCH_SCRIPT_MODE e) {
		jvsValue = e.jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	final private int jvsValue;

	private static class JvsNext {
		@SuppressWarnings("hiding")
		private static int next = 0;
	}
}
