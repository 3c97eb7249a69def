/*
 * Maps four window offsets to the fixed negative ints -1000004 to -1000001, and fromInt converts
 * an int back to its constant.
 */
package com.fennerix.openjvs.enums;

public enum COMM_WINDOW_OFFSET_ENUM
{
	COMM_WINDOW_OFFSET_BEGIN(-1000004),
	COMM_WINDOW_OFFSET_END(-1000003),
	COMM_WINDOW_OFFSET_MIDDLE_UP(-1000002),
	COMM_WINDOW_OFFSET_MIDDLE_DOWN (-1000001);

	private final int value;
	public final int toInt() { return value; }
	public final int jvsValue() { return value; }
	public static COMM_WINDOW_OFFSET_ENUM fromInt (final int i) {
		COMM_WINDOW_OFFSET_ENUM[] enumValues = COMM_WINDOW_OFFSET_ENUM.class.getEnumConstants();
		int first = enumValues[0].value;
		// For -1000002, id is -1000002 - (-1000004) = 2, which gives MIDDLE_UP directly. For 0, id
		// is 1000004, which is too large, so the scan runs and finds nothing.
		int id = i - first;
		// values are usually contiguous, so try the direct index before searching
		if( id < enumValues.length && id >= 0 && enumValues[id].value==i)
			return enumValues[id];
		for( COMM_WINDOW_OFFSET_ENUM e : enumValues )
			if( e.value==i )
				return e;
		// Ints outside the four values throw here instead of returning null, so callers must catch
		// the exception or check the value first.
		throw new IllegalArgumentException( "No enum " + COMM_WINDOW_OFFSET_ENUM.class + " with value " + i);
	}


	// next value for constants declared without an explicit one
	private static class JvsNext { private static int next = 0; }

	private COMM_WINDOW_OFFSET_ENUM()
	{
		value = JvsNext.next++;
	}
	private COMM_WINDOW_OFFSET_ENUM( final int value )
	{
		this.value = value;
		JvsNext.next = value+1;
	}
	private COMM_WINDOW_OFFSET_ENUM(COMM_WINDOW_OFFSET_ENUM base)
	{
		this.value = base.value;
		JvsNext.next = value+1;
	}
}
