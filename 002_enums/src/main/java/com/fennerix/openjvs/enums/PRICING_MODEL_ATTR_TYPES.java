/*
 * Maps each pricing-model attribute constant to a fixed integer code and back. Codes are assigned
 * as the constants are built in declaration order. A numbered constant takes its given number, and
 * the unnumbered last constant takes the next value from a counter held in a nested class. toInt
 * and jvsValue both return the stored code. fromInt reverses the mapping, first by using the code
 * as an array offset and then by a full scan.
 */
package com.fennerix.openjvs.enums;

public enum PRICING_MODEL_ATTR_TYPES {
    PM_ATTR_NUM_STEPS(0),
    PM_ATTR_NUM_TRIALS(1),
    PM_ATTR_VALUE_ASIAN_RESETS(2),
    PM_ATTR_SPREAD_OPTION_MODEL(3),
    PM_ATTR_SWAPTION_VOL_LOOKUP_TYPE(4),
    PM_ATTR_CORR_LOOKUP_TYPE(5),
    PM_ATTR_RANDOM_SEED(6),
    PM_ATTR_USE_CTRL_VARIATE(7),
    PM_ATTR_ANT_VAR_REDUCTION(8),
    PM_ATTR_LOOKUP_EXERCISE_VOLS(9),
    PM_ATTR_COMM_TRANS_VALUE_BY_SIDE(10),
    PM_ATTR_DISCOUNTING_VALUATION_MODEL(11),
    PM_ATTR_EMBEDDED_OPTION_VALUATION_MODEL(12),
    PM_ATTR_ACCRUAL_FEE_MIDPOINT_APPROX(13),
    PM_ATTR_ADC_FIX_SCALING_FACTOR(14),
    PM_ATTR_ADC_FIX_CURVE_SHAPE_FACTOR(15),
    PM_ATTR_ADC_FIX_SLIDE_FACTOR(16),
    PM_ATTR_ADC_FIX_BURNOUT_FACTOR(17),
    PM_ATTR_ADC_FIX_LAG_FACTOR(18),
    PM_ATTR_ADC_FIX_TURNOVER_FACTOR(19),
    PM_ATTR_ADC_FIX_REFI_FACTOR(20),
    PM_ATTR_ADC_FIX_PTSEFFSWITCH_FACTOR(21),
    PM_ATTR_ADC_ARM_RAMP_AGE_FACTOR(22),
    PM_ATTR_ADC_ARM_AGE_BURNOUT_FACTOR(23),
    PM_ATTR_ADC_ARM_BASE_LEVEL_FACTOR(24),
    PM_ATTR_ADC_ARM_RATE_LEVEL_FACTOR(25),
    PM_ATTR_CREDIT_INDEX_FORMAT(26),
    PM_ATTR_USE_RESET_VOLS(27),
    PM_ATTR_RECOVERY_LAG(28),
    PM_ATTR_SERVICER_ADVANCES(29),
    PM_ATTR_USE_HAZARD_RATES(30),
    PM_ATTR_CDIS_PRICING_GRANULARITY(31),
    PM_ATTR_NUM_FACTOR_EVALUATIONS(32),
    PM_ATTR_CDO_MODEL_TYPE(33),
    PM_ATTR_DEG_FREEDOM_M(34),
    PM_ATTR_DEG_FREEDOM_Z(35),
    PM_ATTR_COPULA_TYPE(36),
    PM_ATTR_VALUE_METHOD_FEE(37),
    PM_ATTR_VALUE_METHOD_DEFAULT(38),
    PM_ATTR_LOSS_UNIT_DIVISOR(39),
    PM_ATTR_CDO_CORRELATION_TYPE(40),
    PM_ATTR_CDO_BULLET_REREMIC(41),
    PM_ATTR_COLLATERAL_GRANULARITY(42),
    PM_ATTR_USE_CLUSTERED_SAMPLES(43),
    PM_ATTR_COND_SIDE(44),
    PM_ATTR_USE_DAYS_PER_STEP(45),
    PM_ATTR_DAYS_PER_STEP(46),
    PM_ATTR_MIN_STEPS(47),
    PM_ATTR_MAX_STEPS(48),
    PM_ATTR_TRANSPORT_SPREAD_UNDERLYING_PM(49),
    PM_ATTR_ZERO_VALUE_PRIOR_TRANSPORT(50),
    PM_ATTR_DISC_VALUE_PRIOR_TRANSPORT(51),
    PM_ATTR_TRANSMISSION_SPREAD_UNDERLYING_PM(52),
    PM_ATTR_STRIKE_SKEW_SHIFT(53),
    PM_ATTR_VEGA_SHIFT(54),
    PM_ATTR_EMBEDDED_CAP_PRICING_MODEL(55),
    PM_ATTR_STRIKE_INCREMENT(56),
    PM_ATTR_WEIGHTING_TYPE(57),
    PM_ATTR_OPTIMIZATION_TYPE(58),
    PM_ATTR_NUM_OPTIMIZATION_STEPS(59),
    PM_ATTR_PERTURBATION(60),
    PM_ATTR_PRC_WEIGHTING_TYPE(61),
    PM_ATTR_PRC_CALIBRATION_MODEL(62),
    PM_ATTR_USE_ATM_STRIKE(63),
    PM_ATTR_STEP_INCREMENT(64),
    PM_ATTR_USE_DISCOUNTING_INDEX(65),
    PM_ATTR_ADJUST_BASKET_DIVISOR(66),
    PM_ATTR_CALIBRATION_ERROR(67),
    PM_ATTR_RESET_PERTURBATION(68),
    PM_ATTR_RESET_ITERATIONS(69),
    PM_ATTR_VALUE_OUT_OF_THE_MONEY_VOLUME_TYPE(70),
    PM_ATTR_MAX_NUMBER_OF_CALIBRATION_TARGETS(71),
    PM_ATTR_ADJUSTMENT_DEFINITION(72),
    PM_ATTR_VALUATION_PRODUCT(73),
    PM_ATTR_DAILY_PRICING_RANGE(74),
    PM_ATTR_USE_CLEAN_PRICE(75),
    PM_ATTR_UNIT_PENALTY(76),
    PM_ATTR_STORAGE_MODEL_TYPE(77),
    PM_ATTR_RATCHETS_FLAG(78),
    PM_ATTR_NUM_DAILY_PERIODS(79),
    PM_ATTR_REMAINING_TIME_BUCKET(80),
    PM_ATTR_INJECTION_KAPPA(81),
    PM_ATTR_WITHDRAWAL_KAPPA(82),
    PM_ATTR_STORAGE_CORRELATION(83),
    PM_ATTR_USE_MULTITHREAD(84),
    PM_ATTR_NUM_THREADS(85),
    PM_ATTR_KAPPA(86),
    PM_ATTR_ACCRUAL_CALC_METHOD(87),
    /**
     * Gets 88 from the counter, one past PM_ATTR_ACCRUAL_CALC_METHOD(87), so its code equals the
     * number of constants declared before it.
     */
    NUM_PRICING_MODEL_ATTR_TYPES;

    private final int jvsValue;
    public final int toInt() { return jvsValue; }
    public final int jvsValue() { return jvsValue; }

    /**
     * Returns the constant whose code is v, or throws IllegalArgumentException when none has it.
     * Codes here run from 0 to 88 with no gaps, so the offset guess succeeds for every valid code;
     * for example, v = 5 gives idx 5 and PM_ATTR_CORR_LOOKUP_TYPE.
     */
    public static PRICING_MODEL_ATTR_TYPES fromInt(int v) {
        PRICING_MODEL_ATTR_TYPES[] values =  PRICING_MODEL_ATTR_TYPES.class.getEnumConstants();
        // This offset is the right array slot only while codes rise by one from the first
        // constant, with no gaps or repeats.
        int idx = (v - values[0].jvsValue);
        // The bounds tests come before values[idx], so a code such as -1 or 89 goes to the scan
        // instead of raising ArrayIndexOutOfBoundsException; the scan finds nothing and the method
        // throws.
        if (idx >= values.length || idx < 0 || values[idx].jvsValue != v ) {
            for (PRICING_MODEL_ATTR_TYPES e : values) {
                if (e.jvsValue == v) return e;
            }
            throw new IllegalArgumentException("No enum " + PRICING_MODEL_ATTR_TYPES.class + " with value " + v);
        }
        return values[idx];
    }
    


	/**
	 * Used by the unnumbered constant: it takes the counter's current value as its code, then
	 * advances the counter by one.
	 */
	private PRICING_MODEL_ATTR_TYPES() { this.jvsValue = JvsNext.next++; }
	/**
	 * The counter sits in a nested class because an enum constructor may not read the enum's own
	 * non-constant static fields; this class is initialised on first use, with next at 0.
	 */
	private static class JvsNext { 
		private static int next = 0; 
	}
	
    /**
     * Stores the given code and sets the counter one past it, so any following unnumbered constant
     * continues from here.
     */
    private PRICING_MODEL_ATTR_TYPES(final int next) {
    	this.jvsValue = next;
    	JvsNext.next = next + 1 ; 
    }
    private PRICING_MODEL_ATTR_TYPES(final PRICING_MODEL_ATTR_TYPES previous) {
    	this.jvsValue = previous.jvsValue;
    	JvsNext.next = jvsValue + 1; 
    }
}
