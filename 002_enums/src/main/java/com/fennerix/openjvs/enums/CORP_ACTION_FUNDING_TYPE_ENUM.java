package com.fennerix.openjvs.enums;

/**
 * Each constant carries a fixed int code, 1 and 2 here. fromInt(2) gives offset 1 and returns
 * MARKET_BASED directly, while fromInt(3) finds no match and throws IllegalArgumentException.
 */
public enum CORP_ACTION_FUNDING_TYPE_ENUM {
	   CORP_ACTION_FUNDING_TYPE_ISSUER_BASED(1),
	   CORP_ACTION_FUNDING_TYPE_MARKET_BASED(2);
	
   /**
    * Also sets the counter for any later constant declared without a code.
    */
   private CORP_ACTION_FUNDING_TYPE_ENUM(int f) { fValue = f; JvsNext.next = f + 1; }
   // Next value given to constants declared without an explicit one
   private static class JvsNext {
  private static int next = 0;
}
private CORP_ACTION_FUNDING_TYPE_ENUM() { fValue = JvsNext.next++; }
private final int fValue;
private CORP_ACTION_FUNDING_TYPE_ENUM(CORP_ACTION_FUNDING_TYPE_ENUM g) { fValue 
= g.fValue; JvsNext.next = fValue + 1; }
public final int toInt() { return fValue; }
public final int jvsValue() { return fValue; }
// Looks up by offset from the first value first, then scans all constants
public static CORP_ACTION_FUNDING_TYPE_ENUM fromInt(int f) { CORP_ACTION_FUNDING_TYPE_ENUM[] vs = CORP_ACTION_FUNDING_TYPE_ENUM.class.getEnumConstants(); int i = f - vs[0].fValue; if(i >= vs.length || i < 0 || vs[i].fValue != f)
for(CORP_ACTION_FUNDING_TYPE_ENUM v : vs) { if(v.fValue == f) return v; }
else return vs[i]; throw new IllegalArgumentException("No enum " + CORP_ACTION_FUNDING_TYPE_ENUM.class + " with value " + f); }
}
