/*
 * Numbers its constants implicitly: each one goes through the no-argument constructor, which draws
 * from the shared counter starting at 0. The eight attribute constants get 0 to 7, and
 * NUM_SUB_MC_RESULT_ATTRIBUTE_TYPES gets 8, their count. toInt, jvsValue and fromInt convert
 * between constant and code.
 */
package com.fennerix.openjvs.enums;

public enum SUB_MC_RESULT_ATTRIBUTE_TYPES {
  MC_RES_ATTR_INPUT_VOLATILITY_SCALE_FACTOR,
  MC_RES_ATTR_RANDOM_NUMBER_SEED,
  MC_RES_ATTR_NUMBER_OF_TRIALS,
  MC_RES_ATTR_DECOMPOSITION_METHOD,
  MC_RES_ATTR_RANDOM_DISTRIBUTION_TYPE,
  MC_RES_ATTR_DEGREES_OF_FREEDOM,
  MC_RES_ATTR_PCA_CORRELATION_CONFIDENCE_LEVEL,
  MC_RES_ATTR_ASSUME_LOGNORMAL_RISK_FACTORS,
  NUM_SUB_MC_RESULT_ATTRIBUTE_TYPES;

  public final int toInt() {
    return jvsValue;
  }

  public final int jvsValue() {
    return jvsValue;
  }

  public static SUB_MC_RESULT_ATTRIBUTE_TYPES fromInt(int jvsValue) {
    SUB_MC_RESULT_ATTRIBUTE_TYPES[] values = SUB_MC_RESULT_ATTRIBUTE_TYPES.class.getEnumConstants();
    // The first code is 0, so the index equals the code: fromInt(8) returns
    // NUM_SUB_MC_RESULT_ATTRIBUTE_TYPES from slot 8.
    int index = jvsValue - values[0].jvsValue;
    if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
      return values[index];
    }
    for (SUB_MC_RESULT_ATTRIBUTE_TYPES v : values) {
      if (v.jvsValue == jvsValue) {
        return v;
      }
    }
    throw new IllegalArgumentException("No enum " + SUB_MC_RESULT_ATTRIBUTE_TYPES.class + " with value " + jvsValue);
  }

  private SUB_MC_RESULT_ATTRIBUTE_TYPES() {
    // Post-increment hands out the current counter and then advances it, so declaration order
    // alone fixes each code. Inserting a constant shifts every later code.
    jvsValue = JvsNext.next++;
  }

  private SUB_MC_RESULT_ATTRIBUTE_TYPES(int jvsValue) {
    this.jvsValue = jvsValue;
    JvsNext.next = jvsValue + 1;
  }

  private SUB_MC_RESULT_ATTRIBUTE_TYPES(SUB_MC_RESULT_ATTRIBUTE_TYPES e) {
    this.jvsValue = e.jvsValue;
    JvsNext.next = jvsValue + 1;
  }

  private final int jvsValue;

  // Holds the next implicit value; enum constructors cannot use the enum's own static fields.
  static private class JvsNext {
    static private int next = 0;
  }
}
