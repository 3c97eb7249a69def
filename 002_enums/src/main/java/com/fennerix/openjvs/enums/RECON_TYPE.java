/*
 * Maps reconciliation types to integer codes and back through fromInt; one of the codes is
 * negative.
 */
package com.fennerix.openjvs.enums;

// Full classname is com.fennerix.openjvs.enums.RECON_TYPE.
@SuppressWarnings("unused") public enum RECON_TYPE {
	RECON_TYPE_OUTPUT_DATA(-1),
	RECON_TYPE_NONE(0),
	/**
	 * Takes code 1, because the constructor for RECON_TYPE_NONE left the counter at 0 + 1.
	 */
	RECON_TYPE_NUM_TYPES;

	public final int toInt() {
		return jvsValue;
	}

	public final int jvsValue() {
		return jvsValue;
	}

	public static RECON_TYPE fromInt(int n) {
		RECON_TYPE[] enumConstants = RECON_TYPE.class.getEnumConstants();
		// The first code is -1, so the offset shifts by one. fromInt(0) yields index 1,
		// RECON_TYPE_NONE, and fromInt(1) yields index 2, RECON_TYPE_NUM_TYPES.
		int index = n - enumConstants[0].jvsValue;
		if (index < enumConstants.length && index >= 0 && enumConstants[index].jvsValue == n) {
			return enumConstants[index];
		}
		else {
			for (RECON_TYPE e : enumConstants) {
				if (e.jvsValue == n) {
					return e;
				}
			}
		}
		throw new IllegalArgumentException(
			new StringBuilder()
				.append("No enum ")
				.append(RECON_TYPE.class)
				.append(" with value ")
				.append(n)
				.toString()
				);
	}

	RECON_TYPE() {
		jvsValue = JvsNext.next++;
	}

	RECON_TYPE(int n) {
		jvsValue = n;
		JvsNext.next = n + 1;
	}

	RECON_TYPE(RECON_TYPE e) {
		jvsValue = e.jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	final private int jvsValue;

	private static class JvsNext {
		@SuppressWarnings("hiding")
		private static int next = 0;
	}
}
