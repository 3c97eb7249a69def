/*
 * Maps compounding and averaging orders to ints. Only the first constant has an explicit value,
 * and the rest are numbered on from it.
 */
package com.fennerix.openjvs.enums;

public enum COMPOUNDING_AVG_STATUS
{
	COMP_AVG_ERROR(-1),
	/**
	 * COMP_AVG_ERROR(-1) sets the counter to 0, so this constant takes 0 and the next four get 1,
	 * 2, 3 and 4 in declaration order.
	 */
	COMP_AVG_NONE,
	COMP_ONLY,
	AVG_ONLY,
	COMP_THEN_AVG,
	AVG_THEN_COMP;

	private final int value;
	public final int toInt() { return value; }
	public final int jvsValue() { return value; }
	public static COMPOUNDING_AVG_STATUS fromInt (final int i) {
		COMPOUNDING_AVG_STATUS[] enumValues = COMPOUNDING_AVG_STATUS.class.getEnumConstants();
		int first = enumValues[0].value;
		int id = i - first;
		// values are usually contiguous, so try the direct index before searching
		if( id < enumValues.length && id >= 0 && enumValues[id].value==i)
			return enumValues[id];
		for( COMPOUNDING_AVG_STATUS e : enumValues )
			if( e.value==i )
				return e;
		throw new IllegalArgumentException( "No enum " + COMPOUNDING_AVG_STATUS.class + " with value " + i);
	}


	// next value for constants declared without an explicit one
	private static class JvsNext { private static int next = 0; }

	/**
	 * Constants run their constructors in declaration order, so this one takes the value that
	 * follows the previous constant.
	 */
	private COMPOUNDING_AVG_STATUS()
	{
		value = JvsNext.next++;
	}
	private COMPOUNDING_AVG_STATUS( final int value )
	{
		this.value = value;
		JvsNext.next = value+1;
	}
	private COMPOUNDING_AVG_STATUS(COMPOUNDING_AVG_STATUS base)
	{
		this.value = base.value;
		JvsNext.next = value+1;
	}
}
