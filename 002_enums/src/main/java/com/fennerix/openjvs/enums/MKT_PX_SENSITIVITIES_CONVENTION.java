package com.fennerix.openjvs.enums;

/** MKT_PX_SENSITIVITIES_CONVENTION */
public enum MKT_PX_SENSITIVITIES_CONVENTION {
	/** Do not apply any alias rule. */
	MKT_PX_SENSITIVITIES_CONVENTION_NONE,
	/**
	 Apply default alias rule for all tools.
	@see #MKT_PX_SENSITIVITIES_CONVENTION_TOOLSET
	@see #MKT_PX_SENSITIVITIES_CONVENTION_INSTRUMENT
	  */
	MKT_PX_SENSITIVITIES_CONVENTION_ALL,
	/** Apply default alias rule for the tool. */
	MKT_PX_SENSITIVITIES_CONVENTION_TOOLSET,
	/** Apply default alias rule for the specified instrument. */
	MKT_PX_SENSITIVITIES_CONVENTION_INSTRUMENT;


	/**
	 * NONE is 0, ALL 1, TOOLSET 2 and INSTRUMENT 3, by declaration order. Reordering or inserting
	 * constants changes what toInt returns and fromInt accepts.
	 */
	private final int jvsValue;
	/** This method returns the associated int value. Established through JVS. 
	    @return jvsValue */
	public final int toInt() { return jvsValue; }
	/** This method returns the associated int value. Established through JVS. 
	    @return jvsValue */
	public final int jvsValue() { return jvsValue; }

	/** This method takes in an int value representing a legal value of MKT_PX_SENSITIVITIES_CONVENTION and returns the associated enum value.
	    @param value Value for which to obtain the enum equivalent. 
	    @return the matching enum value */
	public static MKT_PX_SENSITIVITIES_CONVENTION fromInt(final int value) {
		final MKT_PX_SENSITIVITIES_CONVENTION[] m = MKT_PX_SENSITIVITIES_CONVENTION.class.getEnumConstants();
		// With values 0 to 3 the index equals the value, so fromInt(2) returns TOOLSET without the
		// loop.
		final int idx = value-m[0].jvsValue;
		if (idx < m.length && idx >= 0 && m[idx].jvsValue == value)
			return m[idx];
		// The scan only runs for ints outside 0 to 3, and none of those match, so they end in
		// IllegalArgumentException.
		for (final MKT_PX_SENSITIVITIES_CONVENTION l : m)
			if (l.jvsValue == value)
				return l;
		throw new IllegalArgumentException("No enum " + MKT_PX_SENSITIVITIES_CONVENTION.class + " with value " + value);
	}

	/**
	 * The counter lives in a nested class because enum constructors may not use the enum's own
	 * static fields.
	 */
	private static class JvsNext { private static int next = 0; }

	private MKT_PX_SENSITIVITIES_CONVENTION() {
		this.jvsValue = JvsNext.next++;
	}

	private MKT_PX_SENSITIVITIES_CONVENTION(final int nextVal) {
		this.jvsValue = nextVal;
		JvsNext.next = nextVal + 1;
	}

	private MKT_PX_SENSITIVITIES_CONVENTION(final MKT_PX_SENSITIVITIES_CONVENTION prev) {
		this.jvsValue = prev.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
