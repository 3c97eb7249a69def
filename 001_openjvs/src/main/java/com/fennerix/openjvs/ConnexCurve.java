/*
 * Forwards curve operations to ConnexCurveJNI natives. Table arguments become handles through
 * OIntPtr.getCPtr, while strings and ints pass through unchanged. Every long result of 0 becomes
 * null, and any other value is wrapped with Table.wrapCPtr using false. Int and String results are
 * returned untouched.
 */
package com.fennerix.openjvs;

public class ConnexCurve {
  public static Table curveInputDataRetrieve(Table inputTbl) throws OException {
    long cPtr = ConnexCurveJNI.curveInputDataRetrieve(OIntPtr.getCPtr(inputTbl));

    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static Table curveOutputDataRetrieve(Table outputTbl) throws OException {
    long cPtr = ConnexCurveJNI.curveOutputDataRetrieve(OIntPtr.getCPtr(outputTbl));

    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * All nine arguments go to the native call in the order they are received, with no checking or
   * defaulting here.
   */
  public static Table loadCurveDataLocally(
      String str1,
      int int1,
      String str2,
      int int2,
      int int3,
      int int4,
      int int5,
      int int6,
      String str3)
      throws OException {
    long cPtr = ConnexCurveJNI.loadCurveDataLocally(str1, int1, str2,
        int2, int3, int4, int5, int6,
        str3);

    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * generateInTable is an int, not a boolean, and is forwarded unchanged.
   */
  public static Table defaultCurveToTable(
      int curveId,
      int generateInTable)
      throws OException {
    long cPtr = ConnexCurveJNI.defaultCurveToTable(curveId, generateInTable);

    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static int getCurveId(String curveName) throws OException {
    return ConnexCurveJNI.getCurveId(curveName);
  }

  /**
   * Like the other is* checks below, this returns the native int directly rather than converting
   * it to a boolean, so callers compare the number themselves.
   */
  public static int isFieldCurveInputDataPointField(String fieldName)
      throws OException {
    return ConnexCurveJNI.isFieldCurveInputDataPointField(fieldName);
  }

  public static int isFieldCurveInputField(String fieldName) throws OException {
    return ConnexCurveJNI.isFieldCurveInputField(fieldName);
  }

  public static int isFieldCurveOutputField(String fieldName) throws OException {
    return ConnexCurveJNI.isFieldCurveOutputField(fieldName);
  }

  public static int isCurveInputFieldReadOnly(String fieldName) throws OException {
    return ConnexCurveJNI.isCurveInputFieldReadOnly(fieldName);
  }

  public static int isCurveOutputFieldReadOnly(String fieldName) throws OException {
    return ConnexCurveJNI.isCurveOutputFieldReadOnly(fieldName);
  }

  /**
   * Looks up a single name by its int fieldType. getCurveInputDataFieldNames below returns a Table
   * instead.
   */
  public static String getCurveInputDataFieldName(int fieldType)
      throws OException {
    return ConnexCurveJNI.getCurveInputDataFieldName(fieldType);
  }

  public static Table getCurveInputDataFieldNames() throws OException {
    long cPtr = ConnexCurveJNI.getCurveInputDataFieldNames();

    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

}
