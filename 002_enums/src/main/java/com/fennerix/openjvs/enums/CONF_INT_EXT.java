package com.fennerix.openjvs.enums;

public enum CONF_INT_EXT
{
	INTERNAL(0),
	EXTERNAL (1);

	private final int value;
	public final int toInt() { return value; }
	public final int jvsValue() { return value; }
	public static CONF_INT_EXT fromInt (final int i) {
		CONF_INT_EXT[] enumValues = CONF_INT_EXT.class.getEnumConstants();
		int first = enumValues[0].value;
		int id = i - first;
		// values are usually contiguous, so try the direct index before searching
		if( id < enumValues.length && id >= 0 && enumValues[id].value==i)
			return enumValues[id];
		for( CONF_INT_EXT e : enumValues )
			if( e.value==i )
				return e;
		throw new IllegalArgumentException( "No enum " + CONF_INT_EXT.class + " with value " + i);
	}


	// next value for constants declared without an explicit one
	private static class JvsNext { private static int next = 0; }

	private CONF_INT_EXT()
	{
		value = JvsNext.next++;
	}
	/**
	 * An explicit value always wins over the counter; the counter matters only for constants
	 * declared without one.
	 */
	private CONF_INT_EXT( final int value )
	{
		this.value = value;
		JvsNext.next = value+1;
	}
	private CONF_INT_EXT(CONF_INT_EXT base)
	{
		this.value = base.value;
		JvsNext.next = value+1;
	}
}
