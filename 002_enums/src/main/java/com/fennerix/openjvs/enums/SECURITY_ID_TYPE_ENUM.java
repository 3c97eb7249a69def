/*
 * Maps five security identifier kinds to codes 1 to 5 and back through fromInt.
 */
package com.fennerix.openjvs.enums;

public enum SECURITY_ID_TYPE_ENUM
{
	SECURITY_ID_TYPE_CUSIP(1),
	SECURITY_ID_TYPE_ISIN(2),
	SECURITY_ID_TYPE_SEDOL(3),
	SECURITY_ID_TYPE_BLOOMBERG_TICKER(4),
	SECURITY_ID_TYPE_REUTERS_TICKER(5);

	// Holds the value given to the next constant declared without an explicit one.
	private static class JvsNext
	{
		private static int next;
	}

	private final int jvsValue;

	public final int toInt()
	{
		return this.jvsValue;
	}

	public final int jvsValue()
	{
		return this.jvsValue;
	}

	public static SECURITY_ID_TYPE_ENUM fromInt(final int aValue)
	{
		final SECURITY_ID_TYPE_ENUM[] values = SECURITY_ID_TYPE_ENUM.class.getEnumConstants();
		{
			// The first code is 1, so j is the code minus one: 5 gives j = 4, the last constant.
			final int j = aValue - values[0].jvsValue;
			if (j < values.length && j >= 0)
			{
				if (values[j].jvsValue == aValue)
				{
					return values[j];
				}
			}
		}
		for (final SECURITY_ID_TYPE_ENUM e : values)
		{
			if (e.jvsValue == aValue)
			{
				return e;
			}
		}
		// Thrown for 0, negative codes and any code above 5, since no constant holds them.
		throw new IllegalArgumentException("No enum " + SECURITY_ID_TYPE_ENUM.class + " with value " + aValue);
	}

	SECURITY_ID_TYPE_ENUM()
	{
		this.jvsValue = JvsNext.next++;
	}

	SECURITY_ID_TYPE_ENUM(final int jvsValue)
	{
		this.jvsValue = jvsValue;
		// Leaves next one past this code, so a following constant without a code would continue
		// the sequence.
		JvsNext.next = jvsValue + 1;
	}

	SECURITY_ID_TYPE_ENUM(final SECURITY_ID_TYPE_ENUM e)
	{
		this.jvsValue = e.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}
}
