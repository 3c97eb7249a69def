package com.fennerix.openjvs.enums;

/**
 * Values follow declaration order, so inserting or reordering constants renumbers every later one.
 * Add new constants just before NUM_TOOLSET.
 */
public enum TOOLSET_ENUM {
	SWAP_TOOLSET (1),   //!< Swaps
	OPTION_TOOLSET,   //!< Options
	DIGOPT_TOOLSET,   //!< Digital option
	SWAPTION_TOOLSET,   //!< Swaptions
	BOND_TOOLSET,   //!< Fixed / float bond
	LOANDEP_TOOLSET,   //!< Loans / deposits
	DEPFUT_TOOLSET,   //!< Deposit futures / forward rate agreement
	/**
	 * This alias shares DEPFUT_TOOLSET's value 7 and resets the counter, so COMPOSER_TOOLSET gets
	 * 8, not 9.
	 */
	RATE_FUT_TOOLSET (DEPFUT_TOOLSET),
	COMPOSER_TOOLSET,   //!< Composer
	FX_TOOLSET,   //!< FX / Cross-rate
	CASH_TOOLSET,   //!< Cash
	REPO_TOOLSET,   //!< Repo / Sellback
	FRA_TOOLSET,   //!< Forward rate agreement
	COM_MTL_SWAP_TOOLSET,   //!< Commodity/Metal swaps
	METAL_SWAP_TOOLSET (COM_MTL_SWAP_TOOLSET),
	COM_MTL_OPT_TOOLSET,   //!< Commodity/Metal opt
	METAL_OPT_TOOLSET (COM_MTL_OPT_TOOLSET),
	COM_SWAP_TOOLSET,   //!< Commodity swaps
	COM_OPT_TOOLSET,   //!< Commodity/Metal options
	COM_FUT_TOOLSET,   //!< Commodity futures (no options on futures)
	COM_OPT_FUT_TOOLSET,   //!< Commodity futures + options on commodity futures
	COM_MTL_PHYS_TOOLSET,   //!< Metals physical
	COM_FWD_TOOLSET (COM_MTL_PHYS_TOOLSET),
	MONEY_MARKET_TOOLSET,   //!< Money market
	OTC_PAPER_TOOLSET,   //!< Physical paper
	FX_OPTION_TOOLSET,   //!< FX Option
	MORTGAGE_TOOLSET,   //!< Mortgages
	OPT_RATE_FUT_TOOLSET,   //!< Short term interest rate future / forward rate agreement options
	FIN_ETO_TOOLSET (OPT_RATE_FUT_TOOLSET),
	BOND_OPTION_TOOLSET,   //!< Bond option
	P_ASSET_TOOLSET,   //!< Bank loan
	P_LIABILITY_TOOLSET,   //!< Bank borrow
	EQUITY_TOOLSET,   //!< Equity product
	ENERGY_LTP_TOOLSET,   //!< Energy long-term product
	ENERGY_TS_TOOLSET,   //!< Energy time structured
	COM_ENERGY_CASH_TOOLSET,   //!< Energy physical (incl. swaps)
	ENERGY_PHYS_TOOLSET (COM_ENERGY_CASH_TOOLSET),
	ENERGY_SWAPTION_TOOLSET,   //!< Energy swaptions
	COM_SWAPTION_TOOLSET (ENERGY_SWAPTION_TOOLSET),
	POWER_TOOLSET,   //!< Power physical
	BONDFUT_TOOLSET,   //!< Bond futures
	CALL_NOTICE_TOOLSET,   //!< Call notices
	COMMODITY_TOOLSET,   //!< Energy Commodity toolset
	STRUCTURED_PRODUCT_TOOLSET,   //!< Structured products
	COM_HOURLY_TOOLSET,   //!< Commodity hourly products
	CREDIT_DERIVATIVES_TOOLSET,   //!< Single name CDS products
	MESSAGE_TOOLSET,   //!< Generic interface message (GIM)
	FIN_FUT_TOOLSET,   //!< Financial futures
	STRUCTURED_SECURITIES_TOOLSET,   //!< Tailored consumer notes
	CREDIT_NOTE_TOOLSET,   //!< Credit linked notes (CLN)
	HYBRID_TOOLSET,   //!< Equity/credit derivative hybrids
	EQUITY_OTC_OPTION_TOOLSET,
	HYBRID_NOTE_TOOLSET,
	LOANDEP_OPTION_TOOLSET,
	VOLATILITY_OTC_TOOLSET,
	VOLATILITY_FUT_TOOLSET,
	GENERIC_FUTURE_TOOLSET,
	MARGIN_TOOLSET,
	STANDARD_PRODUCTS_TOOLSET,
	NUM_TOOLSET,  //!< One past the highest known toolset value
	;
	
	private final int jvsValue;
	public final int toInt() { return jvsValue; }
    public final int jvsValue() { return jvsValue; }

	/**
	 * A value shared by two constants returns the one declared first, e.g. 7 gives DEPFUT_TOOLSET.
	 * After the first alias the array index lags the value, so the offset check misses and the
	 * loop is used. For example, 8 gives index 7, which holds RATE_FUT_TOOLSET, and the scan then
	 * finds COMPOSER_TOOLSET.
	 */
	public static com.fennerix.openjvs.enums.TOOLSET_ENUM fromInt(int jvsValue) {
	    com.fennerix.openjvs.enums.TOOLSET_ENUM[] enumConstants = com.fennerix.openjvs.enums.TOOLSET_ENUM.class.getEnumConstants();
	    // fast path: values are mostly consecutive, so try the direct offset first
	    int index = jvsValue - enumConstants[0].jvsValue;
	    if (index < enumConstants.length && index >= 0 && enumConstants[index].jvsValue == jvsValue) {
	        return enumConstants[index];
	    }
	    for (com.fennerix.openjvs.enums.TOOLSET_ENUM candidate : enumConstants) {
	        if (candidate.jvsValue == jvsValue) {
	            return candidate;
	        }
	    }
	    // An unknown value throws rather than returning null.
	    throw new IllegalArgumentException("No enum " + com.fennerix.openjvs.enums.TOOLSET_ENUM.class + " with value " + jvsValue);
	}

	/**
	 * Enum constructors may not read the enum's own non-constant static fields, so the counter
	 * lives in this holder class. It starts at 0.
	 */
	private static class JvsNext {
	    private static int next = 0;
	}

	private TOOLSET_ENUM() { jvsValue = JvsNext.next++; }

	private TOOLSET_ENUM(int jvsValue) {
	    this.jvsValue = jvsValue;
	    JvsNext.next = jvsValue + 1;
	}

	/**
	 * Copies another constant's value to make an alias. The next implicit value continues one past
	 * it.
	 */
	private TOOLSET_ENUM(com.fennerix.openjvs.enums.TOOLSET_ENUM other) { jvsValue = other.jvsValue; JvsNext.next = jvsValue + 1; }
}
