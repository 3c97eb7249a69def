package com.fennerix.openjvs.enums;

/**
 * Codes are 1 to 3. Any other int, including 0, makes fromInt throw IllegalArgumentException after
 * the fallback scan finds nothing.
 */
public enum CORP_ACTION_PROCESS_TYPE_ENUM {
	  CORP_ACTION_PROCESS_TYPE_VOLUNTARY(1),
	  CORP_ACTION_PROCESS_TYPE_MANDATORY(2),
	  CORP_ACTION_PROCESS_TYPE_MANDATORY_WITH_OPTIONS(3);
   private CORP_ACTION_PROCESS_TYPE_ENUM(int f) { fValue = f; JvsNext.next = f + 1; }
   // Next value given to constants declared without an explicit one
   private static class JvsNext {
  private static int next = 0;
}
private CORP_ACTION_PROCESS_TYPE_ENUM() { fValue = JvsNext.next++; }
private final int fValue;
/**
 * Copies another constant's code, so both constants share one int. A scan then returns whichever
 * of them is declared first.
 */
private CORP_ACTION_PROCESS_TYPE_ENUM(CORP_ACTION_PROCESS_TYPE_ENUM g) { fValue 
= g.fValue; JvsNext.next = fValue + 1; }
public final int toInt() { return fValue; }
public final int jvsValue() { return fValue; }
// Looks up by offset from the first value first, then scans all constants
public static CORP_ACTION_PROCESS_TYPE_ENUM fromInt(int f) { CORP_ACTION_PROCESS_TYPE_ENUM[] vs = CORP_ACTION_PROCESS_TYPE_ENUM.class.getEnumConstants(); int i = f - vs[0].fValue; if(i >= vs.length || i < 0 || vs[i].fValue != f)
for(CORP_ACTION_PROCESS_TYPE_ENUM v : vs) { if(v.fValue == f) return v; }
else return vs[i]; throw new IllegalArgumentException("No enum " + CORP_ACTION_PROCESS_TYPE_ENUM.class + " with value " + f); }
}
