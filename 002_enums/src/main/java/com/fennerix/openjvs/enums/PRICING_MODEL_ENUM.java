/*
 * Maps pricing-model constants to integer codes starting at 1 and back. Codes come from
 * constructor arguments, set as the constants are built in declaration order. monte_carlo is built
 * from monte_carlo_result and shares its code 11, so the constants array holds 235 entries for 234
 * distinct codes. toInt and jvsValue return the stored code. fromInt turns a code back into a
 * constant, trying an array offset before a full scan.
 */
package com.fennerix.openjvs.enums;

public enum PRICING_MODEL_ENUM {
    black_scholes(1),
    discounting(2),
    mod_fra_1fut(3),
    vorst(4),
    kemna_vorst(5),
    HKV_spread(6),
    mod_whaley(7),
    binomial(8),
    trinomial(9),
    hjm(10),
    monte_carlo_result(11),
    /**
     * Copies code 11 from monte_carlo_result instead of taking a number, and sets the counter to
     * 12; the next constant still passes 12 explicitly.
     */
    monte_carlo(monte_carlo_result),
    /**
     * From here on each constant sits at the array slot equal to its code, not code minus 1,
     * because the constant above takes a slot of its own; for example, mod_fra_2fut has code 12 at
     * slot 12.
     */
    mod_fra_2fut(12),
    mod_fra_30d(13),
    mod_fra_45d(14),
    mod_fra_60d(15),
    functional(16),
    black_swaption_shaping(17),
    ho_lee(18),
    quanto_black_scholes(19),
    digital(20),
    quanto_digital(21),
    fx_mg_dis(22),
    fx_mg(23),
    fx_dis(24),
    clewlow_strickland_tree(25),
    clewlow_strickland(26),
    mtl_phys_mg_dis(27),
    mtl_phys_mg(28),
    quasi_monte_carlo(29),
    discounting_proceeds(30),
    hull_white(31),
    garman_kohlhagen(32),
    hull_white_ias_tree(33),
    hull_white_tree(34),
    jpmorgan_cds_model(35),
    black_derman_toy(36),
    carr_randomization(37),
    quanto_blacks(38),
    quanto_hull_white(39),
    hjm_lrs(40),
    value_at_risk_prc(41),
    kemna_vorst_proceeds(42),
    HKV_spread_proceeds(43),
    discounting_convexity(44),
    ho_lee_mc(45),
    ho_lee_qmc(46),
    hw_mc(47),
    hw_qmc(48),
    hjm_mc(49),
    hjm_qmc(50),
    blacks(51),
    normal_asian(52),
    black_karasinski(53),
    compound_binomial(54),
    compound_trinomial(55),
    constant_yld_disc(56),
    pearson(57),
    wilcox(58),
    discounting_cash(59),
    black_scholes_ms(60),
    limit_discounting(61),
    external_value(62),
    zero_one_disc(63),
    zero_one_disc_cash(64),
    black_swaption(65),
    discounting_shaping(66),
    black_scholes_shaping(67),
    futures_margin(68),
    black_scholes_proceeds(69),
    mod_whaley_proceeds(70),
    carr_randomization_proceeds(71),
    finite_difference(72),
    external_model(73),
    black_spread(74),
    binomial_spread(75),
    quasi_monte_carlo_spread(76),
    barrier(77),
    limit_discounting_proceeds(78),
    intrinsic_value(79),
    basket_lognormal(80),
    basket_vorst_lognormal(81),
    quasi_monte_carlo_basket(82),
    basket_spread_lognormal(83),
    basket_spread_vorst_lognormal(84),
    monte_carlo_basket(85),
    black_spread_shaping(86),
    call_notice_0d(87),
    quanto_discounting(88),
    double_barrier(89),
    dual_asset_barrier(90),
    WeatherNorm(91),
    mod_vorst_asian(92),
    mod_levy_asian(93),
    geske(94),
    digital_asian(95),
    composite_model(96),
    black_swaption_bermudan(97),
    normal_model(98),
    basket_switch_montecarlo(99),
    basket_switch_vorst(100),
    basket_switch_lognormal(101),
    zero_one_disc_shaping(102),
    basket_switch_montecarlo_shaping(103),
    basket_switch_vorst_shaping(104),
    basket_switch_lognormal_shaping(105),
    compound_quasi_monte_levy(106),
    compound_geske_levy(107),
    henrard(108),
    cap_floor_limit_discounting(109),
    discounting_psa(110),
    discounting_ad(111),
    jpmorgan_dds_model(112),
    cds_option(113),
    hull_white_cds(114),
    quasi_monte_carlo_basket_shaping(115),
    basket_spread_lognormal_shaping(116),
    basket_spread_vorst_lognormal_shaping(117),
    monte_carlo_basket_shaping(118),
    jpmorgan_cdis_model(119),
    hull_white_cdis(120),
    cdo_asb_model(121),
    cdo_monte_carlo_model(122),
    digital_basket_lognormal(123),
    digital_basket_vorst_lognormal(124),
    digital_basket_monte_carlo(125),
    cds_ntd_model(126),
    cds_ntd_monte_carlo_model(127),
    dds_ntd_model(128),
    dds_ntd_monte_carlo_model(129),
    ddo_asb_model(130),
    ddo_monte_carlo_model(131),
    hull_white_dds(132),
    quanto_foreign_asset(133),
    quanto_foreign(134),
    quanto_fixed_rate(135),
    quanto_foreign_modlevy(136),
    quanto_foreign_asset_haug(137),
    mod_levy_quanto(138),
    mod_levy_compo(139),
    spread_conditional(140),
    trinomial_mean_rev(141),
    GS_binomial_convertible_bond(142),
    GS_trinomial_convertible_bond(143),
    explicit_FD_convertible_bond(144),
    implicit_FD_convertible_bond(145),
    transport_spread(146),
    normal_spread(147),
    LMM_spread(148),
    transmission_spread(149),
    equity_binomial(150),
    equity_trinomial(151),
    equity_fd(152),
    equity_intrinsic(153),
    digital_skew(154),
    correlated_lognormal_asian(155),
    digital_barrier(156),
    digital_barrier_at_hit(157),
    digital_barrier_at_expiry(158),
    discounting_dividends(159),
    GS_variance_swap(160),
    GS_volatility_swap(161),
    GS_gamma_swap(162),
    Heston_variance(163),
    Heston_volatility(164),
    HestonMC_variance_swap(165),
    HestonMC_capped_variance_swap(166),
    GS_conditional_variance_swap(167),
    Bossu_capped_variance_swap(168),
    Carr_capped_variance_swap(169),
    digital_double_barrier(170),
    GS_correlation_swap(171),
    Heston_option(172),
    Correlation_strike_model(173),
    Correlation_input_model(174),
    black_scholes_with_convexity(175),
    GS_basket_variance(176),
    GS_index_dispersion(177),
    GS_basket_dispersion(178),
    GS_basket_covariance(179),
    HestonMC_capped_volatility_swap(180),
    Carr_capped_volatility_swap(181),
    hull_white_tree_dynamic(182),
    clewlow_strickland_tree_dynamic(183),
    hull_white_2f(184),
    Gaussian2f(185),
    black_karasinski_dynamic(186),
    hull_white_2f_tree(187),
    Gaussian2f_tree(188),
    hull_white_2_curve_tree(189),
    barone_adesi_whaley(190),
    hull_white_2_curve_monte_carlo(191),
    hull_white_2_curve_quasi_monte_carlo(192),
    equity_BS(193),
    lmm_caplet(194),
    mc_knockouts(195),
    qmc_knockouts(196),
    mc_cross_currency(197),
    qmc_cross_currency(198),
    lmm_swaption(199),
    mc_symphony_swaps(200),
    qmc_symphony_swaps(201),
    inflation_option(202),
    inflation_JY(203),
    lookbacks(204),
    hull_white_mc_periodic_cap(205),
    black_karasinski_mc_periodic_cap(206),
    mc_knockins(207),
    qmc_knockins(208),
    cdo_asb_sr_model(209),
    hull_white_2f_2_curve_tree(210),
    Gaussian2f_2_curve_tree(211),
    hull_white_2c_3d_tree(212),
    bs_swing_dates_model(213),
    storage_intrinsic_model(214),
    binomial_swing_dates_model(215),
    storage_monte_carlo_model(216),
    normal_swaption(217),
    digital_american_z(218),
    digital_american_olf(219),
    swing_model_opt_intrinsic(220),
    swing_model_opt_mc(221),
    par_yield_black_swaption(222),
    par_yield_normal_swaption(223),
    merton_jump_diff_option(224),
    bates_svj_option(225),
    merton_jump_diff_mc(226),
    heston_stoch_vol_mc(227),
    bates_svj_mc(228),
    inflation_jy_mc(229),
    floating_strike_black(230),
    floating_strike_normal(231),
    gabillon_vol_model(232),
    gabillon_opt_model1T(233),
    /**
     * Highest code, 234, stored at slot 234 of the 235-entry array.
     */
    gabillon_mc_model(234);

    private final int jvsValue;
    public final int toInt() { return jvsValue; }
    public final int jvsValue() { return jvsValue; }

    /**
     * Returns the constant whose code is v, or throws IllegalArgumentException. For codes 1 to 11
     * the offset guess v - 1 is right, so fromInt(11) reads slot 10 and always returns
     * monte_carlo_result, never monte_carlo. For codes 12 to 234 the guess lands one slot early;
     * for example, v = 12 reads slot 11, which is monte_carlo with code 11, so the match is found
     * by the scan instead.
     */
    public static PRICING_MODEL_ENUM fromInt(int v) {
        PRICING_MODEL_ENUM[] values =  PRICING_MODEL_ENUM.class.getEnumConstants();
        // values[0] is black_scholes with code 1, so idx works out to v - 1.
        int idx = (v - values[0].jvsValue);
        // The bounds are tested before values[idx] is read; v = 0 gives idx -1 and goes straight
        // to the scan, which finds no match and throws.
        if (idx >= values.length || idx < 0 || values[idx].jvsValue != v ) {
            // Linear scan in declaration order. Where two constants share a code, the earlier one
            // is returned, so the scan would also pick monte_carlo_result for 11.
            for (PRICING_MODEL_ENUM e : values) {
                if (e.jvsValue == v) return e;
            }
            throw new IllegalArgumentException("No enum " + PRICING_MODEL_ENUM.class + " with value " + v);
        }
        return values[idx];
    }
    


	private PRICING_MODEL_ENUM() { this.jvsValue = JvsNext.next++; }
	/**
	 * The counter is kept outside the enum because an enum constructor may not read the enum's own
	 * non-constant static fields; the class is initialised on first use, with next at 0.
	 */
	private static class JvsNext { 
		private static int next = 0; 
	}
	
    /**
     * Used by every numbered constant: stores the given code and leaves the counter one past it.
     */
    private PRICING_MODEL_ENUM(final int next) {
    	this.jvsValue = next;
    	JvsNext.next = next + 1 ; 
    }
    /**
     * Used by monte_carlo: takes the earlier constant's code, so the two constants are distinct
     * enum values that report the same toInt result. It then moves the counter one past that
     * shared code.
     */
    private PRICING_MODEL_ENUM(final PRICING_MODEL_ENUM previous) {
    	this.jvsValue = previous.jvsValue;
    	JvsNext.next = jvsValue + 1; 
    }
}
