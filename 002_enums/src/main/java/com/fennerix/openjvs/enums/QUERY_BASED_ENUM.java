/*
 * Gives each of eight query bases an integer code from 0 to 7 in declaration order through the
 * nested counter. fromInt maps a code back to its constant or throws IllegalArgumentException.
 */
package com.fennerix.openjvs.enums;

public enum QUERY_BASED_ENUM
{
   DEFAULT_BASED_QUERY,
   TRANSACTION_BASED_QUERY,
   TRANSACTION_EVENT_BASED_QUERY,
   TRAN_SCHED_DETAIL_BASED_QUERY,
   POSTING_PARAM_BASED_QUERY,
   AUTH_HOLD_BASED_QUERY,
   TRAN_PROVISIONAL_BASED_QUERY,
   STL_DSKTOP_BASED_QUERY;

   public final int toInt() { return jvsValue; }
   private QUERY_BASED_ENUM()
   { this.jvsValue = JvsNext.next++; }
   /**
    * An explicit value also resets the counter, so constants declared after it continue from that
    * value plus one.
    */
   private QUERY_BASED_ENUM(int value)
   { this.jvsValue = value; JvsNext.next = value + 1; }
   private QUERY_BASED_ENUM(QUERY_BASED_ENUM t)
   { this.jvsValue = t.jvsValue; JvsNext.next = t.jvsValue + 1; }
   public final int jvsValue() { return this.jvsValue; }
   public static QUERY_BASED_ENUM fromInt(int value)
   {
      QUERY_BASED_ENUM[] v = QUERY_BASED_ENUM.class.getEnumConstants();
      int i = value - v[0].jvsValue;
      if(i < v.length && i >= 0 && v[i].jvsValue == value) return v[i];
      // The backward scan covers codes that are not contiguous, where the direct index misses.
      for(i=v.length-1;i>=0;--i) if(v[i].jvsValue == value) return v[i];
      throw new IllegalArgumentException(
         "No enum " + QUERY_BASED_ENUM.class + " with value " + value);
   }
   private static class JvsNext { private static int next = 0; }
   private final int jvsValue;
}
