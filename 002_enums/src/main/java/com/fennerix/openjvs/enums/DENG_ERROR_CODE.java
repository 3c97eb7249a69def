/*
 * Holds five codes numbered upward from -200, so STACK_UNDERFLOW is -199 and INFINITE_LOOP is
 * -196, and converts between code and constant.
 */
package com.fennerix.openjvs.enums;

public enum DENG_ERROR_CODE {
	STACK_OVERFLOW(-200),
	STACK_UNDERFLOW,
	ARRAY_BOUNDS_EXCEEDED,
	SEQUENCE_ERROR,
	INFINITE_LOOP,
	;

	/**
	 * Fixed once per constant while the enum is initialised; toInt and jvsValue both return it.
	 */
	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}

	public final int jvsValue() {
		return this.jvsValue;
	}

	public static DENG_ERROR_CODE fromInt(int value) {
		DENG_ERROR_CODE[] values = DENG_ERROR_CODE.class.getEnumConstants();
		// Works with negative numbers too: fromInt(-198) gives index -198 - (-200) = 2,
		// ARRAY_BOUNDS_EXCEEDED. fromInt(-201) gives -1 and falls to the scan.
		int index = value - values[0].jvsValue;
		if (index < values.length && 0 <= index && values[index].jvsValue == value) {
			return values[index];
		}
		for (DENG_ERROR_CODE item : values) {
			if (item.jvsValue == value) {
				return item;
			}
		}
		throw new IllegalArgumentException("No enum " + DENG_ERROR_CODE.class + " with value " + value);
	}

	private DENG_ERROR_CODE() {
		this.jvsValue = JvsNext.next++;
	}

	private DENG_ERROR_CODE(int value) {
		this.jvsValue = value;
		JvsNext.next = value + 1;
	}

	private DENG_ERROR_CODE(DENG_ERROR_CODE source) {
		this.jvsValue = source.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	private static class JvsNext {
		static private int next = 0;
	}
}
