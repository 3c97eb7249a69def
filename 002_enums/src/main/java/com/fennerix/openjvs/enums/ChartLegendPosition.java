package com.fennerix.openjvs.enums;

/**
 * Values follow declaration order: None 0, BottomRight 1, BottomLeft 2, TopRight 3, TopLeft 4,
 * Bottom 5, Top 6, Right 7, Left 8. Moving a constant changes its int.
 */
public enum ChartLegendPosition {
  /**Don't show legend.*/
  ChartLegendPosition_None,
  /**Bottom right corner.*/
  ChartLegendPosition_BottomRight,
  /**Bottom left corner.*/
  ChartLegendPosition_BottomLeft,
  /**Top right corner.*/
  ChartLegendPosition_TopRight,
  /**Top left corner.*/
  ChartLegendPosition_TopLeft,
  /**At the bottom.*/
  ChartLegendPosition_Bottom,
  /**At the top.*/
  ChartLegendPosition_Top,
  /**At the right.*/
  ChartLegendPosition_Right,
  /**At the left.*/
  ChartLegendPosition_Left;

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
  public static ChartLegendPosition fromInt(
    int jvsValue )
  {
    //Try to scale the jvsValue to allow index access to the enumerations.
    ChartLegendPosition values[] =
      ChartLegendPosition.class.getEnumConstants();
    // values[0] is 0, so the index equals jvsValue; fromInt(7) returns ChartLegendPosition_Right
    // without searching.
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
    for( ChartLegendPosition value : values )
    {
      // For values below 0 or above 8 no constant matches, and the method throws
      // IllegalArgumentException.
      if( value.jvsValue == jvsValue )
      {
        return value;
      }//end if
    }//end for

    //If we get this far the jvsValue wasn't legal.
    throw new IllegalArgumentException(
      "No enum "+
      ChartLegendPosition.class+
      " with value "+
      jvsValue
    );
  }//end method


  /** Constructor assigning the next sequential value from JvsNext.
  */
  ChartLegendPosition(){
    this.jvsValue = JvsNext.next++;
  }


  ChartLegendPosition(
    int jvsValue
  ){
    this.jvsValue = jvsValue;
    JvsNext.next = (this.jvsValue + 1);
  }


  private ChartLegendPosition(
    ChartLegendPosition enumToCopy
  ){
    this.jvsValue = enumToCopy.jvsValue;
    JvsNext.next = (this.jvsValue + 1);
  }


  /** A class to ensure the JvsNext.next value is initialized before any enums
      are assigned values.
  */
  private static class JvsNext{
    /**
     * The counter starts at 0. It is kept in a nested class because enum constructors cannot read
     * the enum's own non-constant static fields.
     */
    private static int next = 0;
  }

  //**************** stop implementation supporting code ****************


}//end class
