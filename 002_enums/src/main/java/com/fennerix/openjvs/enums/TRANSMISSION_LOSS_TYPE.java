/*
 * Maps each transmission loss type to a fixed integer code and back. The five constants take the
 * codes 0 to 4 in declaration order from a shared counter. toInt and jvsValue both return the
 * code, and fromInt turns a code into its constant or throws.
 */
package com.fennerix.openjvs.enums;

public enum TRANSMISSION_LOSS_TYPE {
    TRANSMISSION_LOSS_TYPE_NONE, TRANSMISSION_LOSS_TYPE_IN_KIND, TRANSMISSION_LOSS_TYPE_FINANCIAL, TRANSMISSION_LOSS_TYPE_EXTERNAL, TRANSMISSION_LOSS_TYPE_INTERNAL;

	public final int toInt() {
		return this.jvsValue;
	}
	public final int jvsValue() {
		return this.jvsValue;
	}
	public static TRANSMISSION_LOSS_TYPE fromInt(int jvsValue) {
		TRANSMISSION_LOSS_TYPE[] values = TRANSMISSION_LOSS_TYPE.class.getEnumConstants();
		// The codes here run from 0 to 4 with no gaps, so every valid code is found by its index;
		// for example, fromInt(3) reads values[3], which is TRANSMISSION_LOSS_TYPE_EXTERNAL.
		int offset = jvsValue - values[0].jvsValue;
		if (offset < values.length && offset >= 0 && values[offset].jvsValue == jvsValue) {
			return values[offset];
		}
		for (TRANSMISSION_LOSS_TYPE value : values) {
			if (value.jvsValue == jvsValue) {
				return value;
			}
		}
		throw new IllegalArgumentException("No enum " + TRANSMISSION_LOSS_TYPE.class + " with value " + jvsValue);
	}

	private TRANSMISSION_LOSS_TYPE() {
		this.jvsValue = JvsNext.next++;
	}
	private TRANSMISSION_LOSS_TYPE(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	private TRANSMISSION_LOSS_TYPE(TRANSMISSION_LOSS_TYPE last) {
		this.jvsValue = last.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	private final int jvsValue;
	private static class JvsNext {
		private static int next;
	}
}
