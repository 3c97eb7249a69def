/*
 * Codes the two transport types as integers, receipt as 0 and delivery as 1, and converts both
 * ways; fromInt finds either one by index and throws for any other code.
 */
package com.fennerix.openjvs.enums;

public enum TRANSPORT_TYPE {
    TRANSPORT_TYPE_RECEIPT, TRANSPORT_TYPE_DELIVERY;

	public final int toInt() {
		return this.jvsValue;
	}
	public final int jvsValue() {
		return this.jvsValue;
	}
	public static TRANSPORT_TYPE fromInt(int jvsValue) {
		TRANSPORT_TYPE[] values = TRANSPORT_TYPE.class.getEnumConstants();
		int offset = jvsValue - values[0].jvsValue;
		if (offset < values.length && offset >= 0 && values[offset].jvsValue == jvsValue) {
			return values[offset];
		}
		for (TRANSPORT_TYPE value : values) {
			if (value.jvsValue == jvsValue) {
				return value;
			}
		}
		throw new IllegalArgumentException("No enum " + TRANSPORT_TYPE.class + " with value " + jvsValue);
	}

	/**
	 * Each constant declared without an argument takes the counter's current value and then
	 * advances it, so a constant appended at the end gets the next code and the existing codes
	 * stay the same.
	 */
	private TRANSPORT_TYPE() {
		this.jvsValue = JvsNext.next++;
	}
	private TRANSPORT_TYPE(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	private TRANSPORT_TYPE(TRANSPORT_TYPE last) {
		this.jvsValue = last.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	private final int jvsValue;
	private static class JvsNext {
		private static int next;
	}
}
