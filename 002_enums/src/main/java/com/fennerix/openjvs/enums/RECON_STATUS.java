/*
 * Gives each reconciliation status an integer code, 0 to 21 in declaration order.
 * RECON_STATUS_NUM_TYPES is declared without an argument, so it takes 22 from the shared counter.
 * fromInt maps a code back to its constant and rejects codes that no constant holds.
 */
package com.fennerix.openjvs.enums;

// Full classname is com.fennerix.openjvs.enums.RECON_STATUS.
@SuppressWarnings("unused") public enum RECON_STATUS {
	RECON_STATUS_NONE(0),
	RECON_STATUS_AMENDED(1),
	RECON_STATUS_APPROVED(2),
	RECON_STATUS_COMPLETE(3),
	RECON_STATUS_DUPLICATE(4),
	RECON_STATUS_INCOMPLETE(5),
	RECON_STATUS_INCREASED(6),
	RECON_STATUS_MATCHED(7),
	RECON_STATUS_OVERPAID(8),
	RECON_STATUS_PAID(9),
	RECON_STATUS_PARTIAL(10),
	RECON_STATUS_REDUCED(11),
	RECON_STATUS_REJECTED(12),
	RECON_STATUS_RETURNED(13),
	RECON_STATUS_SUSPECTED_DUPLICATE(14),
	RECON_STATUS_UNDERPAID(15),
	RECON_STATUS_UNMATCHED(16),
	RECON_STATUS_WITHIN_TOLERANCE(17),
	RECON_STATUS_ATTEMPTED_MATCH(18),
	RECON_STATUS_SUGGESTED_MATCH(19),
	RECON_STATUS_PROPOSED_MATCH(20),
	RECON_STATUS_DUPLICATE_CHECK_PENDING(21),
	RECON_STATUS_NUM_TYPES;

	public final int toInt() {
		return jvsValue;
	}

	public final int jvsValue() {
		return jvsValue;
	}

	public static RECON_STATUS fromInt(int n) {
		RECON_STATUS[] enumConstants = RECON_STATUS.class.getEnumConstants();
		// The first code is 0, so the offset equals the code itself. A value outside 0 to 22 fails
		// the bounds check, finds no match in the scan and raises IllegalArgumentException.
		int index = n - enumConstants[0].jvsValue;
		if (index < enumConstants.length && index >= 0 && enumConstants[index].jvsValue == n) {
			return enumConstants[index];
		}
		else {
			for (RECON_STATUS e : enumConstants) {
				if (e.jvsValue == n) {
					return e;
				}
			}
		}
		throw new IllegalArgumentException(
			new StringBuilder()
				.append("No enum ")
				.append(RECON_STATUS.class)
				.append(" with value ")
				.append(n)
				.toString()
				);
	}

	RECON_STATUS() {
		jvsValue = JvsNext.next++;
	}

	RECON_STATUS(int n) {
		jvsValue = n;
		JvsNext.next = n + 1;
	}

	RECON_STATUS(RECON_STATUS e) {
		jvsValue = e.jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	final private int jvsValue;

	/**
	 * The counter sits in a nested class because an enum constructor may not read or write the
	 * enum's own static fields.
	 */
	private static class JvsNext {
		@SuppressWarnings("hiding")
		private static int next = 0;
	}
}
