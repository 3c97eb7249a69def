/*
 * Maps reference data statuses to codes 0 to 4 and back through fromInt. Every constant passes an
 * explicit code, so none takes its value from the counter. After the last constructor runs, the
 * counter stands at 5.
 */
package com.fennerix.openjvs.enums;

//Full classname is com.fennerix.openjvs.enums.REF_DATA_STATUS_TYPE.
@SuppressWarnings("unused") public enum REF_DATA_STATUS_TYPE {
	REF_DATA_PENDING_STATUS(0),
	REF_DATA_AUTHORIZED_STATUS(1),
	REF_DATA_SUSPENDED_STATUS(2),
	REF_DATA_AMENDMENT_PENDING(3),
	REF_DATA_CANCEL_AMENDMENT(4);

	public final int toInt() {
		return jvsValue;
	}

	public final int jvsValue() {
		return jvsValue;
	}

	public static REF_DATA_STATUS_TYPE fromInt(int n) {
		REF_DATA_STATUS_TYPE[] enumConstants = REF_DATA_STATUS_TYPE.class.getEnumConstants();
		// Codes start at 0, so fromInt(4) reads index 4, REF_DATA_CANCEL_AMENDMENT. fromInt(5)
		// fails the bounds check, scans without a match and throws.
		int index = n - enumConstants[0].jvsValue;
		if (index < enumConstants.length && index >= 0 && enumConstants[index].jvsValue == n) {
			return enumConstants[index];
		}
		else {
			for (REF_DATA_STATUS_TYPE e : enumConstants) {
				if (e.jvsValue == n) {
					return e;
				}
			}
		}
		throw new IllegalArgumentException(
			new StringBuilder()
				.append("No enum ")
				.append(REF_DATA_STATUS_TYPE.class)
				.append(" with value ")
				.append(n)
				.toString()
				);
	}

	/**
	 * Takes the current counter value and then increments it. No constant in this enum is built
	 * through this form.
	 */
	REF_DATA_STATUS_TYPE() {
		jvsValue = JvsNext.next++;
	}

	REF_DATA_STATUS_TYPE(int n) {
		jvsValue = n;
		JvsNext.next = n + 1;
	}

	REF_DATA_STATUS_TYPE(REF_DATA_STATUS_TYPE e) {
		jvsValue = e.jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	final private int jvsValue;

	private static class JvsNext {
		@SuppressWarnings("hiding")
		private static int next = 0;
	}
}
