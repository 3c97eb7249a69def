/*
 * Assigns each transport class an integer code and converts between code and constant. TBD and
 * DEFAULT share NONE's code 0, and BATCH_PIPELINE shares PIPELINE's code 3, so the codes run from
 * 0 to 8 with NUM_TRANSPORT_CLASS last.
 */
package com.fennerix.openjvs.enums;

public enum TRANSPORT_CLASS_ENUM {
	TRANSPORT_CLASS_NONE, 
	TRANSPORT_CLASS_TBD(TRANSPORT_CLASS_NONE), 
	TRANSPORT_CLASS_DEFAULT(TRANSPORT_CLASS_NONE),
	TRANSPORT_CLASS_VESSEL, 
	TRANSPORT_CLASS_RAIL, 
	TRANSPORT_CLASS_PIPELINE,
	TRANSPORT_CLASS_BATCH_PIPELINE(TRANSPORT_CLASS_PIPELINE), 
	TRANSPORT_CLASS_TRUCK, 
	TRANSPORT_CLASS_UNKNOWN, 
	TRANSPORT_CLASS_BARGE,
	TRANSPORT_CLASS_FUNGIBLE_PIPELINE, 
	NUM_TRANSPORT_CLASS;

	public final int toInt() {
		return this.jvsValue;
	}
	public final int jvsValue() {
		return this.jvsValue;
	}
	public static TRANSPORT_CLASS_ENUM fromInt(int jvsValue) {
		TRANSPORT_CLASS_ENUM[] values = TRANSPORT_CLASS_ENUM.class.getEnumConstants();
		// Because of the shared codes, the index guess often misses: fromInt(3) reads values[3],
		// TRANSPORT_CLASS_VESSEL with code 1, so the scan returns TRANSPORT_CLASS_PIPELINE, the
		// first constant with code 3; a constant that copies another's code is never returned.
		int offset = jvsValue - values[0].jvsValue;
		if (offset < values.length && offset >= 0 && values[offset].jvsValue == jvsValue) {
			return values[offset];
		}
		for (TRANSPORT_CLASS_ENUM value : values) {
			if (value.jvsValue == jvsValue) {
				return value;
			}
		}
		throw new IllegalArgumentException("No enum " + TRANSPORT_CLASS_ENUM.class + " with value " + jvsValue);
	}

	private TRANSPORT_CLASS_ENUM() {
		this.jvsValue = JvsNext.next++;
	}
	private TRANSPORT_CLASS_ENUM(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	private TRANSPORT_CLASS_ENUM(TRANSPORT_CLASS_ENUM last) {
		this.jvsValue = last.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	private final int jvsValue;
	private static class JvsNext {
		private static int next;
	}
}
