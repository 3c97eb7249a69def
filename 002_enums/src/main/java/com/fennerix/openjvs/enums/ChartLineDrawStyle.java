package com.fennerix.openjvs.enums;

/**
 * Values are 0 to 3 in declaration order: Solid 0, Dot 1, DashDotDot 2, DashDot 3.
 */
public enum ChartLineDrawStyle {
  /**Draw line as solid line.*/
  ChartLineDrawStyle_Solid,
  /**Draw line as dotted line.*/
  ChartLineDrawStyle_Dot,
  /**Draw line as dash-dot-dot line.*/
  ChartLineDrawStyle_DashDotDot,
  /**Draw line as dash-dot line.*/
  ChartLineDrawStyle_DashDot;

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
  public static ChartLineDrawStyle fromInt(
    int jvsValue )
  {
    //Try to scale the jvsValue to allow index access to the enumerations.
    ChartLineDrawStyle values[] =
      ChartLineDrawStyle.class.getEnumConstants();
    // values[0] holds 0, so fromInt(2) computes index 2 and returns ChartLineDrawStyle_DashDotDot.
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
    for( ChartLineDrawStyle value : values )
    {
      // Only values outside 0..3 reach this loop. None of them match, and IllegalArgumentException
      // follows.
      if( value.jvsValue == jvsValue )
      {
        return value;
      }//end if
    }//end for

    //If we get this far the jvsValue wasn't legal.
    throw new IllegalArgumentException(
      "No enum "+
      ChartLineDrawStyle.class+
      " with value "+
      jvsValue
    );
  }//end method


  /** Constructor assigning the next sequential value from JvsNext.
  */
  ChartLineDrawStyle(){
    this.jvsValue = JvsNext.next++;
  }


  ChartLineDrawStyle(
    int jvsValue
  ){
    this.jvsValue = jvsValue;
    // Sets the counter past an explicit value, so later no-argument constants continue after it.
    JvsNext.next = (this.jvsValue + 1);
  }


  private ChartLineDrawStyle(
    ChartLineDrawStyle enumToCopy
  ){
    this.jvsValue = enumToCopy.jvsValue;
    // Copying another constant's value also moves the counter past it, so the next no-argument
    // constant follows the copied value.
    JvsNext.next = (this.jvsValue + 1);
  }


  /** A class to ensure the JvsNext.next value is initialized before any enums
      are assigned values.
  */
  private static class JvsNext{
    private static int next = 0;
  }

  //**************** stop implementation supporting code ****************


}//end class
