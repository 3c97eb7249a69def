package com.fennerix.openjvs.enums;

/**
 * JVS enum whose constants carry an {@code int} value, available through
 * {@link #toInt()} and convertible back with {@link #fromInt(int)}.
 */
public enum STLDOC_SEND_STATUS {
	STLDOC_SEND_STATUS_NONE(0), 
	STLDOC_SEND_STATUS_PASSED(1), 
	STLDOC_SEND_STATUS_PENDING(2), 
	STLDOC_SEND_STATUS_FAILED(3), 
	STLDOC_SEND_STATUS_IN_PROCESS(4), 
	STLDOC_SEND_STATUS_RE_SENT(5), 
	STLDOC_SEND_STATUS_DUPLICATE(6), 
	/**
	 * Takes the counter left by STLDOC_SEND_STATUS_DUPLICATE(6), so it is 7, one past the last
	 * status. Adding a status before it moves this value.
	 */
	STLDOC_SEND_STATUS_NUM_TYPES;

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
	public static STLDOC_SEND_STATUS fromInt(final int jvsValue) {
		final STLDOC_SEND_STATUS[] jvsValues = STLDOC_SEND_STATUS.class.getEnumConstants();
		// Values 0 to 7 are contiguous from 0, so each valid value is its own array index and
		// resolves without the loop.
		int index = jvsValue - jvsValues[0].jvsValue;
		if ((index < jvsValues.length) && (index >= 0) && (jvsValues[index].jvsValue == jvsValue)) {
			return jvsValues[index];
		}
		// Otherwise search from the start of the array.
		for (final STLDOC_SEND_STATUS candidate : jvsValues) {
			if (candidate.jvsValue == jvsValue) {
				return candidate;
			}
		}
		throw new IllegalArgumentException("No enum " + STLDOC_SEND_STATUS.class + " with value " + jvsValue);
	}

	private STLDOC_SEND_STATUS() {
		jvsValue = JvsNext.next++;
	}

	private STLDOC_SEND_STATUS(final int jvsValue) {
		this.jvsValue = jvsValue;
		// Leaves the counter at value + 1 for the next implicit constant.
		JvsNext.next = jvsValue + 1;
	}

	private STLDOC_SEND_STATUS(final STLDOC_SEND_STATUS prior) {
		this.jvsValue = prior.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	// Holds the next implicit value; enum constructors cannot read the enum's own static fields.
	private static class JvsNext {
		private static int next = 0;
	}
}
