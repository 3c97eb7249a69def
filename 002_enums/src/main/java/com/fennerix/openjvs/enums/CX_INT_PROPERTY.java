package com.fennerix.openjvs.enums;

/**
 * Values follow declaration order from 0: REQUEST_MESSAGE_TYPE is 0 and JOB_STAT_MESSAGE_FIELD_DAY
 * is 12. Inserting or reordering constants changes the int of every later one.
 */
public enum CX_INT_PROPERTY {
  REQUEST_MESSAGE_TYPE,
  REQUEST_MESSAGE_FIELD_REQUEST_TYPE,
  REQUEST_MESSAGE_FIELD_DATA_TYPE,
  REQUEST_MESSAGE_FIELD_PRESERVE_ATTRIBUTES,
  REQUEST_MESSAGE_FIELD_GATEWAY_GROUP_ID,
  REQUEST_MESSAGE_FIELD_REQUEST_SENDER_ID,
  REQUEST_MESSAGE_FIELD_ERROR_CODE,
  REQUEST_MESSAGE_FIELD_ENGINE_NUMBER,
  REQUEST_MESSAGE_FIELD_EXCEPTION_TYPE,
  REQUEST_MESSAGE_FIELD_ERROR_GROUP,
  JOB_STAT_MESSAGE_FIELD_YEAR,
  JOB_STAT_MESSAGE_FIELD_MONTH,
  JOB_STAT_MESSAGE_FIELD_DAY;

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
  public static CX_INT_PROPERTY fromInt(
    int jvsValue )
  {
    //Try to scale the jvsValue to allow index access to the enumerations.
    CX_INT_PROPERTY values[] =
      CX_INT_PROPERTY.class.getEnumConstants();
    // Since values[0] is 0, the index equals jvsValue, so every value from 0 to 12 returns through
    // the indexed path.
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
    for( CX_INT_PROPERTY value : values )
    {
      // Reached only for values outside 0..12, which match nothing and fall through to the
      // exception.
      if( value.jvsValue == jvsValue )
      {
        return value;
      }//end if
    }//end for

    //If we get this far the jvsValue wasn't legal.
    throw new IllegalArgumentException(
      "No enum "+
      CX_INT_PROPERTY.class+
      " with value "+
      jvsValue
    );
  }//end method


  /** Constructor assigning the next sequential value from JvsNext.
  */
  CX_INT_PROPERTY(){
    // The constant takes the counter's current value and the counter moves on by one, so the next
    // constant gets one more.
    this.jvsValue = JvsNext.next++;
  }


  CX_INT_PROPERTY(
    int jvsValue
  ){
    this.jvsValue = jvsValue;
    JvsNext.next = (this.jvsValue + 1);
  }


  private CX_INT_PROPERTY(
    CX_INT_PROPERTY enumToCopy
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
