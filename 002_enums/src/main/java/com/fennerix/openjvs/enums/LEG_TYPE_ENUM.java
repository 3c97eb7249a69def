/*
 * Pairs each leg-type constant with a fixed integer code, 0 through 35 in declaration order, and
 * converts between the two. toInt and jvsValue read the stored code. fromInt goes the other way:
 * it tries the array slot the code implies, then scans every constant, and throws when none
 * matches. The JvsNext counter would number any constant declared without a code, and each
 * explicit code resets it to one past itself.
 */
package com.fennerix.openjvs.enums;

public enum LEG_TYPE_ENUM {
    /* Leg Types */
    LEG_TYPE_PRINCIPAL_N_INTEREST(0),
    LEG_TYPE_PRINCIPAL_ONLY(1),
    LEG_TYPE_INTEREST_ONLY(2),
    LEG_TYPE_LOGICAL(3),
    LEG_TYPE_BULLET(4),
    LEG_TYPE_OPTION(5),
    LEG_TYPE_FX_CONVERSION(6),
    LEG_TYPE_RESET(7),
    LEG_TYPE_TOTAL_RETURN(8),
    LEG_TYPE_HYBRID(9),
    LEG_TYPE_BARRIER(10),
    LEG_TYPE_CONVERTIBLE(11),
    LEG_TYPE_LC_AGREEMENT_ACCRUAL(12),
    LEG_TYPE_SPREAD(13),
    LEG_TYPE_SPREAD_COMPONENT(14),
    LEG_TYPE_PX_INDEXED(15),
    LEG_TYPE_PX_INDEXED_PERIOD(16),
    LEG_TYPE_RANGE_ACCRUAL(17),
    LEG_TYPE_INDEX_LINKED(18),
    LEG_TYPE_INDEXATION(19),
    LEG_TYPE_PERFORMANCE(20),
    LEG_TYPE_RANGE_ACCRUAL_LINKED(21),
    LEG_TYPE_DISPERSION(22),
    LEG_TYPE_CORRELATION(23),
    LEG_TYPE_COVARIANCE(24),
    LEG_TYPE_BASKET_VARIANCE(25),
    LEG_TYPE_CONDITIONAL_VARIANCE(26),
    LEG_TYPE_COMPOSITE(27),
    LEG_TYPE_CANCELLABLE_OPTION(28),
    LEG_TYPE_SWAPTION(29),
    LEG_TYPE_HYBRID_OPTION(30),
    LEG_TYPE_BASKET_CONSTITUENT(31),
    LEG_TYPE_HYBRID_CANCEL(32),
    LEG_TYPE_RETURN(33),
    LEG_TYPE_MARGIN_EXTERNAL(34),
    LEG_TYPE_FIN_COMMODITY(35);

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static LEG_TYPE_ENUM fromInt(int jvsValue) {
        final LEG_TYPE_ENUM[] values = LEG_TYPE_ENUM.class.getEnumConstants();

        // attempt to use the ordinal position
        int expectedPosition = jvsValue - values[0].jvsValue;
        if (expectedPosition < values.length && expectedPosition >= 0) {
            if (values[expectedPosition].jvsValue == jvsValue) {
                return values[expectedPosition];
            }
        }

        // if this failed attempt a basic search of the values to see if the required one exists
        for (LEG_TYPE_ENUM value : values) {
            if (value.jvsValue == jvsValue) {
                return value;
            }
        }
        // Reached for any code with no constant, such as 36: its position equals the 36-entry
        // length, so the fast path is skipped, and the scan finds nothing.
        throw new IllegalArgumentException("No enum " + LEG_TYPE_ENUM.class + " with value " + jvsValue);
    }

    LEG_TYPE_ENUM() {
        jvsValue = JvsNext.next++;
    }

    LEG_TYPE_ENUM(int value) {
        jvsValue = value;
        JvsNext.next = jvsValue + 1;
    }

    LEG_TYPE_ENUM(LEG_TYPE_ENUM anotherEnum) {
        jvsValue = anotherEnum.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
