package com.fennerix.openjvs.enums;

/**
 * Numbered from 25000. ETAGF_GROUP_TAG_INFO is 25001, ETAGF_GROUP_PROFILE_INFO is 25014 and
 * ETAGF_GROUP_LAST is 25015.
 */
public enum ETAGF_GROUP
{
	ETAGF_GROUP_NONE(25000),
	ETAGF_GROUP_TAG_INFO,
	ETAGF_GROUP_TAG_DATA,
	ETAGF_GROUP_CONTACT_INFO,
	ETAGF_GROUP_MARKET_SEGMENT,
	ETAGF_GROUP_PHYSICAL_SEGMENT,
	ETAGF_GROUP_SCHEDULING_ENTITY,
	ETAGF_GROUP_TRANSMISSION_ALLOC,
	ETAGF_GROUP_PROFILE_SEGMENT,
	ETAGF_GROUP_LOSS_ACCOUNTING,
	ETAGF_GROUP_LOSS_ACTNG_TAG_ID,
	ETAGF_GROUP_MISC_INFO,
	ETAGF_GROUP_INFO,
	ETAGF_GROUP_OTHER,

	ETAGF_GROUP_PROFILE_INFO,

	ETAGF_GROUP_LAST;

	ETAGF_GROUP()
	{
		jvsValue = JvsNext.next++;
	}

	ETAGF_GROUP(final int jvsValue)
	{
		this.jvsValue = jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	/**
	 * Gives this constant the same number as e and resumes counting after it, so two constants
	 * would map to one int.
	 */
	ETAGF_GROUP(final ETAGF_GROUP e)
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
	public static ETAGF_GROUP fromInt(final int jvsValue)
	{
		final ETAGF_GROUP[] values = ETAGF_GROUP.class.getEnumConstants();
		final int index = jvsValue - values[0].jvsValue;
		// The value check guards the position lookup, which only succeeds where constants are
		// numbered without gaps.
		if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue)
		{
			return values[index]; // Common case
		}
		for (final ETAGF_GROUP e : values)
		{
			if (e.jvsValue == jvsValue)
			{
				return e;
			}
		}
		throw new IllegalArgumentException("No enum " + ETAGF_GROUP.class + " with value " + jvsValue);
	}

	private static class JvsNext
	{
		private static int next = 0;
	}

}
