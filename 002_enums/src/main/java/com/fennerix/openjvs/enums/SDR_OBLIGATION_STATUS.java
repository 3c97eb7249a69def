/*
 * Converts between six constants and their integer codes -1 through 4; toInt and jvsValue read the
 * stored code, and fromInt maps a code back or throws IllegalArgumentException for one not listed.
 */
package com.fennerix.openjvs.enums;

public enum SDR_OBLIGATION_STATUS {
	SDR_OBLIGATION_STATUS_UNKNOWN(-1),
	SDR_OBLIGATION_STATUS_NONE(0),
	SDR_OBLIGATION_STATUS_EXTERNAL(1),
	SDR_OBLIGATION_STATUS_INTERNAL(2),
	SDR_OBLIGATION_STATUS_DCM_SEF(3),
	SDR_OBLIGATION_STATUS_DCO(4);

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}
	public final int jvsValue() {
		return this.jvsValue;
	}

	public static SDR_OBLIGATION_STATUS fromInt(int value) {
		SDR_OBLIGATION_STATUS[] values = SDR_OBLIGATION_STATUS.class.getEnumConstants();
		int index = value - values[0].jvsValue;
		// The codes are contiguous from -1, so this check succeeds for each listed code; 4 gives
		// index 5, the last constant.
		if(index < values.length && index >= 0 && values[index].jvsValue == value)
			return values[index];
		for(SDR_OBLIGATION_STATUS e: values)
			if(e.jvsValue == value)
				return e;
		throw new IllegalArgumentException("No enum " + SDR_OBLIGATION_STATUS.class + " with value " + value);
	}

	SDR_OBLIGATION_STATUS() {
		this.jvsValue = JvsNext.next++;
	}
	SDR_OBLIGATION_STATUS(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	/**
	 * Copies another constant's code and moves the counter past it.
	 */
	SDR_OBLIGATION_STATUS(SDR_OBLIGATION_STATUS e) {
		this.jvsValue = e.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	private static class JvsNext {
		private static int next = 0;
	}
}
