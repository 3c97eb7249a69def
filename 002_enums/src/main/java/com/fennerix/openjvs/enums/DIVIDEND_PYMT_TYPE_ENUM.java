/*
 * Assigns DIVIDEND_PYMT_TYPE_DIVIDEND_PAYMENT_DATE 0 and DIVIDEND_PYMT_TYPE_EQUITY_PAYMENT_DATE
 * the next number, 1. It converts either way between those ints and the constants.
 */
package com.fennerix.openjvs.enums;

public enum DIVIDEND_PYMT_TYPE_ENUM {
	DIVIDEND_PYMT_TYPE_DIVIDEND_PAYMENT_DATE(0),
	DIVIDEND_PYMT_TYPE_EQUITY_PAYMENT_DATE,
	;

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}

	public final int jvsValue() {
		return this.jvsValue;
	}

	public static DIVIDEND_PYMT_TYPE_ENUM fromInt(int value) {
		DIVIDEND_PYMT_TYPE_ENUM[] values = DIVIDEND_PYMT_TYPE_ENUM.class.getEnumConstants();
		int index = value - values[0].jvsValue;
		if (index < values.length && 0 <= index && values[index].jvsValue == value) {
			return values[index];
		}
		for (DIVIDEND_PYMT_TYPE_ENUM item : values) {
			if (item.jvsValue == value) {
				return item;
			}
		}
		// Any int other than 0 or 1 reaches this point; the message names the enum class and the
		// rejected value.
		throw new IllegalArgumentException("No enum " + DIVIDEND_PYMT_TYPE_ENUM.class + " with value " + value);
	}

	private DIVIDEND_PYMT_TYPE_ENUM() {
		this.jvsValue = JvsNext.next++;
	}

	private DIVIDEND_PYMT_TYPE_ENUM(int value) {
		this.jvsValue = value;
		JvsNext.next = value + 1;
	}

	/**
	 * Copies another constant's number and restarts the counter just after it, so a following
	 * argument-less constant would continue from there.
	 */
	private DIVIDEND_PYMT_TYPE_ENUM(DIVIDEND_PYMT_TYPE_ENUM source) {
		this.jvsValue = source.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	private static class JvsNext {
		static private int next = 0;
	}
}
