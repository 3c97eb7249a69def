/*
 * Maps each cash-flow type constant to an integer code and converts codes back to constants. A
 * constant gets its code from one of three constructors: an explicit number, a copy of another
 * constant's code, or, with no argument, one more than the code set just before. That last case
 * uses a counter in the nested JvsNext class, because constants are built in declaration order.
 * fromInt first tries the array slot that the code implies. If that slot does not hold the code,
 * it falls back to a linear scan, and it throws for unknown codes.
 */
package com.fennerix.openjvs.enums;

/**
 * Mirror of <em>CFLOW_TYPE</em>.
 *
 */
public enum CFLOW_TYPE {

    CFLOW_TYPE_NONE(-1),
    UPFRONT_CFLOW(0),
    BACKEND_CFLOW(1),
    NOTNL_INIT_CFLOW(2),
    NOTNL_FINAL_CFLOW(3),
    PREMIUM_CFLOW(4),
    ANNUITY_CFLOW(5),
    DIVIDEND_INTERIM_CFLOW(6),
    BUYOUT_CFLOW(7),
    PRINCIPAL_CFLOW(8),
    BONDEQV_CFLOW(9),
    INTEREST_CFLOW(10),
    CREDIT_RESERVE_CFLOW(11),
    OPTION_PAYOUT_CFLOW(12),
    FX_CFLOW(13),
    CASH_CFLOW(14),
    BROKER_FEE_CFLOW(15),
    EX_VARIATION_MARGIN_CFLOW(16),
    EX_INITIAL_MARGIN_CFLOW(17),
    EX_BROKER_FEE_CFLOW(18),
    EX_VARIATION_ADJ_CFLOW(19),
    EX_INTEREST_CFLOW(20),
    NOSTRO_CHARGE_CFLOW(21),
    AGENT_FEE_CFLOW(22),
    OTC_BROKERAGE_CFLOW(23),
    MISC_PL_CFLOW(24),
    OTHER_INC_EXP_CFLOW(25),
    FINAL_PRINCIPAL_CFLOW(26),
    P_AND_L_RESERVE_CFLOW(27),
    CLOSURE_MARGIN_CFLOW(28),
    SELLING_CONCESSION_CFLOW(29),
    UNDERWRITING_COMMISSION(30),
    LISTING_FEE_CFLOW(31),
    OUT_OF_POCKET_EXPENSE_CFLOW(32),
    PAYING_AGENCY_FEE_CFLOW(33),
    STAMP_TAX_CFLOW(34),
    PROCEEDS_CFLOW(35),
    FX_SPOT_CFLOW(36),
    FX_SWAP_CFLOW(37),
    FX_FWD_FWD_CFLOW(38),
    BUYBACK_CFLOW(39),
    PHYSICAL_SPOT_CFLOW(40),
    PHYSICAL_FWD_CFLOW(41),
    PROJECTED_LIABILITY_CFLOW(42),
    PREPAYMENT_PRINCIPAL_CFLOW(43),
    INVESTMENT_EXPENSE_CFLOW(44),
    REINVESTMENT_RESERVE_CFLOW(45),
    DEFAULT_PROJECTED_CFLOW(46),
    EXCESS_DEFAULT_PROJECTED_CFLOW(47),
    FX_DRAWDOWN_CFLOW(48),
    ACCOUNT_TRANSFER(49),
    TRIGGER_UNWIND(50),
    FX_FS_CFLOW(51),
    BUY_SELL_BACK_CFLOW(52),
    SELL_BUY_BACK_CFLOW(53),
    COUPON_PAYMENT_CFLOW(54),
    DEMAND_CHARGE_CFLOW(55),
    PREPAID_INTEREST_CFLOW(56),
    ASSIGNMENT_CFLOW(57),
    RECOUPON_CFLOW(58),
    NOSTRO_TRANSFER_CFLOW(59),
    INT_CALL_NOTICE_CFLOW(60),
    EXT_CALL_NOTICE_CFLOW(61),
    NOSTRO_CALL_NOTICE_CFLOW(62),
    DISCOUNT_CASH_CFLOW(63),
    CALL_NOTICE_CURRENT_BALANCE_CFLOW(64),
    COLL_SUBST_CFLOW(65),
    MARGIN_CFLOW(66),
    ACCRUED_INT_ADJUST_CFLOW(67),
    ACCRUED_INT_WRITE_OFF_CFLOW(68),
    LIQUIDATED_DAMAGES_CFLOW(69),
    GOLD_LOCN_EXCHANGE_CFLOW(70),
    WEIGHT_ADJUSTMENT_CFLOW(71),
    HANDLING_FEE_CFLOW(72),
    TRIGGER_CFLOW(73),
    KEEPWHOLE_CFLOW(74),
    STATE_TAX_CFLOW(75),
    FEDERAL_TAX_CFLOW(76),
    EXCISE_TAX_CFLOW(77),
    INVOICE_CASH_CFLOW(78),
    DIVIDEND_SPECIAL_CFLOW(79),
    DIVIDEND_QUARTERLY_CFLOW(80),
    FRACTIONAL_CONSIDERATION_CFLOW(81),
    REPO_FEE_CFLOW(82),
    EXERCISE_FEE_CFLOW(83),
    PREC_MTL_DEL_CFLOW(84),
    DIVIDEND_CFLOW(85),
    INTRA_DAY_FEE_CFLOW(86),
    SETTLEMENT_FEE_CFLOW(87),
    SETTLEMENT_TAX_FEE_CFLOW(88),
    INTRA_DAY_FEE_ADJUST_CFLOW(89),
    SETTLE_INTEREST_CFLOW(90),
    TAX_CFLOW(91),
    DEFAULT_PAYOUT_CFLOW(92),
    DEMURRAGE_CFLOW(93),
    DRAW_DOWN_CFLOW(94),
    LINE_OF_CREDIT_CFLOW(95),
    PAYMENT_IN_KIND_CFLOW(96),
    CREDIT_EVENT_CFLOW(97),
    ABS_SERVICER_ADVANCES_CFLOW(98),
    ABS_PRINCIPAL_RECOVERY(99),
    WRITEDOWN_CFLOW(100),
    WRITEDOWN_REIMBURSED_CFLOW(101),
    PRINCIPLE_SHORTFALL_CFLOW(102),
    PRINCIPLE_SHORTFALL_REIMBURSED_CFLOW(103),
    INTEREST_SHORTFALL_CFLOW(104),
    INTEREST_SHORTFALL_REIMBURSED_CFLOW(105),
    NOVATION_FEE_CFLOW(106),
    COMMODITY_CFLOW(107),
    PTR_REPLACEMENT_CFLOW(108),
    CALL_CFLOW(109),
    /**
     * Shares code 109 with CALL_CFLOW, so fromInt(109) returns CALL_CFLOW and never this constant.
     * The counter continues at 110.
     */
    EXERCISE_PROCEEDS_CFLOW(CALL_CFLOW),
    FINAL_PRINCIPAL_REINVEST_CFLOW(110),
    PREPAYMENT_PRINCIPAL_REINVEST_CFLOW(111),
    CLOSEOUT_CFLOW(112),
    FX_LOCATION_SWAP_CFLOW(113),
    FX_QUALITY_SWAP_CFLOW(114),
    NO_CASHFLOW_CFLOW(115),
    BALANCE_CFLOW(116),
    FORWARD_BALANCE_CFLOW(117),
    INTERBOOK_WITHDRAWAL_CFLOW(118),
    INTERBOOK_INJECTION_CFLOW(119),
    INTERBOOK_INPUT_CFLOW(120),
    INTERBOOK_OUTPUT_CFLOW(121),
    REGRADE_WITHDRAWAL_CFLOW(122),
    REGRADE_INJECTION_CFLOW(123),
    REGRADE_INPUT_CFLOW(124),
    REGRADE_OUTPUT_CFLOW(125),
    INTERBOOK_FROM_CFLOW(126),
    INTERBOOK_TO_CFLOW(127),
    /**
     * Takes the counter left by INTERBOOK_TO_CFLOW, which gives 128. The next line gets 129.
     */
    NUM_CFLOW_TYPE,
    UNUSED_PREMIUM_CFLOW,
    /**
     * Explicit codes jump to 256, so no constant has a code from 130 to 255 and fromInt rejects
     * them.
     */
    TIMESHIFT_WITHDRAWAL_CFLOW(256),
    TIMESHIFT_INJECTION_CFLOW(257),
    TIMESHIFT_INPUT_CFLOW(258),
    TIMESHIFT_OUTPUT_CFLOW(259),
    PROVISIONAL_INVOICE_CFLOW(260),
    PROVISIONAL_REVERSAL_CFLOW(261),
    STRIKE_ADJUSTMENT_CFLOW(262),
    PRICE_ALIGNMENT_INTEREST_CFLOW(263),
    INTERNAL_TRANSFER_CFLOW(264),
    BOND_ACCRUED_INTEREST_CFLOW(265),
    BOND_CLEAN_PROCEEDS_CFLOW(266),
    BOND_DISCOUNT_PREMIUM_CFLOW(267),
    UPFRONT_NOTNL_CCY_CFLOW(268),
    /**
     * Codes 269 and 270 are skipped, so fromInt throws for them.
     */
    UNAPPLIED_CASH_CFLOW(271);

    /**
     * Set once at construction. toInt, jvsValue and fromInt all use it, and two constants may
     * share it.
     */
    private final int jvsValue;

    /**
     * Returns an explicit value for the enum.
     *
     * @return the integer value of the enum
     */
    public final int toInt() {
        return jvsValue;
    }

    /**
     * Returns the same value as toInt.
     */
    public final int jvsValue() {
        return jvsValue;
    }

    /**
     * Retrieves the enum that corresponds to the specified value
     *
     * @param value the integer value of the required enum
     * @return the enum with the given value
     * @throws IllegalArgumentException if <em>value</em> isn't recognised.
     */
    public static CFLOW_TYPE fromInt(final int value) {
        final CFLOW_TYPE[] values = CFLOW_TYPE.class.getEnumConstants();
        // Assumes codes rise by one per constant from the first, which holds up to code 109. For
        // 50, calcIndex is 50 - (-1) = 51, and slot 51 holds TRIGGER_UNWIND with code 50. From 110
        // on, the shared code at EXERCISE_PROCEEDS_CFLOW shifts every slot by one, so the slot
        // check fails and the scan runs.
        final int calcIndex = value - values[0].jvsValue;
        /** Attempt to locate the enum in the position implied by value */
        if (calcIndex < values.length && calcIndex >= 0 && values[calcIndex].jvsValue == value) {
            return values[calcIndex];
        }
        /** Search for the enum */
        for (final CFLOW_TYPE val : values) {
            // Returns the first constant in declaration order that has the code, so a shared code
            // resolves to the earlier constant.
            if (val.jvsValue == value) {
                return val;
            }
        }
        // Reached for codes below -1, for the gaps, and for anything above 271.
        throw new IllegalArgumentException("No enum " + CFLOW_TYPE.class + " with value " + value);
    }

    /**
     * Utility class to populate jvs numbering.
     * See invalid forward reference warning for explanation for class.
     **/
    private static class JvsNext {
        /** notice = forward reference of static field */
        private static int next = 0;
    }

    /**
     * Constructs an enum with an explicit value.
     */
    CFLOW_TYPE(final int value) {
        this.jvsValue = value;
        // Sets the counter so that a following no-argument constant continues from this code.
        JvsNext.next = this.jvsValue + 1;
    }

    /**
     * Constructs an enum using the next available value
     */
    CFLOW_TYPE() {
        // Takes the current counter value, then advances it. The counter starts at 0 when JvsNext
        // is first used, which is the first constructor call, so a first constant without a value
        // would get 0.
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Constructs an enum equal to the specified enum
     */
    CFLOW_TYPE(final CFLOW_TYPE value) {
        this.jvsValue = value.jvsValue;
        // Continues numbering after the copied code. A following no-argument constant therefore
        // counts on from the copied code, not from the constant declared before this one.
        JvsNext.next = this.jvsValue + 1;
    }

}
