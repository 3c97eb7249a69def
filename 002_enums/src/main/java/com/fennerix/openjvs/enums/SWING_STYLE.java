/*
 * Maps each swing style to an integer code and back. Codes come from the constructors, either
 * explicitly or from a counter, and fromInt finds a constant by direct index when the codes are
 * contiguous and by scan otherwise.
 */
package com.fennerix.openjvs.enums;

public enum SWING_STYLE {
	SWING_STYLE_FOM(0), SWING_STYLE_PREV_DAY, SWING_STYLE_CYCLES;

    private final int jvsValue;
	
	public final int toInt() {return jvsValue;};

    public final int jvsValue() {
        return jvsValue;
    }	

	public static SWING_STYLE fromInt(int n) {
			SWING_STYLE[] ary = SWING_STYLE.class.getEnumConstants();
			// Codes here are 0, 1 and 2, so fromInt(2) gives index 2 and returns
			// SWING_STYLE_CYCLES at once.
			int index = n - ary[0].jvsValue;
			if (index < ary.length && index >= 0 && ary[index].jvsValue == n) {
				return ary[index];
			}
			for (SWING_STYLE z: ary ) {
				if (z.jvsValue == n) return z;
			}
			throw new IllegalArgumentException("No enum "+SWING_STYLE.class+" with value "+n);
		}
	/**
	 * Default constructor
	 */
    SWING_STYLE() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Constructor allows value to be set
     * @param n
     */
    SWING_STYLE(int n) {
        this.jvsValue = n;
        JvsNext.next = n + 1;
    }

    /**
     * Constructor gets value from member of the same enum
     * @param other
     */
    SWING_STYLE(SWING_STYLE other) {
        this.jvsValue = other.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }



    private static class JvsNext {
        /**
         * Held in a nested class because enum constructors may not read the enum's own
         * non-constant static fields.
         */
        private static int next = 0;
    }

}
