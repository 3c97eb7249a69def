package com.fennerix.openjvs.enums;

/**
 * Numbered 0 to 6 in declaration order, from ETAGID_STATUS_UNKNOWN to ETAGID_STATUS_UNLINK, so the
 * positional lookup in fromInt hits for every valid value.
 */
public enum ETAGID_STATUS
{
	ETAGID_STATUS_UNKNOWN(0),
	ETAGID_STATUS_UNSUBMITTED,
	ETAGID_STATUS_PENDING,
	ETAGID_STATUS_CONFIRMED,
	ETAGID_STATUS_CHANGED,
	ETAGID_STATUS_DONE,
	ETAGID_STATUS_UNLINK;

	ETAGID_STATUS()
	{
		jvsValue = JvsNext.next++;
	}

	ETAGID_STATUS(final int jvsValue)
	{
		this.jvsValue = jvsValue;
		// Resets the shared counter so the bare constants that follow continue from here.
		JvsNext.next = this.jvsValue + 1;
	}

	ETAGID_STATUS(final ETAGID_STATUS e)
	{
		jvsValue = e.jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	private final int jvsValue;

	/** @return the int value corresponding to this enum value */
	public final int toInt()
	{
		return jvsValue;
	}

	/** @return the int value corresponding to this enum value */
	public final int jvsValue()
	{
		return jvsValue;
	}

	/** Convert an integer into its corresponding enum.
	 * <p>When converting contiguous enums from the OpenJVS library, this method uses array indices to determine the corresponding enum values but for non-contiguous enums a linear search of the enumerations is performed (slower)
	 * @param jvsValue
	 * @return the enum corresponding to jvsValue */
	public static ETAGID_STATUS fromInt(final int jvsValue)
	{
		final ETAGID_STATUS[] values = ETAGID_STATUS.class.getEnumConstants();
		final int index = jvsValue - values[0].jvsValue;
		if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue)
		{
			return values[index]; // Common case
		}
		for (final ETAGID_STATUS e : values)
		{
			if (e.jvsValue == jvsValue)
			{
				return e;
			}
		}
		// Reached for any int outside 0 to 6.
		throw new IllegalArgumentException("No enum " + ETAGID_STATUS.class + " with value " + jvsValue);
	}

	private static class JvsNext
	{
		private static int next = 0;
	}

}
