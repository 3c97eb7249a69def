/*
 * Declares the native entry points behind ConnexCurve, one for each wrapper method and with the
 * same name. Table inputs arrive as long handles, and long returns are handles that ConnexCurve
 * checks against 0. Because the class is package-private, it can be called only from its own
 * package.
 */
package com.fennerix.openjvs;

class ConnexCurveJNI {
  public final static native long curveInputDataRetrieve(long jarg1) throws OException;

  public final static native long curveOutputDataRetrieve(long jarg1) throws OException;

  /**
   * Parameter order matches loadCurveDataLocally in ConnexCurve: Strings sit at positions one,
   * three and nine, and ints fill the other positions.
   */
  public final static native long loadCurveDataLocally(
      java.lang.String jarg1,
      int jarg2,
      java.lang.String jarg3,
      int jarg4,
      int jarg5,
      int jarg6,
      int jarg7,
      int jarg8,
      java.lang.String jarg9)
      throws OException;

  public final static native long defaultCurveToTable(int jarg1, int jarg2)
      throws OException;

  public final static native int getCurveId(java.lang.String jarg1) throws OException;

  /**
   * The is* natives return an int, which the wrapper passes on without conversion.
   */
  public final static native int isFieldCurveInputDataPointField(java.lang.String jarg1)
      throws OException;

  public final static native int isFieldCurveInputField(java.lang.String jarg1)
      throws OException;

  public final static native int isFieldCurveOutputField(java.lang.String jarg1)
      throws OException;

  public final static native int isCurveInputFieldReadOnly(java.lang.String jarg1)
      throws OException;

  public final static native int isCurveOutputFieldReadOnly(java.lang.String jarg1)
      throws OException;

  public final static native java.lang.String getCurveInputDataFieldName(int jarg1)
      throws OException;

  public final static native long getCurveInputDataFieldNames() throws OException;

}
