package com.fennerix.openjvs.enums;

/**
 * JVS enum whose constants carry an {@code int} value, available through
 * {@link #toInt()} and convertible back with {@link #fromInt(int)}.
 */
public enum STLDOC_OUTPUT_TYPES_ENUM {
	STLDOC_OUTPUT_TYPE_XML(1), 
	STLDOC_OUTPUT_TYPE_NOTES(2), 
	STLDOC_OUTPUT_TYPE_MQSERIES(3), 
	STLDOC_OUTPUT_TYPE_MSEXCHANGE(4), 
	STLDOC_OUTPUT_TYPE_CONNEX(5), 
	STLDOC_OUTPUT_TYPE_SWIFT(6), 
	STLDOC_OUTPUT_TYPE_RENDEZVOUS(7), 
	STLDOC_OUTPUT_TYPE_OLFREPORT(8), 
	STLDOC_OUTPUT_TYPE_CRYSTAL(9), 
	STLDOC_OUTPUT_TYPE_CONNEX_PUSH(10), 
	STLDOC_OUTPUT_TYPE_CONNEX_GWYS(11), 
	STLDOC_OUTPUT_TYPE_CONNEX_XML(12), 
	STLDOC_OUTPUT_TYPE_OPENLINK_DOC(13), 
	/**
	 * The value 99 breaks the run 1 to 13, so this constant cannot be reached by direct index.
	 */
	STLDOC_OUTPUT_TYPE_CUSTOM(99);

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
	public static STLDOC_OUTPUT_TYPES_ENUM fromInt(final int jvsValue) {
		final STLDOC_OUTPUT_TYPES_ENUM[] jvsValues = STLDOC_OUTPUT_TYPES_ENUM.class.getEnumConstants();
		// The index is the value minus 1, so values 1 to 13 hit directly. The value 99 gives index
		// 98, past the 14 constants, and is found only by the loop below.
		int index = jvsValue - jvsValues[0].jvsValue;
		if ((index < jvsValues.length) && (index >= 0) && (jvsValues[index].jvsValue == jvsValue)) {
			return jvsValues[index];
		}
		// Otherwise search from the start of the array.
		for (final STLDOC_OUTPUT_TYPES_ENUM candidate : jvsValues) {
			if (candidate.jvsValue == jvsValue) {
				return candidate;
			}
		}
		throw new IllegalArgumentException("No enum " + STLDOC_OUTPUT_TYPES_ENUM.class + " with value " + jvsValue);
	}

	private STLDOC_OUTPUT_TYPES_ENUM() {
		jvsValue = JvsNext.next++;
	}

	/**
	 * Sets the counter to value + 1, so a constant added after STLDOC_OUTPUT_TYPE_CUSTOM without a
	 * value would get 100.
	 */
	private STLDOC_OUTPUT_TYPES_ENUM(final int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	private STLDOC_OUTPUT_TYPES_ENUM(final STLDOC_OUTPUT_TYPES_ENUM prior) {
		this.jvsValue = prior.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	// Holds the next implicit value; enum constructors cannot read the enum's own static fields.
	private static class JvsNext {
		private static int next = 0;
	}
}
