package com.fennerix.openjvs.enums;

/**
 * Values run 0 to 6 in declaration order: None 0, X 1, Y 2, Z 3, X2 4, Y2 5, Z2 6.
 */
public enum ChartAxisType {
  /**A constant indicating that the item is not attached to any axis.*/
  ChartAxisType_None,
  /**A constant indicating that the item is attached to the X axis.*/
  ChartAxisType_X,
  /**A constant indicating that the item is attached to the Y axis.*/
  ChartAxisType_Y,
  /**A constant indicating that the item is attached to the Z axis.*/
  ChartAxisType_Z,
  /**A constant indicating that the item is attached to the X2 axis.*/
  ChartAxisType_X2,
  /**A constant indicating that the item is attached to the Y2 axis.*/
  ChartAxisType_Y2,
  /**A constant indicating that the item is attached to the Z2 axis.*/
  ChartAxisType_Z2;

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
  public static ChartAxisType fromInt(
    int jvsValue )
  {
    //Try to scale the jvsValue to allow index access to the enumerations.
    ChartAxisType values[] =
      ChartAxisType.class.getEnumConstants();
    // values[0] holds 0, so the index is the value itself; fromInt(4) reads values[4],
    // ChartAxisType_X2.
    int index = jvsValue - values[0].jvsValue;

    //Start with a shot at the index version.
    if(
         (index < values.length)
      && (index >= 0)
      && (values[index].jvsValue == jvsValue)
    ){
      // Returned only when the equality check passed, so a shifted index falls back to the loop
      // rather than returning a constant with a different value.
      return values[index];
    }//end if

    //On failure use the brute force search version.
    for( ChartAxisType value : values )
    {
      if( value.jvsValue == jvsValue )
      {
        return value;
      }//end if
    }//end for

    //If we get this far the jvsValue wasn't legal.
    throw new IllegalArgumentException(
      "No enum "+
      ChartAxisType.class+
      " with value "+
      jvsValue
    );
  }//end method


  /** Constructor assigning the next sequential value from JvsNext.
  */
  ChartAxisType(){
    // Takes the counter's current value and then advances it, so the first constant gets 0.
    this.jvsValue = JvsNext.next++;
  }


  ChartAxisType(
    int jvsValue
  ){
    this.jvsValue = jvsValue;
    JvsNext.next = (this.jvsValue + 1);
  }


  private ChartAxisType(
    ChartAxisType enumToCopy
  ){
    this.jvsValue = enumToCopy.jvsValue;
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
