package com.fennerix.openjvs.enums;

/**
 * JVS enum whose constants carry an {@code int} value, available through
 * {@link #toInt()} and convertible back with {@link #fromInt(int)}.
 */
public enum SPLIT_TABLE_CONFIG_ENUM {
	/**
	 * Values 1 to 14 follow declaration order with no gaps, which lets fromInt reach every
	 * constant by direct index.
	 */
	SPLIT_DEAL_NUM(1), 
	SPLIT_POSITION(2), 
	SPLIT_ALLOCATION(3), 
	SPLIT_NOMINAL(4), 
	SPLIT_PRICE(5), 
	SPLIT_INT_BUS_UNIT(6), 
	SPLIT_INT_LEGAL_ENT(7), 
	SPLIT_INT_CHILD_BUS_UNIT(8), 
	SPLIT_PORTFOLIO(9), 
	SPLIT_EXT_BUS_UNIT(10), 
	SPLIT_EXT_LEGAL_ENT(11), 
	SPLIT_EXT_CHILD_BUS_UNIT(12), 
	SPLIT_ERROR(13), 
	SPLIT_TRAN(14);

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
	public static SPLIT_TABLE_CONFIG_ENUM fromInt(final int jvsValue) {
		final SPLIT_TABLE_CONFIG_ENUM[] jvsValues = SPLIT_TABLE_CONFIG_ENUM.class.getEnumConstants();
		// The index is the value minus 1, so 14 maps to index 13, SPLIT_TRAN.
		int index = jvsValue - jvsValues[0].jvsValue;
		// The bounds checks reject negative or too-large offsets, including offsets wrapped by int
		// overflow on extreme inputs. The value check confirms the hit.
		if ((index < jvsValues.length) && (index >= 0) && (jvsValues[index].jvsValue == jvsValue)) {
			return jvsValues[index];
		}
		// Otherwise search from the start of the array.
		for (final SPLIT_TABLE_CONFIG_ENUM candidate : jvsValues) {
			if (candidate.jvsValue == jvsValue) {
				return candidate;
			}
		}
		throw new IllegalArgumentException("No enum " + SPLIT_TABLE_CONFIG_ENUM.class + " with value " + jvsValue);
	}

	private SPLIT_TABLE_CONFIG_ENUM() {
		jvsValue = JvsNext.next++;
	}

	private SPLIT_TABLE_CONFIG_ENUM(final int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	private SPLIT_TABLE_CONFIG_ENUM(final SPLIT_TABLE_CONFIG_ENUM prior) {
		this.jvsValue = prior.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	// Holds the next implicit value; enum constructors cannot read the enum's own static fields.
	private static class JvsNext {
		private static int next = 0;
	}
}
