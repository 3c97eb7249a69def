/*
 * Maps constraint kinds to the ints 1 through 5. Only the first has an explicit value, and the
 * rest are numbered on from it.
 */
package com.fennerix.openjvs.enums;

public enum CONSTRAINT_TYPE
{
	CONSTRAINT_TYPE_ENERGY(1),
	/**
	 * Takes 2 because CONSTRAINT_TYPE_ENERGY(1) left the counter at 2, and the following constants
	 * get 3, 4 and 5.
	 */
	CONSTRAINT_TYPE_CAPACITY,
	CONSTRAINT_TYPE_TIME_BLOCK,
	CONSTRAINT_TYPE_DURATION,
	CONSTRAINT_TYPE_TOLERANCE;

	private final int value;
	public final int toInt() { return value; }
	public final int jvsValue() { return value; }
	public static CONSTRAINT_TYPE fromInt (final int i) {
		CONSTRAINT_TYPE[] enumValues = CONSTRAINT_TYPE.class.getEnumConstants();
		int first = enumValues[0].value;
		// For 3, id is 3 - 1 = 2, which matches TIME_BLOCK directly. For 0, id is -1, and the call
		// ends in the exception.
		int id = i - first;
		// values are usually contiguous, so try the direct index before searching
		if( id < enumValues.length && id >= 0 && enumValues[id].value==i)
			return enumValues[id];
		for( CONSTRAINT_TYPE e : enumValues )
			if( e.value==i )
				return e;
		throw new IllegalArgumentException( "No enum " + CONSTRAINT_TYPE.class + " with value " + i);
	}


	// next value for constants declared without an explicit one
	private static class JvsNext { private static int next = 0; }

	private CONSTRAINT_TYPE()
	{
		value = JvsNext.next++;
	}
	private CONSTRAINT_TYPE( final int value )
	{
		this.value = value;
		JvsNext.next = value+1;
	}
	private CONSTRAINT_TYPE(CONSTRAINT_TYPE base)
	{
		this.value = base.value;
		JvsNext.next = value+1;
	}
}
