/*
 * Maps link and unlink operations to the ints 0 and 1, and toInt and fromInt convert between the
 * constant and its int.
 */
package com.fennerix.openjvs.enums;

public enum COMPOSER_OPERATION_SERVICE
{
	COMPOSER_LINK(0),
	COMPOSER_UNLINK (1);

	private final int value;
	public final int toInt() { return value; }
	public final int jvsValue() { return value; }
	public static COMPOSER_OPERATION_SERVICE fromInt (final int i) {
		COMPOSER_OPERATION_SERVICE[] enumValues = COMPOSER_OPERATION_SERVICE.class.getEnumConstants();
		// Subtracting the first constant's value turns a value from a contiguous run into its
		// array index. Here first is 0, so id equals i, and 1 gives UNLINK.
		int first = enumValues[0].value;
		int id = i - first;
		// values are usually contiguous, so try the direct index before searching
		if( id < enumValues.length && id >= 0 && enumValues[id].value==i)
			return enumValues[id];
		// Reached only when the direct index misses. The scan compares each constant's value in
		// declaration order.
		for( COMPOSER_OPERATION_SERVICE e : enumValues )
			if( e.value==i )
				return e;
		throw new IllegalArgumentException( "No enum " + COMPOSER_OPERATION_SERVICE.class + " with value " + i);
	}


	// next value for constants declared without an explicit one
	private static class JvsNext { private static int next = 0; }

	private COMPOSER_OPERATION_SERVICE()
	{
		value = JvsNext.next++;
	}
	private COMPOSER_OPERATION_SERVICE( final int value )
	{
		this.value = value;
		JvsNext.next = value+1;
	}
	private COMPOSER_OPERATION_SERVICE(COMPOSER_OPERATION_SERVICE base)
	{
		this.value = base.value;
		JvsNext.next = value+1;
	}
}
