/*
 * Maps the daily and monthly price criteria to codes 0 and 1 and back; each constant's code is set
 * by its constructor argument and, being final, never changes.
 */
package com.fennerix.openjvs.enums;

public enum TLINK_PRICE_CRITERIA_ENUM {
	TLINK_PRICE_DAILY(0),
	TLINK_PRICE_MONTHLY(1);

	private final int jvsValue;

	/**
	 * Gives the same result as jvsValue; both return the stored code.
	 */
	public final int toInt() {
		return (this.jvsValue);
	};

	public final int jvsValue() {
		return (this.jvsValue);
	}

	public static TLINK_PRICE_CRITERIA_ENUM fromInt(int jvsValue) {
		TLINK_PRICE_CRITERIA_ENUM[] values = TLINK_PRICE_CRITERIA_ENUM.class.getEnumConstants();
		int firstValue = values[0].jvsValue;
		int offset = jvsValue-firstValue;

		if ((offset < values.length) && (offset >= 0) && values[offset].jvsValue == jvsValue) {
			return values[offset];
		} else {
			for (TLINK_PRICE_CRITERIA_ENUM e : values) {
				if (e.jvsValue == jvsValue)
					return e;
			}
		}
		throw new IllegalArgumentException("No enum " + TLINK_PRICE_CRITERIA_ENUM.class + " with value " + jvsValue);
	}

	private TLINK_PRICE_CRITERIA_ENUM() {
		this.jvsValue = JvsNext.next++;
	}

	/**
	 * Each explicit value also sets JvsNext.next one higher, so after TLINK_PRICE_DAILY(0) the
	 * counter holds 1 and after TLINK_PRICE_MONTHLY(1) it holds 2.
	 */
	private TLINK_PRICE_CRITERIA_ENUM(int value) {
		this.jvsValue = value;
		JvsNext.next = this.jvsValue + 1;
	}

	private TLINK_PRICE_CRITERIA_ENUM(TLINK_PRICE_CRITERIA_ENUM from) {
		this.jvsValue = from.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	private static class JvsNext {
		private static int next = 0;
	}
}
