/*
 * Maps the two link flow directions, downstream 0 and upstream 1, between constants and their int
 * codes.
 */
package com.fennerix.openjvs.enums;

public enum TLINK_FLOW_TYPE_ENUM {
	TLINK_DOWNSTREAM(0),
	TLINK_UPSTREAM(1);

	private final int jvsValue;

	public final int toInt() {
		return (this.jvsValue);
	};

	public final int jvsValue() {
		return (this.jvsValue);
	}

	public static TLINK_FLOW_TYPE_ENUM fromInt(int jvsValue) {
		// getEnumConstants returns the constants in declaration order, which the index shortcut
		// below depends on.
		TLINK_FLOW_TYPE_ENUM[] values = TLINK_FLOW_TYPE_ENUM.class.getEnumConstants();
		int firstValue = values[0].jvsValue;
		int offset = jvsValue-firstValue;

		if ((offset < values.length) && (offset >= 0) && values[offset].jvsValue == jvsValue) {
			return values[offset];
		} else {
			for (TLINK_FLOW_TYPE_ENUM e : values) {
				if (e.jvsValue == jvsValue)
					return e;
			}
		}
		// Reached only when neither the direct index nor the scan finds a constant, e.g.
		// fromInt(2); the message names the enum class and the rejected value.
		throw new IllegalArgumentException("No enum " + TLINK_FLOW_TYPE_ENUM.class + " with value " + jvsValue);
	}

	private TLINK_FLOW_TYPE_ENUM() {
		this.jvsValue = JvsNext.next++;
	}

	private TLINK_FLOW_TYPE_ENUM(int value) {
		this.jvsValue = value;
		JvsNext.next = this.jvsValue + 1;
	}

	private TLINK_FLOW_TYPE_ENUM(TLINK_FLOW_TYPE_ENUM from) {
		this.jvsValue = from.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	private static class JvsNext {
		private static int next = 0;
	}
}
