package com.fennerix.openjvs.enums;

/**
 * JVS enum whose constants carry an {@code int} value, available through
 * {@link #toInt()} and convertible back with {@link #fromInt(int)}.
 */
public enum SIMULATION_RUN_TYPE {
	/**
	 * No constant gives a value, so each takes the next counter value in declaration order:
	 * GEN_SIM_TYPE is 0 and NUM_SIM_TYPE is 11. Inserting or reordering constants renumbers
	 * everything after that point.
	 */
	GEN_SIM_TYPE, 
	EOD_SIM_TYPE, 
	BOD_SIM_TYPE, 
	ARE_SIM_TYPE, 
	NT_SIM_TYPE, 
	AMD_SIM_TYPE, 
	BNCHMRK_SIM_TYPE, 
	INTRA_DAY_SIM_TYPE, 
	P_EOD_SIM_TYPE, 
	ACCOUNTING_MANAGER_SIM_TYPE, 
	CORRECTIVE_ACCOUNTING_SIM_TYPE, 
	NUM_SIM_TYPE;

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
	public static SIMULATION_RUN_TYPE fromInt(final int jvsValue) {
		final SIMULATION_RUN_TYPE[] jvsValues = SIMULATION_RUN_TYPE.class.getEnumConstants();
		// Values run 0 to 11 without gaps, so the offset from the first constant is always the
		// matching array index. The loop below is never reached for a valid value.
		int index = jvsValue - jvsValues[0].jvsValue;
		if ((index < jvsValues.length) && (index >= 0) && (jvsValues[index].jvsValue == jvsValue)) {
			return jvsValues[index];
		}
		// Otherwise search from the start of the array.
		for (final SIMULATION_RUN_TYPE candidate : jvsValues) {
			if (candidate.jvsValue == jvsValue) {
				return candidate;
			}
		}
		throw new IllegalArgumentException("No enum " + SIMULATION_RUN_TYPE.class + " with value " + jvsValue);
	}

	private SIMULATION_RUN_TYPE() {
		jvsValue = JvsNext.next++;
	}

	private SIMULATION_RUN_TYPE(final int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	private SIMULATION_RUN_TYPE(final SIMULATION_RUN_TYPE prior) {
		this.jvsValue = prior.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	// Holds the next implicit value; enum constructors cannot read the enum's own static fields.
	private static class JvsNext {
		private static int next = 0;
	}
}
