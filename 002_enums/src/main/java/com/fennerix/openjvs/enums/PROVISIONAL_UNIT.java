/*
 * Gives the nine provisional unit bases the codes 1 to 9 and converts between constant and code in
 * both directions.
 */
package com.fennerix.openjvs.enums;

public enum PROVISIONAL_UNIT {
    PROV_UNIT_PER_STD_SIZE(1),
    PROV_UNIT_PER_NOTIONAL(2),
    PROV_UNIT_PER_PV01(3),
    PROV_UNIT_PER_AVG_NOTIONAL(4),
    PROV_UNIT_PER_TRADE(5),
    PROV_UNIT_PER_DAILY_NOTNL(6),
    PROV_UNIT_PER_MILLION_NOTNL(7),
    PROV_UNIT_PER_MILLION_AVG_NOTNL(8),
    PROV_UNIT_PER_MILLION_DAILY_NOTNL(9);

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static PROVISIONAL_UNIT fromInt(int i) {
        PROVISIONAL_UNIT[] values = PROVISIONAL_UNIT.class.getEnumConstants();
        // Fast path for constants whose values are contiguous from the first one
        int index = i - (values[0]).jvsValue;
        // With no gaps, each code 1 to 9 is answered here: fromInt(9) gives index 8,
        // PROV_UNIT_PER_MILLION_DAILY_NOTNL; the loop below only runs for codes that match no
        // constant.
        if (index < values.length && index >= 0 && (values[index]).jvsValue == i)
            return values[index];
        // Compares every constant's code, so on a miss the whole array is walked before the
        // exception.
        for (PROVISIONAL_UNIT e : values) {
            if (e.jvsValue == i)
                return e;
        }
        throw new IllegalArgumentException("No enum " + PROVISIONAL_UNIT.class + " with value " + i);
    }

    private final int jvsValue;

    PROVISIONAL_UNIT() {
        this.jvsValue = JvsNext.next++;
    }

    PROVISIONAL_UNIT(int i) {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    PROVISIONAL_UNIT(PROVISIONAL_UNIT e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    // Value given to the next constant declared without an explicit value
    private static class JvsNext {
        private static int next = 0;
    }
}
