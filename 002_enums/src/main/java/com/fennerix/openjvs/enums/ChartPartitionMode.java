package com.fennerix.openjvs.enums;

/**
 * Auto is 0 and Custom is 1, taken from declaration order; swapping the two declarations swaps
 * their ints.
 */
public enum ChartPartitionMode {
  /**Automatic calculation of partition.*/
  ChartPartitionMode_Auto,
  /**Custom user-defined definition of partition.*/
  ChartPartitionMode_Custom;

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
  public static ChartPartitionMode fromInt(
    int jvsValue )
  {
    //Try to scale the jvsValue to allow index access to the enumerations.
    ChartPartitionMode values[] =
      ChartPartitionMode.class.getEnumConstants();
    // values[0] is 0, so the index equals jvsValue. Values 0 and 1 return directly; anything else
    // goes to the loop and then throws.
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
    for( ChartPartitionMode value : values )
    {
      if( value.jvsValue == jvsValue )
      {
        return value;
      }//end if
    }//end for

    //If we get this far the jvsValue wasn't legal.
    throw new IllegalArgumentException(
      "No enum "+
      ChartPartitionMode.class+
      " with value "+
      jvsValue
    );
  }//end method


  /** Constructor assigning the next sequential value from JvsNext.
  */
  ChartPartitionMode(){
    this.jvsValue = JvsNext.next++;
  }


  ChartPartitionMode(
    int jvsValue
  ){
    this.jvsValue = jvsValue;
    JvsNext.next = (this.jvsValue + 1);
  }


  private ChartPartitionMode(
    ChartPartitionMode enumToCopy
  ){
    this.jvsValue = enumToCopy.jvsValue;
    JvsNext.next = (this.jvsValue + 1);
  }


  /** A class to ensure the JvsNext.next value is initialized before any enums
      are assigned values.
  */
  private static class JvsNext{
    /**
     * Kept in a nested class because enum constructors cannot read the enum's own non-constant
     * static fields. It starts at 0, the value Auto gets.
     */
    private static int next = 0;
  }

  //**************** stop implementation supporting code ****************


}//end class
