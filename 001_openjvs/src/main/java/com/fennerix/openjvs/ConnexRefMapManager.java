/*
 * Static facade that forwards every reference-map operation to a matching native entry point in
 * ConnexRefMapManagerJNI and keeps no state of its own. The operations cover internal and external
 * reference data, map definitions, token-value tables, flex-map logic and custom map types. Table
 * and XString arguments cross the boundary as long pointers obtained through OIntPtr.getCPtr, and
 * enum arguments are reduced to ints with toInt. Results come back either as an int or String
 * passed through untouched, or as a long pointer turned into a Table, with a zero pointer becoming
 * null. Overloads with longer argument lists select successively numbered native variants, so each
 * optional trailing argument reaches a different native function rather than a default filled in
 * on the Java side.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.OC_REF_MAP_DIRECTION_ENUM;
import com.fennerix.openjvs.enums.OC_REF_MAP_MAPPING_METHOD_ENUM;

/**
 * Every member is static and no constructor is declared, so callers use the class without
 * instances; no field is shared between calls, so the order of calls matters only as the native
 * side requires.
 */
public class ConnexRefMapManager {
  /**
   * First of four overloads: the flag alone reaches variant 0, and adding type, name and message
   * holder moves the call to variants 1, 2 and 3 in that order. A middle argument cannot be
   * skipped, so passing a name means also passing a type.
   */
  public static int deleteExternalReferenceData(int intExtFlag) throws OException {
    return ConnexRefMapManagerJNI.deleteExternalReferenceData__SWIG_0(intExtFlag);
  }

  public static int deleteExternalReferenceData(int intExtFlag, int iRefType) throws OException {
    return ConnexRefMapManagerJNI.deleteExternalReferenceData__SWIG_1(intExtFlag, iRefType);
  }

  public static int deleteExternalReferenceData(int intExtFlag, int iRefType, String pszName) throws OException {
    return ConnexRefMapManagerJNI.deleteExternalReferenceData__SWIG_2(intExtFlag, iRefType, pszName);
  }

  /**
   * The XString goes over as the pointer OIntPtr.getCPtr extracts, the same way tables do, and the
   * int result is handed back without being checked here, so any failure signalling beyond
   * OException is left to the caller.
   */
  public static int deleteExternalReferenceData(int intExtFlag, int iRefType, String pszName, XString pszErrMsg) throws OException {
    return ConnexRefMapManagerJNI.deleteExternalReferenceData__SWIG_3(intExtFlag, iRefType, pszName, OIntPtr.getCPtr(pszErrMsg));
  }

  /**
   * Internal-data counterpart of the external delete overloads, minus the leading flag: the
   * no-argument form reaches variant 0, and type, name and holder step through variants 1 to 3.
   */
  public static int deleteInternalReferenceData() throws OException {
    return ConnexRefMapManagerJNI.deleteInternalReferenceData__SWIG_0();
  }

  public static int deleteInternalReferenceData(int iRefType) throws OException {
    return ConnexRefMapManagerJNI.deleteInternalReferenceData__SWIG_1(iRefType);
  }

  public static int deleteInternalReferenceData(int iRefType, String pszName) throws OException {
    return ConnexRefMapManagerJNI.deleteInternalReferenceData__SWIG_2(iRefType, pszName);
  }

  public static int deleteInternalReferenceData(int iRefType, String pszName, XString pszErrMsg) throws OException {
    return ConnexRefMapManagerJNI.deleteInternalReferenceData__SWIG_3(iRefType, pszName, OIntPtr.getCPtr(pszErrMsg));
  }

  /**
   * Direction and mapping arguments are plain ints here, unlike retrieveMapDefinitionsByUser,
   * which takes enum types, so a caller of this method must supply the int codes itself. The
   * definition table is passed as a pointer and is not read or null-checked in Java.
   */
  public static int saveReferenceMapDefinition(String pszDefName, int iDirection, int iMappingMod, int iRefType, Table tTblDef) throws OException {
    return ConnexRefMapManagerJNI.saveReferenceMapDefinition__SWIG_0(pszDefName, iDirection, iMappingMod, iRefType, OIntPtr.getCPtr(tTblDef));
  }

  public static int saveReferenceMapDefinition(String pszDefName, int iDirection, int iMappingMod, int iRefType, Table tTblDef, XString pszErrMsg) throws OException {
    return ConnexRefMapManagerJNI.saveReferenceMapDefinition__SWIG_1(pszDefName, iDirection, iMappingMod, iRefType, OIntPtr.getCPtr(tTblDef), OIntPtr.getCPtr(pszErrMsg));
  }

  /**
   * No defaults for direction or name are filled in here; the empty argument list simply selects
   * native variant 0.
   */
  public static int deleteReferenceMapDefinition() throws OException {
    return ConnexRefMapManagerJNI.deleteReferenceMapDefinition__SWIG_0();
  }

  public static int deleteReferenceMapDefinition(int iDir) throws OException {
    return ConnexRefMapManagerJNI.deleteReferenceMapDefinition__SWIG_1(iDir);
  }

  public static int deleteReferenceMapDefinition(int iDir, String pszDefName) throws OException {
    return ConnexRefMapManagerJNI.deleteReferenceMapDefinition__SWIG_2(iDir, pszDefName);
  }

  public static int deleteReferenceMapDefinition(int iDir, String pszDefName, XString pszErrMsg) throws OException {
    return ConnexRefMapManagerJNI.deleteReferenceMapDefinition__SWIG_3(iDir, pszDefName, OIntPtr.getCPtr(pszErrMsg));
  }

  /**
   * Six overloads build up direction, name, ref type, external name and message holder in that
   * fixed order, each mapped to variants 0 to 5.
   */
  public static Table retrieveMapDefinition() throws OException {
    long cPtr = ConnexRefMapManagerJNI.retrieveMapDefinition__SWIG_0();
    // A zero pointer from the native call becomes null instead of being wrapped, so callers get
    // null, not an exception, when no table is produced. Any non-zero pointer is wrapped with the
    // flag true, as in every table-returning method of this class except
    // createCustomIntRefTypeDataTable.
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table retrieveMapDefinition(int iDirection) throws OException {
    long cPtr = ConnexRefMapManagerJNI.retrieveMapDefinition__SWIG_1(iDirection);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table retrieveMapDefinition(int iDirection, String pszDefName) throws OException {
    long cPtr = ConnexRefMapManagerJNI.retrieveMapDefinition__SWIG_2(iDirection, pszDefName);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table retrieveMapDefinition(int iDirection, String pszDefName, int iRefType) throws OException {
    long cPtr = ConnexRefMapManagerJNI.retrieveMapDefinition__SWIG_3(iDirection, pszDefName, iRefType);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table retrieveMapDefinition(int iDirection, String pszDefName, int iRefType, String pszExtName) throws OException {
    long cPtr = ConnexRefMapManagerJNI.retrieveMapDefinition__SWIG_4(iDirection, pszDefName, iRefType, pszExtName);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Longest form: the holder is appended after the external name, so using it means supplying all
   * five earlier arguments.
   */
  public static Table retrieveMapDefinition(int iDirection, String pszDefName, int iRefType, String pszExtName, XString pszErrMsg) throws OException {
    long cPtr = ConnexRefMapManagerJNI.retrieveMapDefinition__SWIG_5(iDirection, pszDefName, iRefType, pszExtName, OIntPtr.getCPtr(pszErrMsg));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Returns null on a zero pointer like the retrieve methods; the table it yields is of the type
   * that the addTokenVal overloads take as their first argument.
   */
  public static Table createTokenValueTbl() throws OException {
    long cPtr = ConnexRefMapManagerJNI.createTokenValueTbl();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Token-only form: value and ref type are optional and are added in that order by the next two
   * overloads, which reach variants 1 and 2.
   */
  public static int addTokenVal(Table tTokenValue, String pszToken) throws OException {
    return ConnexRefMapManagerJNI.addTokenVal__SWIG_0(OIntPtr.getCPtr(tTokenValue), pszToken);
  }

  public static int addTokenVal(Table tTokenValue, String pszToken, String pszValue) throws OException {
    return ConnexRefMapManagerJNI.addTokenVal__SWIG_1(OIntPtr.getCPtr(tTokenValue), pszToken, pszValue);
  }

  public static int addTokenVal(Table tTokenValue, String pszToken, String pszValue, int iRefType) throws OException {
    return ConnexRefMapManagerJNI.addTokenVal__SWIG_2(OIntPtr.getCPtr(tTokenValue), pszToken, pszValue, iRefType);
  }

  /**
   * The table parameter is named differently from the other addTokenVal overloads, but it is
   * converted the same way and the name has no effect.
   */
  public static int addTokenVal(Table tTokenValueTbl, String pszToken, String pszValue, int iRefType, XString pszErrMsg) throws OException {
    return ConnexRefMapManagerJNI.addTokenVal__SWIG_3(OIntPtr.getCPtr(tTokenValueTbl), pszToken, pszValue, iRefType, OIntPtr.getCPtr(pszErrMsg));
  }

  /**
   * Both tables cross as pointers in the order in/out then definition; swapping them still
   * compiles because both are Table, so the argument order must be kept by hand.
   */
  public static int applyReferenceMapDefinition(Table tTblInOut, Table tTblDef) throws OException {
    return ConnexRefMapManagerJNI.applyReferenceMapDefinition__SWIG_0(OIntPtr.getCPtr(tTblInOut), OIntPtr.getCPtr(tTblDef));
  }

  public static int applyReferenceMapDefinition(Table tTblInOut, Table tTblDef, XString pszErrMsg) throws OException {
    return ConnexRefMapManagerJNI.applyReferenceMapDefinition__SWIG_1(OIntPtr.getCPtr(tTblInOut), OIntPtr.getCPtr(tTblDef), OIntPtr.getCPtr(pszErrMsg));
  }

  /**
   * Three of the four overloads grow by adding message holder, then category; the fourth, further
   * down, takes an int ref type as its third argument instead.
   */
  public static int oCRetrieveMappedID(Table tAttributes, String pszAttribute) throws OException {
    return ConnexRefMapManagerJNI.oCRetrieveMappedID__SWIG_0(OIntPtr.getCPtr(tAttributes), pszAttribute);
  }

  public static int oCRetrieveMappedID(Table tAttributes, String pszAttribute, XString pszErrMsg) throws OException {
    return ConnexRefMapManagerJNI.oCRetrieveMappedID__SWIG_1(OIntPtr.getCPtr(tAttributes), pszAttribute, OIntPtr.getCPtr(pszErrMsg));
  }

  public static int oCRetrieveMappedID(Table tAttributes, String pszAttribute, XString pszErrMsg, String pszCategory) throws OException {
    return ConnexRefMapManagerJNI.oCRetrieveMappedID__SWIG_2(OIntPtr.getCPtr(tAttributes), pszAttribute, OIntPtr.getCPtr(pszErrMsg), pszCategory);
  }

  /**
   * The String result is returned exactly as the native call gives it; no conversion or null
   * handling happens in this method.
   */
  public static String oCRetrieveMappedValue(Table tAttributes, String pszMappedId) throws OException {
    return ConnexRefMapManagerJNI.oCRetrieveMappedValue__SWIG_0(OIntPtr.getCPtr(tAttributes), pszMappedId);
  }

  public static String oCRetrieveMappedValue(Table tAttributes, String pszMappedId, XString pszErrMsg) throws OException {
    return ConnexRefMapManagerJNI.oCRetrieveMappedValue__SWIG_1(OIntPtr.getCPtr(tAttributes), pszMappedId, OIntPtr.getCPtr(pszErrMsg));
  }

  public static String oCRetrieveMappedValue(Table tAttributes, String pszMappedId, XString pszErrMsg, String pszCategory) throws OException {
    return ConnexRefMapManagerJNI.oCRetrieveMappedValue__SWIG_2(OIntPtr.getCPtr(tAttributes), pszMappedId, OIntPtr.getCPtr(pszErrMsg), pszCategory);
  }

  /**
   * Takes a single in/out table and no definition table, unlike applyReferenceMapDefinition; the
   * optional holder selects variant 1.
   */
  public static int applyReferenceMapInLine(Table tTblInOut) throws OException {
    return ConnexRefMapManagerJNI.applyReferenceMapInLine__SWIG_0(OIntPtr.getCPtr(tTblInOut));
  }

  public static int applyReferenceMapInLine(Table tTblInOut, XString pszErrMsg) throws OException {
    return ConnexRefMapManagerJNI.applyReferenceMapInLine__SWIG_1(OIntPtr.getCPtr(tTblInOut), OIntPtr.getCPtr(pszErrMsg));
  }

  /**
   * Same zero-to-null wrapping; the optional ref type and holder select variants 1 and 2.
   */
  public static Table retrieveRefMapTokens() throws OException {
    long cPtr = ConnexRefMapManagerJNI.retrieveRefMapTokens__SWIG_0();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table retrieveRefMapTokens(int iRefType) throws OException {
    long cPtr = ConnexRefMapManagerJNI.retrieveRefMapTokens__SWIG_1(iRefType);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table retrieveRefMapTokens(int iRefType, XString pszErrMsg) throws OException {
    long cPtr = ConnexRefMapManagerJNI.retrieveRefMapTokens__SWIG_2(iRefType, OIntPtr.getCPtr(pszErrMsg));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Eight positional arguments, six of them ints, so swapping two int positions compiles silently
   * and sends wrong values to the native side. The token sits between the data ids and the order.
   */
  public static int insertRefMapEntry(int iRefType, int iExtRefType, int iMappingMod, int iType, int iRefDataId, int iExtRefDataId, String pszToken, int iOrder) throws OException {
    return ConnexRefMapManagerJNI.insertRefMapEntry__SWIG_0(iRefType, iExtRefType, iMappingMod, iType, iRefDataId, iExtRefDataId, pszToken, iOrder);
  }

  /**
   * Appends an id after the order; the next overload adds the holder after that, so the holder
   * cannot be passed without the id.
   */
  public static int insertRefMapEntry(int iRefType, int iExtRefType, int iMappingMod, int iType, int iRefDataId, int iExtRefDataId, String pszToken, int iOrder, int iId) throws OException {
    return ConnexRefMapManagerJNI.insertRefMapEntry__SWIG_1(iRefType, iExtRefType, iMappingMod, iType, iRefDataId, iExtRefDataId, pszToken, iOrder, iId);
  }

  public static int insertRefMapEntry(int iRefType, int iExtRefType, int iMappingMod, int iType, int iRefDataId, int iExtRefDataId, String pszToken, int iOrder, int iId, XString pszErrMsg) throws OException {
    return ConnexRefMapManagerJNI.insertRefMapEntry__SWIG_2(iRefType, iExtRefType, iMappingMod, iType, iRefDataId, iExtRefDataId, pszToken, iOrder, iId, OIntPtr.getCPtr(pszErrMsg));
  }

  /**
   * Five overloads grow by ref id, external name, holder and finally an id, reaching variants 0 to
   * 4.
   */
  public static int importExternalReferenceData(int iRefType, Table tExtRefData) throws OException {
    return ConnexRefMapManagerJNI.importExternalReferenceData__SWIG_0(iRefType, OIntPtr.getCPtr(tExtRefData));
  }

  public static int importExternalReferenceData(int iRefType, Table tExtRefData, int iRefId) throws OException {
    return ConnexRefMapManagerJNI.importExternalReferenceData__SWIG_1(iRefType, OIntPtr.getCPtr(tExtRefData), iRefId);
  }

  public static int importExternalReferenceData(int iRefType, Table tExtRefData, int iRefId, String pszExtName) throws OException {
    return ConnexRefMapManagerJNI.importExternalReferenceData__SWIG_2(iRefType, OIntPtr.getCPtr(tExtRefData), iRefId, pszExtName);
  }

  public static int importExternalReferenceData(int iRefType, Table tExtRefData, int iRefId, String pszExtName, XString pszErrMsg) throws OException {
    return ConnexRefMapManagerJNI.importExternalReferenceData__SWIG_3(iRefType, OIntPtr.getCPtr(tExtRefData), iRefId, pszExtName, OIntPtr.getCPtr(pszErrMsg));
  }

  /**
   * The id comes after the message holder, so a caller who needs the id must also pass an XString.
   */
  public static int importExternalReferenceData(int iRefType, Table tExtRefData, int iRefId, String pszExtName, XString pszErrMsg, int iId) throws OException {
    return ConnexRefMapManagerJNI.importExternalReferenceData__SWIG_4(iRefType, OIntPtr.getCPtr(tExtRefData), iRefId, pszExtName, OIntPtr.getCPtr(pszErrMsg), iId);
  }

  /**
   * Argument order differs from the import overloads: the flag comes first, then the table, then
   * the optional type, name and holder.
   */
  public static int exportExternalReferenceData(int intExtFlag, Table table) throws OException {
    return ConnexRefMapManagerJNI.exportExternalReferenceData__SWIG_0(intExtFlag, OIntPtr.getCPtr(table));
  }

  public static int exportExternalReferenceData(int intExtFlag, Table table, int iRefType) throws OException {
    return ConnexRefMapManagerJNI.exportExternalReferenceData__SWIG_1(intExtFlag, OIntPtr.getCPtr(table), iRefType);
  }

  public static int exportExternalReferenceData(int intExtFlag, Table table, int iRefType, String pszName) throws OException {
    return ConnexRefMapManagerJNI.exportExternalReferenceData__SWIG_2(intExtFlag, OIntPtr.getCPtr(table), iRefType, pszName);
  }

  public static int exportExternalReferenceData(int intExtFlag, Table table, int iRefType, String pszName, XString pszErrMsg) throws OException {
    return ConnexRefMapManagerJNI.exportExternalReferenceData__SWIG_3(intExtFlag, OIntPtr.getCPtr(table), iRefType, pszName, OIntPtr.getCPtr(pszErrMsg));
  }

  /**
   * Mirrors importExternalReferenceData without the leading ref type, with the same growth order
   * ending in the id after the holder.
   */
  public static int importInternalReferenceData(Table tIntRefData) throws OException {
    return ConnexRefMapManagerJNI.importInternalReferenceData__SWIG_0(OIntPtr.getCPtr(tIntRefData));
  }

  public static int importInternalReferenceData(Table tIntRefData, int iRefId) throws OException {
    return ConnexRefMapManagerJNI.importInternalReferenceData__SWIG_1(OIntPtr.getCPtr(tIntRefData), iRefId);
  }

  public static int importInternalReferenceData(Table tIntRefData, int iRefId, String pszExtName) throws OException {
    return ConnexRefMapManagerJNI.importInternalReferenceData__SWIG_2(OIntPtr.getCPtr(tIntRefData), iRefId, pszExtName);
  }

  public static int importInternalReferenceData(Table tIntRefData, int iRefId, String pszExtName, XString pszErrMsg) throws OException {
    return ConnexRefMapManagerJNI.importInternalReferenceData__SWIG_3(OIntPtr.getCPtr(tIntRefData), iRefId, pszExtName, OIntPtr.getCPtr(pszErrMsg));
  }

  public static int importInternalReferenceData(Table tIntRefData, int iRefId, String pszExtName, XString pszErrMsg, int iId) throws OException {
    return ConnexRefMapManagerJNI.importInternalReferenceData__SWIG_4(OIntPtr.getCPtr(tIntRefData), iRefId, pszExtName, OIntPtr.getCPtr(pszErrMsg), iId);
  }

  /**
   * The table is the first and only required argument; internal type id, data name and holder are
   * optional in that order.
   */
  public static int exportInternalReferenceData(Table tTblIR) throws OException {
    return ConnexRefMapManagerJNI.exportInternalReferenceData__SWIG_0(OIntPtr.getCPtr(tTblIR));
  }

  public static int exportInternalReferenceData(Table tTblIR, int iInternalRefTypeId) throws OException {
    return ConnexRefMapManagerJNI.exportInternalReferenceData__SWIG_1(OIntPtr.getCPtr(tTblIR), iInternalRefTypeId);
  }

  public static int exportInternalReferenceData(Table tTblIR, int iInternalRefTypeId, String pszRefDataName) throws OException {
    return ConnexRefMapManagerJNI.exportInternalReferenceData__SWIG_2(OIntPtr.getCPtr(tTblIR), iInternalRefTypeId, pszRefDataName);
  }

  public static int exportInternalReferenceData(Table tTblIR, int iInternalRefTypeId, String pszRefDataName, XString pszErrMsg) throws OException {
    return ConnexRefMapManagerJNI.exportInternalReferenceData__SWIG_3(OIntPtr.getCPtr(tTblIR), iInternalRefTypeId, pszRefDataName, OIntPtr.getCPtr(pszErrMsg));
  }

  /**
   * Both enum arguments are reduced with toInt before the native call, so a null enum throws
   * NullPointerException in Java before any native code runs.
   */
  public static Table retrieveMapDefinitionsByUser(OC_REF_MAP_DIRECTION_ENUM iDirection, OC_REF_MAP_MAPPING_METHOD_ENUM iMappingMethod) throws OException {
    long cPtr = ConnexRefMapManagerJNI.retrieveMapDefinitionsByUser__SWIG_0(iDirection.toInt(), iMappingMethod.toInt());
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table retrieveMapDefinitionsByUser(OC_REF_MAP_DIRECTION_ENUM iDirection, OC_REF_MAP_MAPPING_METHOD_ENUM iMappingMethod, int iRefType) throws OException {
    long cPtr = ConnexRefMapManagerJNI.retrieveMapDefinitionsByUser__SWIG_1(iDirection.toInt(), iMappingMethod.toInt(), iRefType);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table retrieveMapDefinitionsByUser(OC_REF_MAP_DIRECTION_ENUM iDirection, OC_REF_MAP_MAPPING_METHOD_ENUM iMappingMethod, int iRefType, String pszName) throws OException {
    long cPtr = ConnexRefMapManagerJNI.retrieveMapDefinitionsByUser__SWIG_2(iDirection.toInt(), iMappingMethod.toInt(), iRefType, pszName);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Here the id precedes the external name, unlike the import overloads where it comes last.
   */
  public static Table retrieveMapDefinitionsByUser(OC_REF_MAP_DIRECTION_ENUM iDirection, OC_REF_MAP_MAPPING_METHOD_ENUM iMappingMethod, int iRefType, String pszName, int iId) throws OException {
    long cPtr = ConnexRefMapManagerJNI.retrieveMapDefinitionsByUser__SWIG_3(iDirection.toInt(), iMappingMethod.toInt(), iRefType, pszName, iId);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table retrieveMapDefinitionsByUser(OC_REF_MAP_DIRECTION_ENUM iDirection, OC_REF_MAP_MAPPING_METHOD_ENUM iMappingMethod, int iRefType, String pszName, int iId, String pszExtName) throws OException {
    long cPtr = ConnexRefMapManagerJNI.retrieveMapDefinitionsByUser__SWIG_4(iDirection.toInt(), iMappingMethod.toInt(), iRefType, pszName, iId, pszExtName);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Longest of six forms: direction, method, ref type, name, id, external name and holder map to
   * variant 5.
   */
  public static Table retrieveMapDefinitionsByUser(OC_REF_MAP_DIRECTION_ENUM iDirection, OC_REF_MAP_MAPPING_METHOD_ENUM iMappingMethod, int iRefType, String pszName, int iId, String pszExtName, XString pszErrMsg) throws OException {
    long cPtr = ConnexRefMapManagerJNI.retrieveMapDefinitionsByUser__SWIG_5(iDirection.toInt(), iMappingMethod.toInt(), iRefType, pszName, iId, pszExtName, OIntPtr.getCPtr(pszErrMsg));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Overloaded on int versus String: a direction reaches variant 0 and an object name reaches
   * variant 1, so the static type of the argument picks the native function.
   */
  public static Table retrieveFlexMapLogicByUser(int iDirection) throws OException {
    long cPtr = ConnexRefMapManagerJNI.retrieveFlexMapLogicByUser__SWIG_0(iDirection);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table retrieveFlexMapLogicByUser(String pszObjName) throws OException {
    long cPtr = ConnexRefMapManagerJNI.retrieveFlexMapLogicByUser__SWIG_1(pszObjName);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The id form is variant 0; the name forms further down, with and without an external name,
   * reach variants 1 and 2.
   */
  public static Table retrieveFlexMapLogicByDefinition(int iObjId) throws OException {
    long cPtr = ConnexRefMapManagerJNI.retrieveFlexMapLogicByDefinition__SWIG_0(iObjId);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Separate native factory from createTokenValueTbl, with the same zero-to-null wrapping.
   */
  public static Table createFlexMapLogicTokenValTbl() throws OException {
    long cPtr = ConnexRefMapManagerJNI.createFlexMapLogicTokenValTbl();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The second argument's type, int direction or String object name, selects between variants 0
   * and 1.
   */
  public static int applyFlexMapLogicByUser(Table tTokenValue, int iDirection) throws OException {
    return ConnexRefMapManagerJNI.applyFlexMapLogicByUser__SWIG_0(OIntPtr.getCPtr(tTokenValue), iDirection);
  }

  public static int applyFlexMapLogicByUser(Table tTokenValue, String pszObjName) throws OException {
    return ConnexRefMapManagerJNI.applyFlexMapLogicByUser__SWIG_1(OIntPtr.getCPtr(tTokenValue), pszObjName);
  }

  /**
   * Variant 0 takes an int direction; the two later overloads of this name take a definition name,
   * and optionally an external name, as Strings.
   */
  public static int applyFlexMapLogicByDefinition(Table tTokenValue, int iDirection) throws OException {
    return ConnexRefMapManagerJNI.applyFlexMapLogicByDefinition__SWIG_0(OIntPtr.getCPtr(tTokenValue), iDirection);
  }

  /**
   * Unlike most methods here, this has a single native entry without a numbered variant, and the
   * int result is passed through unchanged.
   */
  public static int retrieveFlexMapLogicMappedId(Table tTokenValue, String pszExtName) throws OException {
    return ConnexRefMapManagerJNI.retrieveFlexMapLogicMappedId(OIntPtr.getCPtr(tTokenValue), pszExtName);
  }

  /**
   * The String comes back as the native call produces it, with no null mapping.
   */
  public static String retrieveFlexMapLogicMappedValue(Table tTokenValue, String pszToken) throws OException {
    return ConnexRefMapManagerJNI.retrieveFlexMapLogicMappedValue(OIntPtr.getCPtr(tTokenValue), pszToken);
  }

  /**
   * Delete by numeric id; the String overloads further down delete by object name, optionally with
   * an external name.
   */
  public static int deleteFlexMapDefinition(int iObjId) throws OException {
    return ConnexRefMapManagerJNI.deleteFlexMapDefinition__SWIG_0(iObjId);
  }

  /**
   * Id is an int here; the two-String overload below treats its second argument as a name, so a
   * numeric id passed as a String reaches the name variant instead.
   */
  public static int exportFlexMapLogicDefinition(String pszFile, int iObjId) throws OException {
    return ConnexRefMapManagerJNI.exportFlexMapLogicDefinition__SWIG_0(pszFile, iObjId);
  }

  /**
   * Single native entry taking only the file argument; there is no numbered variant.
   */
  public static int importFlexMapLogicDefinition(String pszFile) throws OException {
    return ConnexRefMapManagerJNI.importFlexMapLogicDefinition(pszFile);
  }

  /**
   * Id form (variant 0); name and name-plus-external-name forms are variants 1 and 2 further down.
   */
  public static int insertFlexMapLogicData(Table tTblLR, int iObjId) throws OException {
    return ConnexRefMapManagerJNI.insertFlexMapLogicData__SWIG_0(OIntPtr.getCPtr(tTblLR), iObjId);
  }

  public static int addFlexMapLogicTokenVal(Table tTokenValue, String pszToken, String pszValue) throws OException {
    return ConnexRefMapManagerJNI.addFlexMapLogicTokenVal__SWIG_0(OIntPtr.getCPtr(tTokenValue), pszToken, pszValue);
  }

  public static int addFlexMapLogicTokenVal(Table tTokenValue, String pszToken, String pszValue, int iRefType) throws OException {
    return ConnexRefMapManagerJNI.addFlexMapLogicTokenVal__SWIG_1(OIntPtr.getCPtr(tTokenValue), pszToken, pszValue, iRefType);
  }

  public static int applyFlexMapLogicByDefinition(Table tTokenValue, String pszName) throws OException {
    return ConnexRefMapManagerJNI.applyFlexMapLogicByDefinition__SWIG_1(OIntPtr.getCPtr(tTokenValue), pszName);
  }

  public static int applyFlexMapLogicByDefinition(Table tTokenValue, String pszName, String pszExtName) throws OException {
    return ConnexRefMapManagerJNI.applyFlexMapLogicByDefinition__SWIG_2(OIntPtr.getCPtr(tTokenValue), pszName, pszExtName);
  }

  /**
   * Parameter named as an id but typed String; it selects the name variant, and the int overload
   * above handles numeric ids.
   */
  public static Table retrieveFlexMapLogicByDefinition(String iObjName) throws OException {
    long cPtr = ConnexRefMapManagerJNI.retrieveFlexMapLogicByDefinition__SWIG_1(iObjName);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table retrieveFlexMapLogicByDefinition(String iObjName, String pszExtName) throws OException {
    long cPtr = ConnexRefMapManagerJNI.retrieveFlexMapLogicByDefinition__SWIG_2(iObjName, pszExtName);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static int deleteFlexMapDefinition(String pszObjName) throws OException {
    return ConnexRefMapManagerJNI.deleteFlexMapDefinition__SWIG_1(pszObjName);
  }

  public static int deleteFlexMapDefinition(String pszObjName, String pszExtName) throws OException {
    return ConnexRefMapManagerJNI.deleteFlexMapDefinition__SWIG_2(pszObjName, pszExtName);
  }

  public static int exportFlexMapLogicDefinition(String pszFile, String pszName) throws OException {
    return ConnexRefMapManagerJNI.exportFlexMapLogicDefinition__SWIG_1(pszFile, pszName);
  }

  /**
   * Three-String form: the id travels as a String alongside a folder argument and reaches variant
   * 2.
   */
  public static int exportFlexMapLogicDefinition(String pszFile, String pszId, String pszFolder) throws OException {
    return ConnexRefMapManagerJNI.exportFlexMapLogicDefinition__SWIG_2(pszFile, pszId, pszFolder);
  }

  public static int insertFlexMapLogicData(Table tTblLR, String pszObjName) throws OException {
    return ConnexRefMapManagerJNI.insertFlexMapLogicData__SWIG_1(OIntPtr.getCPtr(tTblLR), pszObjName);
  }

  public static int insertFlexMapLogicData(Table tTblLR, String pszObjName, String pszExtName) throws OException {
    return ConnexRefMapManagerJNI.insertFlexMapLogicData__SWIG_2(OIntPtr.getCPtr(tTblLR), pszObjName, pszExtName);
  }

  /**
   * Same null-on-zero wrapping as the other table factories; the result is of the type the
   * insertFlexMapLogicData and addFlexMapLogicData overloads take first.
   */
  public static Table createFlexMapLogicDataTbl() throws OException {
    long cPtr = ConnexRefMapManagerJNI.createFlexMapLogicDataTbl();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The order argument is optional and selects variant 1 when given.
   */
  public static int addFlexMapLogicData(Table tTblLR, String pszObjName, String pszValue, int iId) throws OException {
    return ConnexRefMapManagerJNI.addFlexMapLogicData__SWIG_0(OIntPtr.getCPtr(tTblLR), pszObjName, pszValue, iId);
  }

  public static int addFlexMapLogicData(Table tTblLR, String pszObjName, String pszValue, int iId, int iOrder) throws OException {
    return ConnexRefMapManagerJNI.addFlexMapLogicData__SWIG_1(OIntPtr.getCPtr(tTblLR), pszObjName, pszValue, iId, iOrder);
  }

  /**
   * Fourth overload, variant 3: an int ref type takes the third position held by the XString in
   * the other forms, and overload resolution picks by that argument's static type.
   */
  public static String oCRetrieveMappedValue(Table tAttributes, String pszMappedId, int iRefType) throws OException {
    return ConnexRefMapManagerJNI.oCRetrieveMappedValue__SWIG_3(OIntPtr.getCPtr(tAttributes), pszMappedId, iRefType);
  }

  /**
   * Same third-argument switch as the mapped-value overload above, reaching variant 3 of the ID
   * lookup.
   */
  public static int oCRetrieveMappedID(Table tAttributes, String pszAttribute, int iRefType) throws OException {
    return ConnexRefMapManagerJNI.oCRetrieveMappedID__SWIG_3(OIntPtr.getCPtr(tAttributes), pszAttribute, iRefType);
  }

  public static Table createCustomMapTypeTokensTable() throws OException {
    long cPtr = ConnexRefMapManagerJNI.createCustomMapTypeTokensTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Same Java signature as the next method; only the method name decides which of two native
   * functions receives the call.
   */
  public static int addCustomMapTypeToken(Table tCustomTokens, int iUserRefType, String pszToken, int iOrder) throws OException {
    return ConnexRefMapManagerJNI.addCustomMapTypeToken(OIntPtr.getCPtr(tCustomTokens), iUserRefType, pszToken, iOrder);
  }

  public static int addCustomMapTypeTokenWithCustomIntRefType(Table tCustomTokens, int iUserRefType, String pszToken, int iOrder) throws OException {
    return ConnexRefMapManagerJNI.addCustomMapTypeTokenWithCustomIntRefType(OIntPtr.getCPtr(tCustomTokens), iUserRefType, pszToken, iOrder);
  }

  /**
   * By int ref type (variant 0) or by type name (variant 1); the export and delete groups below
   * use the same int-or-name pairing.
   */
  public static int importCustomReferenceMapType(int iRefType, Table tMapTokens) throws OException {
    return ConnexRefMapManagerJNI.importCustomReferenceMapType__SWIG_0(iRefType, OIntPtr.getCPtr(tMapTokens));
  }

  public static int importCustomReferenceMapType(String pszTypeName, Table tMapTokens) throws OException {
    return ConnexRefMapManagerJNI.importCustomReferenceMapType__SWIG_1(pszTypeName, OIntPtr.getCPtr(tMapTokens));
  }

  public static int exportCustomReferenceMapType(int iRefType, Table tTblCT) throws OException {
    return ConnexRefMapManagerJNI.exportCustomReferenceMapType__SWIG_0(iRefType, OIntPtr.getCPtr(tTblCT));
  }

  public static int exportCustomReferenceMapType(String pszTypeName, Table tTblCT) throws OException {
    return ConnexRefMapManagerJNI.exportCustomReferenceMapType__SWIG_1(pszTypeName, OIntPtr.getCPtr(tTblCT));
  }

  public static int deleteCustomReferenceMapType(int iRefType) throws OException {
    return ConnexRefMapManagerJNI.deleteCustomReferenceMapType__SWIG_0(iRefType);
  }

  public static int deleteCustomReferenceMapType(String pszTypeName) throws OException {
    return ConnexRefMapManagerJNI.deleteCustomReferenceMapType__SWIG_1(pszTypeName);
  }

  public static Table createCustomIntRefTypeDataTable() throws OException {
    long cPtr = ConnexRefMapManagerJNI.createCustomIntRefTypeDataTable();
    // Wraps with the flag false, the only table-returning method here that does, while a zero
    // pointer still becomes null.
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * The custom type id and description are passed positionally with the table pointer, and the int
   * result is returned unchanged.
   */
  public static int addDataToCustomIntRefTypeDataTable(Table tCustomIntDataTbl, int iCustomTypeId, String pszCustomDataDesc) throws OException {
    return ConnexRefMapManagerJNI.addDataToCustomIntRefTypeDataTable(OIntPtr.getCPtr(tCustomIntDataTbl), iCustomTypeId, pszCustomDataDesc);
  }

  /**
   * Int type selects variant 0 and type name selects variant 1, matching the import pair below.
   */
  public static int deleteCustomInternalRefTable(int iRefType) throws OException {
    return ConnexRefMapManagerJNI.deleteCustomInternalRefTable__SWIG_0(iRefType);
  }

  public static int deleteCustomInternalRefTable(String pszTypeName) throws OException {
    return ConnexRefMapManagerJNI.deleteCustomInternalRefTable__SWIG_1(pszTypeName);
  }

  public static int importCustomInternalRefTable(int iRefType, Table tCIntTbl) throws OException {
    return ConnexRefMapManagerJNI.importCustomInternalRefTable__SWIG_0(iRefType, OIntPtr.getCPtr(tCIntTbl));
  }

  public static int importCustomInternalRefTable(String pszTypeName, Table tCIntTbl) throws OException {
    return ConnexRefMapManagerJNI.importCustomInternalRefTable__SWIG_1(pszTypeName, OIntPtr.getCPtr(tCIntTbl));
  }

  /**
   * The two overloads differ in the third argument, an int ref type or a String value, which
   * selects native variant 0 or 1.
   */
  public static int isTokenMapped(Table tValToken, String pszToken, int iRefType) throws OException {
    return ConnexRefMapManagerJNI.isTokenMapped__SWIG_0(OIntPtr.getCPtr(tValToken), pszToken, iRefType);
  }

  public static int isTokenMapped(Table tValToken, String pszToken, String pszVal) throws OException {
    return ConnexRefMapManagerJNI.isTokenMapped__SWIG_1(OIntPtr.getCPtr(tValToken), pszToken, pszVal);
  }

  /**
   * The optional external data type is appended last and moves the call from variant 0 to variant
   * 1.
   */
  public static int getRefDataId(int iRefType, int iIntRefDataId, String pszIntRefData) throws OException {
    return ConnexRefMapManagerJNI.getRefDataId__SWIG_0(iRefType, iIntRefDataId, pszIntRefData);
  }

  public static int getRefDataId(int iRefType, int iIntRefDataId, String pszIntRefData, int iExtRefDataType) throws OException {
    return ConnexRefMapManagerJNI.getRefDataId__SWIG_1(iRefType, iIntRefDataId, pszIntRefData, iExtRefDataType);
  }

  /**
   * Nine positional arguments that mix ints and Strings; the external data and its type are
   * Strings, so swapping them, or any two int positions, still compiles.
   */
  public static int insertRefMapIntExtDataEntry(int iRefType, int iExtRefType, int iMappingMod, int iType, int iRefDataId, String pszExtRefData, int iOrder, int iId, String pszExtRefDataType) throws OException {
    return ConnexRefMapManagerJNI.insertRefMapIntExtDataEntry__SWIG_0(iRefType, iExtRefType, iMappingMod, iType, iRefDataId, pszExtRefData, iOrder, iId, pszExtRefDataType);
  }

  /**
   * Appends an int-ext data id after the external data type and reaches variant 1; all earlier
   * arguments keep their positions.
   */
  public static int insertRefMapIntExtDataEntry(int iRefType, int iExtRefType, int iMappingMod, int iType, int iRefDataId, String pszExtRefData, int iOrder, int iId, String pszExtRefDataType, int iIntExtDataId) throws OException {
    return ConnexRefMapManagerJNI.insertRefMapIntExtDataEntry__SWIG_1(iRefType, iExtRefType, iMappingMod, iType, iRefDataId, pszExtRefData, iOrder, iId, pszExtRefDataType, iIntExtDataId);
  }

}
