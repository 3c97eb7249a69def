package com.fennerix.openjvs.enums;

public enum CX_INTERFACE_AUTO_COMPLETE_STATUS {
	   /**
	    * Declared in falling order, ON(1) before OFF(0). fromInt(1) hits offset 0 directly, while
	    * fromInt(0) gives offset -1 and is found only by the fallback scan.
	    */
	   CX_INTERFACE_AUTO_COMPLETE_STATUS_ON(1),
	   CX_INTERFACE_AUTO_COMPLETE_STATUS_OFF(0);
   private CX_INTERFACE_AUTO_COMPLETE_STATUS(int f) { fValue = f; JvsNext.next = f + 1; }
   // Next value given to constants declared without an explicit one
   private static class JvsNext {
  private static int next = 0;
}
private CX_INTERFACE_AUTO_COMPLETE_STATUS() { fValue = JvsNext.next++; }
private final int fValue;
private CX_INTERFACE_AUTO_COMPLETE_STATUS(CX_INTERFACE_AUTO_COMPLETE_STATUS g) { fValue 
= g.fValue; JvsNext.next = fValue + 1; }
public final int toInt() { return fValue; }
public final int jvsValue() { return fValue; }
// Looks up by offset from the first value first, then scans all constants
public static CX_INTERFACE_AUTO_COMPLETE_STATUS fromInt(int f) { CX_INTERFACE_AUTO_COMPLETE_STATUS[] vs = CX_INTERFACE_AUTO_COMPLETE_STATUS.class.getEnumConstants(); int i = f - vs[0].fValue; if(i >= vs.length || i < 0 || vs[i].fValue != f)
for(CX_INTERFACE_AUTO_COMPLETE_STATUS v : vs) { if(v.fValue == f) return v; }
else return vs[i]; throw new IllegalArgumentException("No enum " + CX_INTERFACE_AUTO_COMPLETE_STATUS.class + " with value " + f); }
}
