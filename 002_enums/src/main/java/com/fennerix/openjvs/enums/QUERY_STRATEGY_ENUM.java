/*
 * Gives the four query strategies integer codes 0 to 3 in declaration order through the shared
 * counter; toInt and jvsValue both return that code, and fromInt reverses it.
 */
package com.fennerix.openjvs.enums;

public enum QUERY_STRATEGY_ENUM
{
   QUERY_NORMAL,
   QUERY_DEFAULT,
   QUERY_AUTOLOAD,
   QUERY_LOCKED;

   public final int toInt() { return jvsValue; }
   private QUERY_STRATEGY_ENUM()
   { this.jvsValue = JvsNext.next++; }
   private QUERY_STRATEGY_ENUM(int value)
   { this.jvsValue = value; JvsNext.next = value + 1; }
   private QUERY_STRATEGY_ENUM(QUERY_STRATEGY_ENUM t)
   { this.jvsValue = t.jvsValue; JvsNext.next = t.jvsValue + 1; }
   public final int jvsValue() { return this.jvsValue; }
   public static QUERY_STRATEGY_ENUM fromInt(int value)
   {
      QUERY_STRATEGY_ENUM[] v = QUERY_STRATEGY_ENUM.class.getEnumConstants();
      // For 2 the index is 2 and QUERY_AUTOLOAD is returned at once; for 9 the index is out of
      // range, the scan finds nothing and the exception follows.
      int i = value - v[0].jvsValue;
      if(i < v.length && i >= 0 && v[i].jvsValue == value) return v[i];
      for(i=v.length-1;i>=0;--i) if(v[i].jvsValue == value) return v[i];
      throw new IllegalArgumentException(
         "No enum " + QUERY_STRATEGY_ENUM.class + " with value " + value);
   }
   private static class JvsNext { private static int next = 0; }
   private final int jvsValue;
}
