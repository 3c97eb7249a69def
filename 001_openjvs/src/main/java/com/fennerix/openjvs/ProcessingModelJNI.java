/*
 * Declares the native entry points behind ProcessingModel, one per public overload, all static so
 * that no instance is needed. Each native's parameters follow the wrapper's order, with every
 * Table or Transaction replaced by its long handle. The numeric suffixes keep the overloads of one
 * operation apart, with _0 as the shortest argument list. The wrapper therefore picks a native by
 * how many arguments it was given, and changing a wrapper's arity means pairing it with the
 * matching suffixed native.
 */
package com.fennerix.openjvs;

/**
 * Package-private native bindings, reachable only from com.fennerix.openjvs. Table and Transaction
 * arguments arrive as long handles, and each long return value is a raw handle where 0 stands for
 * no object.
 */
class ProcessingModelJNI {
  /**
   * The _0 and _1 variants differ only by the trailing int, matching the one- and two-argument
   * wrapper overloads.
   */
  public final static native int nglLoadAutoSimPlantTable__SWIG_0(long jarg1) throws OException;
  public final static native int nglLoadAutoSimPlantTable__SWIG_1(long jarg1, int jarg2) throws OException;
  /**
   * The _0, _1 and _2 variants add one int each after the event number, in the order bUseDB,
   * bComponentTab.
   */
  public final static native int nglRetrievePlantInletVols__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native int nglRetrievePlantInletVols__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int nglRetrievePlantInletVols__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native int nglRetrieveComponentAnalysis__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native int nglRetrieveComponentAnalysis__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;
  /**
   * Two long handles come first here, for the data and model tables, before the int event number.
   */
  public final static native int nglRetrieveModels__SWIG_0(long jarg1, long jarg2, int jarg3) throws OException;
  public final static native int nglRetrieveModels__SWIG_1(long jarg1, long jarg2, int jarg3, int jarg4) throws OException;
  public final static native int nglPlantInletVolTableMapFromModelSimFinTable(long jarg1, long jarg2, int jarg3) throws OException;
  public final static native int nglComponentAnalysisTableMapFromModelSimKoptTable(long jarg1, long jarg2, int jarg3) throws OException;
  public final static native int nglModelSimSave__SWIG_0(long jarg1, long jarg2, long jarg3, int jarg4) throws OException;
  public final static native int nglModelSimSave__SWIG_1(long jarg1, long jarg2, long jarg3, int jarg4, int jarg5) throws OException;
  public final static native int nglCreateCommProcFromModelData__SWIG_0(long jarg1, long jarg2, long jarg3, int jarg4) throws OException;
  public final static native int nglCreateCommProcFromModelData__SWIG_1(long jarg1, long jarg2, long jarg3, int jarg4, int jarg5) throws OException;
  /**
   * This native returns long rather than int because its result is a table handle. Its two String
   * arguments are passed as Java strings, not as handles.
   */
  public final static native long nglCommProcessGenerationCreateTable(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, String jarg7, int jarg8, String jarg9) throws OException;
  /**
   * jarg8 and jarg10 are the double quantity and feed fraction. Each later variant appends one
   * more argument after jarg10, an int and then a double.
   */
  public final static native int nglCommProcessGenerationCreateTableAddInlet__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, double jarg8, int jarg9, double jarg10) throws OException;
  public final static native int nglCommProcessGenerationCreateTableAddInlet__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, double jarg8, int jarg9, double jarg10, int jarg11) throws OException;
  public final static native int nglCommProcessGenerationCreateTableAddInlet__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, double jarg8, int jarg9, double jarg10, int jarg11, double jarg12) throws OException;
  public final static native int nglCommProcessGenerationCreateTableAddOutlet__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, double jarg6, int jarg7) throws OException;
  public final static native int nglCommProcessGenerationCreateTableAddOutlet__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, double jarg6, int jarg7, int jarg8) throws OException;
  public final static native int nglCommProcessGenerationCreateTableAddOutlet__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, double jarg6, int jarg7, int jarg8, double jarg9) throws OException;
  public final static native int nglCommProcessGenerationCreateTableAddFee(long jarg1, double jarg2, int jarg3) throws OException;
  /**
   * Takes the Transaction handle, then the Table handle, and returns a new handle, where 0 means
   * none.
   */
  public final static native long nglCommProcessGenerationCreateTransaction(long jarg1, long jarg2) throws OException;
  public final static native long unwindErrorTableCreate() throws OException;
  /**
   * Returns an int status like most natives here; only three natives in this class return long.
   */
  public final static native int unwindCommit(long jarg1, long jarg2, int jarg3, String jarg4) throws OException;
}
