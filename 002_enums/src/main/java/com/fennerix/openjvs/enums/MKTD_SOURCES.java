package com.fennerix.openjvs.enums;

/** MKTD_SOURCES This type defines the various sources from which Index Info can be retrieved */
public enum MKTD_SOURCES {
		/**
	 This value specifies universal indices.  An "on" button is provided in the
	Index Definition GUI to enable  this setting.  An example of this type of
	index is AUD BBSW-1M, which is available to all deals in all BUs.
	  */
	SRC_UNIVERSAL_INDEXES,
	/**
	 This value specifies local index information.  An "off" button is provided
	in the Index  Definition GUI to disable this setting.  An example of this
	type of index is USD-YER-VS-3M,  which is available to all deals in the
	local BU but not universally.
	  */
	SRC_LOCAL_INDEXES;


	/**
	 * Assigned once by a constructor. Here SRC_UNIVERSAL_INDEXES is 0 and SRC_LOCAL_INDEXES is 1,
	 * in declaration order.
	 */
	private final int jvsValue;
	/** This method returns the associated int value. Established through JVS. 
	    @return jvsValue */
	public final int toInt() { return jvsValue; }
	/** This method returns the associated int value. Established through JVS. 
	    @return jvsValue */
	public final int jvsValue() { return jvsValue; }

	/** This method takes in an int value representing a legal value of MKTD_SOURCES and returns the associated enum value.
	    @param value Value for which to obtain the enum equivalent. 
	    @return the matching enum value */
	public static MKTD_SOURCES fromInt(final int value) {
		final MKTD_SOURCES[] m = MKTD_SOURCES.class.getEnumConstants();
		// Values run contiguously from the first constant, so value minus the first value is the
		// array index. Anything the check rejects falls to the scan and, if unmatched, throws.
		final int idx = value-m[0].jvsValue;
		if (idx < m.length && idx >= 0 && m[idx].jvsValue == value)
			return m[idx];
		for (final MKTD_SOURCES l : m)
			if (l.jvsValue == value)
				return l;
		throw new IllegalArgumentException("No enum " + MKTD_SOURCES.class + " with value " + value);
	}

	/**
	 * The counter lives in a nested class because enum constructors may not touch the enum's own
	 * static fields.
	 */
	private static class JvsNext { private static int next = 0; }

	private MKTD_SOURCES() {
		this.jvsValue = JvsNext.next++;
	}

	private MKTD_SOURCES(final int nextVal) {
		this.jvsValue = nextVal;
		JvsNext.next = nextVal + 1;
	}

	private MKTD_SOURCES(final MKTD_SOURCES prev) {
		this.jvsValue = prev.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
