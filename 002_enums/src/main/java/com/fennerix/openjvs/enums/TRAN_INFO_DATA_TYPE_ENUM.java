/*
 * Maps transaction info data types to integer codes in separate ranges: -1 to 6, 11, 100 to 104
 * and 1000 to 1010. It also converts a code back to its constant or throws. Each explicit argument
 * starts a range, and the no-argument constants that follow count up from it.
 */
package com.fennerix.openjvs.enums;

/**
 * Data types defined for each type of transaction int data
 */
public enum TRAN_INFO_DATA_TYPE_ENUM {
	TRAN_INFO_UNKNOWN(-1), TRAN_INFO_INT, /* = 0 */ TRAN_INFO_DOUBLE, /* = 1 */ TRAN_INFO_STRING, // 2
	TRAN_INFO_DATE, // 3
	TRAN_INFO_TIME, // 4
	
	TRAN_INFO_UNSIGNED_INT, // 5
    TRAN_INFO_BOOL, // 6

	/* Date Time */
	TRAN_INFO_DATE_TIME(11),

	/* Transaction info Pick List */
	TRAN_INFO_PERSONNEL_LIST(100), 	// 100
    TRAN_INFO_USER_PICK_LIST, 		// 101
    TRAN_INFO_REFERENCE_LIST, 		// 102
	TRAN_INFO_FILE_LIST, 			// 103
	TRAN_INFO_SYS_PICK_LIST,		// 104  
    
	PARTY_INFO_ENCRYPTED_STRING(1000),
	PARTY_INFO_CLOB_STRING,     //1001

	/* Transaction info User Table */
	
	TRAN_INFO_USER_TABLE(1002),
	TRAN_INFO_USER_TABLE_INT,               // 1003
	TRAN_INFO_USER_TABLE_DOUBLE,			// 1004
	TRAN_INFO_USER_TABLE_STRING,            // 1005
	TRAN_INFO_USER_TABLE_DATE_TIME,         // 1006

		/* Type level pick list */
	TRAN_INFO_UT_PICKLIST_INT, // 1007
	TRAN_INFO_UT_PICKLIST_STRING, // 1008
	
	TRAN_INFO_TYPE_MEASURE_LOWER_VALUE, // 1009
	TRAN_INFO_TYPE_PICKLIST_DOUBLE; // 1010
	
	
	public final int toInt() {
		return this.jvsValue;
	}
	public final int jvsValue() {
		return this.jvsValue;
	}
	public static TRAN_INFO_DATA_TYPE_ENUM fromInt(int jvsValue) {
		TRAN_INFO_DATA_TYPE_ENUM[] values = TRAN_INFO_DATA_TYPE_ENUM.class.getEnumConstants();
		// The first code is -1, so the offset is the code plus one, and it matches the index only
		// up to TRAN_INFO_BOOL. fromInt(3) reads values[4], TRAN_INFO_DATE, directly. fromInt(11)
		// reads values[12], TRAN_INFO_FILE_LIST with code 103, and so falls back to the scan.
		int offset = jvsValue - values[0].jvsValue;
		if (offset < values.length && offset >= 0 && values[offset].jvsValue == jvsValue) {
			return values[offset];
		}
		// Codes that fall in the gaps, such as 7 or 999, match nothing here and reach the
		// exception.
		for (TRAN_INFO_DATA_TYPE_ENUM value : values) {
			if (value.jvsValue == jvsValue) {
				return value;
			}
		}
		throw new IllegalArgumentException("No enum " + TRAN_INFO_DATA_TYPE_ENUM.class + " with value " + jvsValue);
	}

	private TRAN_INFO_DATA_TYPE_ENUM() {
		this.jvsValue = JvsNext.next++;
	}
	private TRAN_INFO_DATA_TYPE_ENUM(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	private TRAN_INFO_DATA_TYPE_ENUM(TRAN_INFO_DATA_TYPE_ENUM last) {
		this.jvsValue = last.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	private final int jvsValue;
	private static class JvsNext {
		private static int next;
	}
}
