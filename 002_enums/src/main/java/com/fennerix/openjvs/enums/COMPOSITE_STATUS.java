/*
 * Maps composite statuses to the ints -1 through 8, and fromInt converts an int back to its
 * status.
 */
package com.fennerix.openjvs.enums;

public enum COMPOSITE_STATUS
{
	/**
	 * FAILED is declared first, so its value of -1 is the offset that fromInt subtracts.
	 */
	COMPOSITE_STATUS_FAILED(-1),
	COMPOSITE_STATUS_PENDING(0),
	COMPOSITE_STATUS_CONFIRMED(1),
	COMPOSITE_STATUS_IMPLEMENTED(2),
	COMPOSITE_STATUS_CANCELLED(3),
	COMPOSITE_STATUS_TERMINATED(4),
	COMPOSITE_STATUS_WITHDRAWN(5),
	COMPOSITE_STATUS_DENIED(6),
	COMPOSITE_STATUS_EXPIRED(7),
	COMPOSITE_STATUS_TEMPLATE (8);

	private final int value;
	public final int toInt() { return value; }
	public final int jvsValue() { return value; }
	public static COMPOSITE_STATUS fromInt (final int i) {
		COMPOSITE_STATUS[] enumValues = COMPOSITE_STATUS.class.getEnumConstants();
		int first = enumValues[0].value;
		// For 4, id is 4 - (-1) = 5, and enumValues[5] is TERMINATED with value 4, so it returns
		// without scanning.
		int id = i - first;
		// values are usually contiguous, so try the direct index before searching
		if( id < enumValues.length && id >= 0 && enumValues[id].value==i)
			return enumValues[id];
		for( COMPOSITE_STATUS e : enumValues )
			if( e.value==i )
				return e;
		// Values below -1 or above 8 throw here. For example, 9 gives an id of 10, which equals
		// the array length, and the scan finds no match.
		throw new IllegalArgumentException( "No enum " + COMPOSITE_STATUS.class + " with value " + i);
	}


	// next value for constants declared without an explicit one
	private static class JvsNext { private static int next = 0; }

	private COMPOSITE_STATUS()
	{
		value = JvsNext.next++;
	}
	private COMPOSITE_STATUS( final int value )
	{
		this.value = value;
		JvsNext.next = value+1;
	}
	private COMPOSITE_STATUS(COMPOSITE_STATUS base)
	{
		this.value = base.value;
		JvsNext.next = value+1;
	}
}
