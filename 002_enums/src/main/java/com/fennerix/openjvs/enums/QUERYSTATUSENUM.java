/*
 * Records whether a query has run as an integer code: NOT_QUERYED is 0 and QUERYED is 1, assigned
 * by the counter in declaration order, and fromInt maps such a code back.
 */
package com.fennerix.openjvs.enums;

public enum QUERYSTATUSENUM
{
   NOT_QUERYED,
   QUERYED;

   public final int toInt() { return jvsValue; }
   private QUERYSTATUSENUM()
   { this.jvsValue = JvsNext.next++; }
   private QUERYSTATUSENUM(int value)
   { this.jvsValue = value; JvsNext.next = value + 1; }
   private QUERYSTATUSENUM(QUERYSTATUSENUM t)
   { this.jvsValue = t.jvsValue; JvsNext.next = t.jvsValue + 1; }
   public final int jvsValue() { return this.jvsValue; }
   public static QUERYSTATUSENUM fromInt(int value)
   {
      QUERYSTATUSENUM[] v = QUERYSTATUSENUM.class.getEnumConstants();
      // When codes are contiguous, the offset from the first constant's code indexes straight into
      // the array; for 1, index 1 gives QUERYED.
      int i = value - v[0].jvsValue;
      if(i < v.length && i >= 0 && v[i].jvsValue == value) return v[i];
      for(i=v.length-1;i>=0;--i) if(v[i].jvsValue == value) return v[i];
      throw new IllegalArgumentException(
         "No enum " + QUERYSTATUSENUM.class + " with value " + value);
   }
   private static class JvsNext { private static int next = 0; }
   private final int jvsValue;
}
