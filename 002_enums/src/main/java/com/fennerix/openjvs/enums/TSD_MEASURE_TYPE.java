/*
 * Maps planned and observed time series measure types to integer codes and back through fromInt.
 */
package com.fennerix.openjvs.enums;

public enum TSD_MEASURE_TYPE{
TSD_MEASURE_TYPE_PLANNED(1),
/**
 * Takes the counter left by TSD_MEASURE_TYPE_PLANNED(1), so its code is 2.
 */
TSD_MEASURE_TYPE_OBSERVED;

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}

	public final int jvsValue() {
		return this.jvsValue;
	}

	public static TSD_MEASURE_TYPE fromInt(int jvsValue) {
		TSD_MEASURE_TYPE[] values = TSD_MEASURE_TYPE.class.getEnumConstants();
		// Codes start at 1, so the first code is subtracted. fromInt(2) gives i = 1 and returns
		// TSD_MEASURE_TYPE_OBSERVED, while fromInt(0) gives i = -1 and ends in the exception.
		int i = jvsValue - values[0].jvsValue;
		if (i < values.length && i >= 0 && values[i].jvsValue == jvsValue)
			return values[i];
		for (TSD_MEASURE_TYPE value : values)
			if (value.jvsValue == jvsValue)
				return value;
		throw new IllegalArgumentException("No enum " + TSD_MEASURE_TYPE.class + " with value " + jvsValue);
	}

	private static class JvsNext {
		private static int next = 0;
	}

	private TSD_MEASURE_TYPE() {
		this.jvsValue = JvsNext.next;
		JvsNext.next++;
	}

	private TSD_MEASURE_TYPE(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	private TSD_MEASURE_TYPE(TSD_MEASURE_TYPE previous) {
		this.jvsValue = previous.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}
}
