/*
 * Ties each table cell type to a fixed integer code from -1 to 7 and converts codes back to
 * constants. Every constant sets its code explicitly, and fromInt finds a code by its offset from
 * the first constant's code.
 */
package com.fennerix.openjvs.enums;

public enum TABLE_COL_CELL_TYPE_ENUM {
	CELL_TYPE_INVALID(-1),
	CELL_TYPE_INT(0),
	CELL_TYPE_DATE(1),
	CELL_TYPE_TIME(2),
	CELL_TYPE_DOUBLE(3),
	CELL_TYPE_STRING(4),
	CELL_TYPE_TABLE(5),
	CELL_TYPE_DATE_TIME(6),
	CELL_TYPE_TRAN(7);
	
    private final int jvsValue;
	
	public final int toInt() {return jvsValue;};

    public final int jvsValue() {
        return jvsValue;
    }	

	public static TABLE_COL_CELL_TYPE_ENUM fromInt(int n) {
			TABLE_COL_CELL_TYPE_ENUM[] ary = TABLE_COL_CELL_TYPE_ENUM.class.getEnumConstants();
			// The offset is from -1, so fromInt(4) gives index 5, which is CELL_TYPE_STRING.
			// fromInt(-2) gives index -1, fails the bounds check, finds no match in the scan and
			// throws.
			int index = n - ary[0].jvsValue;
			if (index < ary.length && index >= 0 && ary[index].jvsValue == n) {
				return ary[index];
			}
			for (TABLE_COL_CELL_TYPE_ENUM z: ary ) {
				if (z.jvsValue == n) return z;
			}
			throw new IllegalArgumentException("No enum "+TABLE_COL_CELL_TYPE_ENUM.class+" with value "+n);
		}
	/**
	 * Default constructor
	 */
    TABLE_COL_CELL_TYPE_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Constructor allows value to be set
     * @param n
     */
    TABLE_COL_CELL_TYPE_ENUM(int n) {
        this.jvsValue = n;
        JvsNext.next = n + 1;
    }

    /**
     * Constructor gets value from member of the same enum
     * @param other
     */
    TABLE_COL_CELL_TYPE_ENUM(TABLE_COL_CELL_TYPE_ENUM other) {
        this.jvsValue = other.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }



    private static class JvsNext {
        private static int next = 0;
    }

}
