/*
 * Maps load flags to integer codes and converts a single code back to its constant. Each code is a
 * single bit, except TRAN_LOAD_NONE, which is 0. TRAN_LOAD_NONE, TRAN_LOAD_INS and
 * TRAN_LOAD_TRAN_INFO take 0, 1 and 2 from the counter, and every later constant passes its bit
 * explicitly.
 */
package com.fennerix.openjvs.enums;

/**
 * Bit flags selecting which transaction data is loaded.
 */

public enum TRAN_INS_LOAD_ENUM {
	TRAN_LOAD_NONE, 
	TRAN_LOAD_INS, 
	TRAN_LOAD_TRAN_INFO, // 2
	/**
	 * The explicit argument is needed here: without it, this constant would take 3 from the
	 * counter, which overlaps the bits of TRAN_LOAD_INS and TRAN_LOAD_TRAN_INFO. A constant added
	 * at the end likewise has to pass its own bit, and the next free one is 1<<30.
	 */
	TRAN_LOAD_PROVISION((int)1<<2), // 4
	TRAN_LOAD_SETTLE_INSTRUCT((int)1<<3), // 8  
	TRAN_LOAD_ENGY_TRAN_AUX_TBL((int)1<<4), // 16  
	TRAN_LOAD_PWR_TRAN_AUX_TBL((int)1<<5), // 32  
	TRAN_LOAD_PWR_PRICE_BAND((int)1<<6), // 64  
	TRAN_LOAD_PWR_TRAN_SCHEDULE((int)1<<7), // 128  
	TRAN_LOAD_PWR_TRAN_SCHEDULE_DETAILS((int)1<<8), // 256  
	TRAN_LOAD_DB_TRAN((int)1<<9),  // 512 
	TRAN_LOAD_PWR_SHORT_SCHEDULE_DETAILS((int)1<<10), // 1024  
	TRAN_LOAD_FX_TRAN_AUX_TBL((int)1<<11), // 2048  
	TRAN_LOAD_AUTH_TRAN((int)1<<12), // 4096  
	TRAN_LOAD_SECURITY_TRAN_AUX_TBL((int)1<<13), // 8192  
	TRAN_LOAD_COMMODITY_TRAN_SCHEDULE_DETAILS((int)1<<14), // 16384 
	TRAN_LOAD_DIVIDEND_TBL((int)1<<15), // 32768
	TRAN_LOAD_MESSAGE_AUX_TBL((int)1<<16), // 65536 
	TRAN_LOAD_INVENTORY_TBL((int)1<<17),  //131072  
	TRAN_LOAD_PWR_SHARED_TRAN((int)1<<18), // 262144
	TRAN_LOAD_TAX_TBL((int)1<<19), // 524288  
	TRAN_LOAD_DOC_IDS((int)1<<20),  // 1048576  
	TRAN_LOAD_CONTRACT_DATA((int)1<<21), // 2097152 
	TRAN_LOAD_DEAL_COMMENTS((int)1<<22), // 4194304 
	TRAN_LOAD_COMPOSER_LINKS((int)1<<23), // 8388608
	TRAN_LOAD_PARAM_INFO((int)1<<24), // 16777216
	TRAN_LOAD_REVAL_TBLS((int)1<<25), // 33554432
	TRAN_LOAD_PARTY_ROLES((int)1<<26), // 67108864
	TRAN_LOAD_SKIP_INV_VAL_REFRESH((int)1<<27), // 134217728
	TRAN_LOAD_NOMINATION_MODE((int)1<<28), // 268435456
	TRAN_LOAD_COMM_INV_DB_TRAN((int)1<<29); // 536870912

	public final int toInt() {
		return this.jvsValue;
	}
	public final int jvsValue() {
		return this.jvsValue;
	}
	public static TRAN_INS_LOAD_ENUM fromInt(int jvsValue) {
		TRAN_INS_LOAD_ENUM[] values = TRAN_INS_LOAD_ENUM.class.getEnumConstants();
		// Only the codes 0, 1 and 2 sit at their own index. fromInt(4) reads values[4],
		// TRAN_LOAD_SETTLE_INSTRUCT with code 8, and then finds TRAN_LOAD_PROVISION by the scan. A
		// combined mask such as 5 matches no constant, so fromInt throws.
		int offset = jvsValue - values[0].jvsValue;
		if (offset < values.length && offset >= 0 && values[offset].jvsValue == jvsValue) {
			return values[offset];
		}
		for (TRAN_INS_LOAD_ENUM value : values) {
			if (value.jvsValue == jvsValue) {
				return value;
			}
		}
		throw new IllegalArgumentException("No enum " + TRAN_INS_LOAD_ENUM.class + " with value " + jvsValue);
	}

	private TRAN_INS_LOAD_ENUM() {
		this.jvsValue = JvsNext.next++;
	}
	private TRAN_INS_LOAD_ENUM(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	private TRAN_INS_LOAD_ENUM(TRAN_INS_LOAD_ENUM last) {
		this.jvsValue = last.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	private final int jvsValue;
	private static class JvsNext {
		private static int next;
	}
}
