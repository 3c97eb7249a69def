package com.fennerix.openjvs.enums;

/**
 * Values are 0 to 5 in declaration order: Invalid 0, String 1, Integer 2, Float 3, DateTime 4, Hpa
 * 5. A zero int therefore converts to ChartParameterType_Invalid.
 */
public enum ChartParameterType {
  /**A constant indicating that this item is not a valid parameter*/
  ChartParameterType_Invalid,
  /**A constant indicating that this item is a string parameter*/
  ChartParameterType_String,
  /**A constant indicating that this item is a integer parameter*/
  ChartParameterType_Integer,
  /**A constant indicating that this item is a float parameter*/
  ChartParameterType_Float,
  /**A constant indicating that this item is a datetime parameter*/
  ChartParameterType_DateTime,
  /**A constant indicating that this item is a HPA parameter*/
  ChartParameterType_Hpa;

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
  public static ChartParameterType fromInt(
    int jvsValue )
  {
    //Try to scale the jvsValue to allow index access to the enumerations.
    ChartParameterType values[] =
      ChartParameterType.class.getEnumConstants();
    // values[0] is 0, so the index is jvsValue, and each of 0..5 returns through the indexed path.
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
    for( ChartParameterType value : values )
    {
      // A value outside 0..5 matches nothing here and ends in IllegalArgumentException.
      if( value.jvsValue == jvsValue )
      {
        return value;
      }//end if
    }//end for

    //If we get this far the jvsValue wasn't legal.
    throw new IllegalArgumentException(
      "No enum "+
      ChartParameterType.class+
      " with value "+
      jvsValue
    );
  }//end method


  /** Constructor assigning the next sequential value from JvsNext.
  */
  ChartParameterType(){
    // The post-increment gives this constant the counter's value and moves the counter on for the
    // next one.
    this.jvsValue = JvsNext.next++;
  }


  ChartParameterType(
    int jvsValue
  ){
    this.jvsValue = jvsValue;
    JvsNext.next = (this.jvsValue + 1);
  }


  private ChartParameterType(
    ChartParameterType enumToCopy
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
