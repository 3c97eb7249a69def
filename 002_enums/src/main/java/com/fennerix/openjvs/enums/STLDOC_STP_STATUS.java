package com.fennerix.openjvs.enums;

/**
 * JVS enum whose constants carry an {@code int} value, available through
 * {@link #toInt()} and convertible back with {@link #fromInt(int)}.
 */
public enum STLDOC_STP_STATUS {
	STLDOC_STP_STATUS_NONE(0), 
	STLDOC_STP_STATUS_PENDING(1), 
	STLDOC_STP_STATUS_PASSED(2), 
	STLDOC_STP_STATUS_CLOSED(3), 
	/**
	 * Implicit: STLDOC_STP_STATUS_CLOSED(3) leaves the counter at 4, so this constant is 4, one
	 * past the last status.
	 */
	STLDOC_STP_STATUS_NUM_TYPES;

	private final int jvsValue;

	/**
	 * The explicit value of the enum, corresponding to the JVS constant value.
	 * 
	 * @return constant value
	 */
	public final int toInt() {
		return jvsValue;
	}

	/**
	 * The explicit value of the enum, corresponding to the JVS constant value.
	 * 
	 * @return constant value
	 */
	public final int jvsValue() {
		return jvsValue;
	}

	/**
	 * Convert an {@code int} value to the appropriate enum.
	 * 
	 * @param jvsValue
	 *            {@code int} value to convert to the enum.
	 * 
	 * @return corresponding enum.
	 *
	 * @throws IllegalArgumentException
	 *             if there is no corresponding enum
	 */
	public static STLDOC_STP_STATUS fromInt(final int jvsValue) {
		final STLDOC_STP_STATUS[] jvsValues = STLDOC_STP_STATUS.class.getEnumConstants();
		// Values 0 to 4 are contiguous from 0, so the offset equals the array index: fromInt(4)
		// returns STLDOC_STP_STATUS_NUM_TYPES at index 4.
		int index = jvsValue - jvsValues[0].jvsValue;
		if ((index < jvsValues.length) && (index >= 0) && (jvsValues[index].jvsValue == jvsValue)) {
			return jvsValues[index];
		}
		// Otherwise search from the start of the array.
		for (final STLDOC_STP_STATUS candidate : jvsValues) {
			if (candidate.jvsValue == jvsValue) {
				return candidate;
			}
		}
		throw new IllegalArgumentException("No enum " + STLDOC_STP_STATUS.class + " with value " + jvsValue);
	}

	private STLDOC_STP_STATUS() {
		jvsValue = JvsNext.next++;
	}

	private STLDOC_STP_STATUS(final int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	private STLDOC_STP_STATUS(final STLDOC_STP_STATUS prior) {
		// A constant built from a prior one shares its value, and the counter continues after it.
		this.jvsValue = prior.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	// Holds the next implicit value; enum constructors cannot read the enum's own static fields.
	private static class JvsNext {
		private static int next = 0;
	}
}
