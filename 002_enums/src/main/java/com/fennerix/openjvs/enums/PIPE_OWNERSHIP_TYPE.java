/*
 * Holds the two pipe ownership kinds with explicit codes 1 and 2 and converts a code back to its
 * constant.
 */
package com.fennerix.openjvs.enums;

public enum PIPE_OWNERSHIP_TYPE {
	PIPE_OWNERSHIP_TYPE_OFF_SYSTEM(1),
	PIPE_OWNERSHIP_TYPE_ON_SYSTEM(2);

	private final int jvsValue;

	public final int toInt() {
		return jvsValue;
	}

	public final int jvsValue() {
		return jvsValue;
	}

	public static PIPE_OWNERSHIP_TYPE fromInt(int jvsValue) {
		PIPE_OWNERSHIP_TYPE[] values = PIPE_OWNERSHIP_TYPE.class.getEnumConstants();
		int baseValue = values[0].jvsValue;
		// Because codes start at 1, the position is the code minus 1. fromInt(2) gives index 1,
		// whose code 2 matches, so ON_SYSTEM returns; fromInt(0) gives -1, the scan finds nothing
		// and the call throws.
		int index = jvsValue - baseValue;
		if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
			return values[index];
		} else {
			for (PIPE_OWNERSHIP_TYPE v : values) {
				if (v.jvsValue == jvsValue) {
					return v;
				}
			}
		}
		throw new IllegalArgumentException("No enum "
				+ PIPE_OWNERSHIP_TYPE.class + " with value " + jvsValue);
	}

	private PIPE_OWNERSHIP_TYPE() {
		this.jvsValue = JvsNext.next++;
	}

	private PIPE_OWNERSHIP_TYPE(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	private PIPE_OWNERSHIP_TYPE(PIPE_OWNERSHIP_TYPE v) {
		this.jvsValue = v.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	private static class JvsNext {
		private static int next = 0;
	}
}
