package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.ECOM_SCOPE;
import com.fennerix.openjvs.enums.MSG_TYPE_ENUM;
import com.fennerix.openjvs.fnd.ServicesBase;

/**
 * Main class to manage services.
 */
public class Services extends ServicesBase {
	/**
	 * Internal call to run APM post-processing script.
	 * 
	 * @return status
	 * @throws OException
	 */
	public static int serviceApmPostProcessScript() throws OException {
		// The native status is returned as a plain int with no translation.
		return ServicesJNI.serviceApmPostProcessScript();
	}

	/**
	 * Changes User Instrument of transactions.
	 * 
	 * @param tran - \c IN Transaction pointer.
	 * @param nNewUserInsType - \c IN New instrument ID.
	 * @return \ref OLF_RETURN_FAIL or \ref OLF_RETURN_SUCCEED.
	 * @throws OException
	 */
	public static int tranChangeUserInsType(Transaction tran, int nNewUserInsType) throws OException {
		// The ID overload maps to __SWIG_0 and the name overload to __SWIG_1. tran goes by handle.
		return ServicesJNI.tranChangeUserInsType__SWIG_0(OIntPtr.getCPtr(tran), nNewUserInsType);
	}

	/**
	 * Changes User Instrument of transactions.
	 * 
	 * @param tran - \c IN Transaction pointer.
	 * @param sNewUserInsType - \c IN New instrument Name.
	 * @return \ref OLF_RETURN_FAIL or \ref OLF_RETURN_SUCCEED.
	 * @throws OException
	 */
	public static int tranChangeUserInsType(Transaction tran, String sNewUserInsType) throws OException {
		return ServicesJNI.tranChangeUserInsType__SWIG_1(OIntPtr.getCPtr(tran), sNewUserInsType);
	}

	/**
	 * Subscribes a callback, or unsubscribe a callback, for a specific OVERSIGHT notification.
	 * 
	 * @param msgType - \c IN Category type of the notification.
	 * @param sProcessName - \c IN Name of the notification to which the callback will be subscribed.
	 * @param iScope - \c IN Level on which to listen for the specified notification: process, session, or user.
	 * @param fnCallback - \c IN Pointer to the callback function to be notified of the specified notification.
	 * @param tableParam - \c IN Optional parameters to pass into the callback, useful for indicating subscriber filters.
	 * @return \ref OLF_RETURN_FAIL or \ref OLF_RETURN_SUCCEED.
	 * @throws OException
	 */
	public static int subscribe(MSG_TYPE_ENUM msgType, String sProcessName, ECOM_SCOPE iScope,
			INotifyUserMsgTableCallback fnCallback, Table tableParam) throws OException {
		// msgType and iScope are converted with toInt(), so a null for either throws
		// NullPointerException before the native call. The callback goes as the Java object, and
		// tableParam goes by handle.
		return ServicesJNI.subscribe(msgType.toInt(), sProcessName, iScope.toInt(),
				fnCallback, OIntPtr.getCPtr(tableParam));
	}
}
