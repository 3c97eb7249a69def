package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.DMM_DIRECTION_TYPE;
import com.fennerix.openjvs.enums.VIF_CONFIGURATION_TYPE;

/**
 * These are static wrappers over VifJNI with no Java-side checks. Tables and dates reach native
 * code through OIntPtr.getCPtr, enums through toInt, and each native result is returned unchanged.
 */
public class Vif {

    /**
     * A function to delete configurations in batch based on the configuration Type passed in.
     * <p>
     * 
     * @param iBatchID the ID of the batch that will be associated with all of the configurations you are deleting.
     * <p>
     * 
     * @param iConfigType type of the configurations that your are deleting.
     * <p>
     ***********************************************
     ***********************************************
     *              OLF RETURN CODE                *
     ***********************************************
     * @return  0 - Failed to delete configurations based on the configuration Type. 1 - Successfully deleted
     * configurations based on the configuration Type.
     */
    public static int vifConfigurationDelete(int iBatchID, VIF_CONFIGURATION_TYPE iConfigType) throws OException {

        // iConfigType.toInt() runs before the native call, so a null configuration type throws
        // NullPointerException and nothing is deleted.
        return VifJNI.vifConfigurationDelete(iBatchID, iConfigType.toInt());
    }

    /**
     * Generic VIF function to run in batch in order to insert the configurations temporary
     * <p>
     * 
     * @param tConfig Table containing the inserted data of a plugin.
     * <p>
     * 
     ***********************************************
     ***********************************************
     *              OLF RETURN CODE                *
     ***********************************************
     * @return 1 - Successfully inserted 0 - Failed insert
     */
    public static int vifConfigurationInsert(Table tConfig) throws OException {

        // This returns 1 or 0, not one of the OLF_RETURN codes that the getters below use, so the
        // two groups need different result checks.
        return VifJNI.vifConfigurationInsert(OIntPtr.getCPtr(tConfig));
    }

    /**
     * Generic VIF function to run in batch in order to update the configurations temporary
     * <p>
     * 
     * @param tConfig Table containing the updated data of a plugin.
     * <p>
     * 
     ***********************************************
     ***********************************************
     *              OLF RETURN CODE                *
     ***********************************************
     * @return 1 - Succesfully updated 0- Failed update
     */
    public static int vifConfigurationUpdate(Table tConfig) throws OException {
        return VifJNI.vifConfigurationUpdate(OIntPtr.getCPtr(tConfig));
    }

    /**
     * A function to retrieve the VIF configuration type records.
     * <p>
     * 
     * @param tRet Table to be populated with the configuration types
     * <p>
     * 
     * @return OLF_RETURN_SUCC, OLF_RETURN_INVALID_ARGUMENTS, OLF_RETURN_OVERFLOW, OLF_RETURN_OLF_FAIL or
     * OLF_RETURN_FAIL
     */
    public static int getVifConfigurationTypeTable(Table tRet) throws OException {
        // The caller must supply tRet. The records are written into it, and the int carries only
        // the return code.
        return VifJNI.getVifConfigurationTypeTable(OIntPtr.getCPtr(tRet));
    }

    /**
     * A function to retrieve the VIF Plugin Process Type records.
     * <p>
     * 
     * @param tReturn Table to be populated with the plugin process types
     * <p>
     * 
     * @return OLF_RETURN_SUCC, OLF_RETURN_INVALID_ARGUMENTS, OLF_RETURN_OVERFLOW, OLF_RETURN_OLF_FAIL or
     * OLF_RETURN_FAIL
     */
    public static int getVifPluginProcessTypeTable(Table tReturn) throws OException {
        return VifJNI.getVifPluginProcessTypeTable(OIntPtr.getCPtr(tReturn));
    }

    /**
     * A function to return the vif_configuration_table table format
     * <p>
     * 
     * @return OLF_RETURN_SUCC, OLF_RETURN_INVALID_ARGUMENTS, OLF_RETURN_OVERFLOW, OLF_RETURN_OLF_FAIL or
     * OLF_RETURN_FAIL
     */
    public static int getVifConfigurationTableFmt(Table tRet) throws OException {
        // As with the getters above, tRet receives the result and the int is only the return code.
        // Each Fmt call must stay matched to its own table name.
        return VifJNI.getVifConfigurationTableFmt(OIntPtr.getCPtr(tRet));
    }

    /**
     * A function to return the vif_configuration_key_table table format
     * <p>
     * 
     * @return OLF_RETURN_SUCC, OLF_RETURN_INVALID_ARGUMENTS, OLF_RETURN_OVERFLOW, OLF_RETURN_OLF_FAIL or
     * OLF_RETURN_FAIL
     */
    public static int getVifConfigurationKeyTableFmt(Table tRet) throws OException {
        return VifJNI.getVifConfigurationKeyTableFmt(OIntPtr.getCPtr(tRet));
    }

    /**
     * A function to return the vif_configuration_plugin_table table format
     * <p>
     * 
     * @return OLF_RETURN_SUCC, OLF_RETURN_INVALID_ARGUMENTS, OLF_RETURN_OVERFLOW, OLF_RETURN_OLF_FAIL or
     * OLF_RETURN_FAIL
     */
    public static int getVifConfigurationPluginTableFmt(Table tRet) throws OException {
        return VifJNI.getVifConfigurationPluginTableFmt(OIntPtr.getCPtr(tRet));
    }

    /**
     * A function to return the vif_plugin_default_table table format
     * <p>
     * 
     * @return OLF_RETURN_SUCC, OLF_RETURN_INVALID_ARGUMENTS, OLF_RETURN_OVERFLOW, OLF_RETURN_OLF_FAIL or
     * OLF_RETURN_FAIL
     */
    public static int getVifPluginDefaultTableFmt(Table tRet) throws OException {
        return VifJNI.getVifPluginDefaultTableFmt(OIntPtr.getCPtr(tRet));
    }

    /**
     * A function to retrieve the configurations of the given configuration type
     * <p>
     * 
     * @param tConfigsList Table to be populated with the configurations
     * <p>
     * 
     * @param iConfigType configurations belong to the specified type
     * <p>
     * 
     ***********************************************
     ***********************************************
     *         OLF RETURN CODE
     ***********************************************
     * @return OLF_RETURN_SUCC, OLF_RETURN_INVALID_ARGUMENTS, OLF_RETURN_OVERFLOW, OLF_RETURN_OLF_FAIL or
     * OLF_RETURN_FAIL
     */
    public static int getVifConfigurationsByConfigurationType(Table tConfigsList, VIF_CONFIGURATION_TYPE iConfigType) throws OException {
        // The enum is converted before the call, so a null iConfigType throws NullPointerException
        // without touching tConfigsList.
        return VifJNI.getVifConfigurationsByConfigurationType(OIntPtr.getCPtr(tConfigsList), iConfigType.toInt());
    }

    /****************************************************
     * Function calls for the vif_configuration_table
     * **************************************************
     * A function to check if a VIF configuration exists - int version
     * <p>
     * 
     * @param iConfigID the ID of the configuration that you are checking for.
     * <p>
     * 
     ***********************************************
     ***********************************************
     *              OLF RETURN CODE                *
     ***********************************************
     * @return 0 - No configurations found 1- Configuration found
     */
    public static int vifConfigurationIdExists(int iConfigID) throws OException {
        // The int overload binds to _0. A null literal can only resolve to the String overload,
        // because an int cannot be null.
        return VifJNI.vifConfigurationIdExists__SWIG_0(iConfigID);
    }

    /**
     * A function to check if a VIF configuration exists - String version
     * <p>
     * 
     * @param sConfigAndPlugID the name of the configuration which you are checking for.
     * <p>
     * 
     ***********************************************
     ***********************************************
     *              OLF RETURN CODE                *
     ***********************************************
     * @return 0 - No configurations found 1- Configuration found
     */
    public static int vifConfigurationIdExists(String sConfigAndPlugID) throws OException {
        // The String form calls a separate native entry point from the int form.
        return VifJNI.vifConfigurationIdExists__SWIG_1(sConfigAndPlugID);
    }

    /**
     * A function to get the version of a VIF configuration
     * <p>
     * 
     * @param iConfigID the ID of the configuration that you are checking for.
     * <p>
     * 
     ***********************************************
     ***********************************************
     *              OLF RETURN CODE                *
     ***********************************************
     * @return configuration version
     */
    public static int getVifConfigurationVersion(int iConfigID) throws OException {
        // The int returned is the version itself, not an OLF_RETURN code.
        return VifJNI.getVifConfigurationVersion(iConfigID);
    }

    /**
     * A function to get a VIF configuration table
     * <p>
     * 
     * @param tConfig Table to hold the configuration table
     * <p>
     * 
     * @param iConfigID the ID of the configuration that you are retrieving.
     * <p>
     * 
     ***********************************************
     ***********************************************
     *              OLF RETURN CODE                *
     ***********************************************
     * @return OLF_RETURN_NOT_FOUND, OLF_RETURN_FAIL or OLF_RETURN_SUCC
     */
    public static int getVifConfigurationTable(Table tConfig, int iConfigID) throws OException {
        // The result comes back through tConfig. OLF_RETURN_NOT_FOUND is a separate outcome from
        // OLF_RETURN_FAIL, so a caller can tell an absent ID apart from a failure.
        return VifJNI.getVifConfigurationTable(OIntPtr.getCPtr(tConfig), iConfigID);
    }

    /** 
     * A function to get a VIF configuration key table
     * <p>
     * 
     * @param tConfigKey Table to hold the configuration key table
     * <p>
     * 
     * @param iConfigID the ID of the configuration that you are retrieving.
     * <p>
     * 
     ***********************************************
     ***********************************************
     *              OLF RETURN CODE                *
     ***********************************************
     * @return OLF_RETURN_NOT_FOUND, OLF_RETURN_FAIL or OLF_RETURN_SUCC
     */
    public static int getVifConfigurationKeyTable(Table tConfigKey, int iConfigID) throws OException {
        return VifJNI.getVifConfigurationKeyTable(OIntPtr.getCPtr(tConfigKey), iConfigID);
    }

    /** 
     * A function to get a VIF configuration Plugin table
     * <p>
     * 
     * @param tPlugin Table to hold the configuration Plugin table
     * <p>
     * 
     * @param iConfigID the ID of the configuration that you are retrieving.
     * <p>
     * 
     ***********************************************
     ***********************************************
     *              OLF RETURN CODE                *
     ***********************************************
     * @return OLF_RETURN_NOT_FOUND, OLF_RETURN_FAIL or OLF_RETURN_SUCC
     */
    public static int getVifConfigurationPluginTable(Table tPlugin, int iConfigID) throws OException {
        return VifJNI.getVifConfigurationPluginTable(OIntPtr.getCPtr(tPlugin), iConfigID);
    }

    /**
     * A function to get a VIF configuration Plugin default table
     * <p>
     * 
     * @param tPluginInfo Table to hold the configuration Plugin default table
     * <p>
     * 
     * @param iDirection import or export direction
     * <p>
     * 
     * @param iPlugType configuration type
     * <p>
     * 
     ***********************************************
     ***********************************************
     *              OLF RETURN CODE                *
     ***********************************************
     * @return OLF_RETURN_NOT_FOUND, OLF_RETURN_FAIL or OLF_RETURN_SUCC
     */
    public static int getVifPluginDefaultTable(Table tPluginInfo, DMM_DIRECTION_TYPE iDirection, VIF_CONFIGURATION_TYPE iPlugType) throws OException {
        // Both enums are converted before the native call, so a null in either one throws
        // NullPointerException.
        return VifJNI.getVifPluginDefaultTable(OIntPtr.getCPtr(tPluginInfo), iDirection.toInt(), iPlugType.toInt());
    }

    /**
     * A function to save/update a VIF configuration table is created/modified via the VIF configuration table ui
     * <p>
     * 
     * @param tConfig configuration table to save
     * <p>
     * 
     ***********************************************
     ***********************************************
     *              OLF RETURN CODE                *
     ***********************************************
     * @return OLF_RETURN_SUCC or OLF_RETURN_FAIL
     */
    public static int saveVifConfigurationTableUdw(Table tConfig) throws OException {
        // Each of the four Udw save calls writes one table kind. Passing a table of another kind
        // to the wrong save call is not caught here.
        return VifJNI.saveVifConfigurationTableUdw(OIntPtr.getCPtr(tConfig));
    }

    /**
     * A function to save/update a VIF configuration key table is created/modified via the VIF configuration table ui
     * <p>
     * 
     * @param tConfigKey configuration key table to save
     * <p>
     * 
     ***********************************************
     ***********************************************
     *              OLF RETURN CODE                *
     ***********************************************
     * @return OLF_RETURN_SUCC or OLF_RETURN_FAIL
     */
    public static int saveVifConfigurationKeyTableUdw(Table tConfigKey) throws OException {
        return VifJNI.saveVifConfigurationKeyTableUdw(OIntPtr.getCPtr(tConfigKey));
    }

    /**
     * A function to save/update a VIF configuration plugin table is created/modified via the VIF configuration table ui
     * <p>
     * 
     * @param tPlugin configuration plugin table to save
     * <p>
     * 
     ***********************************************
     ***********************************************
     *              OLF RETURN CODE                *
     ***********************************************
     * @return OLF_RETURN_SUCC or OLF_RETURN_FAIL
     */
    public static int saveVifConfigurationPluginTableUdw(Table tPlugin) throws OException {
        return VifJNI.saveVifConfigurationPluginTableUdw(OIntPtr.getCPtr(tPlugin));
    }

    /**
     * A function to save/update a VIF configuration plugin default is created/modified via the VIF configuration table ui
     * <p>
     * 
     * @param tPluginInfo plugin default table to save
     * <p>
     * 
     ***********************************************
     ***********************************************
     *              OLF RETURN CODE                *
     ***********************************************
     * @return OLF_RETURN_SUCC or OLF_RETURN_FAIL
     */
    public static int saveVifPluginDefaultTableUdw(Table tPluginInfo) throws OException {
        return VifJNI.saveVifPluginDefaultTableUdw(OIntPtr.getCPtr(tPluginInfo));
    }

    /**
     * A function to get the deal tracking record for an external deal
     * <p>
     * 
     * @param tReturn Table result
     */
    public static int getDealTrackingRow(Table tReturn, String sExtDeal, String sIntDeal, String sExtSource) throws OException {
        // Unlike getLatestDealTrackingRow, this lookup also takes the internal deal and the
        // source, and the row is written into tReturn.
        return VifJNI.getDealTrackingRow(OIntPtr.getCPtr(tReturn), sExtDeal, sIntDeal, sExtSource);
    }

    /**
     * A function to get the latest deal tracking record for an external deal
     * <p>
     * 
     * @param tReturn Table result
     */
    public static int getLatestDealTrackingRow(Table tReturn, String sExtDeal) throws OException {
        return VifJNI.getLatestDealTrackingRow(OIntPtr.getCPtr(tReturn), sExtDeal);
    }

    /**
     * A function to insert a deal tracking record
     */
    public static int dealTrackingInsert(String sExtDeal, String sIntDeal, String sExtSystem, String sExtGroup, String sExtDetail, String sExtSeqNo)
            throws OException {
        // This six-argument form passes no iSynch. Only the seven-argument overload forwards one,
        // and it goes to a separate native entry point.
        return VifJNI.dealTrackingInsert__SWIG_0(sExtDeal, sIntDeal, sExtSystem, sExtGroup, sExtDetail, sExtSeqNo);
    }

    /**
     * A function to insert a deal tracking record
     */
    public static int dealTrackingInsert(String sExtDeal, String sIntDeal, String sExtSystem, String sExtGroup, String sExtDetail, String sExtSeqNo,
            int iSynch) throws OException {
        return VifJNI.dealTrackingInsert__SWIG_1(sExtDeal, sIntDeal, sExtSystem, sExtGroup, sExtDetail, sExtSeqNo, iSynch);
    }

    /**
     * A function to update a deal tracking record
     */
    public static int dealTrackingUpdate(String sExtDeal, String sIntDeal, String sExtSystem, String sExtGroup, String sExtDetail, String sExtSeqNo)
            throws OException {
        // Unlike dealTrackingInsert, the update has no iSynch form.
        return VifJNI.dealTrackingUpdate(sExtDeal, sIntDeal, sExtSystem, sExtGroup, sExtDetail, sExtSeqNo);
    }

    /**
     * A function to convert an external deal to an internal deal
     * <p>
     * 
     * @param tReturn Table result
     */
    public static int getInternalDealFromExternalDeal(Table tReturn, String sExtDeal) throws OException {
        return VifJNI.getInternalDealFromExternalDeal(OIntPtr.getCPtr(tReturn), sExtDeal);
    }

    /**
     * A function to get the current horizon of a configuration
     */
    public static int getConfigCurrentHorizon(int iConfigID) throws OException {
        return VifJNI.getConfigCurrentHorizon(iConfigID);
    }

    /**
     * A function to set the current horizon of a configuration
     */
    public static int setConfigCurrentHorizon(int iConfigID, int iHorizon, ODateTime dtHorizonDate) throws OException {
        // setConfigCurrentHorizon and setDefaultCurrentHorizon share the same parameter list, so
        // swapping one for the other still compiles even though they call different native
        // functions.
        return VifJNI.setConfigCurrentHorizon(iConfigID, iHorizon, OIntPtr.getCPtr(dtHorizonDate));
    }

    /**
     * A function to set the default current horizon
     */
    public static int setDefaultCurrentHorizon(int iConfigID, int iHorizon, ODateTime dtHorizonDate) throws OException {
        return VifJNI.setDefaultCurrentHorizon(iConfigID, iHorizon, OIntPtr.getCPtr(dtHorizonDate));
    }

    /**
     * A function to save a horizon symbolic date
     */
    public static int saveHorizonSymDate(String sSymDate, int iConfigID, int iHorizon, ODateTime dtHorizonDate) throws OException {
        // Here the symbolic date string comes first, ahead of iConfigID and iHorizon, unlike the
        // other horizon calls.
        return VifJNI.saveHorizonSymDate(sSymDate, iConfigID, iHorizon, OIntPtr.getCPtr(dtHorizonDate));
    }

    /**
     * A function to delete the current horizon
     */
    public static int deleteCurrentHorizon(int iConfigID, int iHorizon) throws OException {
        // Deleting takes only the configuration and horizon, with no date argument.
        return VifJNI.deleteCurrentHorizon(iConfigID, iHorizon);
    }

    /**
     * A function to get the last profile horizon
     */
    public static int getLastProfileHorizon(int iConfigID) throws OException {
        return VifJNI.getLastProfileHorizon(iConfigID);
    }

    /**
     * A function to save the VIF horizon definition table
     */
    public static int saveVifHorizonDefnTableUdw(Table tHorizonDefn) throws OException {
        return VifJNI.saveVifHorizonDefnTableUdw(OIntPtr.getCPtr(tHorizonDefn));
    }

    /**
     * A function to get the VIF horizon definition table
     */
    public static int getVifHorizonDefnTable(Table tHorizonDefn) throws OException {
        return VifJNI.getVifHorizonDefnTable(OIntPtr.getCPtr(tHorizonDefn));
    }

    /**
     * A function to get the horizon symbolic date of a configuration
     */
    public static String getConfigHorizonSymDate(int iConfigID) throws OException {
        // The symbolic date comes back directly as a String rather than through a Table or a
        // return code.
        return VifJNI.getConfigHorizonSymDate(iConfigID);
    }

    /**
     * A function to get object tracking record for external object and system combination
     * <p>
     * 
     * @param tReturn Table result
     * <p>
     * 
     * @param iObjectType int value for object type
     * <p>
     * 
     * @param sExtObject external object
     * <p>
     * 
     * @param sIntObject internal object id - to be used if no external object specified
     * <p>
     * 
     * @param sExtSource external object source
     * <p>
     * 
     ***********************************************
     ***********************************************
     *              OLF RETURN CODE                *
     ***********************************************
     * @return OLF_RETURN_NOT_FOUND, OLF_RETURN_FAIL or OLF_RETURN_SUCC
     */
    public static int getObjectTrackingRow(Table tReturn, int iObjectType, String sExtObject, String sIntObject, String sExtSource) throws OException {
        return VifJNI.getObjectTrackingRow(OIntPtr.getCPtr(tReturn), iObjectType, sExtObject, sIntObject, sExtSource);
    }

    /**
     * A function to get latest object tracking record for external object and system combination
     * <p>
     * 
     * @param tReturn Table result
     * <p>
     * 
     * @param sExtObject external object
     * <p>
     * 
     ***********************************************
     ***********************************************
     *              OLF RETURN CODE                *
     ***********************************************
     * @return OLF_RETURN_NOT_FOUND, OLF_RETURN_FAIL or OLF_RETURN_SUCC
     */
    public static int getLatestObjectTrackingRow(Table tReturn, int iObjectType, String sExtObject) throws OException {
        return VifJNI.getLatestObjectTrackingRow(OIntPtr.getCPtr(tReturn), iObjectType, sExtObject);
    }

    /**
     * A function to convert external object to internal object
     * <p>
     * 
     * @param tReturn Table result
     * <p>
     * 
     * @param sExtObject external object
     * <p>
     * 
     ***********************************************
     ***********************************************
     *              OLF RETURN CODE                *
     ***********************************************
     * @return OLF_RETURN_NOT_FOUND, OLF_RETURN_FAIL or OLF_RETURN_SUCC
     */
    public static int getInternalObjectFromExternal(Table tReturn, int iObjectType, String sExtObject) throws OException {
        return VifJNI.getInternalObjectFromExternal(OIntPtr.getCPtr(tReturn), iObjectType, sExtObject);
    }

    /**
     * A function to insert to object_tracking_table - String version
     * <p>
     * 
     * @param iObjectType int value for object type
     * <p>
     * 
     * @param sExtObject external object
     * <p>
     * 
     * @param sIntObject internal object
     * <p>
     * 
     * @param sExtSystem external system
     * <p>
     * 
     * @param sExtGroup external group
     * <p>
     * 
     * @param sExtDetail external detail
     * <p>
     * 
     * @param sExtSeqNo external sequence number
     * <p>
     * 
     * @param iSynch int indicating if data is latest version
     * <p>
     * 
     ***********************************************
     ***********************************************
     *              OLF RETURN CODE                *
     ***********************************************
     * @return OLF_RETURN_NOT_FOUND, OLF_RETURN_FAIL or OLF_RETURN_SUCC
     */
    public static int insertObjectTracking(int iObjectType, String sExtObject, String sIntObject, String sExtSystem, String sExtGroup, String sExtDetail, String sExtSeqNo,
            int iSynch) throws OException {
        // Overloads are chosen by the static type of the fifth argument. A String group selects
        // _0, which has no sExtValue.
        return VifJNI.insertObjectTracking__SWIG_0(iObjectType, sExtObject, sIntObject, sExtSystem, sExtGroup, sExtDetail, sExtSeqNo, iSynch);
    }

    /**
     * A function to insert to object_tracking_table - int version
     * <p>
     * 
     * @param iObjectType int value for object type
     * <p>
     * 
     * @param sExtObject external object
     * <p>
     * 
     * @param sIntObject internal object
     * <p>
     * 
     * @param sExtSystem external system
     * <p>
     * 
     * @param iSynch int indicating if data is latest version
     * <p>
     * 
     ***********************************************
     ***********************************************
     *              OLF RETURN CODE                *
     ***********************************************
     * @return OLF_RETURN_NOT_FOUND, OLF_RETURN_FAIL or OLF_RETURN_SUCC
     */
    public static int insertObjectTracking(int iObjectType, String sExtObject, String sIntObject, String sExtSystem, int iExtGroup, String sExtDetail, String sExtSeqNo,
            String sExtValue, int iSynch) throws OException {
        // The int-group form takes one extra argument, sExtValue, just before iSynch. Passing
        // iExtGroup as an int resolves the call here.
        return VifJNI.insertObjectTracking__SWIG_1(iObjectType, sExtObject, sIntObject, sExtSystem, iExtGroup, sExtDetail, sExtSeqNo, sExtValue, iSynch);
    }

    /**
     * A function to update object tracking table given external object/system combination using String external group.
     * <p>
     * 
     * @param iObjectType int value for object type
     * <p>
     * 
     * @param sExtObject external object
     * <p>
     * 
     * @param sIntObject internal object
     * <p>
     * 
     * @param sExtSystem external system
     * <p>
     * 
     * @param sExtGroup external group
     * <p>
     * 
     * @param sExtDetail external detail
     * <p>
     * 
     * @param sExtSeqNo external sequence number
     * <p>
     * 
     ***********************************************
     ***********************************************
     *              OLF RETURN CODE                *
     ***********************************************
     * @return OLF_RETURN_NOT_FOUND, OLF_RETURN_FAIL or OLF_RETURN_SUCC
     */
    public static int updateObjectTracking(int iObjectType, String sExtObject, String sIntObject, String sExtSystem, String sExtGroup, String sExtDetail, String sExtSeqNo)
            throws OException {
        // As with insertObjectTracking, a String group selects _0, and an int group selects _1,
        // which also carries sExtValue. Neither update form takes iSynch.
        return VifJNI.updateObjectTracking__SWIG_0(iObjectType, sExtObject, sIntObject, sExtSystem, sExtGroup, sExtDetail, sExtSeqNo);
    }

    /**
     * A function to update object tracking table given external object/system combination - int version.
     * <p>
     * 
     * @param iObjectType int value for object type
     * <p>
     * 
     * @param sExtObject external object
     * <p>
     * 
     * @param sIntObject internal object
     * <p>
     * 
     * @param sExtSystem external system
     * <p>
     * 
     ***********************************************
     ***********************************************
     *              OLF RETURN CODE                *
     ***********************************************
     * @return OLF_RETURN_NOT_FOUND, OLF_RETURN_FAIL or OLF_RETURN_SUCC
     */
    public static int updateObjectTracking(int iObjectType, String sExtObject, String sIntObject, String sExtSystem, int iExtGroup, String sExtDetail, String sExtSeqNo,
            String sExtValue) throws OException {
        // iExtGroup here sits in the same position as sExtGroup in the other overload, so changing
        // its static type switches the native entry point.
        return VifJNI.updateObjectTracking__SWIG_1(iObjectType, sExtObject, sIntObject, sExtSystem, iExtGroup, sExtDetail, sExtSeqNo, sExtValue);
    }
}
