package com.fennerix.openjvs.enums;

/**
 * Reordering these constants keeps their codes, since each is given explicitly. Only the lookup
 * path changes once codes stop matching positions.
 */
public enum CORP_ACTION_STATUS_ENUM {
	   CORP_ACTION_STATUS_PROPOSED(1),
	   CORP_ACTION_STATUS_VALIDATED(2),
	   CORP_ACTION_STATUS_CANCELLED(3);
   private CORP_ACTION_STATUS_ENUM(int f) { fValue = f; JvsNext.next = f + 1; }
   // Next value given to constants declared without an explicit one
   private static class JvsNext {
  private static int next = 0;
}
private CORP_ACTION_STATUS_ENUM() { fValue = JvsNext.next++; }
/**
 * Fixed per constant; toInt and jvsValue both return it unchanged.
 */
private final int fValue;
private CORP_ACTION_STATUS_ENUM(CORP_ACTION_STATUS_ENUM g) { fValue 
= g.fValue; JvsNext.next = fValue + 1; }
public final int toInt() { return fValue; }
public final int jvsValue() { return fValue; }
// Looks up by offset from the first value first, then scans all constants
public static CORP_ACTION_STATUS_ENUM fromInt(int f) { CORP_ACTION_STATUS_ENUM[] vs = CORP_ACTION_STATUS_ENUM.class.getEnumConstants(); int i = f - vs[0].fValue; if(i >= vs.length || i < 0 || vs[i].fValue != f)
for(CORP_ACTION_STATUS_ENUM v : vs) { if(v.fValue == f) return v; }
else return vs[i]; throw new IllegalArgumentException("No enum " + CORP_ACTION_STATUS_ENUM.class + " with value " + f); }
}
