/*
 * Maps user defined path delivery location types to integer codes 1 to 6 and back. Every constant
 * passes its code, so the counter only tracks one past the last code given.
 */
package com.fennerix.openjvs.enums;

public enum USER_DEFINED_PATH_DELIVERY_LOC_TYPE{
USER_DEFINED_PATH_DELIVERY_LOC_TYPE_POOL(1),
USER_DEFINED_PATH_DELIVERY_LOC_TYPE_INTERCONNECT(2),
USER_DEFINED_PATH_DELIVERY_LOC_TYPE_SALE_DEAL(3),
USER_DEFINED_PATH_DELIVERY_LOC_TYPE_SALE_TEMPLATE(4),
USER_DEFINED_PATH_DELIVERY_LOC_TYPE_STORAGE_DEAL(5),
USER_DEFINED_PATH_DELIVERY_LOC_TYPE_TRANSIT_DEAL(6);

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}

	public final int jvsValue() {
		return this.jvsValue;
	}

	public static USER_DEFINED_PATH_DELIVERY_LOC_TYPE fromInt(int jvsValue) {
		USER_DEFINED_PATH_DELIVERY_LOC_TYPE[] values = USER_DEFINED_PATH_DELIVERY_LOC_TYPE.class.getEnumConstants();
		// fromInt(1) gives i = 0 and returns USER_DEFINED_PATH_DELIVERY_LOC_TYPE_POOL. fromInt(0)
		// gives i = -1, fails the index check, finds no match in the scan and throws.
		int i = jvsValue - values[0].jvsValue;
		if (i < values.length && i >= 0 && values[i].jvsValue == jvsValue)
			return values[i];
		for (USER_DEFINED_PATH_DELIVERY_LOC_TYPE value : values)
			if (value.jvsValue == jvsValue)
				return value;
		throw new IllegalArgumentException("No enum " + USER_DEFINED_PATH_DELIVERY_LOC_TYPE.class + " with value " + jvsValue);
	}

	private static class JvsNext {
		/**
		 * Starts at 0 and is advanced by every constructor. Each enum has its own copy, so
		 * counters never mix between enums.
		 */
		private static int next = 0;
	}

	private USER_DEFINED_PATH_DELIVERY_LOC_TYPE() {
		this.jvsValue = JvsNext.next;
		JvsNext.next++;
	}

	private USER_DEFINED_PATH_DELIVERY_LOC_TYPE(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	private USER_DEFINED_PATH_DELIVERY_LOC_TYPE(USER_DEFINED_PATH_DELIVERY_LOC_TYPE previous) {
		this.jvsValue = previous.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}
}
