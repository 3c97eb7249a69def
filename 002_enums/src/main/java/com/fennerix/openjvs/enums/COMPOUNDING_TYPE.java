/*
 * Maps three spread compounding types to the ints 0 to 2, with NUM_COMPOUNDING_TYPE at 3.
 */
package com.fennerix.openjvs.enums;

public enum COMPOUNDING_TYPE
{
	COMP_TYPE_FULL_SPREAD(0),
	COMP_TYPE_FLAT_SPREAD,
	COMP_TYPE_COMPOUND_SPREAD,
	NUM_COMPOUNDING_TYPE;

	private final int value;
	public final int toInt() { return value; }
	public final int jvsValue() { return value; }
	public static COMPOUNDING_TYPE fromInt (final int i) {
		COMPOUNDING_TYPE[] enumValues = COMPOUNDING_TYPE.class.getEnumConstants();
		int first = enumValues[0].value;
		int id = i - first;
		// values are usually contiguous, so try the direct index before searching
		if( id < enumValues.length && id >= 0 && enumValues[id].value==i)
			return enumValues[id];
		for( COMPOUNDING_TYPE e : enumValues )
			if( e.value==i )
				return e;
		throw new IllegalArgumentException( "No enum " + COMPOUNDING_TYPE.class + " with value " + i);
	}


	// next value for constants declared without an explicit one
	private static class JvsNext { private static int next = 0; }

	/**
	 * The counter lives in a nested class because an enum constructor may not read the enum's own
	 * non-constant static fields.
	 */
	private COMPOUNDING_TYPE()
	{
		value = JvsNext.next++;
	}
	/**
	 * Setting next to value+1 lets later implicit constants continue from an explicit one. Here
	 * FULL_SPREAD(0) makes FLAT_SPREAD 1.
	 */
	private COMPOUNDING_TYPE( final int value )
	{
		this.value = value;
		JvsNext.next = value+1;
	}
	private COMPOUNDING_TYPE(COMPOUNDING_TYPE base)
	{
		this.value = base.value;
		JvsNext.next = value+1;
	}
}
