package com.fennerix.openjvs.enums;

/**
 * ENABLED is declared first with 1 and DISABLED second with 0, so ordinal() never equals toInt()
 * for either constant.
 */
public enum CX_INTERFACE_DISABLE_DATATYPE_STATUS {
  CX_INTERFACE_DISABLE_DATATYPE_STATUS_ENABLED(
    1),
  CX_INTERFACE_DISABLE_DATATYPE_STATUS_DISABLED(
    0);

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
  public static CX_INTERFACE_DISABLE_DATATYPE_STATUS fromInt(
    int jvsValue )
  {
    //Try to scale the jvsValue to allow index access to the enumerations.
    CX_INTERFACE_DISABLE_DATATYPE_STATUS values[] =
      CX_INTERFACE_DISABLE_DATATYPE_STATUS.class.getEnumConstants();
    // values[0] holds 1, so fromInt(1) gets index 0 and returns through the fast path. fromInt(0)
    // gets index -1 and is found only by the loop.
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
    for( CX_INTERFACE_DISABLE_DATATYPE_STATUS value : values )
    {
      // Any value other than 0 or 1 finds no match here and ends in IllegalArgumentException.
      if( value.jvsValue == jvsValue )
      {
        return value;
      }//end if
    }//end for

    //If we get this far the jvsValue wasn't legal.
    throw new IllegalArgumentException(
      "No enum "+
      CX_INTERFACE_DISABLE_DATATYPE_STATUS.class+
      " with value "+
      jvsValue
    );
  }//end method


  /** Constructor assigning the next sequential value from JvsNext.
  */
  CX_INTERFACE_DISABLE_DATATYPE_STATUS(){
    this.jvsValue = JvsNext.next++;
  }


  CX_INTERFACE_DISABLE_DATATYPE_STATUS(
    int jvsValue
  ){
    this.jvsValue = jvsValue;
    // Each explicit value resets the counter to value + 1. A no-argument constant added after
    // DISABLED would get 1 and duplicate ENABLED.
    JvsNext.next = (this.jvsValue + 1);
  }


  private CX_INTERFACE_DISABLE_DATATYPE_STATUS(
    CX_INTERFACE_DISABLE_DATATYPE_STATUS enumToCopy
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
