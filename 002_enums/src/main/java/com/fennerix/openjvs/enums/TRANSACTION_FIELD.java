/*
 * Gives each transaction field a code equal to its position, starting from 0 and counted up by the
 * no-argument constructor, with NUM_TRAN_FIELDS last. Because the codes run without gaps from 0,
 * fromInt finds any listed code by direct index, and the scan and exception handle only codes
 * outside that range.
 */
package com.fennerix.openjvs.enums;

public enum TRANSACTION_FIELD {
    TRAN_TRAN_NUM(0),
    TRAN_TRAN_GROUP,
    TRAN_DEAL_TRACKING_NUM,
    TRAN_TRAN_TYPE,
    TRAN_TRAN_STATUS,
    TRAN_ASSET_TYPE,
    TRAN_INS_NUM,
    TRAN_INS_TYPE,
    TRAN_INS_CLASS,
    TRAN_TOOLSET_ID,
    TRAN_BUY_SELL,
    TRAN_REFERENCE,
    TRAN_INTERNAL_BUNIT,
    TRAN_INTERNAL_LENTITY,
    TRAN_EXTERNAL_BUNIT,
    TRAN_EXTERNAL_LENTITY,
    TRAN_INTERNAL_PORTFOLIO,
    TRAN_EXTERNAL_PORTFOLIO,
    TRAN_INTERNAL_CONTACT,
    TRAN_EXTERNAL_CONTACT,
    TRAN_BOOK,
    TRAN_TRADE_DATE,
    TRAN_INPUT_DATE,
    TRAN_SETTLE_DATE,
    TRAN_POSITION,
    TRAN_PRICE,
    TRAN_RATE,
    TRAN_CURRENCY,
    TRAN_CFLOW_TYPE,
    TRAN_VERSION_NUMBER,
    TRAN_PROCEEDS,
    TRAN_MVALUE,
    TRAN_PERSONNEL_ID,
    TRAN_LAST_UPDATE,
    TRAN_INS_SUB_TYPE,
    TRAN_BROKER_ID,
    TRAN_START_DATE,
    TRAN_MATURITY_DATE,
    TRAN_PERPETUAL_POS_DATE,
    TRAN_TRADE_TIME,
    TRAN_OFFSET_TRAN_NUM,
    TRAN_OFFSET_TRAN_TYPE,
    TRAN_FX_YLD_BASIS1,
    TRAN_FX_YLD_BASIS2,
    TRAN_UNIT,
    TRAN_LOCK_USER_ID,
    TRAN_LOCK_TYPE,
    TRAN_DEAL_IDX_GROUP,
    TRAN_DEAL_IDX_SUBGROUP,
    TRAN_TEMPLATE_TRAN_NUM,
    TRAN_OTC_CLEARING_BROKER_ID,
    TRAN_BASE_INS_TYPE,
    TRAN_INT_TRADING_STRATEGY,
    TRAN_EXT_TRADING_STRATEGY,
    TRAN_PASS_THRU_ID,
    TRAN_REGULATORY_REPORTING,
    /**
     * Counting up from TRAN_TRAN_NUM(0) gives this field 56 and the following NUM_TRAN_FIELDS 57,
     * which is the number of fields before it.
     */
    TRAN_ALT_TRAN_STATUS,

    /* This value should always be the last one in the list */
    NUM_TRAN_FIELDS;

    private final int jvsValue;
    public final int toInt() { return jvsValue; }
    public final int jvsValue() { return jvsValue; }
    /**
     * Returns the constant whose code is n. For example, fromInt(25) computes idx 25 and returns
     * TRAN_PRICE, while fromInt(-1) or fromInt(58) fails the bounds check, finds no match in the
     * scan and throws IllegalArgumentException.
     */
    public static TRANSACTION_FIELD fromInt(final int n) {
        TRANSACTION_FIELD[] values = TRANSACTION_FIELD.class.getEnumConstants();
        final int idx = n - values[0].jvsValue;
        if (idx < values.length && idx >= 0 && values[idx].jvsValue == n) {
            return values[idx];
        }
        for (TRANSACTION_FIELD tableField : values) {
            if (tableField.jvsValue == n) {
                return tableField;
            }
        }
        throw new IllegalArgumentException("No enum " + TRANSACTION_FIELD.class + " with value " + n);
    }
    private static class JvsNext {
        private static int next = 0;
    }
    /**
     * Takes the counter's current value and then advances it, so consecutive constants without an
     * explicit code get consecutive codes.
     */
    TRANSACTION_FIELD() {
        this.jvsValue = JvsNext.next++;
    }

    TRANSACTION_FIELD(int val) {
        this.jvsValue = val;
        JvsNext.next = val + 1;
    }

    TRANSACTION_FIELD(TRANSACTION_FIELD e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = e.jvsValue + 1;
    }
}
