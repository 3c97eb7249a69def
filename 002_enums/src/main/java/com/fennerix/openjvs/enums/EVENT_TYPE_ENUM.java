/*
 * Maps each event type name to a fixed integer code and back. A constant with an argument takes
 * that number, and a constant without one takes one more than the constant before it. This works
 * through a counter that the constructors share and advance in declaration order. Codes climb from
 * 1 without gaps and then restart at 998, so fromInt first tries an index computed from the first
 * code and falls back to scanning every constant.
 */
package com.fennerix.openjvs.enums;

public enum EVENT_TYPE_ENUM {
    /**
     * Sets the counter to 2, so EVENT_TYPE_OPEN becomes 2 and each later unnumbered constant is
     * one higher. Inserting, removing or reordering a constant in this run shifts the code of
     * every constant after it.
     */
    EVENT_TYPE_NEW(1),
    EVENT_TYPE_OPEN,

    EVENT_TYPE_RATE_RESET,
    EVENT_TYPE_NOTIONAL_RESET,
    EVENT_TYPE_FLOATING_SPREAD_RESET,
    EVENT_TYPE_STRIKE_RESET,

    EVENT_TYPE_EXERCISED,
    EVENT_TYPE_CLOSE_HOLDER_DO_NOT_USE,
    EVENT_TYPE_SPLIT_OPEN,
    EVENT_TYPE_CANCELLED,
    EVENT_TYPE_UNTRIGGER,
    EVENT_TYPE_FUT_DELIV,
    EVENT_TYPE_PHYS_DELIV,
    EVENT_TYPE_CASH_SETTLE,
    EVENT_TYPE_BUYOUT,
    EVENT_TYPE_OPT_DELIV_OPEN,
    EVENT_TYPE_OPT_DELIV,
    EVENT_TYPE_EXPIRED,
    EVENT_TYPE_AMENDED,
    EVENT_TYPE_UNDONE,
    EVENT_TYPE_AMENDED_OPEN,
    EVENT_TYPE_BUYOUT_OPEN,
    EVENT_TYPE_CANCELLED_ADJ_OPEN,
    EVENT_TYPE_UNDO_OPEN,
    EVENT_TYPE_BUYOUT_ADJ_OPEN,
    EVENT_TYPE_AMENDMENT_ADJ_OPEN,
    EVENT_TYPE_UNDO_ADJ_OPEN,
    EVENT_TYPE_ROLL,
    EVENT_TYPE_INITIAL_DELIVERY,
    EVENT_TYPE_FINAL_DELIVERY,
    EVENT_TYPE_GOLD_DELIVERY,
    EVENT_TYPE_PLATINUM_DELIVERY,
    EVENT_TYPE_SILVER_DELIVERY,
    EVENT_TYPE_ALUMINUM_DELIVERY,
    EVENT_TYPE_COPPER_DELIVERY,
    EVENT_TYPE_LEAD_DELIVERY,
    EVENT_TYPE_NICKEL_DELIVERY,
    EVENT_TYPE_CRUDE_DELIVERY,
    EVENT_TYPE_NATGAS_DELIVERY,
    EVENT_TYPE_OIL_DELIVERY,
    EVENT_TYPE_FUEL_DELIVERY,
    EVENT_TYPE_ELECTRICITY_DELIVERY,
    EVENT_TYPE_RESERVED_1,
    EVENT_TYPE_RESERVED_2,
    EVENT_TYPE_SECURITY_FI_DELIVERY,
    EVENT_TYPE_EQUITY_DELIVERY,
    EVENT_TYPE_PALLADIUM_DELIVERY,
    EVENT_TYPE_RHODIUM_DELIVERY,
    EVENT_TYPE_ZINC_DELIVERY,
    EVENT_TYPE_TIN_DELIVERY,
    EVENT_TYPE_ALUMINUM_ALLOY_DELIVERY,
    EVENT_TYPE_PRIMARY_ALLOY_DELIVERY,
    EVENT_TYPE_GIVEUP_OPEN,
    EVENT_TYPE_POSITION_CLOSEOUT,
    EVENT_TYPE_TRIGGER,
    EVENT_TYPE_DELIVERED,
    EVENT_TYPE_DELIVERY_OPEN,
    EVENT_TYPE_ROLL_OPEN,
    EVENT_TYPE_COFFEE_DELIVERY,
    EVENT_TYPE_COCOA_DELIVERY,
    EVENT_TYPE_CORN_DELIVERY,
    EVENT_TYPE_OAT_DELIVERY,
    EVENT_TYPE_SOYBEAN_DELIVERY,
    EVENT_TYPE_SOYMEAL_DELIVERY,
    EVENT_TYPE_SOYOIL_DELIVERY,
    EVENT_TYPE_SUGAR11_DELIVERY,
    EVENT_TYPE_SUGAR14_DELIVERY,
    EVENT_TYPE_WHEAT_DELIVERY,
    EVENT_TYPE_OTHER_DELIVERY,
    EVENT_TYPE_ASSIGNMENT_OPEN,
    EVENT_TYPE_RECOUPON_OPEN,
    EVENT_TYPE_ASSIGNMENT,
    EVENT_TYPE_RECOUPON,
    EVENT_TYPE_EURO_REDENOMINATE_OPEN,
    EVENT_TYPE_EURO_REDENOMINATE,
    EVENT_TYPE_COAL_DELIVERY,
    EVENT_TYPE_PROPANE_DELIVERY,
    EVENT_TYPE_UNLEADED_DELIVERY,
    EVENT_TYPE_HEATING_OIL_DELIVERY,
    EVENT_TYPE_ETHANE_DELIVERY,
    EVENT_TYPE_ISOBUTANE_DELIVERY,
    EVENT_TYPE_NORMAL_BUTANE_DELIVERY,
    EVENT_TYPE_EP_MIX_DELIVERY,
    EVENT_TYPE_NATURAL_GASOLINE_DELIVERY,
    EVENT_TYPE_CALL_NOTICE_RESET,
    EVENT_TYPE_SPOTCONV_RESET,
    EVENT_TYPE_COLL_SUBST_OPEN,
    EVENT_TYPE_MARGIN_OPEN,
    EVENT_TYPE_SETTLEMENT_SPLIT,
    EVENT_TYPE_BUYOUT_PARTIAL_OPEN,
    EVENT_TYPE_BUYOUT_SPLIT_OPEN,
    EVENT_TYPE_FUTURES_DELIVERY_OPEN,
    EVENT_TYPE_OPT_KNOCKED_IN,
    EVENT_TYPE_OPT_KNOCKED_OUT,
    EVENT_TYPE_EFP_POST,
    EVENT_TYPE_UNDO_ROLL,
    EVENT_TYPE_EFP_OPEN,
    EVENT_TYPE_TAX_SETTLE,
    EVENT_TYPE_DELIVERY_TICKET,
    EVENT_TYPE_CREDIT_DEFAULT,
    EVENT_TYPE_NOVATION_OPEN,
    EVENT_TYPE_NOVATION,
    EVENT_TYPE_CASHFLOW_RESET,
    EVENT_TYPE_CREDIT_ACTION_WRITEDOWN,
    EVENT_TYPE_CREDIT_ACTION_WRITEDOWN_REIMBURSED,
    EVENT_TYPE_CREDIT_ACTION_PRINCIPLE_SHORTFALL,
    EVENT_TYPE_CREDIT_ACTION_PRINCIPLE_SHORTFALL_REIMBURSED,
    EVENT_TYPE_CREDIT_ACTION_INTEREST_SHORTFALL,
    EVENT_TYPE_CREDIT_ACTION_INTEREST_SHORTFALL_REIMBURSED,
    EVENT_TYPE_CREDIT_ACTION_USER_DEFINED,
    EVENT_TYPE_PROFILE_NOTNL_RESET,
    EVENT_TYPE_FINAL_PRICE_RESET,
    /**
     * The first run ends here at 113, filling array positions 0 to 112, which lets fromInt find
     * codes 1 to 113 by index.
     */
    EVENT_TYPE_NOVATION_PARTIAL_OPEN,

    /**
     * The explicit 998 restarts the counter, so no constant has a code from 114 to 997.
     */
    EVENT_TYPE_GIVEUP_CLOSED(998),
    EVENT_TYPE_SPLIT_CLOSED(999),
    EVENT_TYPE_CLOSE(1000),
    EVENT_TYPE_PSEUDO_DELIVERY(1001),
    EVENT_TYPE_RESIDOIL_DELIVERY(1002),
    /**
     * Unnumbered, so it gets 1003 from the counter set by the constant above.
     */
    EVENT_TYPE_COKE_DELIVERY,
    EVENT_TYPE_TRAN_CASH_SETTLE(1004),
    EVENT_TYPE_FREIGHT_DELIVERY(1005),
    EVENT_TYPE_RESET(1006),
    EVENT_TYPE_CALL(1007),
    EVENT_TYPE_CALL_OPEN(1008),
    EVENT_TYPE_PUT(1009),
    EVENT_TYPE_PUT_OPEN(1010),
    EVENT_TYPE_LUBRICANT_DELIVERY(1011),
    EVENT_TYPE_BASE_OIL_DELIVERY(1012),
    EVENT_TYPE_BIOFUEL_DELIVERY(1013),
    EVENT_TYPE_BIOFEEDSTOCK_DELIVERY(1014),
    EVENT_TYPE_CREDIT_DEFAULT_OPEN(1015),
    EVENT_TYPE_MATURED(1016),
    EVENT_TYPE_UNMATURED(1017);

    private final int jvsValue;

    public final int toInt() { return jvsValue; }

    public final int jvsValue() { return jvsValue; }

    public static EVENT_TYPE_ENUM fromInt(int jvsValue) {
        EVENT_TYPE_ENUM[] values = EVENT_TYPE_ENUM.class.getEnumConstants();
        // Assumes codes run without gaps from the first constant's code: for 50 this gives 49, and
        // values[49] has code 50.
        int pos = jvsValue - values[0].jvsValue;
        // The bounds and equality checks reject a wrong guess. For 1000, index 999 exceeds the 133
        // constants, and for 114, index 113 holds the constant coded 998.
        if (pos < values.length && pos >= 0 && values[pos].jvsValue == jvsValue) {
            return values[pos];
        }
        // Linear scan for codes past the gap: it finds 1000 at position 115, and for any code that
        // matches nothing it ends at the exception.
        for (EVENT_TYPE_ENUM e : values) {
            if (e.jvsValue == jvsValue) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + EVENT_TYPE_ENUM.class + " with value " + jvsValue);
    }

    /**
     * Takes the counter's current value for this constant and advances it for the next one.
     */
    EVENT_TYPE_ENUM() { jvsValue =JvsNext.next++; }

    /**
     * Points the counter just past this code, so the next unnumbered constant continues from here.
     */
    EVENT_TYPE_ENUM(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    /**
     * Copies an existing constant's code and moves the counter past it, so two constants would
     * share one number.
     */
    EVENT_TYPE_ENUM(EVENT_TYPE_ENUM modelEnumValue) {
        this.jvsValue = modelEnumValue.jvsValue;
        JvsNext.next = modelEnumValue.jvsValue + 1;
    }

    /**
     * The counter lives in a separate class because Java forbids an enum constructor from touching
     * the enum's own static fields. It starts at 0 when the first constructor reaches it.
     */
    private static class JvsNext {
        private static int next = 0;
    }

}
