/*
 * Maps each tag-field constant to a fixed int code and back. The first constant sets its code to
 * 25000, and each later constant takes the next integer from a shared static counter that the
 * constructors advance in declaration order. fromInt turns a code back into its constant, by
 * direct index when positions and codes line up, otherwise by a scan.
 */
package com.fennerix.openjvs.enums;

public enum ETAGF_FIELD
{
	/**
	 * The explicit 25000 sets the counter to 25001, so ETAGF_GENERATING_CONTROL_AREA gets 25001
	 * and ETAGF_PURCHASE_SELLING_ENTITY gets 25002; inserting or reordering constants shifts every
	 * later code.
	 */
	ETAGF_FIELD_NONE(25000),
	ETAGF_GENERATING_CONTROL_AREA,
	ETAGF_PURCHASE_SELLING_ENTITY,
	ETAGF_TAG_CODE,

	ETAGF_LOAD_CONTROL_AREA,
	ETAGF_COMPOSITE_STATUS,
	ETAGF_DELIVERY_ID,
	ETAGF_TIME_ZONE,
	ETAGF_PROFILE_TYPE,
	ETAGF_INCREMENT_TYPE,
	ETAGF_VERSION_NUM,
	ETAGF_MODIFIED,
	ETAGF_USER_ID,
	ETAGF_LAST_UPDATE,
	ETAGF_LOC_STARTING_PERIOD,
	ETAGF_LOC_STOPPING_PERIOD,
	ETAGF_GMT_STARTING_PERIOD,
	ETAGF_GMT_STOPPING_PERIOD,
	ETAGF_TRANSACTION_TYPE,
	ETAGF_TEST_FLAG,
	ETAGF_WSCC_FLAG,
	ETAGF_NOTES,

	ETAGF_PSE_CONTACT_INFO_CODE,
	ETAGF_PSE_CONTACT_INFO_CONTACT,

	ETAGF_PSE_CONTACT_INFO_PHONE,
	ETAGF_PSE_CONTACT_INFO_FAX,
	ETAGF_CONTACT_INFO_CONTACT,

	ETAGF_CONTACT_INFO_PHONE,
	ETAGF_CONTACT_INFO_FAX,

	ETAGF_MARKET_SEGMENT_PSE,
	ETAGF_MARKET_SEGMENT_NERC_PRODUCT,
	ETAGF_MARKET_SEGMENT_NERC_CONTRACT,

	ETAGF_MARKET_SEGMENT_MISC_INFO_TOKEN,
	ETAGF_MARKET_SEGMENT_MISC_INFO_VALUE,

	ETAGF_PHYSICAL_SEGMENT_CONTROL_AREA,
	ETAGF_PHYSICAL_SEGMENT_TRANS_PROVIDER,
	ETAGF_PHYSICAL_SEGMENT_PSE,
	ETAGF_PHYSICAL_SEGMENT_SOURCE,
	ETAGF_PHYSICAL_SEGMENT_POR_LOCATION,
	ETAGF_PHYSICAL_SEGMENT_POD_LOCATION,
	ETAGF_PHYSICAL_SEGMENT_SINK,
	ETAGF_PHYSICAL_SEGMENT_NERC_CONTRACT,

	ETAGF_PHYSICAL_SEGMENT_MISC_INFO_TOKEN,
	ETAGF_PHYSICAL_SEGMENT_MISC_INFO_VALUE,

	ETAGF_PHYSICAL_SEGMENT_SCHEDULING_ENTITY_CODE,
	ETAGF_PHYSICAL_SEGMENT_SCHEDULING_ENTITY_TYPE,

	ETAGF_PROFILE_TRANSMISSION_INTO,
	ETAGF_PROFILE_TRANSMISSION_POR,
	ETAGF_PROFILE_TRANSMISSION_LOSS,
	ETAGF_PROFILE_TRANSMISSION_POD,
	ETAGF_PROFILE_TRANSMISSION_OUTOF,

	ETAGF_TRANSMISSION_ALLOC_TRANS_PROVIDER,
	ETAGF_TRANSMISSION_ALLOC_PSE,

	ETAGF_TRANSMISSION_ALLOC_NERC_PRODUCT,

	ETAGF_TRANSMISSION_ALLOC_OASIS_ID,

	ETAGF_LOSS_ACCOUNTING_TRANS_PROVIDER,

	ETAGF_LOSS_ACCOUNTING_STARTING_TIME,
	ETAGF_LOSS_ACCOUNTING_STOPPING_TIME,
	ETAGF_LOSS_ACCOUNTING_LOSS_TYPE,
	ETAGF_LOSS_ACCOUNTING_LOSS_FACTOR,
	ETAGF_LOSS_ACCOUNTING_ROUNDING_METHOD,
	ETAGF_LOSS_ACCOUNTING_NERC_CONTRACT,

	ETAGF_LOSS_ACCOUNTING_TAG_CODE,

	ETAGF_TAG_INFO,

	ETAGF_PROFILE_INFO_TIME_PERIOD,
	ETAGF_PROFILE_INFO_RAMP_START,
	ETAGF_PROFILE_INFO_RAMP_STOP,

	ETAGF_MARKET_SEGMENT_MISC_INFOS,
	ETAGF_PHYSICAL_SEGMENT_MISC_INFOS,
	ETAGF_PHYSICAL_SEGMENT_SCHEDULING_ENTITIES,

	ETAGF_CC_LIST,
	ETAGF_TIME_CLASSIFICATION,

	ETAGF_FIELD_LAST;

	ETAGF_FIELD()
	{
		// Reads the counter and then increments it, so the result depends on constants being
		// constructed in declaration order.
		jvsValue = JvsNext.next++;
	}

	ETAGF_FIELD(final int jvsValue)
	{
		this.jvsValue = jvsValue;
		// Implicitly numbered constants declared after this one continue from this code plus one.
		JvsNext.next = this.jvsValue + 1;
	}

	ETAGF_FIELD(final ETAGF_FIELD e)
	{
		// This constant shares the other constant's code, and numbering resumes just after it.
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
	public static ETAGF_FIELD fromInt(final int jvsValue)
	{
		final ETAGF_FIELD[] values = ETAGF_FIELD.class.getEnumConstants();
		// Offset from the first constant's code; for 25003 the index is 3, which is
		// ETAGF_TAG_CODE.
		final int index = jvsValue - values[0].jvsValue;
		// The code comparison catches gaps or shared codes where position and code disagree, and
		// the range checks keep indexes outside the array from being read.
		if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue)
		{
			return values[index]; // Common case
		}
		// Fallback scan returns the first constant in declaration order whose code matches.
		for (final ETAGF_FIELD e : values)
		{
			if (e.jvsValue == jvsValue)
			{
				return e;
			}
		}
		// An unknown code such as 24999 throws an exception instead of returning null.
		throw new IllegalArgumentException("No enum " + ETAGF_FIELD.class + " with value " + jvsValue);
	}

	/**
	 * Keeps the counter outside the enum, because enum constructors may not read the enum's own
	 * non-constant static fields; the first constructor call initializes this class.
	 */
	private static class JvsNext
	{
		private static int next = 0;
	}

}
