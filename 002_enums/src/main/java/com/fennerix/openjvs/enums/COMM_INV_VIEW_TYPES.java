/*
 * Maps two inventory view kinds to the fixed ints 0 and 1, and fromInt turns an int back into its
 * constant.
 */
package com.fennerix.openjvs.enums;

public enum COMM_INV_VIEW_TYPES
{
	COMM_INV_VIEW_TYPE_INTRA_DAY(0),
	COMM_INV_VIEW_TYPE_EOD (1);

	private final int value;
	public final int toInt() { return value; }
	/**
	 * Returns the same value as toInt, so either accessor can be used.
	 */
	public final int jvsValue() { return value; }
	public static COMM_INV_VIEW_TYPES fromInt (final int i) {
		COMM_INV_VIEW_TYPES[] enumValues = COMM_INV_VIEW_TYPES.class.getEnumConstants();
		int first = enumValues[0].value;
		// For 1, id is 1 - 0 = 1, so enumValues[1] is EOD and it matches without the loop.
		int id = i - first;
		// values are usually contiguous, so try the direct index before searching
		if( id < enumValues.length && id >= 0 && enumValues[id].value==i)
			return enumValues[id];
		for( COMM_INV_VIEW_TYPES e : enumValues )
			if( e.value==i )
				return e;
		// Any int other than 0 or 1, such as 2, ends here and throws.
		throw new IllegalArgumentException( "No enum " + COMM_INV_VIEW_TYPES.class + " with value " + i);
	}


	// next value for constants declared without an explicit one
	private static class JvsNext { private static int next = 0; }

	private COMM_INV_VIEW_TYPES()
	{
		value = JvsNext.next++;
	}
	private COMM_INV_VIEW_TYPES( final int value )
	{
		this.value = value;
		JvsNext.next = value+1;
	}
	private COMM_INV_VIEW_TYPES(COMM_INV_VIEW_TYPES base)
	{
		this.value = base.value;
		JvsNext.next = value+1;
	}
}
