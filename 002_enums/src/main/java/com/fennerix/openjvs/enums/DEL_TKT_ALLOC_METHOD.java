/*
 * Numbers the four constants 0 through 3 in declaration order, starting from the explicit 0 on
 * DEL_TKT_ALLOC_METHOD_MANUAL_QUANTITY. Callers convert one way with toInt or jvsValue and back
 * with fromInt.
 */
package com.fennerix.openjvs.enums;

public enum DEL_TKT_ALLOC_METHOD {
	DEL_TKT_ALLOC_METHOD_MANUAL_QUANTITY(0),
	DEL_TKT_ALLOC_METHOD_MANUAL_PERCENT,
	DEL_TKT_ALLOC_METHOD_AUTOMATIC,
	DEL_TKT_ALLOC_METHOD_CUSTOM,
	;

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}

	public final int jvsValue() {
		return this.jvsValue;
	}

	public static DEL_TKT_ALLOC_METHOD fromInt(int value) {
		DEL_TKT_ALLOC_METHOD[] values = DEL_TKT_ALLOC_METHOD.class.getEnumConstants();
		int index = value - values[0].jvsValue;
		if (index < values.length && 0 <= index && values[index].jvsValue == value) {
			return values[index];
		}
		for (DEL_TKT_ALLOC_METHOD item : values) {
			if (item.jvsValue == value) {
				return item;
			}
		}
		// An int outside 0 to 3, such as 4, matches no constant and ends here.
		throw new IllegalArgumentException("No enum " + DEL_TKT_ALLOC_METHOD.class + " with value " + value);
	}

	private DEL_TKT_ALLOC_METHOD() {
		this.jvsValue = JvsNext.next++;
	}

	/**
	 * Sets the given number and moves the shared counter past it, so the argument-less constants
	 * after it continue from value + 1.
	 */
	private DEL_TKT_ALLOC_METHOD(int value) {
		this.jvsValue = value;
		JvsNext.next = value + 1;
	}

	private DEL_TKT_ALLOC_METHOD(DEL_TKT_ALLOC_METHOD source) {
		this.jvsValue = source.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	private static class JvsNext {
		static private int next = 0;
	}
}
