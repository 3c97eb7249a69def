package com.fennerix.openjvs.enums;

/**
 * Neither constant has an explicit code, so the counter starting at 0 gives ENCRYPTION 0 and
 * COMPACTION 1. Swapping their order swaps their codes.
 */
public enum CX_BOOL_PROPERTY {
	  REQUEST_MESSAGE_FIELD_ENCRYPTION,
	  REQUEST_MESSAGE_FIELD_COMPACTION;
   private CX_BOOL_PROPERTY(int f) { fValue = f; JvsNext.next = f + 1; }
   // Next value given to constants declared without an explicit one
   private static class JvsNext {
  private static int next = 0;
}
private CX_BOOL_PROPERTY() { fValue = JvsNext.next++; }
private final int fValue;
private CX_BOOL_PROPERTY(CX_BOOL_PROPERTY g) { fValue 
= g.fValue; JvsNext.next = fValue + 1; }
public final int toInt() { return fValue; }
public final int jvsValue() { return fValue; }
// Looks up by offset from the first value first, then scans all constants
public static CX_BOOL_PROPERTY fromInt(int f) { CX_BOOL_PROPERTY[] vs = CX_BOOL_PROPERTY.class.getEnumConstants(); int i = f - vs[0].fValue; if(i >= vs.length || i < 0 || vs[i].fValue != f)
for(CX_BOOL_PROPERTY v : vs) { if(v.fValue == f) return v; }
else return vs[i]; throw new IllegalArgumentException("No enum " + CX_BOOL_PROPERTY.class + " with value " + f); }
}
