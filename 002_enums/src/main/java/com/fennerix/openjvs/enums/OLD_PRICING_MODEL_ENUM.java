/*
 * Gives thirteen pricing-model names codes copied from PRICING_MODEL_ENUM constants, so several
 * names share one code: the four hull_white names all take hull_white_tree's code, the
 * black_derman_toy and black_karasinski groups likewise share one each, and bs_corr_vol takes
 * black_swaption's. Converting to int merges each group, and fromInt gives back only one member
 * per code.
 */
package com.fennerix.openjvs.enums;

public enum OLD_PRICING_MODEL_ENUM {
    /**
     * All four hull_white constants carry the same code, so toInt cannot tell them apart.
     */
    hull_white_25(PRICING_MODEL_ENUM.hull_white_tree.toInt()),
    hull_white_50(PRICING_MODEL_ENUM.hull_white_tree.toInt()),
    hull_white_100(PRICING_MODEL_ENUM.hull_white_tree.toInt()),
    hull_white_400(PRICING_MODEL_ENUM.hull_white_tree.toInt()),
    black_derman_toy_25(PRICING_MODEL_ENUM.black_derman_toy.toInt()),
    black_derman_toy_50(PRICING_MODEL_ENUM.black_derman_toy.toInt()),
    black_derman_toy_100(PRICING_MODEL_ENUM.black_derman_toy.toInt()),
    black_derman_toy_400(PRICING_MODEL_ENUM.black_derman_toy.toInt()),
    black_karasinski_25(PRICING_MODEL_ENUM.black_karasinski.toInt()),
    black_karasinski_50(PRICING_MODEL_ENUM.black_karasinski.toInt()),
    black_karasinski_100(PRICING_MODEL_ENUM.black_karasinski.toInt()),
    black_karasinski_400(PRICING_MODEL_ENUM.black_karasinski.toInt()),
    bs_corr_vol(PRICING_MODEL_ENUM.black_swaption.toInt());

    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static OLD_PRICING_MODEL_ENUM fromInt(int jvsValue) {
        OLD_PRICING_MODEL_ENUM[] jvsValues = OLD_PRICING_MODEL_ENUM.class.getEnumConstants();
        // The first constant's code sets the base, so fromInt of hull_white_25's code gives idx 0
        // and returns hull_white_25; other codes hit only if a constant with that code sits at the
        // computed position, and otherwise the scan returns the earliest declared match, such as
        // black_derman_toy_25 for its group.
        int idx = jvsValue - jvsValues[0].jvsValue;
        if (idx < jvsValues.length && idx >= 0 && jvsValues[idx].jvsValue == jvsValue) {
            return jvsValues[idx];
        } else {
            for(OLD_PRICING_MODEL_ENUM value : jvsValues) {
                if (value.jvsValue == jvsValue) {
                    return value;
                }
            }

            throw new IllegalArgumentException("No enum " + OLD_PRICING_MODEL_ENUM.class + " with value " + jvsValue);
        }
    }

    private OLD_PRICING_MODEL_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    private OLD_PRICING_MODEL_ENUM(int value) {
        this.jvsValue = value;
        JvsNext.next = this.jvsValue + 1;
    }

    private OLD_PRICING_MODEL_ENUM(OLD_PRICING_MODEL_ENUM that) {
        this.jvsValue = that.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;

        private JvsNext() {
        }
    }
}
