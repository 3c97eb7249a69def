/*
 * Assigns each symbolic date type an integer code and converts codes back to constants. No
 * constant sets a value, so the counter gives codes 0 to 21 in declaration order, and fromInt
 * resolves any of them by direct index.
 */
package com.fennerix.openjvs.enums;

public enum SYMBOLIC_DATE_TYPE_ENUM {
	SYMDATE_PARSE_FAIL,
	SYMDATE_M_D_Y,
	SYMDATE_M_Y,
	SYMDATE_D_M_Y,
	SYMDATE_DATE_SEQ_TAG,
	SYMDATE_IMMC,
	SYMDATE_IMM,
	SYMDATE_CAL_MONTH,
	SYMDATE_CAL_QUARTER,
	SYMDATE_CAL_YEAR,
	SYMDATE_DAY,
	SYMDATE_WEEK,
	SYMDATE_MONTH,
	SYMDATE_YEAR,
	SYMDATE_EOM,
	SYMDATE_EOY,
	SYMDATE_BOY,
	SYMDATE_CDAY,
	SYMDATE_CONTRACT_FOR_MONTH,
	SYMDATE_ISO8601,
	SYMDATE_ISO8601_EXTENDED,
	SYMDATE_CDSIMM;
	
    private final int jvsValue;
	
	public final int toInt() {return jvsValue;};

    public final int jvsValue() {
        return jvsValue;
    }	

	public static SYMBOLIC_DATE_TYPE_ENUM fromInt(int n) {
			SYMBOLIC_DATE_TYPE_ENUM[] ary = SYMBOLIC_DATE_TYPE_ENUM.class.getEnumConstants();
			// The first code is 0, so index equals n. fromInt(21) returns SYMDATE_CDSIMM, while 22
			// or -1 fall through the scan to the exception.
			int index = n - ary[0].jvsValue;
			if (index < ary.length && index >= 0 && ary[index].jvsValue == n) {
				return ary[index];
			}
			for (SYMBOLIC_DATE_TYPE_ENUM z: ary ) {
				if (z.jvsValue == n) return z;
			}
			throw new IllegalArgumentException("No enum "+SYMBOLIC_DATE_TYPE_ENUM.class+" with value "+n);
		}
	/**
	 * Default constructor
	 */
    SYMBOLIC_DATE_TYPE_ENUM() {
        // Constants are built in declaration order, so inserting or moving one shifts the code of
        // every later constant.
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Constructor allows value to be set
     * @param n
     */
    SYMBOLIC_DATE_TYPE_ENUM(int n) {
        this.jvsValue = n;
        JvsNext.next = n + 1;
    }

    /**
     * Constructor gets value from member of the same enum
     * @param other
     */
    SYMBOLIC_DATE_TYPE_ENUM(SYMBOLIC_DATE_TYPE_ENUM other) {
        this.jvsValue = other.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }



    private static class JvsNext {
        private static int next = 0;
    }

}
