package com.fennerix.openjvs.enums;

/** MODULE_STATUS Represents the status of a cached registered HTTP connection. */
public enum MODULE_STATUS {
	/**
	 The connection is currently in use.
	  */
	PROC_RUNNING,
	/**
	 The connection will be used as soon as it becomes free. Period
	defines the remaining number of seconds to wait for the connection
	release.
	  */
	PROC_PENDING,
	/**
	 The connection is being disconnected.
	  */
	PROC_UNUSED,
	/**
	 The connection is marked reserved.
	  */
	PROC_RESERVED;


	/**
	 * PROC_RUNNING is 0 through PROC_RESERVED 3, by declaration order, so inserting a constant
	 * renumbers every one after it.
	 */
	private final int jvsValue;
	/** This method returns the associated int value. Established through JVS. 
	    @return jvsValue */
	public final int toInt() { return jvsValue; }
	/** This method returns the associated int value. Established through JVS. 
	    @return jvsValue */
	public final int jvsValue() { return jvsValue; }

	/** This method takes in an int value representing a legal value of MODULE_STATUS and returns the associated enum value.
	    @param value Value for which to obtain the enum equivalent. 
	    @return the matching enum value */
	public static MODULE_STATUS fromInt(final int value) {
		final MODULE_STATUS[] m = MODULE_STATUS.class.getEnumConstants();
		// With values 0 to 3 the index equals the value. The loop is reached only for other ints,
		// and those match nothing and throw.
		final int idx = value-m[0].jvsValue;
		if (idx < m.length && idx >= 0 && m[idx].jvsValue == value)
			return m[idx];
		for (final MODULE_STATUS l : m)
			if (l.jvsValue == value)
				return l;
		throw new IllegalArgumentException("No enum " + MODULE_STATUS.class + " with value " + value);
	}

	/**
	 * The counter lives in a nested class because enum constructors may not use the enum's own
	 * static fields.
	 */
	private static class JvsNext { private static int next = 0; }

	private MODULE_STATUS() {
		this.jvsValue = JvsNext.next++;
	}

	private MODULE_STATUS(final int nextVal) {
		this.jvsValue = nextVal;
		JvsNext.next = nextVal + 1;
	}

	private MODULE_STATUS(final MODULE_STATUS prev) {
		this.jvsValue = prev.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
