package com.fennerix.openjvs.enums;

/**
 * JVS enum whose constants carry an {@code int} value, available through
 * {@link #toInt()} and convertible back with {@link #fromInt(int)}.
 */
public enum SPLIT_METHODS {
	/**
	 * Only the first value is explicit. The counter then runs on, so SPLIT_BY_PFOLIO_BY_DEAL is 2,
	 * SPLIT_BY_SCENARIO is 3 and SPLIT_CUSTOM_SCRIPT is 4.
	 */
	SPLIT_BY_DEAL(1), 
	SPLIT_BY_PFOLIO_BY_DEAL, 
	SPLIT_BY_SCENARIO, 
	SPLIT_CUSTOM_SCRIPT;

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
	public static SPLIT_METHODS fromInt(final int jvsValue) {
		final SPLIT_METHODS[] jvsValues = SPLIT_METHODS.class.getEnumConstants();
		// Values start at 1, so the index is the value minus 1: fromInt(3) reads index 2. Zero,
		// negative values and values above 4 fall through to the loop and throw.
		int index = jvsValue - jvsValues[0].jvsValue;
		if ((index < jvsValues.length) && (index >= 0) && (jvsValues[index].jvsValue == jvsValue)) {
			return jvsValues[index];
		}
		// Otherwise search from the start of the array.
		for (final SPLIT_METHODS candidate : jvsValues) {
			if (candidate.jvsValue == jvsValue) {
				return candidate;
			}
		}
		throw new IllegalArgumentException("No enum " + SPLIT_METHODS.class + " with value " + jvsValue);
	}

	private SPLIT_METHODS() {
		jvsValue = JvsNext.next++;
	}

	private SPLIT_METHODS(final int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	private SPLIT_METHODS(final SPLIT_METHODS prior) {
		this.jvsValue = prior.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	// Holds the next implicit value; enum constructors cannot read the enum's own static fields.
	private static class JvsNext {
		private static int next = 0;
	}
}
