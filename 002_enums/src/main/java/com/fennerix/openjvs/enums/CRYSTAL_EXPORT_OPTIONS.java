package com.fennerix.openjvs.enums;

/**
 * Codes are 0 and 1 in declaration order. fromInt(1) returns USE_REPORT_DIR by offset, while
 * fromInt(2) scans, finds nothing and throws IllegalArgumentException.
 */
public enum CRYSTAL_EXPORT_OPTIONS {
	
	     NO_REPORT_DIR(0),
	     USE_REPORT_DIR(1);
    private CRYSTAL_EXPORT_OPTIONS(int f) { fValue = f; JvsNext.next = f + 1; }
    // Next value given to constants declared without an explicit one
    private static class JvsNext {
     private static int next = 0;
  }
 private CRYSTAL_EXPORT_OPTIONS() { fValue = JvsNext.next++; }
 private final int fValue;
 /**
  * Sets the counter past the copied code, as the int constructor does.
  */
 private CRYSTAL_EXPORT_OPTIONS(CRYSTAL_EXPORT_OPTIONS g) { fValue
  = g.fValue; JvsNext.next = fValue + 1; }
 public final int toInt() { return fValue; }
 public final int jvsValue() { return fValue; }
 // Looks up by offset from the first value first, then scans all constants
 public static CRYSTAL_EXPORT_OPTIONS fromInt(int f) { CRYSTAL_EXPORT_OPTIONS[] vs = CRYSTAL_EXPORT_OPTIONS.class.getEnumConstants(); int i = f - vs[0].fValue; if(i >= vs.length || i < 0 || vs[i].fValue != f)
for(CRYSTAL_EXPORT_OPTIONS v : vs) { if(v.fValue == f) return v; }
else return vs[i]; throw new IllegalArgumentException("No enum " + CRYSTAL_EXPORT_OPTIONS.class + " with value " + f); }
    }
