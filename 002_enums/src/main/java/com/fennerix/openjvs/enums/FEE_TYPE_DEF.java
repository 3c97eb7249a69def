/*
 * Six constants. The first is coded 1, the next four are numbered 2 to 5 from the shared counter,
 * and the last is set explicitly to 10000. fromInt maps a code back to its constant.
 */
package com.fennerix.openjvs.enums;

public enum FEE_TYPE_DEF {
	FEE_TYPE_DEF_DELIVERY_TICKET(1),
	FEE_TYPE_DEF_PARCEL,
	FEE_TYPE_DEF_RATE,
	FEE_TYPE_DEF_PROVISIONAL_PRICE,
	FEE_TYPE_DEF_INTERNAL_TRANSFER,
	FEE_TYPE_DEF_MAX_SYSTEM_ID(10000);

	private final int jvsValue;

	public final int toInt() {
		return jvsValue;
	}

	public final int jvsValue() {
		return jvsValue;
	}

	public static FEE_TYPE_DEF fromInt(int jvsValue) {
		FEE_TYPE_DEF[] values = FEE_TYPE_DEF.class.getEnumConstants();
		// For 3 the index is 2, and the third constant is returned directly. For 10000 the index
		// 9999 exceeds the array length, so the last constant is found only through the scan.
		int index = jvsValue - values[0].jvsValue;
		if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
			return values[index];
		} else {
			for (FEE_TYPE_DEF e : values) {
				if (e.jvsValue == jvsValue) {
					return e;
				}
			}
			throw new IllegalArgumentException("No enum " + FEE_TYPE_DEF.class + " with value " + jvsValue);
		}
	}

	// Counter for constants without an explicit value; kept outside the enum so constructors may use it.
	private static class JvsNext {
		private static int next = 0;
	}

	private FEE_TYPE_DEF() {
		jvsValue = JvsNext.next;
		JvsNext.next = jvsValue + 1;
	}

	private FEE_TYPE_DEF(int v) {
		jvsValue = v;
		JvsNext.next = jvsValue + 1;
	}

	private FEE_TYPE_DEF(FEE_TYPE_DEF e) {
		jvsValue = e.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
