/*
 * Maps six index calculation kinds to the fixed codes 1 through 6 and back. Each constant stores
 * its code, and toInt and jvsValue both return it. fromInt resolves a code by its offset from the
 * first constant's code, 1.
 */
package com.fennerix.openjvs.enums;

public enum CORP_ACTION_INDEX_CALC_TYPE {
	
     CORP_ACTION_IDX_CALC_TYPE_CAPITAL_WEIGHTED(1),
     CORP_ACTION_IDX_CALC_TYPE_EQUAL_DOLLAR_WEIGHTED(2),
     CORP_ACTION_IDX_CALC_TYPE_PRICE_WEIGHTED(3),
     CORP_ACTION_IDX_CALC_TYPE_MODIFIED_CAPITAL_WEIGHTED(4),
     CORP_ACTION_IDX_CALC_TYPE_MODIFIED_EQUAL_WEIGHTED(5),
     CORP_ACTION_IDX_CALC_TYPE_MODIFIED_PRICE_WEIGHTED(6);
    /**
     * Constants are built in declaration order, so setting next to f + 1 would give a later
     * constant without a value the following code. Every constant here has a value, so next ends
     * at 7.
     */
    private    CORP_ACTION_INDEX_CALC_TYPE (int f) { fValue = f; JvsNext.next = f + 1; }
    // Next value given to constants declared without an explicit one
    private static class JvsNext {
     private static int next = 0;
  }
 private CORP_ACTION_INDEX_CALC_TYPE() { fValue = JvsNext.next++; }
 private final int fValue;
 private CORP_ACTION_INDEX_CALC_TYPE(CORP_ACTION_INDEX_CALC_TYPE g) { fValue
  = g.fValue; JvsNext.next = fValue + 1; }
 public final int toInt() { return fValue; }
 public final int jvsValue() { return fValue; }
 // Looks up by offset from the first value first, then scans all constants
 public static CORP_ACTION_INDEX_CALC_TYPE fromInt(int f) { CORP_ACTION_INDEX_CALC_TYPE[] vs = CORP_ACTION_INDEX_CALC_TYPE.class.getEnumConstants(); int i = f - vs[0].fValue; if(i >= vs.length || i < 0 || vs[i].fValue != f)
for(CORP_ACTION_INDEX_CALC_TYPE v : vs) { if(v.fValue == f) return v; }
else return vs[i]; throw new IllegalArgumentException("No enum " + CORP_ACTION_INDEX_CALC_TYPE.class + " with value " + f); }
    }
