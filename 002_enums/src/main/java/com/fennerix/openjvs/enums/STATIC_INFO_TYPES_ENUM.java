package com.fennerix.openjvs.enums;

/**
 * JVS enum whose constants carry an {@code int} value, available through
 * {@link #toInt()} and convertible back with {@link #fromInt(int)}.
 */
public enum STATIC_INFO_TYPES_ENUM {
	/**
	 * Values are not contiguous: 20 is absent, and 9999 and 10000 to 10009 sit far past the 37
	 * constants.
	 */
	NON_INFO_TYPE(0), 
	ACCOUNT_SUBLEDGER_INFO_TYPES(1), 
	ACCOUNT_POSTING_PARAM_INFO_TYPES(2), 
	AGREEMENT_INFO_TYPES(3), 
	BACK_OFFICE_DOCUMENT_INFO_TYPES(4), 
	CREDIT_RISK_LIMIT_INFO_TYPES(5), 
	INDEX_INFO_TYPES(6), 
	INSTRUMENT_BUILDER_INFO_TYPES(7), 
	LOCATION_INFO_TYPES(8), 
	NOMINATION_INFO_TYPES(9), 
	PARTY_INFO_TYPES(10), 
	PAYMENT_FORMULA_VARIABLE_TYPE_DEFINITIONS_INFO_TYPES(11), 
	PERSONNEL_INFO_TYPES(12), 
	PIPELINE_INFO_TYPES(13), 
	POWER_DELIVERY_INFO_TYPES(14), 
	PRICING_MODEL_ATTRIBUTE_INFO_TYPES(15), 
	SETTLEMENT_INSTRUCTION_INFO_TYPES(16), 
	ACCOUNT_INFO_TYPES(17), 
	SIMULATION_RESULT_ATTRIBUTE_INFO_TYPES(18), 
	VOLATILITY_INFO_TYPES(19), 
	/**
	 * From here on the array index no longer equals the value: PORTFOLIO_INFO_TYPES sits at index
	 * 20 but holds 21.
	 */
	PORTFOLIO_INFO_TYPES(21), 
	DELIVERY_TICKET_INFO_TYPES(22), 
	TRAN_EVENT_INFO_TYPES(23), 
	USER_DEFINED_EXT_ATTR_TYPES(24), 
	PROD_SERV_INFO_TYPES(25), 
	NUM_STATIC_INFO_TYPES(26), 
	LAST_RESERVED_FOUNDATION_STATIC_INFO_TYPE(9999), 
	INDEX_GPT_DEFINITION_INFO_TYPE(10000), 
	PARCEL_INFO_TYPES(10001), 
	CARGO_INFO_TYPES(10002), 
	CONSTRAINT_INFO_TYPES(10003), 
	FACILITY_INFO_TYPES(10004), 
	INDEX_SUBGROUP_INFO_TYPES(10005), 
	FEE_INFO_TYPES(10006), 
	CASHFLOW_INFO_TYPES(10007), 
	CRATE_INFO_TYPES(10008), 
	NUM_OLF_STATIC_INFO_TYPES(10009);

	private final int jvsValue;

	/**
	 * The explicit value of the enum, corresponding to the JVS constant value.
	 * 
	 * @return constant value
	 */
	public final int toInt() {
		return jvsValue;
	}

	/**
	 * The explicit value of the enum, corresponding to the JVS constant value.
	 * 
	 * @return constant value
	 */
	public final int jvsValue() {
		return jvsValue;
	}

	/**
	 * Convert an {@code int} value to the appropriate enum.
	 * 
	 * @param jvsValue
	 *            {@code int} value to convert to the enum.
	 * 
	 * @return corresponding enum.
	 *
	 * @throws IllegalArgumentException
	 *             if there is no corresponding enum
	 */
	public static STATIC_INFO_TYPES_ENUM fromInt(final int jvsValue) {
		final STATIC_INFO_TYPES_ENUM[] jvsValues = STATIC_INFO_TYPES_ENUM.class.getEnumConstants();
		int index = jvsValue - jvsValues[0].jvsValue;
		// The direct lookup hits only for 0 to 19. For 21 it lands on DELIVERY_TICKET_INFO_TYPES
		// (22), fails the value check and falls to the loop. Values of 9999 and above exceed the
		// array length.
		if ((index < jvsValues.length) && (index >= 0) && (jvsValues[index].jvsValue == jvsValue)) {
			return jvsValues[index];
		}
		// Otherwise search from the start of the array.
		for (final STATIC_INFO_TYPES_ENUM candidate : jvsValues) {
			if (candidate.jvsValue == jvsValue) {
				return candidate;
			}
		}
		throw new IllegalArgumentException("No enum " + STATIC_INFO_TYPES_ENUM.class + " with value " + jvsValue);
	}

	private STATIC_INFO_TYPES_ENUM() {
		jvsValue = JvsNext.next++;
	}

	private STATIC_INFO_TYPES_ENUM(final int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	private STATIC_INFO_TYPES_ENUM(final STATIC_INFO_TYPES_ENUM prior) {
		this.jvsValue = prior.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	// Holds the next implicit value; enum constructors cannot read the enum's own static fields.
	private static class JvsNext {
		private static int next = 0;
	}
}
