package com.fennerix.openjvs.enums;

public enum CREDIT_DEFAULT_TRIGGER_TYPE {
    CREDIT_DEFAULT_TRIGGER_TYPE_NONE(0),
    /**
     * Follows NONE(0), so it takes 1, and SPECIFIC then takes 2.
     */
    CREDIT_DEFAULT_TRIGGER_TYPE_ANY,
    CREDIT_DEFAULT_TRIGGER_TYPE_SPECIFIC;
   private CREDIT_DEFAULT_TRIGGER_TYPE(int f) { fValue = f; JvsNext.next = f + 1; }
   // Next value given to constants declared without an explicit one
   private static class JvsNext {
  private static int next = 0;
}
/**
 * Consumes the shared counter in declaration order, so moving ANY or SPECIFIC changes their codes,
 * unlike constants with explicit ones.
 */
private CREDIT_DEFAULT_TRIGGER_TYPE() { fValue = JvsNext.next++; }
private final int fValue;
private CREDIT_DEFAULT_TRIGGER_TYPE(CREDIT_DEFAULT_TRIGGER_TYPE g) { fValue 
= g.fValue; JvsNext.next = fValue + 1; }
public final int toInt() { return fValue; }
public final int jvsValue() { return fValue; }
// Looks up by offset from the first value first, then scans all constants
public static CREDIT_DEFAULT_TRIGGER_TYPE fromInt(int f) { CREDIT_DEFAULT_TRIGGER_TYPE[] vs = CREDIT_DEFAULT_TRIGGER_TYPE.class.getEnumConstants(); int i = f - vs[0].fValue; if(i >= vs.length || i < 0 || vs[i].fValue != f)
for(CREDIT_DEFAULT_TRIGGER_TYPE v : vs) { if(v.fValue == f) return v; }
else return vs[i]; throw new IllegalArgumentException("No enum " + CREDIT_DEFAULT_TRIGGER_TYPE.class + " with value " + f); }
}
