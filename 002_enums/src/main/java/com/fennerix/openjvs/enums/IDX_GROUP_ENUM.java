/*
 * Converts group codes 0 to 43 to named constants and back. The constants up to 42 take explicit
 * codes, and the last takes the next code from a counter. Each code equals its constant's
 * position, so lookup by int lands directly on the constant.
 */
package com.fennerix.openjvs.enums;

public enum IDX_GROUP_ENUM {
    IDX_GROUP_NONE(0),
    IDX_GROUP_NATGAS(1),
    IDX_GROUP_PREMETAL(2),
    IDX_GROUP_BASEMETAL(3),
    IDX_GROUP_CRUDE(4),
    IDX_GROUP_REFINEDPROD(5),
    IDX_GROUP_ELECTRICITY(6),
    IDX_GROUP_RECYCLABLE(7),
    IDX_GROUP_SWAP(8),
    IDX_GROUP_GOVERNMENT(9),
    IDX_GROUP_CORPORATE(10),
    IDX_GROUP_AGENCY(11),
    IDX_GROUP_PROVINCIAL(12),
    IDX_GROUP_MUNI(13),
    IDX_GROUP_MORTGAGE(14),
    IDX_GROUP_REPO(15),
    IDX_GROUP_OTHER(16),
    IDX_GROUP_GASLIQUID(17),
    IDX_GROUP_SOFT(18),
    IDX_GROUP_TRANSMISSION(19),
    IDX_GROUP_UOM(20),
    IDX_GROUP_XXX_INSTALLED_CAPACITY(21),
    IDX_GROUP_XXX_OPERABLE_CAPACITY(22),
    IDX_GROUP_XXX_AUTO_GENERATION_CONTROL(23),
    IDX_GROUP_XXX_10MIN_SPINNING_RESERVE(24),
    IDX_GROUP_XXX_10MIN_NONSPINNING_RESERVE(25),
    IDX_GROUP_XXX_30MIN_SPINNING_RESERVE(26),
    IDX_GROUP_COAL(27),
    IDX_GROUP_WEATHER(28),
    IDX_GROUP_EMISSIONS(29),
    IDX_GROUP_ANCILLARY_SERVICES(30),
    IDX_GROUP_INDEX(31),
    IDX_GROUP_FX(32),
    IDX_GROUP_PETROCHEMICAL(33),
    IDX_GROUP_RESIDUAL_OIL(34),
    IDX_GROUP_COKE(35),
    IDX_GROUP_FREIGHT(36),
    IDX_GROUP_LUBRICANT(37),
    IDX_GROUP_BASE_OIL(38),
    IDX_GROUP_BIOFUEL(39),
    IDX_GROUP_BIOFEEDSTOCK(40),
    IDX_GROUP_POWER(41),
    IDX_GROUP_LIQUEFIED_NATURAL_GAS(42),
    /**
     * Built with no argument, so it takes 43 from the counter, the number of constants before it;
     * a constant added above it without adjusting the explicit codes would shift its value.
     */
    IDX_GROUP_NUM;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * fromInt(43) gives offset 43, which is below the length 44, so it returns IDX_GROUP_NUM
     * directly; fromInt(44) fails the bounds check, checks all 44 constants in the scan, and
     * throws.
     */
    public static IDX_GROUP_ENUM fromInt(int i) {
        IDX_GROUP_ENUM[] vs = IDX_GROUP_ENUM.class.getEnumConstants();
        // values are usually consecutive, so try a direct index first
        int offset = i - vs[0].jvsValue;
        if (offset < vs.length && offset >= 0 && vs[offset].jvsValue == i) {
            return vs[offset];
        } else {
            IDX_GROUP_ENUM[] candidates = vs;
            int count = vs.length;

            for (int index = 0; index < count; ++index) {
                IDX_GROUP_ENUM v = candidates[index];
                if (v.jvsValue == i) {
                    return v;
                }
            }

            throw new IllegalArgumentException("No enum " + IDX_GROUP_ENUM.class + " with value " + i);
        }
    }

    private IDX_GROUP_ENUM() {
        // Reads 43 and then moves the counter to 44.
        this.jvsValue = IDX_GROUP_ENUM.JvsNext.next++;
    }

    private IDX_GROUP_ENUM(int value) {
        this.jvsValue = value;
        // Keeps the counter one past each explicit code, so the argument-free constant that
        // follows picks up the next number.
        IDX_GROUP_ENUM.JvsNext.next = value + 1;
    }

    private IDX_GROUP_ENUM(IDX_GROUP_ENUM alias) {
        this.jvsValue = alias.jvsValue;
        IDX_GROUP_ENUM.JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;

    private static class JvsNext {
        /**
         * Shared only during construction of the constants, which runs once when the enum class is
         * initialised.
         */
        private static int next;

        private JvsNext() {
        }

        static {
            IDX_GROUP_ENUM.JvsNext.next = 0;
        }
    }
}
