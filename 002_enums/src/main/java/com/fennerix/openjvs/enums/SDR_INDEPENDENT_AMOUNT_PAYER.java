/*
 * Pairs each constant with a fixed integer code and converts in both directions: toInt and
 * jvsValue give the code, and fromInt finds the constant for a code. The codes here run from -1 to
 * 2 without gaps, so fromInt's offset lookup hits directly for every listed code.
 */
package com.fennerix.openjvs.enums;

public enum SDR_INDEPENDENT_AMOUNT_PAYER {
	SDR_INDEPENDENT_AMOUNT_PAYER_UNKNOWN(-1),
	SDR_INDEPENDENT_AMOUNT_PAYER_NONE(0),
	SDR_INDEPENDENT_AMOUNT_PAYER_BUYER(1),
	SDR_INDEPENDENT_AMOUNT_PAYER_SELLER(2);

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}
	public final int jvsValue() {
		return this.jvsValue;
	}

	public static SDR_INDEPENDENT_AMOUNT_PAYER fromInt(int value) {
		SDR_INDEPENDENT_AMOUNT_PAYER[] values = SDR_INDEPENDENT_AMOUNT_PAYER.class.getEnumConstants();
		// The index is the offset from the first code; for 2 it is 2 - (-1) = 3, which is SELLER.
		int index = value - values[0].jvsValue;
		if(index < values.length && index >= 0 && values[index].jvsValue == value)
			return values[index];
		for(SDR_INDEPENDENT_AMOUNT_PAYER e: values)
			if(e.jvsValue == value)
				return e;
		throw new IllegalArgumentException("No enum " + SDR_INDEPENDENT_AMOUNT_PAYER.class + " with value " + value);
	}

	SDR_INDEPENDENT_AMOUNT_PAYER() {
		this.jvsValue = JvsNext.next++;
	}
	SDR_INDEPENDENT_AMOUNT_PAYER(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	SDR_INDEPENDENT_AMOUNT_PAYER(SDR_INDEPENDENT_AMOUNT_PAYER e) {
		this.jvsValue = e.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	private static class JvsNext {
		private static int next = 0;
	}
}
