/*
 * Holds 105 constants, each given an explicit int code, and maps codes back to constants. The
 * codes start at 1000 and rise in declaration order but leave gaps, for example from 1015 to 1026
 * and from 1041 to 1070. fromInt tries the code minus 1000 as an array index, which matches only
 * for 1000 to 1015, and otherwise scans all constants in order.
 */
package com.fennerix.openjvs.enums;

public enum INS_SUB_TYPE {
   energy_exchange_averaging(1000),
   energy_calendar_averaging(1001),
   energy_physical_averaging(1002),
   energy_bullet_cash(1003),
   energy_bullet_physical(1004),
   energy_gas_daily_cash(1005),
   energy_contract_for_differences(1006),
   energy_crude_physical(1007),
   energy_exchange_lookalike(1008),
   energy_appi(1009),
   energy_penultimate(1010),
   energy_gas_basis(1011),
   energy_basis(1012),
   energy_weekly(1013),
   energy_half_cycle(1014),
   energy_formula_fwd(1015),
   energy_gp_daily(1026),
   energy_gp_weekly(1027),
   energy_gp_monthly(1028),
   energy_gp_custom(1029),
   energy_gp_hourly(1031),
   energy_gp_yearly(1032),
   energy_gp_quarterly(1033),
   energy_gp_swaption(1040),
   energy_weather(1041),
   metal_swap_sub_type(1070),
   metal_option_sub_type(1071),
   metal_swaption_sub_type(1072),
   ltp_fixed_px(2000),
   ltp_floating_average_px(2001),
   ltp_efp(2002),
   ltp_trigger_fp(2003),
   ltp_formula(2004),
   ltp_def_trigger(2005),
   ltp_fixed_swap(2006),
   ltp_basis_swap(2007),
   ltp_trigger_basis(2030),
   ltp_trigger_tbd(2031),
   ltp_basket(2032),
   ltp_index_limit(2101),
   ltp_fixed_swap_limit(2102),
   ltp_basis_swap_limit(2103),
   ltp_transport_receipt(2201),
   ltp_transport_delivery(2202),
   ltp_storage_injection(2203),
   ltp_storage_withdrawal(2204),
   ts_storage(3000),
   ts_transport(3001),
   fx_near_leg(4000),
   fx_far_leg(4001),
   fx_multileg(4002),
   fx_risk_offset(4003),
   fx_near_margin(4004),
   fx_far_margin(4005),
   fx_near_offset(4006),
   fx_far_offset(4007),
   fx_split1_near_offset(4008),
   fx_split1_far_offset(4009),
   fx_split1_risk_offset(4010),
   fx_split2_near_offset(4011),
   fx_split2_far_offset(4012),
   fx_split2_risk_offset(4013),
   comm_fee_third_party(4800),
   comm_fee_third_party_complex(4801),
   comm_fee_third_party_offset(4802),
   comm_fee_third_party_offset_complex(4803),
   energy_cash_daily(5000),
   energy_cash_monthly(5001),
   energy_cash_transport(5002),
   energy_cash_power_5X16(5003),
   energy_cash_power_6X16(5004),
   energy_cash_power_7X24(5005),
   energy_cash_power_2X24(5006),
   energy_cash_power_1X24(5007),
   energy_cash_power_5X8(5008),
   energy_cash_power_6X8(5009),
   energy_cash_power_6X8_1X24(5010),
   energy_cash_power_5X8_2X24(5011),
   energy_cash_power_7X8(5012),
   energy_cash_power_hourly(5013),
   power_fixed_px(6000),
   power_index(6001),
   power_basket(6002),
   power_financial_losses(6003),
   power_basket_switching(6004),
   power_basket_spread(6005),
   power_index_flexleg(6006),
   comm_pathed(7001),
   comm_non_pathed(7002),
   comm_balanced(7003),
   comm_imb_std(8000),
   comm_imb_oba(8001),
   comm_imb_zone(8002),
   comm_imb_election_pricing(8003),
   comm_imb_exchange_balance(8004),
   comm_trans_link_interconnect(9000),
   comm_trans_link_transport(9001),
   comm_trans_entry_exit_flow(9100),
   comm_no_phys_balance(9200),
   comm_deal_phys_balance(9201),
   comm_product_phys_balance(9202),
   comm_stor_inj_wth_space(9203),
   comm_parcel_phys_balance(9204),
   cash_transaction(10000),
   cash_transfer(10001);

   private final int jvsValue;

   /**
    * Stores the code and sets the counter to code plus one, so a constant added without a code
    * would take the number after the one declared before it; after cash_transfer(10001), that
    * would be 10002.
    */
   private INS_SUB_TYPE(int jvsValue) {
      this.jvsValue = jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   private INS_SUB_TYPE(INS_SUB_TYPE prev) {
      // Copies an earlier constant's code, making an alias; for a shared code, fromInt would
      // return only one of the two.
      this.jvsValue = prev.jvsValue;
      JvsNext.next = this.jvsValue + 1;
   }

   private INS_SUB_TYPE() {
      this.jvsValue = JvsNext.next++;
   }

   public final int toInt() {
      return this.jvsValue;
   }

   public final int jvsValue() {
      return this.jvsValue;
   }

   public static INS_SUB_TYPE fromInt(int value) {
      INS_SUB_TYPE[] map = INS_SUB_TYPE.class.getEnumConstants();
      // The first constant's code, 1000, is the offset: for example, 1003 gives idx 3, which is
      // energy_bullet_cash, and returns at once.
      int baseValue = map[0].jvsValue;
      int idx = value - baseValue;
      // The stored-code check is needed because of the gaps: for 1026, idx 26 holds
      // metal_option_sub_type (1071), so the guess fails and the scan finds energy_gp_daily at
      // index 16.
      if(idx < map.length && idx >= 0 && map[idx].jvsValue == value) {
         return map[idx];
      } else {
         INS_SUB_TYPE[] values = map;
         int count = map.length;

         // Linear pass over all 105 constants; codes such as 2000 give idx 1000, beyond the array,
         // and always come here.
         for(int i = 0; i < count; ++i) {
            INS_SUB_TYPE val = values[i];
            if(val.jvsValue == value) {
               return val;
            }
         }

         // Thrown for any code in a gap, such as 1020, or outside the range, such as 999.
         throw new IllegalArgumentException("No enum " + INS_SUB_TYPE.class + " with value " + value);
      }
   }

   // Value given to the next constant declared without an explicit one.
   private static class JvsNext {
      private static int next = 0;
   }
}
