/*
 * Maps two license kinds to ints: ALL_FEATURES_LICENSE is fixed at 0 and
 * SETTLEMENT_DESKTOP_LICENSE is numbered on to 1.
 */
package com.fennerix.openjvs.enums;

public enum CONCURRENT_FEATURES_ENUM
{
	ALL_FEATURES_LICENSE(0),
	/**
	 * Gets 1 from the counter that the previous constant set, so inserting a constant above it
	 * would shift this value.
	 */
	SETTLEMENT_DESKTOP_LICENSE;

	private final int value;
	public final int toInt() { return value; }
	public final int jvsValue() { return value; }
	public static CONCURRENT_FEATURES_ENUM fromInt (final int i) {
		CONCURRENT_FEATURES_ENUM[] enumValues = CONCURRENT_FEATURES_ENUM.class.getEnumConstants();
		int first = enumValues[0].value;
		int id = i - first;
		// values are usually contiguous, so try the direct index before searching
		if( id < enumValues.length && id >= 0 && enumValues[id].value==i)
			return enumValues[id];
		for( CONCURRENT_FEATURES_ENUM e : enumValues )
			if( e.value==i )
				return e;
		// Any int other than 0 and 1 throws. For example, -1 gives an id of -1, so the direct
		// check fails and the scan finds no match.
		throw new IllegalArgumentException( "No enum " + CONCURRENT_FEATURES_ENUM.class + " with value " + i);
	}


	// next value for constants declared without an explicit one
	private static class JvsNext { private static int next = 0; }

	private CONCURRENT_FEATURES_ENUM()
	{
		value = JvsNext.next++;
	}
	private CONCURRENT_FEATURES_ENUM( final int value )
	{
		this.value = value;
		JvsNext.next = value+1;
	}
	private CONCURRENT_FEATURES_ENUM(CONCURRENT_FEATURES_ENUM base)
	{
		this.value = base.value;
		JvsNext.next = value+1;
	}
}
