package com.fennerix.openjvs.enums;

/**
 * The 27 constants get 0 through 26 in declaration order, from REQUEST_MESSAGE_FIELD_REQUEST_TAG
 * to JOB_STAT_MESSAGE_FIELD_SUMMARY. A constant's position is its int value, so adding one
 * anywhere but the end renumbers those after it.
 */
public enum CX_STR_PROPERTY {
  REQUEST_MESSAGE_FIELD_REQUEST_TAG,
  REQUEST_MESSAGE_FIELD_SENDER_NAME,
  REQUEST_MESSAGE_FIELD_USER_NAME,
  REQUEST_MESSAGE_FIELD_USER_KEY,
  REQUEST_MESSAGE_FIELD_METHOD_NAME,
  REQUEST_MESSAGE_FIELD_METHOD_ARGS,
  REQUEST_MESSAGE_FIELD_METHOD_ID,
  REQUEST_MESSAGE_FIELD_JOB_ID,
  REQUEST_MESSAGE_FIELD_SERVICE,
  REQUEST_MESSAGE_FIELD_RESPONSE,
  REQUEST_MESSAGE_FIELD_SYSTEM_NAME,
  REQUEST_MESSAGE_FIELD_DATABASE_NAME,
  REQUEST_MESSAGE_FIELD_SERVER_NAME,
  REQUEST_MESSAGE_FIELD_CLUSTER_NAME,
  REQUEST_MESSAGE_FIELD_PRODUCER_NAME,
  REQUEST_MESSAGE_FIELD_GATEWAY_GROUP_NAME,
  REQUEST_MESSAGE_FIELD_GATEWAY_INSTANCE,
  REQUEST_MESSAGE_FIELD_METHOD_CLASS_NAME,
  REQUEST_MESSAGE_FIELD_EXC_METHOD_PHASE,
  REQUEST_MESSAGE_FIELD_REQUEST_ID,
  REQUEST_MESSAGE_FIELD_REQUEST_USER,
  REQUEST_MESSAGE_FIELD_CLIENT_METHOD_TAG,
  REQUEST_MESSAGE_FIELD_ERROR_MESSAGE,
  REQUEST_MESSAGE_FIELD_HOSPITAL_STATUS,
  REQUEST_MESSAGE_FIELD_SERVER_NODE,
  JOB_STAT_MESSAGE_FIELD_ENGINE_CLUSTER_ID,
  JOB_STAT_MESSAGE_FIELD_SUMMARY;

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
  public static CX_STR_PROPERTY fromInt(
    int jvsValue )
  {
    //Try to scale the jvsValue to allow index access to the enumerations.
    CX_STR_PROPERTY values[] =
      CX_STR_PROPERTY.class.getEnumConstants();
    // values[0] is 0, so the index is the value itself. The bounds check rejects negatives and
    // anything from 27 up before the array is read.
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
    for( CX_STR_PROPERTY value : values )
    {
      if( value.jvsValue == jvsValue )
      {
        return value;
      }//end if
    }//end for

    //If we get this far the jvsValue wasn't legal.
    throw new IllegalArgumentException(
      "No enum "+
      CX_STR_PROPERTY.class+
      " with value "+
      jvsValue
    );
  }//end method


  /** Constructor assigning the next sequential value from JvsNext.
  */
  CX_STR_PROPERTY(){
    this.jvsValue = JvsNext.next++;
  }


  CX_STR_PROPERTY(
    int jvsValue
  ){
    this.jvsValue = jvsValue;
    JvsNext.next = (this.jvsValue + 1);
  }


  private CX_STR_PROPERTY(
    CX_STR_PROPERTY enumToCopy
  ){
    this.jvsValue = enumToCopy.jvsValue;
    JvsNext.next = (this.jvsValue + 1);
  }


  /** A class to ensure the JvsNext.next value is initialized before any enums
      are assigned values.
  */
  private static class JvsNext{
    /**
     * Enum constructors cannot read the enum's own non-constant static fields, so the counter sits
     * in this nested class, initialized on first use.
     */
    private static int next = 0;
  }

  //**************** stop implementation supporting code ****************


}//end class
