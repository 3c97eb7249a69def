/*
 * Ties the two table sort directions to codes, 0 for ascending and 1 for descending, and converts
 * codes back.
 */
package com.fennerix.openjvs.enums;

public enum TABLE_SORT_DIR_ENUM {
	TABLE_SORT_DIR_ASCENDING(0),
	TABLE_SORT_DIR_DESCENDING(1);

	private final int jvsValue;
	
	public final int toInt() {return jvsValue;};

    public final int jvsValue() {
        return jvsValue;
    }	

	public static TABLE_SORT_DIR_ENUM fromInt(int n) {
			TABLE_SORT_DIR_ENUM[] ary = TABLE_SORT_DIR_ENUM.class.getEnumConstants();
			// fromInt(1) gives index 1 and returns TABLE_SORT_DIR_DESCENDING. Any code other than
			// 0 or 1 fails both the index check and the scan, then throws
			// IllegalArgumentException.
			int index = n - ary[0].jvsValue;
			if (index < ary.length && index >= 0 && ary[index].jvsValue == n) {
				return ary[index];
			}
			for (TABLE_SORT_DIR_ENUM z: ary ) {
				if (z.jvsValue == n) return z;
			}
			throw new IllegalArgumentException("No enum "+TABLE_SORT_DIR_ENUM.class+" with value "+n);
		}
	/**
	 * Default constructor
	 */
    TABLE_SORT_DIR_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Constructor allows value to be set
     * @param n
     */
    TABLE_SORT_DIR_ENUM(int n) {
        this.jvsValue = n;
        // Leaves the counter one past n, so a constant appended without a value would take 2.
        JvsNext.next = n + 1;
    }

    /**
     * Constructor gets value from member of the same enum
     * @param other
     */
    TABLE_SORT_DIR_ENUM(TABLE_SORT_DIR_ENUM other) {
        this.jvsValue = other.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }



    private static class JvsNext {
        private static int next = 0;
    }
}
