/*
 * Lists internal-processing status codes and maps codes back to constants. Only the first constant
 * carries an explicit code, and every later one takes the previous code plus one. So the 46
 * constants hold 10000 through 10045 without gaps, and fromInt resolves each valid code by index
 * arithmetic.
 */
package com.fennerix.openjvs.enums;

public enum TRAN_STATUS_INTERNAL_PROCESSING_ENUM {
	/**
	 * Sets the counter to 10001, which the next implicit constant takes; changing this base shifts
	 * every code below it.
	 */
	TSIP_SAVE_TRAN_INFO(				10000),
	TSIP_EXERCISE_OPTION    			,
	TSIP_SECURITY_PYMT_UPDATE		    ,                       
	TSIP_SAVE_TRAN_INCREMENTAL	        ,
	TSIP_PROCESS_FIXINGS				, 
	TSIP_PROCESS_UNFIXINGS			    ,
	TSIP_SAVE_TRAN_REF_DATA			    ,	
	TSIP_SAVE_INVENTORY                 ,               

	TSIP_PWR_SCHEDULING_ADJUSTMENT      ,
	TSIP_PWR_RECONCILIATION_ADJUSTMENT  ,
	TSIP_PWR_IMPORT_SCHEDULING          ,
	TSIP_UNMATURE_DEAL                  ,
	TSIP_PWR_BAV_ADJUSTMENT             ,
	TSIP_PWR_REPLACE_SCHEDULE           ,

	TSIP_PWR_ADJUST_SCHEDULING          ,
	TSIP_SAVE_AGREEMENT				    , 
	TSIP_SAVE_SETTLE_INSTR              ,

	/**
	 * Codes depend on position: this constant is 10017, and inserting or removing any constant
	 * above it renumbers it and everything after it.
	 */
	TSIP_INCR_SAVE_NOM_CREATE           ,
	TSIP_INCR_SAVE_NOM_ALTER            ,
	TSIP_INCR_SAVE_NOM_DELETE           ,
	TSIP_INCR_SAVE_NOM_SPLIT            ,
	TSIP_INCR_SAVE_NOM_ALLOCATION       ,
	TSIP_SAVE_DEAL_COMMENTS             ,

	TSIP_INCR_SAVE_PROD_VOLUME_MGMT     ,
	TSIP_SAVE_TRAN_INCR_INTERNAL	    ,

	TSIP_INCR_SAVE_NOM_HOURLY           ,
	TSIP_SAVE_TRAN_BROKER				,
	TSIP_SAVE_TRAN_CLEARING_BROKER		,
	TSIP_SAVE_TRAN_BROKER_TABLE			,
	TSIP_INCR_SAVE_NOM_PROCESS_MULTIPLE ,

	TSIP_INCR_SAVE_LC_AGREEMENT         ,
	TSIP_PRE_PROCESS_CHECK              ,

	TSIP_COMM_INV_LEDGER_UPDATE			,
	TSIP_COMM_INV_DEAL_TOUCH			,
	TSIP_COMM_INV_LEDGER_ROLLUP			,
	TSIP_COMM_INV_LEDGER_UNROLL			,
	TSIP_CREDIT_DERIV_FIX_FINAL_PRICE	,
    TSIP_REEVALUATE_TRADES              ,
    TSIP_SAVE_TRAN_PARTY                ,
	TSIP_LOANDEP_ROLLOVER				,
	TSIP_SAVE_DEALER_QUOTE			, 	
	TSIP_SAVE_SWAP_DATA_REPOSITORY		,
	TSIP_PWR_SCHED_ADJ_FROM_ETAG        ,
	TSIP_PWR_SCHED_REDUCTION_ADJUST     ,
	TSIP_COMM_DEAL_SPLIT                ,
	/**
	 * As the last constant it holds the highest code, 10045.
	 */
	TSIP_SAVE_MARGIN_DATA;
	
	public final int toInt() { return jvsValue; }

	public final int jvsValue() { return jvsValue; }

	public static TRAN_STATUS_INTERNAL_PROCESSING_ENUM fromInt(int anInt) {
		final TRAN_STATUS_INTERNAL_PROCESSING_ENUM[] values = (TRAN_STATUS_INTERNAL_PROCESSING_ENUM.class).getEnumConstants();
		// With the base of 10000 subtracted, fromInt(10038) reads values[38],
		// TSIP_SAVE_TRAN_PARTY. Codes below 10000 or above 10045 fail the bounds test, go through
		// the scan and throw.
		final int ordinal = anInt - values[0].jvsValue();
		if (ordinal < values.length && ordinal >= 0 && values[ordinal].jvsValue() == anInt) {
			return values[ordinal];
		}
		for (TRAN_STATUS_INTERNAL_PROCESSING_ENUM v : values) {
			if (v.jvsValue() == anInt) {
				return v;
			}
		}
		throw new IllegalArgumentException("No enum " + TRAN_STATUS_INTERNAL_PROCESSING_ENUM.class + " with value " + anInt);
	}
	
   private final int jvsValue;

   TRAN_STATUS_INTERNAL_PROCESSING_ENUM() {
	   jvsValue = JvsNext.next++;
   }

   TRAN_STATUS_INTERNAL_PROCESSING_ENUM(int val) {
	   jvsValue = val;
	   JvsNext.next = val + 1;
   }

   TRAN_STATUS_INTERNAL_PROCESSING_ENUM(TRAN_STATUS_INTERNAL_PROCESSING_ENUM previous) {
	   jvsValue = previous.jvsValue;
	   JvsNext.next = jvsValue + 1;
   }

   // Keep this class private
   private static class JvsNext {
	   private static int next = 0;
   }	
}
