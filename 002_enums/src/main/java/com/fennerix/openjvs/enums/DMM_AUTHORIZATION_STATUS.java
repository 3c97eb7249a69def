/*
 * Gives the four constants the explicit numbers 1 to 4 and converts between those numbers and
 * constants.
 */
package com.fennerix.openjvs.enums;

public enum DMM_AUTHORIZATION_STATUS {
	NONE_DMM_AUTHORIZATION_STATUS(1),
	PENDING_DMM_AUTHORIZATION_STATUS(2),
	AUTHORIZED_DMM_AUTHORIZATION_STATUS(3),
	NOT_AUTHORIZED_DMM_AUTHORIZATION_STATUS(4),
	;

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}

	public final int jvsValue() {
		return this.jvsValue;
	}

	public static DMM_AUTHORIZATION_STATUS fromInt(int value) {
		DMM_AUTHORIZATION_STATUS[] values = DMM_AUTHORIZATION_STATUS.class.getEnumConstants();
		// With numbers 1 to 4 the index is value - 1, so fromInt(4) reads position 3,
		// NOT_AUTHORIZED_DMM_AUTHORIZATION_STATUS. fromInt(0) gives -1, fails the bounds check and
		// falls to the scan.
		int index = value - values[0].jvsValue;
		if (index < values.length && 0 <= index && values[index].jvsValue == value) {
			return values[index];
		}
		for (DMM_AUTHORIZATION_STATUS item : values) {
			if (item.jvsValue == value) {
				return item;
			}
		}
		throw new IllegalArgumentException("No enum " + DMM_AUTHORIZATION_STATUS.class + " with value " + value);
	}

	private DMM_AUTHORIZATION_STATUS() {
		this.jvsValue = JvsNext.next++;
	}

	private DMM_AUTHORIZATION_STATUS(int value) {
		this.jvsValue = value;
		JvsNext.next = value + 1;
	}

	private DMM_AUTHORIZATION_STATUS(DMM_AUTHORIZATION_STATUS source) {
		this.jvsValue = source.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	/**
	 * Each explicit constructor rewrites this counter, which ends at 5, though every constant here
	 * supplies its own number.
	 */
	private static class JvsNext {
		static private int next = 0;
	}
}
