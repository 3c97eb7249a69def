package com.fennerix.openjvs.enums;

/**
 * JVS enum whose constants carry an {@code int} value, available through
 * {@link #toInt()} and convertible back with {@link #fromInt(int)}.
 */
public enum STLDOC_OVERRIDE_TPM_CONTROL {
	/**
	 * Values 0, 1 and 2 match the declaration indexes. They must stay contiguous and in this order
	 * for the direct lookup in fromInt to hit.
	 */
	STLDOC_OVERRIDE_TPM_CONTROL_NONE(0), 
	STLDOC_OVERRIDE_TPM_CONTROL_NOABORT(1), 
	STLDOC_OVERRIDE_TPM_CONTROL_ABORT(2);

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
	public static STLDOC_OVERRIDE_TPM_CONTROL fromInt(final int jvsValue) {
		final STLDOC_OVERRIDE_TPM_CONTROL[] jvsValues = STLDOC_OVERRIDE_TPM_CONTROL.class.getEnumConstants();
		// The first value is 0, so the value is used as the index: fromInt(2) returns
		// STLDOC_OVERRIDE_TPM_CONTROL_ABORT without scanning.
		int index = jvsValue - jvsValues[0].jvsValue;
		if ((index < jvsValues.length) && (index >= 0) && (jvsValues[index].jvsValue == jvsValue)) {
			return jvsValues[index];
		}
		// Otherwise search from the start of the array.
		for (final STLDOC_OVERRIDE_TPM_CONTROL candidate : jvsValues) {
			if (candidate.jvsValue == jvsValue) {
				// Reached only for values outside 0 to 2, none of which match, so the loop always
				// ends in the exception.
				return candidate;
			}
		}
		throw new IllegalArgumentException("No enum " + STLDOC_OVERRIDE_TPM_CONTROL.class + " with value " + jvsValue);
	}

	private STLDOC_OVERRIDE_TPM_CONTROL() {
		jvsValue = JvsNext.next++;
	}

	private STLDOC_OVERRIDE_TPM_CONTROL(final int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	private STLDOC_OVERRIDE_TPM_CONTROL(final STLDOC_OVERRIDE_TPM_CONTROL prior) {
		this.jvsValue = prior.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	// Holds the next implicit value; enum constructors cannot read the enum's own static fields.
	private static class JvsNext {
		private static int next = 0;
	}
}
