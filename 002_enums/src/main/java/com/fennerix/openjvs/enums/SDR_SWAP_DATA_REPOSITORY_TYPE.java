/*
 * Maps the codes -2 through 2 to five constants and back, using toInt or jvsValue for the code and
 * fromInt for the constant. The first constant's code is -2, not -1, and fromInt bases its offset
 * on whichever constant comes first.
 */
package com.fennerix.openjvs.enums;

public enum SDR_SWAP_DATA_REPOSITORY_TYPE {
	SDR_SWAP_DATA_REPOSITORY_TYPE_ALL(-2),
	SDR_SWAP_DATA_REPOSITORY_TYPE_UNKNOWN(-1),
	SDR_SWAP_DATA_REPOSITORY_TYPE_NONE(0),
	SDR_SWAP_DATA_REPOSITORY_TYPE_ICE_TRADEVAULT(1),
	SDR_SWAP_DATA_REPOSITORY_TYPE_DTCC_GTR(2);

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}
	public final int jvsValue() {
		return this.jvsValue;
	}

	public static SDR_SWAP_DATA_REPOSITORY_TYPE fromInt(int value) {
		SDR_SWAP_DATA_REPOSITORY_TYPE[] values = SDR_SWAP_DATA_REPOSITORY_TYPE.class.getEnumConstants();
		// For -2 the index is 0; for 2 it is 2 - (-2) = 4, DTCC_GTR.
		int index = value - values[0].jvsValue;
		if(index < values.length && index >= 0 && values[index].jvsValue == value)
			return values[index];
		for(SDR_SWAP_DATA_REPOSITORY_TYPE e: values)
			if(e.jvsValue == value)
				return e;
		// A code below -2 gives a negative index, fails the scan too, and ends here.
		throw new IllegalArgumentException("No enum " + SDR_SWAP_DATA_REPOSITORY_TYPE.class + " with value " + value);
	}

	SDR_SWAP_DATA_REPOSITORY_TYPE() {
		this.jvsValue = JvsNext.next++;
	}
	SDR_SWAP_DATA_REPOSITORY_TYPE(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	SDR_SWAP_DATA_REPOSITORY_TYPE(SDR_SWAP_DATA_REPOSITORY_TYPE e) {
		this.jvsValue = e.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	private static class JvsNext {
		private static int next = 0;
	}
}
