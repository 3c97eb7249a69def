/*
 * Numbers transaction field levels 0 to 5, with NUM_TRANF_LEVELS taking 6, and fromInt maps a code
 * back to its constant.
 */
package com.fennerix.openjvs.enums;

public enum TRANF_LEVEL {
    TRANF_LEVEL_TRAN(0),

    /* Parameters */
    TRANF_LEVEL_SIDE(1), /* side_or_prec_num */
    TRANF_LEVEL_SEQ_NUM_2(2), /* seq_num2 */
    TRANF_LEVEL_SEQ_NUM_3(3), /* seq_num3 */
    TRANF_LEVEL_SEQ_NUM_4(4), /* seq_num4 */
    TRANF_LEVEL_SEQ_NUM_5(5), /* seq_num5 */

    /**
     * This constant is built by the no-argument constructor, so it takes JvsNext.next, which
     * TRANF_LEVEL_SEQ_NUM_5(5) left at 6.
     */
    NUM_TRANF_LEVELS;

    private final int jvsValue;
    public final int toInt() { return jvsValue; }
    public final int jvsValue() { return jvsValue; }
    public static TRANF_LEVEL fromInt(final int n) {
        TRANF_LEVEL[] values = TRANF_LEVEL.class.getEnumConstants();
        final int idx = n - values[0].jvsValue;
        if (idx < values.length && idx >= 0 && values[idx].jvsValue == n) {
            return values[idx];
        }
        for (TRANF_LEVEL tableField : values) {
            if (tableField.jvsValue == n) {
                return tableField;
            }
        }
        throw new IllegalArgumentException("No enum " + TRANF_LEVEL.class + " with value " + n);
    }
    /**
     * Enum constructors may not read the enum's own non-constant static fields, so the running
     * counter lives in this holder class and is set up when a constructor first touches it.
     */
    private static class JvsNext {
        private static int next = 0;
    }
    TRANF_LEVEL() {
        this.jvsValue = JvsNext.next++;
    }

    TRANF_LEVEL(int val) {
        this.jvsValue = val;
        JvsNext.next = val + 1;
    }

    TRANF_LEVEL(TRANF_LEVEL e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = e.jvsValue + 1;
    }
}
