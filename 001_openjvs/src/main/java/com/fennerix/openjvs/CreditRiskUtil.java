/*
 * Static entry points that forward credit risk calls to the native methods of CreditRiskUtilJNI.
 * Table arguments go down as long handles from OIntPtr.getCPtr, and int results come back
 * unchanged. Handle results are turned into Table or Instrument objects, with a zero handle
 * becoming null, so callers must check for null. The class holds no state, so the Java side needs
 * no call order.
 */
package com.fennerix.openjvs;

public class CreditRiskUtil {
  public static int saveCreditRiskEodTable(Table argt, int eod_date, int run_num) throws OException {
    return CreditRiskUtilJNI.saveCreditRiskEodTable(OIntPtr.getCPtr(argt), eod_date, run_num);
  }

  public static Table retrieveCreditRiskEodTable(int eod_date, int run_num) throws OException {
    long cPtr = CreditRiskUtilJNI.retrieveCreditRiskEodTable(eod_date, run_num);
    // A zero handle yields null rather than a wrapper. Any other value is wrapped with true as the
    // second argument, as in every Table-returning method here.
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table getExceptionByID(int id) throws OException {
    long cPtr = CreditRiskUtilJNI.getExceptionByID(id);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static int updateExceptionUserInfo(int id, String status, String resolution, String comment) throws OException {
    return CreditRiskUtilJNI.updateExceptionUserInfo(id, status, resolution, comment);
  }

  public static Table retrieveCheckingCriteria(String currency, int credit_rating_type) throws OException {
    long cPtr = CreditRiskUtilJNI.retrieveCheckingCriteria(currency, credit_rating_type);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The count comes straight from native code with no check or adjustment on the Java side.
   */
  public static int retrieveNumIns(Table argt) throws OException {
    return CreditRiskUtilJNI.retrieveNumIns(OIntPtr.getCPtr(argt));
  }

  public static Instrument retrieveIns(Table argt, int ins_num) throws OException {
    long cPtr = CreditRiskUtilJNI.retrieveIns(OIntPtr.getCPtr(argt), ins_num);
    // Unlike the Table results, the Instrument handle is wrapped with false as the second
    // argument.
    return (cPtr == 0) ? null : Instrument.wrapCPtr(cPtr, false);
  }

  public static int setupArgtForCreditCheck(Table argt, int process_type, int study_horizon) throws OException {
    return CreditRiskUtilJNI.setupArgtForCreditCheck(OIntPtr.getCPtr(argt), process_type, study_horizon);
  }

  public static int exportLimits(String filename, Table table) throws OException {
    return CreditRiskUtilJNI.exportLimits(filename, OIntPtr.getCPtr(table));
  }

  public static int importLimits(String filename, Table summary) throws OException {
    return CreditRiskUtilJNI.importLimits(filename, OIntPtr.getCPtr(summary));
  }

  public static Table retrieveExposureLinesCriteria(int process_type, int limit_num) throws OException {
    // The three retrieveExposureLinesCriteria overloads each reach a different native entry,
    // picked by argument count: two ints go to __SWIG_0, three to __SWIG_1 and four to __SWIG_2.
    long cPtr = CreditRiskUtilJNI.retrieveExposureLinesCriteria__SWIG_0(process_type, limit_num);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table retrieveExposureLinesCriteria(int process_type, int limit_num, int argt_num) throws OException {
    long cPtr = CreditRiskUtilJNI.retrieveExposureLinesCriteria__SWIG_1(process_type, limit_num, argt_num);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table retrieveExposureLinesCriteria(int process_type, int limit_num, int argt_num, int ids_num) throws OException {
    long cPtr = CreditRiskUtilJNI.retrieveExposureLinesCriteria__SWIG_2(process_type, limit_num, argt_num, ids_num);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table getMaturityBuckets() throws OException {
    long cPtr = CreditRiskUtilJNI.getMaturityBuckets();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }
}
