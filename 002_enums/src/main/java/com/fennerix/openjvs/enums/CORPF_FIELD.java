/*
 * Numbers a set of corporate-action field constants with int codes and converts between a constant
 * and its code in both directions. CORPF_NONE fixes its code at 30000, and each later constant
 * takes one more than the one before it through a counter that the constructors advance in
 * declaration order. The codes therefore run unbroken from 30000 to 30107 for CORPF_LAST. fromInt
 * uses that unbroken run to find a constant by subtracting the first code, and falls back to a
 * linear scan when codes have gaps.
 */
package com.fennerix.openjvs.enums;

/**
 * CORPF_FIELD enumeration
 */
public enum CORPF_FIELD {
    /**
     * Pinning this constant to 30000 also sets the counter, so CORPF_CORP_ACTION_ID below becomes
     * 30001; inserting or reordering constants shifts every later code.
     */
    CORPF_NONE(30000),

    CORPF_CORP_ACTION_ID,
    CORPF_CORP_ACTION_VERSION_NUM,
    CORPF_CORP_ACTION_TYPE,
    CORPF_CORP_ACTION_STATUS,
    CORPF_CORP_ACTION_PROCESS_TYPE,
    CORPF_CORP_ACTION_USER_ID,
    CORPF_CORP_ACTION_LAST_UPDATE,
    CORPF_AUDIT_EVENT_SOURCE_TYPE,
    CORPF_AUDIT_EVENT_SOURCE_ID,
    CORPF_AUDIT_VERSION_NUMBER,
    CORPF_AUDIT_PREVIOUS_SOURCE_ID,
    CORPF_EX_DATE,
    CORPF_RECORD_DATE,
    CORPF_DECLARATION_DATE,
    CORPF_DECLARED_PAYMENT_DATE,
    CORPF_EVENT_SECURITY_ID,
    CORPF_EVENT_SECURITY_ID_TYPE,
    CORPF_DIVIDEND_TYPE,
    CORPF_BASE_QUANTITY,
    CORPF_DECLARED_RATE,
    CORPF_DECLARED_RATE_CURRENCY,
    CORPF_CURRENCY_CONVERSION_RATE,
    CORPF_SETTLEMENT_CURRENCY,
    CORPF_EVENT_SECURITY_INS_NUM,
    CORPF_CASH_IN_LIEU_PRICE,
    CORPF_CASH_IN_LIEU_PRICE_BASIS,
    CORPF_CASH_IN_LIEU_PRICE_FUNDED_BY,
    CORPF_CASH_IN_LIEU_PAYMENT_DATE,
    CORPF_CASH_IN_LIEU_PRICE_CURRENCY,
    CORPF_DISBURSED_SECURITY_ID,
    CORPF_DISBURSED_SECURITY_ID_TYPE,
    CORPF_DISBURSED_SECURITY_INS_NUM,
    CORPF_DISBURSED_SECURITY_QUANTITY,
    CORPF_FRACTIONAL_SECURITY_RULE,
    CORPF_SECURITY_RATE,
    CORPF_EXTERNAL_COMMENTS,
    CORPF_EXTERNAL_MESSAGE,
    CORPF_EVENT_PARTY_ID,
    CORPF_REFERENCE_ENTITY,
    CORPF_REFERENCE_SHORT_NAME,
    CORPF_EVENT_PARTY_CUSIP,
    CORPF_EVENT_PARTY_TICKER,
    CORPF_EVENT_PARTY_RED_CODE,
    CORPF_NEW_EVENT_PARTY_ID,
    CORPF_NEW_REFERENCE_ENTITY,
    CORPF_NEW_REFERENCE_SHORT_NAME,
    CORPF_NEW_PARTY_CUSIP,
    CORPF_NEW_PARTY_TICKER,
    CORPF_NEW_PARTY_RED_CODE,
    CORPF_NEW_PARENT_PARTY_ID,
    CORPF_NEW_PARENT_TICKER,
    CORPF_NEW_PARENT_REFERENCE_ENTITY,
    CORPF_DISBURSED_SECURITY_2_ID,
    CORPF_DISBURSED_SECURITY_2_ID_TYPE,
    CORPF_DISBURSED_SECURITY_2_INS_NUM,
    CORPF_RIGHTS_TRADABLE,
    CORPF_RIGHTS_EXPIRATION_DATE,
    CORPF_TRADING_START_DATE,
    CORPF_TRADING_END_DATE,
    CORPF_SUBSCRIPTION_BEGIN_DATE,
    CORPF_EXERCISE_PERIOD_BEGIN_DATE,
    CORPF_SUBSCRIPTION_PRICE,
    CORPF_SUBSCRIPTION_BASE_QUANTITY,
    CORPF_SUBSCRIPTION_DISBURSED_QUANTITY,
    CORPF_POSTING_DATE,
    CORPF_DISBURSED_SECURITY_3_ID,
    CORPF_DISBURSED_SECURITY_3_ID_TYPE,
    CORPF_DISBURSED_SECURITY_3_INS_NUM,
    CORPF_RIGHTS_TRANSFER_ALLOWED,

    CORPF_CORP_ACTION_MODIFIED,
    CORPF_INTERNAL_BUSINESS_UNIT,
    CORPF_INTERNAL_LEGAL_ENTITY,
    CORPF_EXTERNAL_BUSINESS_UNIT,
    CORPF_EXTERNAL_LEGAL_ENTITY,
    CORPF_NEW_INTERNAL_BUSINESS_UNIT,
    CORPF_NEW_INTERNAL_LEGAL_ENTITY,
    CORPF_NEW_EXTERNAL_BUSINESS_UNIT,
    CORPF_NEW_EXTERNAL_LEGAL_ENTITY,
    CORPF_ACTION_STATUS,
    CORPF_SUBSCRIPTION_END_DATE,
    CORPF_SUBSCRIPTION_PRICE_CURRENCY,

    CORPF_DISRUPTION_EVENT_TYPE,
    CORPF_MINIMUM_BID_ACCEPTED,
    CORPF_MAXIMUM_BID_ACCEPTED,
    CORPF_MINIMUM_ASK_ACCEPTED,
    CORPF_MAXIMUM_ASK_ACCEPTED,
    CORPF_DISRUPTION_RECORD_TIME,
    CORPF_EFFECTIVE_DATE,
    CORPF_FRACTIONAL_SECURITY_ROUNDING_FACTOR,
    CORPF_EARLY_CLOSURE_RECORD_TIME,
    CORPF_REFERENCE,
    CORPF_INDEX_COMPONENT_SECURITY_ID,
    CORPF_INDEX_COMPONENT_SECURITY_ID_TYPE,
    CORPF_INDEX_COMPONENT_SECURITY_INS_NUM,
    CORPF_INDEX_COMPONENT_SECURITY_WEIGHT,

    CORPF_INDEX_CALCULATION_METHOD,
    CORPF_INDEX_DIVISOR,
    CORPF_EVENT_INDEX_ID,
    CORPF_EVENT_INDEX_ID_TYPE,
    CORPF_EVENT_INDEX_IDX_NUM,
    CORPF_REBASED_INDEX_ID,
    CORPF_REBASED_INDEX_ID_TYPE,
    CORPF_REBASED_INDEX_IDX_NUM,
    CORPF_EVENT_INDEX_REFERENCE_VALUE,
    CORPF_REBASED_INDEX_REFERENCE_VALUE,
    CORPF_INDEX_REBASING_FACTOR,

    /**
     * Gets 30107, one past CORPF_INDEX_REBASING_FACTOR at 30106.
     */
    CORPF_LAST;

    public final int toInt()
    {
        return this.jvsValue;
    }

    public final int jvsValue()
    {
        return this.jvsValue;
    }

    public static CORPF_FIELD fromInt(int anEnum)
    {
        CORPF_FIELD enums[] = (CORPF_FIELD.class).getEnumConstants();

        // Every code here equals 30000 plus the constant's position, so potentialIdx lands on the
        // right constant; for example, 30005 gives index 5, CORPF_CORP_ACTION_PROCESS_TYPE.
        int firstVal = enums[0].jvsValue;

        /* Try to look there first. */
        int potentialIdx = anEnum - firstVal;

        // The equality test keeps the shortcut correct when codes have gaps or when the
        // subtraction wraps for extreme inputs, since a wrong slot just fails the test.
        if(potentialIdx < enums.length
                &&
           potentialIdx >= 0
                &&
           enums[potentialIdx].jvsValue == anEnum)
            return enums[potentialIdx];

        /* No, look elsewhere. */
        for(CORPF_FIELD enm: enums)
        {
            // In the scan, the first declared constant with a matching code wins.
            if(enm.jvsValue == anEnum)
                return enm;
        }

        // Codes below 30000 or above 30107 end here.
        throw new IllegalArgumentException("No enum "+CORPF_FIELD.class+" with value "+anEnum);
    }

    private final int jvsValue;

    /**
     * An enum constructor may not read the enum's own non-constant static fields, so the running
     * counter lives in this nested holder class, which is initialised on first use while the
     * constants are being built.
     */
    private static class JvsNext {
        private static int next = 0;
    }

    CORPF_FIELD() {
        // Post-increment: takes the current counter value and leaves it one higher for the next
        // constant.
        this.jvsValue = JvsNext.next++;
    }

    CORPF_FIELD(int value) {
        this.jvsValue = value;
        JvsNext.next = value + 1;
    }

    /**
     * Gives this constant the same code as e and continues counting after it, so two constants
     * could share one code.
     */
    @SuppressWarnings("unused")
    CORPF_FIELD(CORPF_FIELD e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
