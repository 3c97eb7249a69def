/*
 * Maps the codes -1 and 1 through 5 to constants and back. No constant has the code 0, so
 * fromInt's direct index is off by one for every code above -1, and those codes are resolved by
 * its linear scan.
 */
package com.fennerix.openjvs.enums;

public enum SDR_MARKET_PARTICIPANT {
	SDR_MARKET_PARTICIPANT_UNKNOWN(-1),
	SDR_MARKET_PARTICIPANT_UNREGULATED(1),
	SDR_MARKET_PARTICIPANT_DCO(2),
	SDR_MARKET_PARTICIPANT_NON_SD_MSP(3),
	SDR_MARKET_PARTICIPANT_MSP(4),
	SDR_MARKET_PARTICIPANT_SD(5);

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}
	public final int jvsValue() {
		return this.jvsValue;
	}

	public static SDR_MARKET_PARTICIPANT fromInt(int value) {
		SDR_MARKET_PARTICIPANT[] values = SDR_MARKET_PARTICIPANT.class.getEnumConstants();
		int index = value - values[0].jvsValue;
		// For 3 the index is 4, which lands on MSP(4); the check fails and the scan below returns
		// NON_SD_MSP. For 0, both the check and the scan fail, and it throws.
		if(index < values.length && index >= 0 && values[index].jvsValue == value)
			return values[index];
		for(SDR_MARKET_PARTICIPANT e: values)
			if(e.jvsValue == value)
				return e;
		throw new IllegalArgumentException("No enum " + SDR_MARKET_PARTICIPANT.class + " with value " + value);
	}

	SDR_MARKET_PARTICIPANT() {
		this.jvsValue = JvsNext.next++;
	}
	SDR_MARKET_PARTICIPANT(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	SDR_MARKET_PARTICIPANT(SDR_MARKET_PARTICIPANT e) {
		this.jvsValue = e.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	private static class JvsNext {
		private static int next = 0;
	}
}
