package com.fennerix.openjvs.enums;

/**
 * Codes run 1 to 11 without gaps, so fromInt(11) gives offset 10, the last slot, PDF. fromInt(0)
 * gives offset -1, finds nothing in the scan, and throws.
 */
public enum CRYSTAL_EXPORT_TYPES {
	  MS_EXCEL(1),
	  HTML(2),
	  MS_WORD(3),
	  CRYSTAL_REPORTS(4),
	  TAB_DELIM(5),
	  COMMA_DELIM(6),
	  TEXT(7),
	  RICH_TEXT(8),
	  IE2HTML(9),
	  NETSCAPE2HTML(10),
	  PDF(11);
   private CRYSTAL_EXPORT_TYPES(int f) { fValue = f; JvsNext.next = f + 1; }
   // Next value given to constants declared without an explicit one
   private static class JvsNext {
  private static int next = 0;
}
private CRYSTAL_EXPORT_TYPES() { fValue = JvsNext.next++; }
private final int fValue;
private CRYSTAL_EXPORT_TYPES(CRYSTAL_EXPORT_TYPES g) { fValue 
= g.fValue; JvsNext.next = fValue + 1; }
public final int toInt() { return fValue; }
public final int jvsValue() { return fValue; }
// Looks up by offset from the first value first, then scans all constants
public static CRYSTAL_EXPORT_TYPES fromInt(int f) { CRYSTAL_EXPORT_TYPES[] vs = CRYSTAL_EXPORT_TYPES.class.getEnumConstants(); int i = f - vs[0].fValue; if(i >= vs.length || i < 0 || vs[i].fValue != f)
for(CRYSTAL_EXPORT_TYPES v : vs) { if(v.fValue == f) return v; }
else return vs[i]; throw new IllegalArgumentException("No enum " + CRYSTAL_EXPORT_TYPES.class + " with value " + f); }
}
