package com.fennerix.openjvs.enums;

/**
 * Values follow declaration order: None 0, Equal 1, Greater_than 2, Greater_than_or_equal_to 3,
 * Less_than 4, Less_than_or_equal_to 5. Reordering the constants changes their ints.
 */
public enum ChartRangeOperator {
  /**None.*/
  ChartRangeOperator_None,
  /**"=".*/
  ChartRangeOperator_Equal,
  /**">"*/
  ChartRangeOperator_Greater_than,
  /**">="*/
  ChartRangeOperator_Greater_than_or_equal_to,
  /**"<"*/
  ChartRangeOperator_Less_than,
  /**"<="*/
  ChartRangeOperator_Less_than_or_equal_to;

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
  public static ChartRangeOperator fromInt(
    int jvsValue )
  {
    //Try to scale the jvsValue to allow index access to the enumerations.
    ChartRangeOperator values[] =
      ChartRangeOperator.class.getEnumConstants();
    // values[0] holds 0, so fromInt(4) computes index 4 and returns ChartRangeOperator_Less_than.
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
    for( ChartRangeOperator value : values )
    {
      // Values outside 0..5 match nothing here and end in IllegalArgumentException.
      if( value.jvsValue == jvsValue )
      {
        return value;
      }//end if
    }//end for

    //If we get this far the jvsValue wasn't legal.
    throw new IllegalArgumentException(
      "No enum "+
      ChartRangeOperator.class+
      " with value "+
      jvsValue
    );
  }//end method


  /** Constructor assigning the next sequential value from JvsNext.
  */
  ChartRangeOperator(){
    this.jvsValue = JvsNext.next++;
  }


  ChartRangeOperator(
    int jvsValue
  ){
    this.jvsValue = jvsValue;
    JvsNext.next = (this.jvsValue + 1);
  }


  private ChartRangeOperator(
    ChartRangeOperator enumToCopy
  ){
    this.jvsValue = enumToCopy.jvsValue;
    // A copied value also moves the counter to value + 1, so a later no-argument constant follows
    // the copy rather than its own declaration position.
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
