package com.fennerix.openjvs.connexjms;

import com.fennerix.openjvs.OException;
import com.fennerix.openjvs.Table;
import com.fennerix.openjvs.enums.CX_BOOL_PROPERTY;
import com.fennerix.openjvs.enums.CX_INT_PROPERTY;
import com.fennerix.openjvs.enums.CX_STR_PROPERTY;
import com.fennerix.openjvs.enums.OLF_RETURN_CODE;

/**
 * JVS exposure to the current message.
 */

public class ConnexMessage {
  
  /**
   * Sets the property as an integer value
   * @param property name of the property
   * @param value value to set
   * @return OLF_RETURN_SUCCEED if succeeded
   */
  static public OLF_RETURN_CODE setProperty(String property, int value)
  	  throws OException
  {
      // Java picks the setProperty overload from the static type of value at compile time: 5 lands
      // here, 5L in the long form, 5.0 in the double form and 5.0f in the float form, and each
      // reaches a different native entry. The native status code is mapped by
      // OLF_RETURN_CODE.fromInt, so callers have to check the returned code as well as catch
      // OException.
      return OLF_RETURN_CODE.fromInt(ConnexMessageJNI.setProperty__SWIG_0(property, value));
  }
  
  /**
   * Sets the property as a boolean
   * @param property name of the property
   * @param value value to set
   * @return OLF_RETURN_SUCCEED if succeeded
   */
  static public OLF_RETURN_CODE setProperty(String property, boolean value)
  	  throws OException
  {
      return OLF_RETURN_CODE.fromInt(ConnexMessageJNI.setProperty__SWIG_1(property, value));
  }
  
  /**
   * Sets the property as a string value
   * @param property name of the property
   * @param value value to set
   * @return OLF_RETURN_SUCCEED if succeeded
   */
  static public OLF_RETURN_CODE setProperty(String property, String value)
  	  throws OException
  {
      // Neither property nor value is checked here; both go to the native layer as given.
      return OLF_RETURN_CODE.fromInt(ConnexMessageJNI.setProperty__SWIG_2(property, value));
  }
  
  /**
   * Sets the property as a double value
   * @param property name of the property
   * @param value value to set
   * @return OLF_RETURN_SUCCEED if succeeded
   */
  static public OLF_RETURN_CODE setProperty(String property, double value)
  	  throws OException
  {
      return OLF_RETURN_CODE.fromInt(ConnexMessageJNI.setProperty__SWIG_3(property, value));
  }
  
  /**
   * Gets the property value as a boolean value
   * @param property name of the property
   * @return boolean
   */
  static public boolean getPropertyBoolean(String property)
  	  throws OException
  {
    // Getters carry no status code; the native value is returned as is, and failure can only show
    // as an OException.
    return ConnexMessageJNI.getPropertyBoolean__SWIG_0(property);
  }
  
  /**
   * Gets the property value as an integer value
   * @param property name of the property
   * @return integer
   */
  static public int getPropertyInt(String property)
  	  throws OException
  {
    return ConnexMessageJNI.getPropertyInt__SWIG_0(property);
  }
  
  /**
   * Gets the property value as a string value
   * @param property name of the property
   * @return string
   */
  static public String getPropertyString(String property)
  	  throws OException
  {
    return ConnexMessageJNI.getPropertyString__SWIG_0(property);
  }
  
  /**
   * Gets the property value as a double
   * @param property name of the property
   * @return double
   */
  static public double getPropertyDouble(String property)
  	  throws OException
  {
    // Unlike the int, boolean and string getters, this one has only a by-name native form, so it
    // has no SWIG suffix.
    return ConnexMessageJNI.getPropertyDouble(property);
  }

  /**
   * Sets the Expiration for a JMS Message
   * @param Expiration expiration value to set
   * @return OLF_RETURN_SUCCEED if succeeded
   */
  static public OLF_RETURN_CODE setExpiration(long Expiration)
  	  throws OException
  {
      // Expiration is a long and is passed unchanged; no range is checked on the Java side.
      return OLF_RETURN_CODE.fromInt(ConnexMessageJNI.setExpiration(Expiration));
  }

  /**
   * Gets the Expiration for a JMS Message
   * @return Expiration Long Value
   */
  static public long getExpiration()
  	  throws OException
  {
    return ConnexMessageJNI.getExpiration();
  }

  /**
   * Gets the MessageID for a JMS Message
   * @return MessageID as string
   */
  static public String getID()
  	  throws OException
  {
    // The message ID, like the timestamp, can only be read through this class; there is no setter
    // for it.
    return ConnexMessageJNI.getID();
  }

  /**
   * Gets the CorrelationID for a JMS Message
   * @return CorrelationID as string
   */
  static public String getCorrelationID()
  	  throws OException
  {
    return ConnexMessageJNI.getCorrelationID();
  }

  /**
   * Sets the CorrelationID for a JMS Message
   * @param CorrelationID CorrelationID as string
   * @return OLF_RETURN_SUCCEED if succeeded
   */
  static public OLF_RETURN_CODE setCorrelationID(String CorrelationID)
  	  throws OException
  {
      return OLF_RETURN_CODE.fromInt(ConnexMessageJNI.setCorrelationID(CorrelationID));
  }

  /**
   * Gets the JMS Type for a JMS Message
   * @return JMS Type
   */
  static public String getType()
  	  throws OException
  {
    return ConnexMessageJNI.getType();
  }

  /**
   * Sets the JMS Type for a JMS Message
   * @param Type JMS Type as string
   * @return OLF_RETURN_SUCCEED if succeeded
   */
  static public OLF_RETURN_CODE setType(String Type)
  	  throws OException
  {
      return OLF_RETURN_CODE.fromInt(ConnexMessageJNI.setType(Type));
  }

  /**
   * Gets the Timestamp for a JMS Message
   * @return JMS Timestamp as LongValue
   */
  static public long getTimeStamp()
  	  throws OException
  {
    return ConnexMessageJNI.getTimeStamp();
  }

  /**
   * Gets the Priority for a JMS Message
   * @return JMS Priority As an Int
   */
  static public int getPriority()
  	  throws OException
  {
    return ConnexMessageJNI.getPriority();
  }

  /**
   * Sets the Priority for a JMS Message
   * @param Priority JMS Priority as Int
   * @return OLF_RETURN_SUCCEED if succeeded
   */
  static public OLF_RETURN_CODE setPriority(int Priority)
  	  throws OException
  {
      // Priority is passed unchecked, so any range rule is left to the native layer.
      return OLF_RETURN_CODE.fromInt(ConnexMessageJNI.setPriority(Priority));
  }

  /**
   * Gets the isPersistent for a JMS Message
   * @return JMS isPersistent As a boolean
   */
  static public boolean isPersistent()
  	  throws OException
  {
    return ConnexMessageJNI.isPersistent();
  }

  /**
   * Sets the isPersistent for a JMS Message
   * @param Persistent JMS Persistent as Boolean
   * @return OLF_RETURN_SUCCEED if succeeded
   */
  static public OLF_RETURN_CODE setPersistent(boolean Persistent)
  	  throws OException
  {
      return OLF_RETURN_CODE.fromInt(ConnexMessageJNI.setPersistent(Persistent));
  }
  
  /**
   * Gets the property value as a string value
   * @param property enum for the property to get
   * @return string
   */
	public static String getPropertyString(CX_STR_PROPERTY property)
		throws OException
  {
		// The enum-keyed overloads pass property.toInt(), so a null enum throws
		// NullPointerException in Java before the native call is made.
		return ConnexMessageJNI.getPropertyString__SWIG_1(property.toInt());
  }
	
	/**
	   * Sets the property as a string value
	   * @param property flag to Identify the property to set
	   * @param value New value for property
	   * @return OLF_RETURN_SUCCEED if succeeded
	   */
	public static OLF_RETURN_CODE setProperty(CX_STR_PROPERTY property, String value)
			throws OException
	{
	    // This reaches setProperty__SWIG_4, a different native entry from the by-name String
	    // setter, SWIG_2.
	    return OLF_RETURN_CODE.fromInt(ConnexMessageJNI.setProperty__SWIG_4(property.toInt(), value));
	}
  
	/**
     * Gets the property value as an integer value
     * @param property enum for the property to get
     * @return Int
     */
	public static int getPropertyInt(CX_INT_PROPERTY property)
		throws OException
	{
		return ConnexMessageJNI.getPropertyInt__SWIG_1(property.toInt());
	}
	
	/**
	   * Sets the property with a integer value
	   * @param property :: enum for the property to set
	   * @param value Integer value to Set
	   * @return OLF_RETURN_SUCCEED if succeeded
	   */
		public static OLF_RETURN_CODE setProperty(CX_INT_PROPERTY property, int value)
				throws OException
		{
		    return OLF_RETURN_CODE.fromInt(ConnexMessageJNI.setProperty__SWIG_5(property.toInt(), value));
		}
	
		/**
	     * Gets the property value as a boolean value
	     * @param property enum for the property to get
	     * @return boolean
	     */
		public static boolean getPropertyBoolean(CX_BOOL_PROPERTY property)
			throws OException
		{
			return ConnexMessageJNI.getPropertyBoolean__SWIG_1(property.toInt());
		}
		
		/**
		   * Sets the property with a boolean value
		   * @param property :: enum for the property to set
		   * @param value Boolean value to Set
		   * @return OLF_RETURN_SUCCEED if succeeded
		   */
			public static OLF_RETURN_CODE setProperty(CX_BOOL_PROPERTY property, boolean value)
					throws OException
			{
			    return OLF_RETURN_CODE.fromInt(ConnexMessageJNI.setProperty__SWIG_6(property.toInt(), value));
			}
	
	/**
	 * Returns true if the specified property exists 
	 * @param property_name name of the property
	 * @return boolean if a property exists with the specified name
	 */
	public static boolean propertyExists(String property_name)
			throws OException
	{
		// Use this before a typed getter when a property may be absent; what the getters do for a
		// missing name is decided in native code.
		return ConnexMessageJNI.propertyExists(property_name);
	}
	
	/**
	 * Returns the Float value of the specified Property
	 * @param property_name name of the property
	 * @return Float value of the property
	 */
	public static float getPropertyFloat(String property_name)
			throws OException
	{
		return ConnexMessageJNI.getPropertyFloat(property_name);
	}
	
	/**
	 *  Set the Float value of the Specified Property
	 * @param property_name name of the property
	 * @param value Float value to set
	 * @return OLF_RETURN_SUCCEED if succeeded
	 */
	public static OLF_RETURN_CODE setProperty(String property_name, float value)
			throws OException
	{
		// Only a float argument binds here. Writing 1.5 without the f suffix selects the double
		// overload instead.
		return OLF_RETURN_CODE.fromInt(ConnexMessageJNI.setProperty__SWIG_7(property_name, value));
	}
	
	/**
	 * Retrieves the Long Value of the Property
	 * @param property_name property name
	 * @return Long
	 */
	public static long getPropertyLong(String property_name)
			throws OException
	{
		return ConnexMessageJNI.getPropertyLong(property_name);
	}
	
	/**
	 * Sets the Long Value of the Property
	 * @param property_name property name
	 * @param value Long value to set
	 * @return OLF_RETURN_SUCCEED if succeeded
	 */
	public static OLF_RETURN_CODE setProperty(String property_name, long value)
			throws OException
	{
		// Only a long argument binds here. An int such as 7 goes to the int overload, so it takes
		// 7L or a long variable to reach this one.
		return OLF_RETURN_CODE.fromInt(ConnexMessageJNI.setProperty__SWIG_8(property_name, value));
	}
	
	/**
	 * Gets the Names Of all the Properties on the JMS Message
	 * @return table of property names, or null
	 */
	public static Table getPropertyNames()
			throws OException
	{
		// The native call returns a raw table pointer, and 0 means there is no table, which is
		// reported as null.
		long cPtr = ConnexMessageJNI.getPropertyNames();
	    // The Table is wrapped with ownership true, so the caller's wrapper is responsible for
	    // freeing the native table.
	    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}
}
