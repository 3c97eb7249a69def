package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.OLF_RETURN_CODE;

public class PluginProperties {
	public static Table getAll() throws OException {
		long retCPtr = PluginPropertiesJNI.getAll();
		// Passes false to wrapCPtr where the other wrappers in this package pass true; a zero
		// handle still gives null.
		return retCPtr == 0 ? null : Table.wrapCPtr(retCPtr, false);
	}

	public static String getProperty(String propertyName) throws OException {
		return PluginPropertiesJNI.getProperty(propertyName);
	}
	/**
	 * Requests installation of a property with the given value.
	 * 
	 * param[in]	propertyName	name of property to be installed
	 * param[in]	propertyValue	value of property to be installed
	 * return		OLF_RETURN_CODE
	 */
	public static OLF_RETURN_CODE installProperty(String propertyName, String propertyValue) throws OException {
		// The native int status becomes an OLF_RETURN_CODE here, and deleteProperty converts the
		// same way.
		return OLF_RETURN_CODE.fromInt(PluginPropertiesJNI.installProperty(propertyName, propertyValue));
	}
	
	/**
	 * Requests deletion of a property.
	 * 
	 * param[in]	propertyName	name of property to be deleted
	 * return		OLF_RETURN_CODE
	 */
	public static OLF_RETURN_CODE deleteProperty(String propertyName) throws OException {
		return OLF_RETURN_CODE.fromInt(PluginPropertiesJNI.deleteProperty(propertyName));
	}
	
}
