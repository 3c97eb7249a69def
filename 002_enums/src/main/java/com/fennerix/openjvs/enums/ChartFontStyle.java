package com.fennerix.openjvs.enums;

/**
 * Values are sequential, 0 to 4, not bit flags: Regular 0, Bold 1, Italic 2, Underline 3,
 * Strikeout 4. Combining Bold and Italic with a bitwise OR gives 3, which fromInt maps to
 * Underline.
 */
public enum ChartFontStyle {
  /**Normal font*/
  ChartFontStyle_Regular,
  /**Bold font.*/
  ChartFontStyle_Bold,
  /**Italic font.*/
  ChartFontStyle_Italic,
  /**Underline font.*/
  ChartFontStyle_Underline,
  /**Strikeout.*/
  ChartFontStyle_Strikeout;

  //**************** start implementation supporting code ****************

  private final int jvsValue;


  /** Returns the enum's integer value.
   * @return the enum's integer value */
  public final int toInt() {
    return this.jvsValue;
  }//end method


  /** Returns the enum's integer value corresponding to the JVS constants.
   * @return the enum's integer value */
  public final int jvsValue() {
    return this.jvsValue;
  }//end method


  /** Converts from a given int to the corresponding enum.
   * @param jvsValue -- the integer value used by JVS
   * @return the enum whose value corresponds to the given jvsValue */
  public static ChartFontStyle fromInt(
    int jvsValue )
  {
    //Try to scale the jvsValue to allow index access to the enumerations.
    ChartFontStyle values[] =
      ChartFontStyle.class.getEnumConstants();
    // With values[0] at 0, every valid value is its own index, so the loop below is reached only
    // for values outside 0..4.
    int index = jvsValue - values[0].jvsValue;

    //Start with a shot at the index version.
    if(
         (index < values.length)
      && (index >= 0)
      && (values[index].jvsValue == jvsValue)
    ){
      return values[index];
    }//end if

    //On failure use the brute force search version.
    for( ChartFontStyle value : values )
    {
      if( value.jvsValue == jvsValue )
      {
        return value;
      }//end if
    }//end for

    //If we get this far the jvsValue wasn't legal.
    throw new IllegalArgumentException(
      "No enum "+
      ChartFontStyle.class+
      " with value "+
      jvsValue
    );
  }//end method


  /** Constructor assigning the next sequential value from JvsNext.
  */
  ChartFontStyle(){
    this.jvsValue = JvsNext.next++;
  }


  ChartFontStyle(
    int jvsValue
  ){
    this.jvsValue = jvsValue;
    JvsNext.next = (this.jvsValue + 1);
  }


  private ChartFontStyle(
    ChartFontStyle enumToCopy
  ){
    this.jvsValue = enumToCopy.jvsValue;
    JvsNext.next = (this.jvsValue + 1);
  }


  /** A class to ensure the JvsNext.next value is initialized before any enums
      are assigned values.
  */
  private static class JvsNext{
    /**
     * The first no-argument constant, Regular, takes this starting 0.
     */
    private static int next = 0;
  }

  //**************** stop implementation supporting code ****************


}//end class
