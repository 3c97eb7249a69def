/*
 * Numbers APM_UNIVERSAL_MKTD, APM_LOCAL_MKTD and APM_CLOSING_MKTD as 0, 1 and 2 purely by
 * declaration order, since none passes an explicit value, and converts between codes and
 * constants.
 */
package com.fennerix.openjvs.enums;

public enum APM_MKTD_SOURCES {
    APM_UNIVERSAL_MKTD,
    APM_LOCAL_MKTD,
    APM_CLOSING_MKTD;

    public final int toInt() {
        return jvsValue();
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static APM_MKTD_SOURCES fromInt(int jvsValue) {
        APM_MKTD_SOURCES[] values = APM_MKTD_SOURCES.class.getEnumConstants();
        int index = jvsValue - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
            return values[index];
        }
        APM_MKTD_SOURCES[] all = values;
        int count = values.length;

        for (int i = 0; i < count; ++i) {
            APM_MKTD_SOURCES e = all[i];
            if (e.jvsValue == jvsValue) {
                return e;
            }
        }

        throw new IllegalArgumentException("No enum " + APM_MKTD_SOURCES.class + " with value " + jvsValue);
    }

    private APM_MKTD_SOURCES() {
        // With no explicit value anywhere, the first constant reads the counter's initial 0 and
        // each later one adds one, so reordering these three changes their codes.
        this.jvsValue = APM_MKTD_SOURCES.JvsNext.next++;
    }

    private APM_MKTD_SOURCES(int specificValue) {
        this.jvsValue = specificValue;
        APM_MKTD_SOURCES.JvsNext.next = specificValue + 1;
    }

    private APM_MKTD_SOURCES(APM_MKTD_SOURCES zeRef) {
        this.jvsValue = zeRef.jvsValue;
        APM_MKTD_SOURCES.JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;

    private static class JvsNext {
        /**
         * Starts at 0 and is read and advanced only by the constructors while the constants are
         * created.
         */
        private static int next = 0;
    }
}
