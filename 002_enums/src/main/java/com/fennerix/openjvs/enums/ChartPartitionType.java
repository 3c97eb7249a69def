package com.fennerix.openjvs.enums;

/**
 * None 0, Period 1, Ranges 2, in declaration order. Inserting a constant before Ranges would
 * change its int.
 */
public enum ChartPartitionType {
  /**No partitioning is performed.*/
  ChartPartitionType_None,
  /**Partition by period.*/
  ChartPartitionType_Period,
  /**Partition by ranges.*/
  ChartPartitionType_Ranges;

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
  public static ChartPartitionType fromInt(
    int jvsValue )
  {
    //Try to scale the jvsValue to allow index access to the enumerations.
    ChartPartitionType values[] =
      ChartPartitionType.class.getEnumConstants();
    // Subtracting values[0]'s value, 0, leaves jvsValue as the index; fromInt(2) returns
    // ChartPartitionType_Ranges directly.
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
    for( ChartPartitionType value : values )
    {
      // Reached only for values outside 0..2. None of them match, so IllegalArgumentException is
      // thrown.
      if( value.jvsValue == jvsValue )
      {
        return value;
      }//end if
    }//end for

    //If we get this far the jvsValue wasn't legal.
    throw new IllegalArgumentException(
      "No enum "+
      ChartPartitionType.class+
      " with value "+
      jvsValue
    );
  }//end method


  /** Constructor assigning the next sequential value from JvsNext.
  */
  ChartPartitionType(){
    this.jvsValue = JvsNext.next++;
  }


  ChartPartitionType(
    int jvsValue
  ){
    this.jvsValue = jvsValue;
    // Resets the counter to jvsValue + 1 so that a following no-argument constant continues the
    // sequence.
    JvsNext.next = (this.jvsValue + 1);
  }


  private ChartPartitionType(
    ChartPartitionType enumToCopy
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
