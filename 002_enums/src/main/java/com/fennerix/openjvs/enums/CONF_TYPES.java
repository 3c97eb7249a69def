/*
 * Maps confirmation states to the contiguous ints 0 through 30, with NUM_CONF at 31, and fromInt
 * converts an int back to its state.
 */
package com.fennerix.openjvs.enums;

public enum CONF_TYPES
{
	CONF_NON_VALID(0),
	CONF_UNKNOWN(1),
	CONF_KNOWN(2),
	CONF_GENERATE(3),
	CONF_RE_GENERATE(4),
	CONF_APPROVED(5),
	CONF_SEND_FAX(6),
	CONF_REC_UNSIGNED(7),
	CONF_REC_SIGNED(8),
	CONF_RECEIVE(9),
	CONF_RET_UNSIGNED(10),
	CONF_RET_SIGNED(11),
	CONF_COMPLETE(12),
	CONF_RESET(13),
	CONF_OTHER_PARTY(14),
	CONF_INCOMPLETE(15),
	CONF_OUTBOUND(16),
	CONF_REJECTED(17),
	CONF_INCOMPLETE_RESET(18),
	CONF_RELEASED(19),
	CONF_CLOSED(20),
	CONF_RELEASED_TO_CANCEL(21),
	CONF_CANCEL_GENERATION(22),
	CONF_CANCEL_COMPLETE(23),
	CONF_CANCEL_REJECTED(24),
	CONF_CLOSED_CANCEL(25),
	CONF_ADJUSTMENT(26),
	CONF_ATTEMPTING_TO_SEND(27),
	CONF_TIMEOUT(28),
	CONF_MISMATCHED(29),
	CONF_FAILED(30),
	/**
	 * Its value of 31 also equals its index, so fromInt(31) returns it just like any other
	 * constant.
	 */
	NUM_CONF (31);

	/**
	 * Fixed at construction and returned by both toInt and jvsValue.
	 */
	private final int value;
	public final int toInt() { return value; }
	public final int jvsValue() { return value; }
	public static CONF_TYPES fromInt (final int i) {
		CONF_TYPES[] enumValues = CONF_TYPES.class.getEnumConstants();
		int first = enumValues[0].value;
		// Because each value equals its index, id equals i and every valid input is found
		// directly. The loop runs only for an input with no matching constant.
		int id = i - first;
		// values are usually contiguous, so try the direct index before searching
		if( id < enumValues.length && id >= 0 && enumValues[id].value==i)
			return enumValues[id];
		for( CONF_TYPES e : enumValues )
			if( e.value==i )
				return e;
		// For 32, id is 32, which equals the array length of 32, so the scan finds nothing and
		// this throws.
		throw new IllegalArgumentException( "No enum " + CONF_TYPES.class + " with value " + i);
	}


	// next value for constants declared without an explicit one
	private static class JvsNext { private static int next = 0; }

	private CONF_TYPES()
	{
		value = JvsNext.next++;
	}
	private CONF_TYPES( final int value )
	{
		this.value = value;
		JvsNext.next = value+1;
	}
	private CONF_TYPES(CONF_TYPES base)
	{
		this.value = base.value;
		JvsNext.next = value+1;
	}
}
