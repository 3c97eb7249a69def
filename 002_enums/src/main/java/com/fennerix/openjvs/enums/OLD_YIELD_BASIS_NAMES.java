/*
 * Maps two constant names to int codes taken from YIELD_BASIS_ENUM and converts both ways: toInt
 * and jvsValue read the stored code, and fromInt finds the constant for a code or throws
 * IllegalArgumentException.
 */
package com.fennerix.openjvs.enums;

public enum OLD_YIELD_BASIS_NAMES {
    /**
     * Both codes are read from another enum's constants, so that enum is initialized before this
     * one. Whether the two codes are adjacent decides if fromInt's direct index check can hit or
     * must scan.
     */
    YB_ACT_ACT(YIELD_BASIS_ENUM.YB_ACT_ACT_ISDA.toInt()),
    YB_AZR_ACT_ACT(YIELD_BASIS_ENUM.YB_AZR_ACT_ACT_ISDA.toInt());

    final private int jvsValue;
    final public int toInt() {return jvsValue;}
    final public  int jvsValue() {return jvsValue;}
    public static OLD_YIELD_BASIS_NAMES fromInt(int i)
    {
        OLD_YIELD_BASIS_NAMES[] values = OLD_YIELD_BASIS_NAMES.class.getEnumConstants();
        int index = i - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == i) return values[index];
        for (OLD_YIELD_BASIS_NAMES val : values)
        {
            if (val.jvsValue == i) return val;
        }
        throw new IllegalArgumentException("No enum "+OLD_YIELD_BASIS_NAMES.class+" with value "+i);
    }
    private OLD_YIELD_BASIS_NAMES() {
        jvsValue = JvsNext.next++;
    }

    private OLD_YIELD_BASIS_NAMES(int first) {
        jvsValue = first;
        JvsNext.next = first+1;
    }

    private OLD_YIELD_BASIS_NAMES(final OLD_YIELD_BASIS_NAMES first) {
        jvsValue = first.jvsValue;
        JvsNext.next = first.jvsValue+1;
    }

    private static class JvsNext {
        private static int next = 0;
    }

}
