/*
 * Wraps the export and import of definitions, to files or to tables, as static methods. Each
 * method passes its arguments to DataMigrationJNI and returns the result. Every method here is
 * marked deprecated. Overloads with fewer arguments call separate native entries instead of
 * filling in defaults in Java, so whatever value an omitted argument takes is not set in this
 * class. The two dependency-status methods map the native int onto CMM_DEPENDENCY_STATUS_TYPES
 * through fromInt.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.CMM_DEPENDENCY_STATUS_TYPES;

public class DataMigration
{

  /**
   * The one-argument form passes only the definition name and reaches the _0 native entry.
   */
  @Deprecated
  public static int exportDefinitionToFile(String pName) throws OException
  {
    return DataMigrationJNI.exportDefinitionToFile__SWIG_0(pName);
  }

  @Deprecated
  public static int exportDefinitionToFile(String pName, String pBaseFilename) throws OException
  {
    return DataMigrationJNI.exportDefinitionToFile__SWIG_1(pName, pBaseFilename);
  }

  @Deprecated
  public static int exportDefinitionToFile(String pName, String pBaseFilename, String pDepends) throws OException
  {
    return DataMigrationJNI.exportDefinitionToFile__SWIG_2(pName, pBaseFilename, pDepends);
  }

  @Deprecated
  public static int exportDefinitionToFile(String pName, String pBaseFilename, String pDepends, String pOption) throws OException
  {
    return DataMigrationJNI.exportDefinitionToFile__SWIG_3(pName, pBaseFilename, pDepends, pOption);
  }

  /**
   * The error Table goes in by pointer alongside the name. The int that comes back is mapped with
   * CMM_DEPENDENCY_STATUS_TYPES.fromInt, so what happens with an int that has no matching constant
   * is decided in that enum, not here.
   */
  @Deprecated
  public static CMM_DEPENDENCY_STATUS_TYPES exportGetDependencyStatusForDefinition(String pName, Table pError) throws OException
  {
    return com.fennerix.openjvs.enums.CMM_DEPENDENCY_STATUS_TYPES.fromInt(DataMigrationJNI.exportGetDependencyStatusForDefinition__SWIG_0(pName, OIntPtr.getCPtr(pError)));
  }

  @Deprecated
  public static CMM_DEPENDENCY_STATUS_TYPES exportGetDependencyStatusForDefinition(String pName, Table pError, String pOption) throws OException
  {
    return com.fennerix.openjvs.enums.CMM_DEPENDENCY_STATUS_TYPES.fromInt(DataMigrationJNI.exportGetDependencyStatusForDefinition__SWIG_1(pName, OIntPtr.getCPtr(pError), pOption));
  }

  @Deprecated
  public static int importFromFile(String pFilename) throws OException
  {
    return DataMigrationJNI.importFromFile__SWIG_0(pFilename);
  }

  /**
   * pAcceptAll is an int, not a boolean, and is passed through without any check on its range.
   */
  @Deprecated
  public static int importFromFile(String pFilename, int pAcceptAll) throws OException
  {
    return DataMigrationJNI.importFromFile__SWIG_1(pFilename, pAcceptAll);
  }

  /**
   * Unlike the export status methods, this one has no overload, and its native name carries no
   * suffix.
   */
  @Deprecated
  public static CMM_DEPENDENCY_STATUS_TYPES importGetDependencyStatusFromFile(String pFilename, Table pError) throws OException
  {
    return com.fennerix.openjvs.enums.CMM_DEPENDENCY_STATUS_TYPES.fromInt(DataMigrationJNI.importGetDependencyStatusFromFile(pFilename, OIntPtr.getCPtr(pError)));
  }

  @Deprecated
  public static int exportDefinitionToTable(String pName, Table pTable) throws OException
  {
    return DataMigrationJNI.exportDefinitionToTable__SWIG_0(pName, OIntPtr.getCPtr(pTable));
  }

  @Deprecated
  public static int exportDefinitionToTable(String pName, Table pTable, String pDepends) throws OException
  {
    return DataMigrationJNI.exportDefinitionToTable__SWIG_1(pName, OIntPtr.getCPtr(pTable), pDepends);
  }

  @Deprecated
  public static int exportDefinitionToTable(String pName, Table pTable, String pDepends, String pOption) throws OException
  {
    return DataMigrationJNI.exportDefinitionToTable__SWIG_2(pName, OIntPtr.getCPtr(pTable), pDepends, pOption);
  }

  /**
   * The longest overload, which adds pOption2. Each extra String maps onto the next native
   * parameter in order.
   */
  @Deprecated
  public static int exportDefinitionToTable(String pName, Table pTable, String pDepends, String pOption, String pOption2) throws OException
  {
    return DataMigrationJNI.exportDefinitionToTable__SWIG_3(pName, OIntPtr.getCPtr(pTable), pDepends, pOption, pOption2);
  }

  @Deprecated
  public static int importFromTable(Table pTable) throws OException
  {
    return DataMigrationJNI.importFromTable__SWIG_0(OIntPtr.getCPtr(pTable));
  }

  /**
   * pOption is passed unchanged as an int. Compare the String pOption used by the export methods.
   */
  @Deprecated
  public static int importFromTable(Table pTable, int pOption) throws OException
  {
    return DataMigrationJNI.importFromTable__SWIG_1(OIntPtr.getCPtr(pTable), pOption);
  }

}
