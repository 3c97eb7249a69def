/*
 * Numbers the result tables from 0 upward in declaration order and converts between constants and
 * those numbers. Only the first constant passes a value. Each later constant takes the next
 * counter value, so the final NUM_DW_RESULT_TABLES ends up at 41, the count of tables before it.
 * Because the values depend on position, inserting or reordering a constant renumbers every
 * constant after it.
 */
package com.fennerix.openjvs.enums;

public enum DW_RESULT_TABLES {
       DW_TRANSACTION_TABLE(0),
       DW_TRANSACTION_LEG_TABLE,
       DW_TRANSACTION_CUM_TABLE,
       DW_INDEX_TABLE,
       DW_VAR_TABLE,
       DW_DELTA_VEGA_VAR_TABLE,
       DW_MCARLO_VAR_TABLE,
       DW_VAR_BY_INDEX_TABLE,
       DW_VAR_BY_GPT_TABLE,
       DW_VAR_RAW_GPT_INFO_TABLE,
       DW_TRAN_GPT_DELTA_TABLE,
       DW_INDEX_PRICE_RATE_TABLE,
       DW_RATE_INDEX_OUTPUT_TABLE,
       DW_PRICE_INDEX_OUTPUT_TABLE,
       DW_VOLATILITY_TABLE,
       DW_CORRELATION_TABLE,
       DW_CASH_MONTH_INFO_TABLE,
       DW_CASH_BY_DEAL_TABLE,
       DW_MTM_DETAILS_TABLE,
       DW_VAR_MC_PARAMETERS_TABLE,
       DW_VAR_MC_TRIAL_MTM_TABLE,
       DW_VAR_MC_STATISTICS_TABLE,
       DW_VAR_BY_VOLATILITY_TABLE,
       DW_VAR_BY_VOLATILITY_GPT_TABLE,
       DW_BROKER_FEE_INFO_TABLE,
       DW_USER_RESULTS_TABLE,
       DW_IMPACT_TRAN_GPT_TABLE,
       DW_IMPACT_TRAN_GPT_VEGA_TABLE,
       DW_IMPACT_COST_OF_CARRY_DETAILS_TABLE,
       DW_NEXT_DAY_TRAN_GPT_DELTA_TABLE,
       DW_NEXT_DAY_INDEX_RATES_TABLE,
       DW_IMPACT_CROSS_GAMMA_TABLE,
       DW_NEXT_DAY_OUTPUT_DELTA_RESULTS_TABLE,
       DW_NEXT_DAY_TRAN_GPT_VEGA_RESULTS_TABLE,
       DW_PNL_EXPLAINED_REPORT_RESULTS,
       DW_PNL_SUMMARY_RESULT_TABLE,
       DW_PNL_DETAIL_RESULTS_TABLE,
       DW_IMPACT_VOLUME_CHANGE_TABLE,
       DW_IMPACT_OPTION_EXERCISE_TABLE,
       DW_OUTPUT_DELTA_RESULTS_TABLE,
       DW_TRAN_GPT_VEGA_TABLE,
       NUM_DW_RESULT_TABLES,
       ;

       private final int jvsValue;

       DW_RESULT_TABLES() {
           this.jvsValue = JvsNext.next++;
       }

       DW_RESULT_TABLES(int v) {
           jvsValue = v;
           JvsNext.next = v + 1;
       }

       DW_RESULT_TABLES(final DW_RESULT_TABLES EBase) {
           jvsValue = EBase.jvsValue;
           JvsNext.next = jvsValue + 1;
       }

       /**
        * Holds the counter outside the enum because an enum constructor may not read the enum's
        * own non-constant static fields. The holder class is initialised when the first
        * constructor touches it.
        */
       private static class JvsNext {
           private static int next = 0;
       }


       public final int toInt() {
           return jvsValue;
       }
       
       public final int jvsValue() {
           return jvsValue;
       }
       
       public static DW_RESULT_TABLES fromInt(int aInt) {
           final DW_RESULT_TABLES[] values = DW_RESULT_TABLES.class.getEnumConstants();
           // Values here are dense from 0. fromInt(3) returns DW_INDEX_TABLE by direct index, and
           // fromInt(41) returns NUM_DW_RESULT_TABLES. Only values outside 0..41 reach the scan,
           // which then fails.
           int index = aInt - values[0].jvsValue;
           if (index < values.length && index >= 0 && values[index].jvsValue == aInt) {
               return values[index];
           }
           for (final DW_RESULT_TABLES enumValue: values) {
               if (enumValue.jvsValue == aInt) {
                   return enumValue;
               }
           }
           throw new IllegalArgumentException("No enum " + DW_RESULT_TABLES.class
                   + " with value " + aInt);
       }


}
