/*
 * Maps consecutive integer codes to constants. Only REGEN_NONE names its value, 0, and each later
 * constant takes the next counter value in declaration order, so REGEN_PRICER is 1. Inserting or
 * reordering constants shifts every code after the change.
 */
package com.fennerix.openjvs.enums;

public enum REGEN_TYPE {
  REGEN_NONE(0),
  REGEN_PRICER,
  REGEN_LEGS,
  REGEN_PDC,
  REGEN_PDC_DATESEQ,
  REGEN_PDC_NOTNL,
  REGEN_PDC_RATE,
  REGEN_PDC_SPD,
  REGEN_PDC_PAYOUT_AMOUNT,
  REGEN_PDC_NOTNL_SIGN,
  REGEN_PDC_PYMT_DATE,
  REGEN_PHYCFC,
  REGEN_PHYCFC_NOTNL_XCH,
  REGEN_LOGCFC,
  REGEN_RRDC,
  REGEN_RRDC_NO_PDC,
  REGEN_RRDC_NOTNL,
  REGEN_RRDC_PYMT_DATE,
  REGEN_RRDC_PYMT_DATE_DEFER,
  REGEN_RRDC_RESET_SPD,
  REGEN_ODC,
  REGEN_ODC_EXER_DATE,
  REGEN_ODC_STRIKE,
  REGEN_ODC_SIGN_FOR_PDC_NOTNL,
  REGEN_PDC_IDX_MULT,
  REGEN_ODC_SECSTRIKE,
  REGEN_DEAL_VOLUME,
  REGEN_PHYCFC_ASSET_SWAP,
  REGEN_FOM_SWING,
  REGEN_ODC_EXER_DATE_LIST,
  REGEN_PDC_AUX,
  REGEN_PDC_ACCT_DATE,
  REGEN_PDC_VOLUME,
  REGEN_PDC_CAP_FLOOR_DATA,
  REGEN_PDC_PAYMENT_CALCULATOR,
  REGEN_PDC_PARCELS,
  /**
   * Last of 37 constants, so its code is 36 and fromInt(37) throws.
   */
  REGEN_PDC_PRESERVE_NOTNL;

  private final int jvsValue;
  public final int toInt() { return jvsValue; }
  public final int jvsValue() { return jvsValue; }

  /**
   * Walks the constants in declaration order and returns the first whose code matches; an
   * unmatched code throws IllegalArgumentException naming the class and the value.
   */
  public static REGEN_TYPE fromInt(int jvsValue) {
    for (REGEN_TYPE at : REGEN_TYPE.class.getEnumConstants()) {
      if (at.jvsValue == jvsValue) {
        return at;
      }
    }
    throw new IllegalArgumentException("No enum " + REGEN_TYPE.class + " with value " + jvsValue);
  }

  private static class JvsNext { private static int next = 0; };
  REGEN_TYPE() { this.jvsValue = JvsNext.next++; };
  private REGEN_TYPE(REGEN_TYPE initFrom) { this.jvsValue = initFrom.jvsValue; JvsNext.next = this.jvsValue + 1; };
  private REGEN_TYPE(int jvsValue) { this.jvsValue = jvsValue; JvsNext.next = this.jvsValue + 1; };
};
