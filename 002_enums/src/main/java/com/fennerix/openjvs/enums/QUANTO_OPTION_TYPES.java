/*
 * Maps eight quanto and compo option kinds to integer codes. Each constant is built by the
 * no-argument constructor and takes the next value of a shared counter, so the codes run 0 to 7 in
 * declaration order. fromInt turns a code back into its constant.
 */
package com.fennerix.openjvs.enums;

public enum QUANTO_OPTION_TYPES
{
   QUANTO_EUROPEAN_FIXED_FX,
   QUANTO_EUROPEAN_FLOATING_FX,
   COMPO_EUROPEAN_FIXED_FX,
   COMPO_EUROPEAN_FLOATING_FX,
   QUANTO_ASIAN_FIXED_FX,
   QUANTO_ASIAN_FLOATING_FX,
   COMPO_ASIAN_FIXED_FX,
   COMPO_ASIAN_FLOATING_FX;

   public final int toInt() { return jvsValue; }
   private QUANTO_OPTION_TYPES()
   { this.jvsValue = JvsNext.next++; }
   private QUANTO_OPTION_TYPES(int value)
   { this.jvsValue = value; JvsNext.next = value + 1; }
   private QUANTO_OPTION_TYPES(QUANTO_OPTION_TYPES t)
   { this.jvsValue = t.jvsValue; JvsNext.next = t.jvsValue + 1; }
   public final int jvsValue() { return this.jvsValue; }
   public static QUANTO_OPTION_TYPES fromInt(int value)
   {
      QUANTO_OPTION_TYPES[] v = QUANTO_OPTION_TYPES.class.getEnumConstants();
      int i = value - v[0].jvsValue;
      if(i < v.length && i >= 0 && v[i].jvsValue == value) return v[i];
      for(i=v.length-1;i>=0;--i) if(v[i].jvsValue == value) return v[i];
      throw new IllegalArgumentException(
         "No enum " + QUANTO_OPTION_TYPES.class + " with value " + value);
   }
   /**
    * The counter lives in a nested class because an enum constructor may not read the enum's own
    * non-constant static fields.
    */
   private static class JvsNext { private static int next = 0; }
   private final int jvsValue;
}
