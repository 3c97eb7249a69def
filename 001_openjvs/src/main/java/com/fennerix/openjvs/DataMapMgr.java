/*
 * Exposes data-map manager operations as static Java methods. Each method forwards its arguments
 * unchanged to the native method of the same name in DataMapMgrJNI and returns that method's int
 * untouched. Table arguments cross as the long that OIntPtr.getCPtr gives for them, and the two
 * enum types cross as the int from their toInt(). No state is kept on the Java side, so nothing
 * here enforces an order between calls such as reading, saving, copying or deleting a
 * configuration.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.DMM_CONFIGURATION_TYPE;
import com.fennerix.openjvs.enums.DMM_DIRECTION_TYPE;

/**
 * Every member is static and no constructor is declared, so the compiler's default public
 * constructor exists, but an instance carries no data.
 */
public class DataMapMgr
{

  /**
   * The caller's Table goes in only as a pointer value; this method does not read or change it in
   * Java, and the int result is not checked before it is returned.
   */
  public static int getDmmConversionTypeTable(Table conversionTypeTable) throws OException
  {
    return DataMapMgrJNI.getDmmConversionTypeTable(OIntPtr.getCPtr(conversionTypeTable));
  }

  public static int getDmmDirectionTypeTable(Table directionTypeTable) throws OException
  {
    return DataMapMgrJNI.getDmmDirectionTypeTable(OIntPtr.getCPtr(directionTypeTable));
  }

  public static int getDmmMapItemTypeTable(Table mapItemeTypeTable) throws OException
  {
    return DataMapMgrJNI.getDmmMapItemTypeTable(OIntPtr.getCPtr(mapItemeTypeTable));
  }

  public static int getDmmMapItemSubTypeTable(Table mapItemSubTypeTable) throws OException
  {
    return DataMapMgrJNI.getDmmMapItemSubTypeTable(OIntPtr.getCPtr(mapItemSubTypeTable));
  }

  public static int getDmmMapItemTableFmt(Table mapItemTableFormatTable) throws OException
  {
    return DataMapMgrJNI.getDmmMapItemTableFmt(OIntPtr.getCPtr(mapItemTableFormatTable));
  }

  public static int getDmmMapItemChildTableFmt(Table mapItemChildTableFormatTable) throws OException
  {
    return DataMapMgrJNI.getDmmMapItemChildTableFmt(OIntPtr.getCPtr(mapItemChildTableFormatTable));
  }

  /**
   * Marked deprecated. It takes the same shape as setDmmConfigurationMapItemTable (two tables and
   * a configuration id) but reaches a different native entry, setVifConfigurationMapItemTable.
   */
  @Deprecated
  public static int setVifConfigurationMapItemTable(Table mapItemTable, Table mapItemChildTable, int cfgId) throws OException
  {
    return DataMapMgrJNI.setVifConfigurationMapItemTable(OIntPtr.getCPtr(mapItemTable), OIntPtr.getCPtr(mapItemChildTable), cfgId);
  }

  /**
   * The first table is named for all child items and the second for deleted ones. Both reach
   * native code as plain long values in this order, so swapping the two Table arguments still
   * compiles.
   */
  public static int setDmmMapItemChildTable(Table allMapItemChildTable, Table delMapItemChildTable, int cfgId) throws OException
  {
    return DataMapMgrJNI.setDmmMapItemChildTable(OIntPtr.getCPtr(allMapItemChildTable), OIntPtr.getCPtr(delMapItemChildTable), cfgId);
  }

  public static int getConfiguration(Table configurationTable, int cfgId) throws OException
  {
    return DataMapMgrJNI.getConfiguration(OIntPtr.getCPtr(configurationTable), cfgId);
  }

  public static int saveConfiguration(Table configurationTable) throws OException
  {
    return DataMapMgrJNI.saveConfiguration(OIntPtr.getCPtr(configurationTable));
  }

  /**
   * Only an id and a name cross here, with no table; newConfigName passes through as a Java
   * String.
   */
  public static int copyConfiguration(int cfgId, String newConfigName) throws OException
  {
    return DataMapMgrJNI.copyConfiguration(cfgId, newConfigName);
  }

  public static int deleteConfiguration(int cfgId) throws OException
  {
    return DataMapMgrJNI.deleteConfiguration(cfgId);
  }

  public static int getDmmMapItemTable(Table mapItemTable, int cfgId) throws OException
  {
    return DataMapMgrJNI.getDmmMapItemTable(OIntPtr.getCPtr(mapItemTable), cfgId);
  }
  public static int getDmmMapItemChildTable(Table mapItemChildTable, int cfgId) throws OException
  {
    return DataMapMgrJNI.getDmmMapItemChildTable(OIntPtr.getCPtr(mapItemChildTable), cfgId);
  }

  /**
   * Same argument pattern as setDmmMapItemChildTable: the table of all items, then the table of
   * deleted items, then cfgId, with no compile-time check on their order.
   */
  public static int setDmmConfigurationMapItemTable(Table allMapItemTable, Table delMapItemTable, int cfgId) throws OException
  {
    return DataMapMgrJNI.setDmmConfigurationMapItemTable(OIntPtr.getCPtr(allMapItemTable), OIntPtr.getCPtr(delMapItemTable), cfgId);
  }

  public static int getDmmConfigurationTypeTable(Table configurationTypeTable) throws OException
  {
    return DataMapMgrJNI.getDmmConfigurationTypeTable(OIntPtr.getCPtr(configurationTypeTable));
  }

  public static int getDmmPluginProcessTypeTable(Table pluginProcessTable) throws OException
  {
    return DataMapMgrJNI.getDmmPluginProcessTypeTable(OIntPtr.getCPtr(pluginProcessTable));
  }

  public static int getDmmConfigurationTableFmt(Table configurationTableFormatTable) throws OException
  {
    return DataMapMgrJNI.getDmmConfigurationTableFmt(OIntPtr.getCPtr(configurationTableFormatTable));
  }

  /**
   * toInt() is called on configurationType before the native call, so a null enum throws
   * NullPointerException in Java and native code is never reached.
   */
  public static int getDmmConfigurationsByConfigurationType(Table idNameTable, DMM_CONFIGURATION_TYPE configurationType) throws OException
  {
    return DataMapMgrJNI.getDmmConfigurationsByConfigurationType(OIntPtr.getCPtr(idNameTable), configurationType.toInt());
  }

  /**
   * Overloaded on int versus String. The two overloads call separate native methods with the
   * suffixes _0 and _1, so whether an id or a map name is checked is chosen at compile time from
   * the argument's static type.
   */
  public static int dmmConfigurationIdExists(int configurationId) throws OException
  {
    return DataMapMgrJNI.dmmConfigurationIdExists__SWIG_0(configurationId);
  }

  public static int dmmConfigurationIdExists(String mapName) throws OException
  {
    return DataMapMgrJNI.dmmConfigurationIdExists__SWIG_1(mapName);
  }

  public static int getDmmConfigurationVersion(int configurationId) throws OException
  {
    return DataMapMgrJNI.getDmmConfigurationVersion(configurationId);
  }

  public static int getDmmConfigurationTable(Table configurationTable, int configurationId) throws OException
  {
    return DataMapMgrJNI.getDmmConfigurationTable(OIntPtr.getCPtr(configurationTable), configurationId);
  }

  /**
   * directionType and configType are each converted with toInt() in argument order; if either is
   * null, a NullPointerException is thrown before the native call.
   */
  public static int getDmmPluginDefaultTable(Table pluginTable, DMM_DIRECTION_TYPE directionType, DMM_CONFIGURATION_TYPE configType) throws OException
  {
    return DataMapMgrJNI.getDmmPluginDefaultTable(OIntPtr.getCPtr(pluginTable), directionType.toInt(), configType.toInt());
  }
  public static int getDmmConfigurationPluginTable(Table pluginTable, int configurationId) throws OException
  {
    return DataMapMgrJNI.getDmmConfigurationPluginTable(OIntPtr.getCPtr(pluginTable), configurationId);
  }

}
