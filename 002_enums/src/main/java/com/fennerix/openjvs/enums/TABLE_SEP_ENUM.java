/*
 * Assigns table separators the integer codes 0 and 1 from the counter, puts NUM_TABLE_SEP_ENUM at
 * 2, and converts codes back via fromInt.
 */
package com.fennerix.openjvs.enums;

public enum TABLE_SEP_ENUM {
	SPACE_SEP,
	COMMA_SEP,
	NUM_TABLE_SEP_ENUM;

    private final int jvsValue;
	
	public final int toInt() {return jvsValue;};

    public final int jvsValue() {
        return jvsValue;
    }	

	public static TABLE_SEP_ENUM fromInt(int n) {
			TABLE_SEP_ENUM[] ary = TABLE_SEP_ENUM.class.getEnumConstants();
			// For n of 0, 1 or 2 the index equals n and the slot matches. fromInt(3) fails the
			// bounds check, scans, and throws.
			int index = n - ary[0].jvsValue;
			if (index < ary.length && index >= 0 && ary[index].jvsValue == n) {
				return ary[index];
			}
			for (TABLE_SEP_ENUM z: ary ) {
				if (z.jvsValue == n) return z;
			}
			throw new IllegalArgumentException("No enum "+TABLE_SEP_ENUM.class+" with value "+n);
		}
	/**
	 * Default constructor
	 */
    TABLE_SEP_ENUM() {
        // The first constant reads 0, the counter's start, and each call leaves the counter one
        // higher.
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Constructor allows value to be set
     * @param n
     */
    TABLE_SEP_ENUM(int n) {
        this.jvsValue = n;
        JvsNext.next = n + 1;
    }

    /**
     * Constructor gets value from member of the same enum
     * @param other
     */
    TABLE_SEP_ENUM(TABLE_SEP_ENUM other) {
        this.jvsValue = other.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }



    private static class JvsNext {
        private static int next = 0;
    }
}
