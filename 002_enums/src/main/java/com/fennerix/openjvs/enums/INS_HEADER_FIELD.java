package com.fennerix.openjvs.enums;

/**
 * HDR_INS_NUM is 0 and each later field adds one, so ISIN is 11 and NUM_HDR_FIELDS is 12, the
 * number of fields above it. A field added before NUM_HDR_FIELDS raises that count.
 */
public enum INS_HEADER_FIELD {
   HDR_INS_NUM (0),
   HDR_MARKET_CONV,                 /* the market standard of the instrument (e.g. ACTUAL/360) */
   HDR_PRICING_MODEL_ID,            /* The ID of the pricing model to use for the instrument */
   HDR_MDO_ID,
   HDR_MDO_WRAPPER,
   HDR_MDO_FORMULA_LEN,
   HDR_MDO_FORMULA_FORMULA,
   HDR_MDO_FORMULA_MPROGRAM,
   HDR_TICKER,
   HDR_CUSIP,                       /* CUSIP number */
   HDR_NUM_PARAM_REC,               /* number of records in PARAMETER table */
   HDR_ISIN,                        /* ISIN for this Cash Instrument */
   NUM_HDR_FIELDS;

   private final int jvsValue;

   public final int toInt() {
        return jvsValue;
   }

   public final int jvsValue() {
        return jvsValue;
   }

   public static INS_HEADER_FIELD fromInt(final int v) {
        INS_HEADER_FIELD[] vals = INS_HEADER_FIELD.class.getEnumConstants();
        // direct index when values run contiguously from the first constant
        final int i = v - vals[0].jvsValue;
        if (i < vals.length && i >= 0 && vals[i].jvsValue == v) {
            return vals[i];
        }
        for (INS_HEADER_FIELD e : vals) {
            if (e.jvsValue == v) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + INS_HEADER_FIELD.class + " with value " + v);
    }
   private INS_HEADER_FIELD ()   {
      this.jvsValue = JvsNext.next++;
   }
   /**
    * An explicit code, here 0 on HDR_INS_NUM, sets the counter so the next field gets 1.
    */
   private INS_HEADER_FIELD (final int val)   {
      this.jvsValue = val;
      JvsNext.next = val + 1;
   }
   private INS_HEADER_FIELD (final INS_HEADER_FIELD prev)   {
      this.jvsValue = prev.jvsValue;
      JvsNext.next = this.jvsValue + 1;
   }

   private static class JvsNext {
      private static int next = 0;
   }
}
