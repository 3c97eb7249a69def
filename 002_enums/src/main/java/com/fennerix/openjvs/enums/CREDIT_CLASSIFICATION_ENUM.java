/*
 * Maps credit classifications to the codes 0 through 13, plus a final count constant. toInt or
 * jvsValue return a constant's code, and fromInt turns a code back into its constant. Because
 * these codes are dense and start at 0, fromInt finds each one by direct array index.
 */
package com.fennerix.openjvs.enums;

public enum CREDIT_CLASSIFICATION_ENUM {
	   CREDIT_CLASSIFICATION_DEFAULT(0),
	   CREDIT_CLASSIFICATION_EQUITY(1),
	   CREDIT_CLASSIFICATION_SENIOR(2),
	   CREDIT_CLASSIFICATION_SUBORDINATED(3),
	   CREDIT_CLASSIFICATION_OTHER(4),
	   CREDIT_CLASSIFICATION_SNRFOR(5),
	   CREDIT_CLASSIFICATION_JRSUBUT2(6),
	   CREDIT_CLASSIFICATION_LIEN1(7),
	   CREDIT_CLASSIFICATION_LIEN2(8),
	   CREDIT_CLASSIFICATION_LIEN3(9),
	   CREDIT_CLASSIFICATION_MEZZ(10),
	   CREDIT_CLASSIFICATION_PREFT1(11),
	   CREDIT_CLASSIFICATION_SECDOM(12),
	   CREDIT_CLASSIFICATION_SUBLT2(13),
	   /**
	    * Declared without a value, so the no-arg constructor gives it JvsNext.next, which the
	    * previous constant set to 13 + 1 = 14. fromInt(14) then finds it at index 14 - 0 = 14.
	    */
	   CREDIT_CLASSIFICATION_NUM_SYSTEM_VALUES;
   private CREDIT_CLASSIFICATION_ENUM(int f) { fValue = f; JvsNext.next = f + 1; }
   // Next value given to constants declared without an explicit one
   private static class JvsNext {
  private static int next = 0;
}
/**
 * Post-increments, so a further constant declared without a value would get 15.
 */
private CREDIT_CLASSIFICATION_ENUM() { fValue = JvsNext.next++; }
private final int fValue;
private CREDIT_CLASSIFICATION_ENUM(CREDIT_CLASSIFICATION_ENUM g) { fValue 
= g.fValue; JvsNext.next = fValue + 1; }
public final int toInt() { return fValue; }
public final int jvsValue() { return fValue; }
// Looks up by offset from the first value first, then scans all constants
public static CREDIT_CLASSIFICATION_ENUM fromInt(int f) { CREDIT_CLASSIFICATION_ENUM[] vs = CREDIT_CLASSIFICATION_ENUM.class.getEnumConstants(); int i = f - vs[0].fValue; if(i >= vs.length || i < 0 || vs[i].fValue != f)
for(CREDIT_CLASSIFICATION_ENUM v : vs) { if(v.fValue == f) return v; }
else return vs[i]; throw new IllegalArgumentException("No enum " + CREDIT_CLASSIFICATION_ENUM.class + " with value " + f); }
}
