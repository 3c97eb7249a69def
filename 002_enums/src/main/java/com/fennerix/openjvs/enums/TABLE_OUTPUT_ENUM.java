/*
 * Assigns table output targets integer codes 0 to 5 from the counter and converts codes back.
 * NUM_OUTPUT_ENUM is last, so its code 5 equals the number of targets before it.
 */
package com.fennerix.openjvs.enums;

public enum TABLE_OUTPUT_ENUM {
	OUTPUT_SCREEN,
	OUTPUT_FILE,
	OUTPUT_PS,
	OUTPUT_VIEW_PS,
	OUTPUT_BUFFER,
	NUM_OUTPUT_ENUM;

    private final int jvsValue;
	
	public final int toInt() {return jvsValue;};

    public final int jvsValue() {
        return jvsValue;
    }	

	public static TABLE_OUTPUT_ENUM fromInt(int n) {
			TABLE_OUTPUT_ENUM[] ary = TABLE_OUTPUT_ENUM.class.getEnumConstants();
			int index = n - ary[0].jvsValue;
			// The bounds are checked before the array read, so a negative or too large n never
			// indexes outside ary.
			if (index < ary.length && index >= 0 && ary[index].jvsValue == n) {
				return ary[index];
			}
			for (TABLE_OUTPUT_ENUM z: ary ) {
				if (z.jvsValue == n) return z;
			}
			// The message names the enum class and the rejected code, for example 6 here.
			throw new IllegalArgumentException("No enum "+TABLE_OUTPUT_ENUM.class+" with value "+n);
		}
	/**
	 * Default constructor
	 */
    TABLE_OUTPUT_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Constructor allows value to be set
     * @param n
     */
    TABLE_OUTPUT_ENUM(int n) {
        this.jvsValue = n;
        JvsNext.next = n + 1;
    }

    /**
     * Constructor gets value from member of the same enum
     * @param other
     */
    TABLE_OUTPUT_ENUM(TABLE_OUTPUT_ENUM other) {
        this.jvsValue = other.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }



    private static class JvsNext {
        private static int next = 0;
    }
}
