package com.fennerix.openjvs.enums;

/**
 * Values run 0 to 8 in declaration order: None 0, Count 1, Value 2, Sum 3, Average 4, Minimum 5,
 * Maximum 6, First 7, Last 8.
 */
public enum ChartAggregateType {
  /**A constant indicating that no aggregate function is applied*/
  ChartAggregateType_None,
  /**A constant indicating that Count aggregate function is applied*/
  ChartAggregateType_Count,
  /**A constant indicating that Value aggregate function is applied*/
  ChartAggregateType_Value,
  /**A constant indicating that Sum aggregate function is applied*/
  ChartAggregateType_Sum,
  /**A constant indicating that Average aggregate function is applied*/
  ChartAggregateType_Average,
  /**A constant indicating that Min aggregate function is applied*/
  ChartAggregateType_Minimum,
  /**A constant indicating that Max aggregate function is applied*/
  ChartAggregateType_Maximum,
  /**A constant indicating first value take*/
  ChartAggregateType_First,
  /**A constant indicating last value take*/
  ChartAggregateType_Last;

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
  public static ChartAggregateType fromInt(
    int jvsValue )
  {
    //Try to scale the jvsValue to allow index access to the enumerations.
    ChartAggregateType values[] =
      ChartAggregateType.class.getEnumConstants();
    // With values[0] at 0, fromInt(3) computes index 3 and returns ChartAggregateType_Sum
    // directly.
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
    for( ChartAggregateType value : values )
    {
      // Only a value outside 0..8 gets here. It matches no constant, so the method throws
      // IllegalArgumentException.
      if( value.jvsValue == jvsValue )
      {
        return value;
      }//end if
    }//end for

    //If we get this far the jvsValue wasn't legal.
    throw new IllegalArgumentException(
      "No enum "+
      ChartAggregateType.class+
      " with value "+
      jvsValue
    );
  }//end method


  /** Constructor assigning the next sequential value from JvsNext.
  */
  ChartAggregateType(){
    this.jvsValue = JvsNext.next++;
  }


  ChartAggregateType(
    int jvsValue
  ){
    this.jvsValue = jvsValue;
    // Resets the counter so that a no-argument constant declared after this one continues at
    // jvsValue + 1.
    JvsNext.next = (this.jvsValue + 1);
  }


  private ChartAggregateType(
    ChartAggregateType enumToCopy
  ){
    this.jvsValue = enumToCopy.jvsValue;
    // Copies another constant's int, so two constants would share a value and fromInt would return
    // only one of them.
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
