/*
 * Converts between six constants and the codes 0 through 5; since the first code is 0, fromInt's
 * index equals the code itself. Unknown codes end in IllegalArgumentException, whose message names
 * the class and the value.
 */
package com.fennerix.openjvs.enums;

public enum SDR_TRADE_CLASSIFICATION {
	SDR_TRADE_CLASSIFICATION_UNDISCLOSED(0),
	SDR_TRADE_CLASSIFICATION_BONA_FIDE_HEDGE(1),
	SDR_TRADE_CLASSIFICATION_NON_BONA_FIDE_HEDGE(2),
	SDR_TRADE_CLASSIFICATION_PORTFOLIO_HEDGE(3),
	SDR_TRADE_CLASSIFICATION_ANTICIPATORY_HEDGE(4),
	SDR_TRADE_CLASSIFICATION_SPECULATIVE(5);

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}
	public final int jvsValue() {
		return this.jvsValue;
	}

	public static SDR_TRADE_CLASSIFICATION fromInt(int value) {
		SDR_TRADE_CLASSIFICATION[] values = SDR_TRADE_CLASSIFICATION.class.getEnumConstants();
		// Subtracting the first code, here 0, leaves index equal to value; for 5 that is slot 5,
		// SPECULATIVE. A value of -1 fails the index >= 0 test and goes to the scan.
		int index = value - values[0].jvsValue;
		if(index < values.length && index >= 0 && values[index].jvsValue == value)
			return values[index];
		for(SDR_TRADE_CLASSIFICATION e: values)
			if(e.jvsValue == value)
				return e;
		throw new IllegalArgumentException("No enum " + SDR_TRADE_CLASSIFICATION.class + " with value " + value);
	}

	SDR_TRADE_CLASSIFICATION() {
		this.jvsValue = JvsNext.next++;
	}
	SDR_TRADE_CLASSIFICATION(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	SDR_TRADE_CLASSIFICATION(SDR_TRADE_CLASSIFICATION e) {
		this.jvsValue = e.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	private static class JvsNext {
		private static int next = 0;
	}
}
