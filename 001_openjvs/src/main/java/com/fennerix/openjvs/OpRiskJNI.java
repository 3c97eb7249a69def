/*
 * Native routines behind OpRisk. The routines returning long give a table pointer, 0 for none.
 * Tables passed in arrive as long pointers, and the three delete routines return an int. The two
 * trainModel entry points differ only by the trailing double.
 */
package com.fennerix.openjvs;

class OpRiskJNI {
  public static final native long retrieveTrainingData(int jarg1) throws OException;
  public static final native long retrieveAssessmentData(int jarg1) throws OException;
  public static final native long retrieveSimulationData(int jarg1) throws OException;
  public static final native long retrieveModelParameters(int jarg1) throws OException;
  public static final native long retrieveLossExposureData(int jarg1) throws OException;
  public static final native long retrieveLossInputData(int jarg1) throws OException;
  /**
   * jarg4 receives the suppress flag, after the model id and the two dates.
   */
  public static final native long runAssessment(int jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  /**
   * jarg4 is the input table's pointer, 0 when the caller passed null.
   */
  public static final native long runAssessmentList(int jarg1, int jarg2, int jarg3, long jarg4) throws OException;
  /**
   * jarg2 is the input table pointer, placed between the query number and the dates.
   */
  public static final native long queryForTrans(int jarg1, long jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public static final native long trainModel__SWIG_0(long jarg1, int jarg2, String jarg3, String jarg4) throws OException;
  /**
   * jarg5 is the double output number that the four-argument variant lacks.
   */
  public static final native long trainModel__SWIG_1(long jarg1, int jarg2, String jarg3, String jarg4, double jarg5) throws OException;
  public static final native long runAndSaveAssessment(long jarg1, int jarg2, String jarg3, int jarg4, int jarg5) throws OException;
  public static final native long runAndSaveSimulation(int jarg1, String jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public static final native long retrieveKRISensitivity(int jarg1, String jarg2, String jarg3) throws OException;
  /**
   * The delete routines return an int status, not a pointer.
   */
  public static final native int deleteModel(int jarg1) throws OException;
  public static final native int deleteAssessment(int jarg1) throws OException;
  public static final native int deleteSimulation(int jarg1) throws OException;
}
