/*
 * Maps conversion units to ints: NONE is 0, API 1, SG 2 and NUM_CONVERSION_UNITS 3.
 */
package com.fennerix.openjvs.enums;

public enum CONVERSION_UNIT
{
	CONVERSION_UNIT_NONE(0),
	CONVERSION_UNIT_API,
	CONVERSION_UNIT_SG,
	NUM_CONVERSION_UNITS;

	private final int value;
	public final int toInt() { return value; }
	public final int jvsValue() { return value; }
	/**
	 * Converts back only 0 to 3. Each call reads the constants in declaration order, tries the
	 * index i - 0, and then scans.
	 */
	public static CONVERSION_UNIT fromInt (final int i) {
		CONVERSION_UNIT[] enumValues = CONVERSION_UNIT.class.getEnumConstants();
		int first = enumValues[0].value;
		int id = i - first;
		// values are usually contiguous, so try the direct index before searching
		if( id < enumValues.length && id >= 0 && enumValues[id].value==i)
			return enumValues[id];
		for( CONVERSION_UNIT e : enumValues )
			if( e.value==i )
				return e;
		throw new IllegalArgumentException( "No enum " + CONVERSION_UNIT.class + " with value " + i);
	}


	// next value for constants declared without an explicit one
	private static class JvsNext { private static int next = 0; }

	private CONVERSION_UNIT()
	{
		value = JvsNext.next++;
	}
	private CONVERSION_UNIT( final int value )
	{
		this.value = value;
		// Constants run in declaration order, so this update must happen before the next implicit
		// constant's constructor reads next.
		JvsNext.next = value+1;
	}
	private CONVERSION_UNIT(CONVERSION_UNIT base)
	{
		this.value = base.value;
		JvsNext.next = value+1;
	}
}
