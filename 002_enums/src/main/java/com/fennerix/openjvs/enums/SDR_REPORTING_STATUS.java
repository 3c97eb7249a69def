/*
 * Pairs seven constants with the codes -1 through 5 and converts both ways. fromInt computes an
 * index from the first constant's code and uses it when that slot holds the requested code.
 * Otherwise it scans all constants, and it throws IllegalArgumentException when none matches.
 */
package com.fennerix.openjvs.enums;

public enum SDR_REPORTING_STATUS {
	SDR_REPORTING_STATUS_UNKNOWN(-1),
	SDR_REPORTING_STATUS_NONE(0),
	SDR_REPORTING_STATUS_SENT(1),
	SDR_REPORTING_STATUS_RECEIVED(2),
	SDR_REPORTING_STATUS_ERROR(3),
	SDR_REPORTING_STATUS_COMPLETED(4),
	SDR_REPORTING_STATUS_CANCELLED(5);

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}
	public final int jvsValue() {
		return this.jvsValue;
	}

	public static SDR_REPORTING_STATUS fromInt(int value) {
		SDR_REPORTING_STATUS[] values = SDR_REPORTING_STATUS.class.getEnumConstants();
		int index = value - values[0].jvsValue;
		// The bounds tests come first so values[index] is never read out of range; 6 gives index
		// 7, equal to the length, and falls through.
		if(index < values.length && index >= 0 && values[index].jvsValue == value)
			return values[index];
		for(SDR_REPORTING_STATUS e: values)
			if(e.jvsValue == value)
				return e;
		throw new IllegalArgumentException("No enum " + SDR_REPORTING_STATUS.class + " with value " + value);
	}

	SDR_REPORTING_STATUS() {
		this.jvsValue = JvsNext.next++;
	}
	SDR_REPORTING_STATUS(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	SDR_REPORTING_STATUS(SDR_REPORTING_STATUS e) {
		this.jvsValue = e.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	private static class JvsNext {
		private static int next = 0;
	}
}
