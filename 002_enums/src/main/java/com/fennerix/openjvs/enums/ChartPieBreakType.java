package com.fennerix.openjvs.enums;

/**
 * Values are 0 to 3 in declaration order: None 0, All 1, Alternating 2, Others 3.
 */
public enum ChartPieBreakType {
  /**No break*/
  ChartPieBreakType_None,
  /**Break all borders.*/
  ChartPieBreakType_All,
  /**Break only alternate borders.*/
  ChartPieBreakType_Alternating,
  /**Break only other borders.*/
  ChartPieBreakType_Others;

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
  public static ChartPieBreakType fromInt(
    int jvsValue )
  {
    //Try to scale the jvsValue to allow index access to the enumerations.
    ChartPieBreakType values[] =
      ChartPieBreakType.class.getEnumConstants();
    // Because values[0] is 0, the index is the value; fromInt(1) returns ChartPieBreakType_All
    // without a search.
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
    for( ChartPieBreakType value : values )
    {
      // With sequential values, only numbers outside 0..3 reach here, and all of them throw
      // IllegalArgumentException below.
      if( value.jvsValue == jvsValue )
      {
        return value;
      }//end if
    }//end for

    //If we get this far the jvsValue wasn't legal.
    throw new IllegalArgumentException(
      "No enum "+
      ChartPieBreakType.class+
      " with value "+
      jvsValue
    );
  }//end method


  /** Constructor assigning the next sequential value from JvsNext.
  */
  ChartPieBreakType(){
    this.jvsValue = JvsNext.next++;
  }


  ChartPieBreakType(
    int jvsValue
  ){
    this.jvsValue = jvsValue;
    JvsNext.next = (this.jvsValue + 1);
  }


  private ChartPieBreakType(
    ChartPieBreakType enumToCopy
  ){
    this.jvsValue = enumToCopy.jvsValue;
    JvsNext.next = (this.jvsValue + 1);
  }


  /** A class to ensure the JvsNext.next value is initialized before any enums
      are assigned values.
  */
  private static class JvsNext{
    /**
     * The first no-argument constant takes this starting 0. The nested class is needed because
     * enum constructors cannot read the enum's own non-constant static fields.
     */
    private static int next = 0;
  }

  //**************** stop implementation supporting code ****************


}//end class
