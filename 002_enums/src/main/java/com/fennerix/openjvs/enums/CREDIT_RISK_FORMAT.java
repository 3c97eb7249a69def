package com.fennerix.openjvs.enums;

public enum CREDIT_RISK_FORMAT {
	   RISKY_DISCOUNT_FACTOR(0),
	   SURVIVAL_PROBABILITY(1),
	   /**
	    * Takes 2 from the counter after SURVIVAL_PROBABILITY(1), which equals the number of
	    * formats declared before it. fromInt(2) therefore returns this constant rather than
	    * throwing.
	    */
	   NUM_CREDIT_RISK_FORMATS;
   private CREDIT_RISK_FORMAT(int f) { fValue = f; JvsNext.next = f + 1; }
   // Next value given to constants declared without an explicit one
   private static class JvsNext {
  private static int next = 0;
}
private CREDIT_RISK_FORMAT() { fValue = JvsNext.next++; }
private final int fValue;
private CREDIT_RISK_FORMAT(CREDIT_RISK_FORMAT g) { fValue 
= g.fValue; JvsNext.next = fValue + 1; }
public final int toInt() { return fValue; }
public final int jvsValue() { return fValue; }
// Looks up by offset from the first value first, then scans all constants
public static CREDIT_RISK_FORMAT fromInt(int f) { CREDIT_RISK_FORMAT[] vs = CREDIT_RISK_FORMAT.class.getEnumConstants(); int i = f - vs[0].fValue; if(i >= vs.length || i < 0 || vs[i].fValue != f)
for(CREDIT_RISK_FORMAT v : vs) { if(v.fValue == f) return v; }
else return vs[i]; throw new IllegalArgumentException("No enum " + CREDIT_RISK_FORMAT.class + " with value " + f); }
}
