package com.fennerix.openjvs.enums;

/**
 * Codes start at 0 and match declaration positions, so fromInt(3) goes straight to
 * CREDIT_ABS_GROUP by offset. A negative code fails the bound check, is scanned for, and then
 * throws.
 */
public enum CREDIT_GROUP_TYPE {
	  CREDIT_GROUP(0),
	  CREDIT_ANNEX(1),
	  CREDIT_ABS_ANNEX(2),
	  CREDIT_ABS_GROUP(3);
   private CREDIT_GROUP_TYPE(int f) { fValue = f; JvsNext.next = f + 1; }
   // Next value given to constants declared without an explicit one
   private static class JvsNext {
  private static int next = 0;
}
private CREDIT_GROUP_TYPE() { fValue = JvsNext.next++; }
private final int fValue;
private CREDIT_GROUP_TYPE(CREDIT_GROUP_TYPE g) { fValue 
= g.fValue; JvsNext.next = fValue + 1; }
public final int toInt() { return fValue; }
public final int jvsValue() { return fValue; }
// Looks up by offset from the first value first, then scans all constants
public static CREDIT_GROUP_TYPE fromInt(int f) { CREDIT_GROUP_TYPE[] vs = CREDIT_GROUP_TYPE.class.getEnumConstants(); int i = f - vs[0].fValue; if(i >= vs.length || i < 0 || vs[i].fValue != f)
for(CREDIT_GROUP_TYPE v : vs) { if(v.fValue == f) return v; }
else return vs[i]; throw new IllegalArgumentException("No enum " + CREDIT_GROUP_TYPE.class + " with value " + f); }
}
