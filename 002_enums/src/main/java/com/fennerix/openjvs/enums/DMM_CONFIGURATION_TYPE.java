/*
 * Numbers the three constants explicitly 1, 2 and 3 and converts between each number and its
 * constant through toInt, jvsValue and fromInt.
 */
package com.fennerix.openjvs.enums;

public enum DMM_CONFIGURATION_TYPE {
	NONE_DMM_CONFIGURATION_TYPE(1),
	DMM_DMM_CONFIGURATION_TYPE(2),
	DMM_TEMPLATE_DMM_CONFIGURATION_TYPE(3),
	;

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}

	public final int jvsValue() {
		return this.jvsValue;
	}

	public static DMM_CONFIGURATION_TYPE fromInt(int value) {
		DMM_CONFIGURATION_TYPE[] values = DMM_CONFIGURATION_TYPE.class.getEnumConstants();
		// The position here is value - 1: fromInt(3) reads index 2,
		// DMM_TEMPLATE_DMM_CONFIGURATION_TYPE. The values 0 and 4 fall outside the array and reach
		// the scan, which also misses.
		int index = value - values[0].jvsValue;
		if (index < values.length && 0 <= index && values[index].jvsValue == value) {
			return values[index];
		}
		for (DMM_CONFIGURATION_TYPE item : values) {
			if (item.jvsValue == value) {
				return item;
			}
		}
		throw new IllegalArgumentException("No enum " + DMM_CONFIGURATION_TYPE.class + " with value " + value);
	}

	private DMM_CONFIGURATION_TYPE() {
		this.jvsValue = JvsNext.next++;
	}

	private DMM_CONFIGURATION_TYPE(int value) {
		this.jvsValue = value;
		JvsNext.next = value + 1;
	}

	private DMM_CONFIGURATION_TYPE(DMM_CONFIGURATION_TYPE source) {
		this.jvsValue = source.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	/**
	 * Nested so the constructors can update the counter while the enum is being initialised.
	 */
	private static class JvsNext {
		static private int next = 0;
	}
}
