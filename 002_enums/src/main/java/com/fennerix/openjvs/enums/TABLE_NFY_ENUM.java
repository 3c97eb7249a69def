/*
 * Assigns table notification kinds integer codes 0 to 6 from the counter and converts codes back.
 * NUM_TABLE_NFY_ENUM is last, and its code 6 equals the number of constants before it.
 */
package com.fennerix.openjvs.enums;

public enum TABLE_NFY_ENUM {
	TABLE_DELETE_CELL_NFY,
	TABLE_COPY_CELL_NFY,
	TABLE_SORT_CELL_NFY,
	TABLE_PRINT_CELL_NFY,
	TABLE_DISPLAY_CELL_NFY,
	TABLE_ADD_COL_NFY,
	NUM_TABLE_NFY_ENUM;
	
    private final int jvsValue;
	
	public final int toInt() {return jvsValue;};

    public final int jvsValue() {
        return jvsValue;
    }	

	public static TABLE_NFY_ENUM fromInt(int n) {
			TABLE_NFY_ENUM[] ary = TABLE_NFY_ENUM.class.getEnumConstants();
			// The first code is 0, so the index is n and fromInt(3) returns TABLE_PRINT_CELL_NFY
			// without a scan.
			int index = n - ary[0].jvsValue;
			if (index < ary.length && index >= 0 && ary[index].jvsValue == n) {
				return ary[index];
			}
			for (TABLE_NFY_ENUM z: ary ) {
				if (z.jvsValue == n) return z;
			}
			throw new IllegalArgumentException("No enum "+TABLE_NFY_ENUM.class+" with value "+n);
		}
	/**
	 * Default constructor
	 */
    TABLE_NFY_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Constructor allows value to be set
     * @param n
     */
    TABLE_NFY_ENUM(int n) {
        this.jvsValue = n;
        JvsNext.next = n + 1;
    }

    /**
     * Constructor gets value from member of the same enum
     * @param other
     */
    TABLE_NFY_ENUM(TABLE_NFY_ENUM other) {
        this.jvsValue = other.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }



    private static class JvsNext {
        /**
         * Each enum has its own holder, so this counter starts at 0 independently of the other
         * enums.
         */
        private static int next = 0;
    }

}
