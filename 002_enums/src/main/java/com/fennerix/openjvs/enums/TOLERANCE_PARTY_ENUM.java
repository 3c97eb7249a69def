/*
 * Maps buyer, seller and operational tolerance parties to codes 0 to 2 and back through a stored
 * int per constant.
 */
package com.fennerix.openjvs.enums;

public enum TOLERANCE_PARTY_ENUM {
	TOLERANCE_PARTY_BUYER(0),
	TOLERANCE_PARTY_SELLER(1),
	TOLERANCE_PARTY_OPERATIONAL(2);

	private final int jvsValue;

	public final int toInt() {
		return (this.jvsValue);
	};

	public final int jvsValue() {
		return (this.jvsValue);
	}

	public static TOLERANCE_PARTY_ENUM fromInt(int jvsValue) {
		TOLERANCE_PARTY_ENUM[] values = TOLERANCE_PARTY_ENUM.class.getEnumConstants();
		int firstValue = values[0].jvsValue;
		int offset = jvsValue-firstValue;

		// fromInt(2) takes this path: offset 2 holds TOLERANCE_PARTY_OPERATIONAL, whose value is
		// 2.
		if ((offset < values.length) && (offset >= 0) && values[offset].jvsValue == jvsValue) {
			return values[offset];
		} else {
			for (TOLERANCE_PARTY_ENUM e : values) {
				if (e.jvsValue == jvsValue)
					return e;
			}
		}
		throw new IllegalArgumentException("No enum " + TOLERANCE_PARTY_ENUM.class + " with value " + jvsValue);
	}

	private TOLERANCE_PARTY_ENUM() {
		this.jvsValue = JvsNext.next++;
	}

	private TOLERANCE_PARTY_ENUM(int value) {
		this.jvsValue = value;
		JvsNext.next = this.jvsValue + 1;
	}

	/**
	 * Copies another constant's code, so both constants report the same value and fromInt returns
	 * whichever the index or scan reaches first.
	 */
	private TOLERANCE_PARTY_ENUM(TOLERANCE_PARTY_ENUM from) {
		this.jvsValue = from.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	private static class JvsNext {
		private static int next = 0;
	}
}
