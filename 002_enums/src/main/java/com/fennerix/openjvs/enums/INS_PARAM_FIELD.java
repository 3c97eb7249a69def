package com.fennerix.openjvs.enums;

/**
 * Numbered implicitly from 0 in declaration order. PARAM_INS_NUM is 0,
 * PARAM_ACCOUNTING_DATE_OFFSET is 90, and NUM_PARAM_FIELDS is 91, the count of fields above it.
 */
public enum INS_PARAM_FIELD {
   PARAM_INS_NUM,
   PARAM_SEQ_NUM,
   PARAM_PARAM_TYPE,       /* flow associated with this parameter seq: */
   PARAM_CFLOW_TYPE,                /* cash flow: fixed, floating, etc */
   PARAM_DAILY_CAPACITY,                    /* physical flow */
   PARAM_PAY_REC,                   /* pay or receive (second leg) */
   PARAM_FX_FLT,                    /* type of fx floater, flt_leg */
   PARAM_PROJ_INDEX,
   PARAM_CURRENCY,                  /* default to base value */
   PARAM_DISC_INDEX,
   PARAM_START_DATE,                /* start date, default to today, leg 2 */
   PARAM_MAT_DATE,                  /* maturity date, leg 2 */
   PARAM_UNIT,                      /* physical units for this leg */
   PARAM_NOTNL,                     /* utilized notional */
   PARAM_DAILY_VOLUME,
   PARAM_RATE,
   PARAM_ATM_SPREAD,
   PARAM_FIRST_RESET,
   PARAM_YLD_BASIS,
   PARAM_PROJ_INDEX_TENOR,
   PARAM_FLOAT_SPD,
   PARAM_RESET_PERIOD,              /* reset frequency calendar type */
   PARAM_PYMT_PERIOD,               /* payment frequency for leg 2 */
   PARAM_AVG_PERIOD,                /* averaging period, leg 2 */
   PARAM_COMP_PERIOD,               /* compound period, leg 2 */
   PARAM_FROLL_DATE,                /* roll date, leg2 */
   PARAM_BROLL_DATE,                /* base roll date, leg2 */
   PARAM_ROLL_DATE_ACTIVE,          /* active roll dates, leg2 */
   PARAM_RESET_DATE_ACTIVE,         /* active reset dates, leg2 */
   PARAM_ROLL_CONV,                 /* time convention for roll date */
   PARAM_RESET_CONV,
   PARAM_PAYMENT_CONV,
   PARAM_PYMT_TYPE,                 /* payment type (advance/arrears) */
   PARAM_PYMT_DATE_OFFSET,          /* payment date offset */
   PARAM_ANNUITY,                   /* annuity (TRUE/FALSE) */
   PARAM_AVG_TYPE,
   PARAM_RESET_PYMT_PERIOD,         /* reset payment period */
   PARAM_RESET_YLD_BASIS,
   PARAM_ROLL_DATE_OPTION,          /* roll date option: off/static/dynam */
   PARAM_PYMT_FORMULA_LEN,                /*length of payment formula*/
   PARAM_PYMT_FORMULA_FORMULA,            /*payment formula*/
   PARAM_PYMT_FORMULA_MPROGRAM,
   PARAM_SYMDATES_RECOVER,
   PARAM_SYMDATES_ORIGIN,          /* origin date of instrument */
   PARAM_SYMDATES_START_DATE,           /* start date, default to today */
   PARAM_SYMDATES_MAT_DATE,             /* maturity date */
   PARAM_SYMDATES_EXP_DATE,
   PARAM_SYMDATES_FROLL_DATE,
   PARAM_SYMDATES_BROLL_DATE,
   PARAM_SYMDATES_UPF_DATE,
   PARAM_SYMDATES_BKE_DATE,
   PARAM_MPAY_PER_RATE,                   /* contract price or fixed rate */
   PARAM_REF_SOURCE,                /* take reference index */
   PARAM_PRICE,                     /* dirty clean price */
   PARAM_NPV,
   PARAM_PREPYMT_RATE,              /* prepymt and default rate for MBSamort */
   PARAM_PAYOUT_RATIO,
   PARAM_LAST_TRADING_DAY,          /* last trading date */
   PARAM_NEARBY,                    /* futures contract nearby */
   PARAM_PROJ_VOL_ID,
   PARAM_PROJ_VOL_SHADOW,
   PARAM_FX_VOL_ID,
   PARAM_FX_VOL_SHADOW,
   PARAM_COV_ID,
   PARAM_COV_SHADOW,
   PARAM_OPTION_TYPE,
   PARAM_FLOAT_SPD_TYPE,
   PARAM_DELIVERY_TYPE,
   PARAM_SETTLE_TYPE,   
   PARAM_NUM_HOLID_REC,
   PARAM_NUM_RESET_HOLID_REC,
   PARAM_NUM_PROFILE_REC,
   PARAM_NUM_PHYCFC_REC,
   PARAM_NUM_LOGCFC_REC,
   PARAM_NUM_RRDC_REC,
   PARAM_NUM_OPTION_REC,
   PARAM_NUM_MISC_INS_DATA_REC,
   PARAM_ROUNDING,
   PARAM_AMORTIZATION_TERM,
   PARAM_RESET_AGAINST,            /*fx value date:SETTLEMENT/DELIVERY/BUY */
   PARAM_PAYOUT_AMOUNT,
   PARAM_SPOT_PX,                   /* FXOPTION spot rate */
   PARAM_PRICE_UNIT,
   PARAM_RESET_SPD,
   PARAM_COMPOUNDING_TYPE,          /* compounding type: AVERAGE/COMPOUND */
   PARAM_CHANGE_FLAG,               /* status of parameter: LEVEL or ADJ */
   PARAM_GRID_PT,                   /* grid pt for vol surface and/or cov surface : INTEGER */
   PARAM_RESET_AUX_TBL_USED,        /* Were auxiliary reset table data used in the floating rate calculation? */
   PARAM_NOTNL_CURRENCY,            /* currency of notional; may be different from PARAMETER.CURRENCY for total returns swaps */
   PARAM_TRAN_INDEX,                /* index used for total returns swaps; not a foreign key into other tables */
   PARAM_ACCOUNTING_DATE_OFFSET,    /* Gregorian Date Offset */
   /**
    * Keep this constant last. A field appended after it would take 92 and fall outside the count,
    * while one inserted above it raises the count and shifts every later code.
    */
   NUM_PARAM_FIELDS;

   private final int jvsValue;

   public final int toInt() {
        return jvsValue;
   }

   public final int jvsValue() {
        return jvsValue;
   }

   /**
    * All codes are contiguous, so every value from 0 to 91 resolves by direct index. The loop runs
    * only for codes that end up throwing.
    */
   public static INS_PARAM_FIELD fromInt(final int v) {
        INS_PARAM_FIELD[] vals = INS_PARAM_FIELD.class.getEnumConstants();
        // direct index when values run contiguously from the first constant
        final int i = v - vals[0].jvsValue;
        if (i < vals.length && i >= 0 && vals[i].jvsValue == v) {
            return vals[i];
        }
        for (INS_PARAM_FIELD e : vals) {
            if (e.jvsValue == v) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + INS_PARAM_FIELD.class + " with value " + v);
    }
   /**
    * Reads and bumps the counter in the holder class, because the enum's own static fields cannot
    * be read from its constructors.
    */
   private INS_PARAM_FIELD ()   {
      this.jvsValue = JvsNext.next++;
   }
   private INS_PARAM_FIELD (final int val)   {
      this.jvsValue = val;
      JvsNext.next = val + 1;
   }
   /**
    * Copies the code of prev, so two constants share one code. Later unnumbered constants continue
    * from that code plus one.
    */
   private INS_PARAM_FIELD (final INS_PARAM_FIELD prev)   {
      this.jvsValue = prev.jvsValue;
      JvsNext.next = this.jvsValue + 1;
   }

   /**
    * Starts at 0. Each explicit-code constructor overwrites it, so numbering after an explicit
    * code continues from that code.
    */
   private static class JvsNext {
      private static int next = 0;
   }
}
