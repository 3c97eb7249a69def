package com.fennerix.openjvs.enums;

/**
 * JVS enum whose constants carry an {@code int} value, available through
 * {@link #toInt()} and convertible back with {@link #fromInt(int)}.
 */
public enum STLDOC_GEN_DATA_TYPE {
	/**
	 * Explicit values 0, 1 and 2 equal the declaration indexes, so fromInt resolves every valid
	 * value on the direct index.
	 */
	STLDOC_GEN_DATA_TYPE_GENDATA(0), 
	STLDOC_GEN_DATA_TYPE_XML(1), 
	STLDOC_GEN_DATA_TYPE_ALL(2);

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
	public static STLDOC_GEN_DATA_TYPE fromInt(final int jvsValue) {
		final STLDOC_GEN_DATA_TYPE[] jvsValues = STLDOC_GEN_DATA_TYPE.class.getEnumConstants();
		// The index equals the value because the first constant is 0. Values outside 0 to 2 scan
		// all three constants and throw.
		int index = jvsValue - jvsValues[0].jvsValue;
		if ((index < jvsValues.length) && (index >= 0) && (jvsValues[index].jvsValue == jvsValue)) {
			return jvsValues[index];
		}
		// Otherwise search from the start of the array.
		for (final STLDOC_GEN_DATA_TYPE candidate : jvsValues) {
			if (candidate.jvsValue == jvsValue) {
				return candidate;
			}
		}
		throw new IllegalArgumentException("No enum " + STLDOC_GEN_DATA_TYPE.class + " with value " + jvsValue);
	}

	private STLDOC_GEN_DATA_TYPE() {
		jvsValue = JvsNext.next++;
	}

	/**
	 * Each explicit constructor also sets the counter to value + 1, so a constant added later
	 * without a value would get 3.
	 */
	private STLDOC_GEN_DATA_TYPE(final int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	private STLDOC_GEN_DATA_TYPE(final STLDOC_GEN_DATA_TYPE prior) {
		this.jvsValue = prior.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	// Holds the next implicit value; enum constructors cannot read the enum's own static fields.
	private static class JvsNext {
		private static int next = 0;
	}
}
