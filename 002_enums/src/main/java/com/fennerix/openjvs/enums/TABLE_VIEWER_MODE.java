/*
 * Ties table viewer modes to the explicit codes 0, 1 and 2 and converts codes back; fromInt
 * resolves each of them by direct index.
 */
package com.fennerix.openjvs.enums;

public enum TABLE_VIEWER_MODE {
	TABLE_VIEWER_DEFAULT(0),
	TABLE_VIEWER_LEGACY(1),
	TABLE_VIEWER_DOT_NET(2);

	private final int jvsValue;
	
	public final int toInt() {return jvsValue;};

    public final int jvsValue() {
        return jvsValue;
    }	

	public static TABLE_VIEWER_MODE fromInt(int n) {
			TABLE_VIEWER_MODE[] ary = TABLE_VIEWER_MODE.class.getEnumConstants();
			int index = n - ary[0].jvsValue;
			if (index < ary.length && index >= 0 && ary[index].jvsValue == n) {
				return ary[index];
			}
			for (TABLE_VIEWER_MODE z: ary ) {
				if (z.jvsValue == n) return z;
			}
			throw new IllegalArgumentException("No enum "+TABLE_VIEWER_MODE.class+" with value "+n);
		}
	/**
	 * Default constructor
	 */
    TABLE_VIEWER_MODE() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Constructor allows value to be set
     * @param n
     */
    TABLE_VIEWER_MODE(int n) {
        this.jvsValue = n;
        JvsNext.next = n + 1;
    }

    /**
     * Constructor gets value from member of the same enum
     * @param other
     */
    TABLE_VIEWER_MODE(TABLE_VIEWER_MODE other) {
        this.jvsValue = other.jvsValue;
        // Copies another constant's code, so two constants would share one value and fromInt would
        // return only one of them for it.
        JvsNext.next = this.jvsValue + 1;
    }



    private static class JvsNext {
        /**
         * Starts at 0 and is written by each constructor during class initialisation, in
         * declaration order.
         */
        private static int next = 0;
    }
}
