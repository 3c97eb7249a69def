/*
 * Maps confirmation and settlement to the ints 0 and 1, and fromInt converts an int back to its
 * constant.
 */
package com.fennerix.openjvs.enums;

public enum CONFIRM_SETTLE_TYPE
{
	CONFIRMATION(0),
	SETTLEMENT (1);

	private final int value;
	public final int toInt() { return value; }
	public final int jvsValue() { return value; }
	public static CONFIRM_SETTLE_TYPE fromInt (final int i) {
		CONFIRM_SETTLE_TYPE[] enumValues = CONFIRM_SETTLE_TYPE.class.getEnumConstants();
		int first = enumValues[0].value;
		// For 1, id is 1 and enumValues[1] is SETTLEMENT. A negative id skips the direct check and
		// goes to the scan.
		int id = i - first;
		// values are usually contiguous, so try the direct index before searching
		if( id < enumValues.length && id >= 0 && enumValues[id].value==i)
			return enumValues[id];
		for( CONFIRM_SETTLE_TYPE e : enumValues )
			if( e.value==i )
				return e;
		throw new IllegalArgumentException( "No enum " + CONFIRM_SETTLE_TYPE.class + " with value " + i);
	}


	// next value for constants declared without an explicit one
	private static class JvsNext { private static int next = 0; }

	private CONFIRM_SETTLE_TYPE()
	{
		value = JvsNext.next++;
	}
	private CONFIRM_SETTLE_TYPE( final int value )
	{
		this.value = value;
		JvsNext.next = value+1;
	}
	/**
	 * Copies another constant's value so that two constants can share one int. fromInt then
	 * returns only one of them.
	 */
	private CONFIRM_SETTLE_TYPE(CONFIRM_SETTLE_TYPE base)
	{
		this.value = base.value;
		JvsNext.next = value+1;
	}
}
