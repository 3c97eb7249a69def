package com.fennerix.openjvs.enums;

/**
 * JVS enum whose constants carry an {@code int} value, available through
 * {@link #toInt()} and convertible back with {@link #fromInt(int)}.
 */
public enum STLDOC_GEN_FIELD_PRIORITY_ENUM {
	STLDOC_GEN_FIELD_PRIORITY_NONE(0), 
	STLDOC_GEN_FIELD_PRIORITY_MINOR(1), 
	STLDOC_GEN_FIELD_PRIORITY_MAJOR(2), 
	/**
	 * No explicit value: the counter left at 3 by STLDOC_GEN_FIELD_PRIORITY_MAJOR(2) gives this
	 * constant 3, and STLDOC_GEN_FIELD_PRIORITY_ALL then gets 4. Changing MAJOR's value or the
	 * order shifts both.
	 */
	STLDOC_GEN_FIELD_PRIORITY_MINORANDMAJOR, 
	STLDOC_GEN_FIELD_PRIORITY_ALL;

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
	public static STLDOC_GEN_FIELD_PRIORITY_ENUM fromInt(final int jvsValue) {
		final STLDOC_GEN_FIELD_PRIORITY_ENUM[] jvsValues = STLDOC_GEN_FIELD_PRIORITY_ENUM.class.getEnumConstants();
		// Values run 0 to 4 without gaps, so the value is the array index: fromInt(3) returns
		// STLDOC_GEN_FIELD_PRIORITY_MINORANDMAJOR directly.
		int index = jvsValue - jvsValues[0].jvsValue;
		if ((index < jvsValues.length) && (index >= 0) && (jvsValues[index].jvsValue == jvsValue)) {
			return jvsValues[index];
		}
		// Otherwise search from the start of the array.
		for (final STLDOC_GEN_FIELD_PRIORITY_ENUM candidate : jvsValues) {
			if (candidate.jvsValue == jvsValue) {
				return candidate;
			}
		}
		throw new IllegalArgumentException("No enum " + STLDOC_GEN_FIELD_PRIORITY_ENUM.class + " with value " + jvsValue);
	}

	private STLDOC_GEN_FIELD_PRIORITY_ENUM() {
		// Post-increment stores the current counter, then advances it for the next constant.
		jvsValue = JvsNext.next++;
	}

	private STLDOC_GEN_FIELD_PRIORITY_ENUM(final int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	private STLDOC_GEN_FIELD_PRIORITY_ENUM(final STLDOC_GEN_FIELD_PRIORITY_ENUM prior) {
		this.jvsValue = prior.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	// Holds the next implicit value; enum constructors cannot read the enum's own static fields.
	private static class JvsNext {
		private static int next = 0;
	}
}
