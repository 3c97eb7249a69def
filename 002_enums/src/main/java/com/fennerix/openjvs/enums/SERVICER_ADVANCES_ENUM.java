/*
 * Maps three servicer-advance settings to codes 0, 1 and 2, with fromInt turning a code back into
 * its constant or throwing IllegalArgumentException.
 */
package com.fennerix.openjvs.enums;

public enum SERVICER_ADVANCES_ENUM
{
	SERVICER_ADVANCES_NONE(0),
	SERVICER_ADVANCES_EXC_LIQ(1),
	SERVICER_ADVANCES_INC_LIQ(2);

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

	public static SERVICER_ADVANCES_ENUM fromInt(final int aValue)
	{
		final SERVICER_ADVANCES_ENUM[] values = SERVICER_ADVANCES_ENUM.class.getEnumConstants();
		{
			// Codes start at 0 and have no gaps, so for 2, j is 2 and values[2] is
			// SERVICER_ADVANCES_INC_LIQ with no scan needed.
			final int j = aValue - values[0].jvsValue;
			if (j < values.length && j >= 0)
			{
				if (values[j].jvsValue == aValue)
				{
					return values[j];
				}
			}
		}
		for (final SERVICER_ADVANCES_ENUM e : values)
		{
			if (e.jvsValue == aValue)
			{
				return e;
			}
		}
		throw new IllegalArgumentException("No enum " + SERVICER_ADVANCES_ENUM.class + " with value " + aValue);
	}

	SERVICER_ADVANCES_ENUM()
	{
		this.jvsValue = JvsNext.next++;
	}

	SERVICER_ADVANCES_ENUM(final int jvsValue)
	{
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	SERVICER_ADVANCES_ENUM(final SERVICER_ADVANCES_ENUM e)
	{
		// Copies the code of e and moves the counter one past it, the same as if that code had
		// been given directly.
		this.jvsValue = e.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}
}
