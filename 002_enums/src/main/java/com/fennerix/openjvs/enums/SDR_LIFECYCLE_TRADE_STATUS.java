/*
 * Holds 24 constants with codes -1 through 22 and converts between them and their integer codes.
 * Each constructor stores a code and moves a counter in the nested holder class, which a constant
 * declared without a code would take as its own. fromInt tries a direct array index first, falls
 * back to a linear scan, and throws IllegalArgumentException when nothing matches.
 */
package com.fennerix.openjvs.enums;

public enum SDR_LIFECYCLE_TRADE_STATUS {
	SDR_LIFECYCLE_TRADE_STATUS_UNKOWN(-1),
	SDR_LIFECYCLE_TRADE_STATUS_NONE(0),
	SDR_LIFECYCLE_TRADE_STATUS_CANCELLED(1),
	SDR_LIFECYCLE_TRADE_STATUS_GENERATED(2),
	SDR_LIFECYCLE_TRADE_STATUS_SENT_WAITING_FOR_STATUS(3),
	SDR_LIFECYCLE_TRADE_STATUS_SENT_UNDO_WAITING_FOR_STATUS(4),
	SDR_LIFECYCLE_TRADE_STATUS_SENT_ACCEPTANCE_WAITING_FOR_STATUS(5),
	SDR_LIFECYCLE_TRADE_STATUS_DISPUTED(6),
	SDR_LIFECYCLE_TRADE_STATUS_BUSTED(7),
	SDR_LIFECYCLE_TRADE_STATUS_DCO_GIVE_UP(8),
	SDR_LIFECYCLE_TRADE_STATUS_EARLY_TERMINATED(9),
	SDR_LIFECYCLE_TRADE_STATUS_MODIFIED_TERMS(10),
	SDR_LIFECYCLE_TRADE_STATUS_NOVATED(11),
	SDR_LIFECYCLE_TRADE_STATUS_OPTION_EXERCISED(12),
	SDR_LIFECYCLE_TRADE_STATUS_CTPY_ACCEPTED(13),
	SDR_LIFECYCLE_TRADE_STATUS_CTPY_REQUESTED(14),
	SDR_LIFECYCLE_TRADE_STATUS_CTPY_UNDO(15),
	SDR_LIFECYCLE_TRADE_STATUS_GENERATED_DISPUTE(16),
	SDR_LIFECYCLE_TRADE_STATUS_GENERATED_BUST(17),
	SDR_LIFECYCLE_TRADE_STATUS_LCE_PENDING(18),
	SDR_LIFECYCLE_TRADE_STATUS_NOVATION_FEE_PROCESSED(19),
	SDR_LIFECYCLE_TRADE_STATUS_OPTION_DELIVERED(20),
	SDR_LIFECYCLE_TRADE_STATUS_PARTIAL_NOVATED(21),
	SDR_LIFECYCLE_TRADE_STATUS_PARTIAL_TERMINATED(22);

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}
	public final int jvsValue() {
		return this.jvsValue;
	}

	public static SDR_LIFECYCLE_TRADE_STATUS fromInt(int value) {
		SDR_LIFECYCLE_TRADE_STATUS[] values = SDR_LIFECYCLE_TRADE_STATUS.class.getEnumConstants();
		// For -1 the index is 0; for 22 it is 23, the last slot.
		int index = value - values[0].jvsValue;
		if(index < values.length && index >= 0 && values[index].jvsValue == value)
			return values[index];
		for(SDR_LIFECYCLE_TRADE_STATUS e: values)
			if(e.jvsValue == value)
				return e;
		throw new IllegalArgumentException("No enum " + SDR_LIFECYCLE_TRADE_STATUS.class + " with value " + value);
	}

	SDR_LIFECYCLE_TRADE_STATUS() {
		this.jvsValue = JvsNext.next++;
	}
	SDR_LIFECYCLE_TRADE_STATUS(int jvsValue) {
		this.jvsValue = jvsValue;
		// Sets the counter one past this code, so a following constant without a code would
		// continue the sequence.
		JvsNext.next = jvsValue + 1;
	}
	SDR_LIFECYCLE_TRADE_STATUS(SDR_LIFECYCLE_TRADE_STATUS e) {
		this.jvsValue = e.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	private static class JvsNext {
		/**
		 * The counter lives in a nested class because an enum constructor may not read the enum's
		 * own non-constant static fields.
		 */
		private static int next = 0;
	}
}
