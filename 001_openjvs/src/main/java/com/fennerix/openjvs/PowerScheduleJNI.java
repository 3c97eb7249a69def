/*
 * Declares one native function for each PowerSchedule entry point. Each takes a long handle where
 * the wrapper takes a Table, Transaction or ODateTime, and returns a long where the wrapper
 * returns a Table. Overloaded wrapper methods appear here as separately named functions with a
 * __SWIG_n suffix, and each suffix must keep the exact argument list its wrapper passes.
 */
package com.fennerix.openjvs;

/**
 * Package-private raw bindings, so code outside com.fennerix.openjvs cannot call them directly and goes
 * through wrappers such as PowerSchedule. Method names, parameter types and this package fix the
 * JNI symbols the native library must export.
 */
class PowerScheduleJNI
{
  /**
   * The long parameters carry whatever OIntPtr.getCPtr produced in the wrapper. Declaring them as
   * long means the Java side does no type checking between transaction, schedule and time handles.
   */
  public static final native int importSchedule(long transaction, long schedule)
    throws OException;

  public static final native int adjustSchedule(long transaction, long schedule)
    throws OException;

  public static final native int replaceSchedule(long transaction, long schedule)
    throws OException;

  public static final native int replaceScheduleRange(long transaction, long startTime, long endTime, int option, long schedule)
    throws OException;

  public static final native int convertTableToScheduleTable(long source, long target)
    throws OException;

  public static final native int computeBestAvailableForTransaction(long transaction, long time)
    throws OException;

  public static final native int scheduleTransaction(long transaction, long schedule)
    throws OException;

  public static final native int scheduleMultipleTransactions(long transactions)
    throws OException;

  /**
   * Returns a table handle as a long. The wrapper turns 0L into null and wraps any other value
   * with false.
   */
  public static final native long psiRetrieveExternalInterfaceRecords(long criteria)
    throws OException;

  public static final native int psiRetrieveNextSequenceNum(int sequenceType)
    throws OException;

  /**
   * __SWIG_0 and __SWIG_1 differ only by the trailing String. Renumbering either one breaks the
   * wrapper overload that calls it.
   */
  public static final native int psiInsertExternalInterfaceRecords__SWIG_0(int value1, int value2, int value3, int value4, int value5, int value6, String text1, int value7, int value8, String text2)
    throws OException;

  public static final native int psiInsertExternalInterfaceRecords__SWIG_1(int value1, int value2, int value3, int value4, int value5, int value6, String text1, int value7, int value8, String text2, String text3)
    throws OException;

  public static final native int psiUpdateExternalInterfaceExcludeMsg(long records)
    throws OException;

  public static final native int psiUpdateExternalInterfaceIncludeMsg(long records)
    throws OException;

  public static final native int psiLockTSDRequest(long request)
    throws OException;

  public static final native int psiUnlockTSDRequest(long request)
    throws OException;

  public static final native int generateDeliveryID()
    throws OException;

  /**
   * Both variants return table handles that the wrapper wraps with true, unlike the other
   * long-returning functions here.
   */
  public static final native long importDeliveryInfo__SWIG_0(long deliveries)
    throws OException;

  public static final native long importDeliveryInfo__SWIG_1(long deliveries, int option)
    throws OException;

  public static final native int matchTransactions(long source, long target)
    throws OException;

  public static final native int generateDeliveryActionID()
    throws OException;

  public static final native int insertNercEtagID(int value1, int value2, int value3, int value4, String text, int value5, int value6, int value7)
    throws OException;

  public static final native int updateNercEtagID(int value1, int value2, int value3, int value4, String text, int value5, int value6, int value7)
    throws OException;

  public static final native int dmmRunFormula(String formula, long input, long output)
    throws OException;

  public static final native int newHourlyAdjustmentMatrix(String name, long adjustments, int option)
    throws OException;

  public static final native int newHourlyAdjustment(String name, int option, long adjustments)
    throws OException;

  /**
   * Suffixes __SWIG_0 to __SWIG_3 take an int id and __SWIG_4 to __SWIG_7 take a String name, and
   * within each group every suffix adds one argument in the order value2, text, value3.
   */
  public static final native int updateHourlyAdjustmentMatrix__SWIG_0(int id, long adjustments, int value1)
    throws OException;

  public static final native int updateHourlyAdjustmentMatrix__SWIG_1(int id, long adjustments, int value1, int value2)
    throws OException;

  public static final native int updateHourlyAdjustmentMatrix__SWIG_2(int id, long adjustments, int value1, int value2, String text)
    throws OException;

  public static final native int updateHourlyAdjustmentMatrix__SWIG_3(int id, long adjustments, int value1, int value2, String text, int value3)
    throws OException;

  public static final native int updateHourlyAdjustmentMatrix__SWIG_4(String name, long adjustments, int value1)
    throws OException;

  public static final native int updateHourlyAdjustmentMatrix__SWIG_5(String name, long adjustments, int value1, int value2)
    throws OException;

  public static final native int updateHourlyAdjustmentMatrix__SWIG_6(String name, long adjustments, int value1, int value2, String text)
    throws OException;

  public static final native int updateHourlyAdjustmentMatrix__SWIG_7(String name, long adjustments, int value1, int value2, String text, int value3)
    throws OException;

  /**
   * __SWIG_0 and __SWIG_1 are keyed by id and __SWIG_2 and __SWIG_3 by name, and the odd suffix
   * adds value2.
   */
  public static final native long loadHourlyAdjustment__SWIG_0(int id, int value1)
    throws OException;

  public static final native long loadHourlyAdjustment__SWIG_1(int id, int value1, int value2)
    throws OException;

  public static final native long loadHourlyAdjustment__SWIG_2(String name, int value1)
    throws OException;

  public static final native long loadHourlyAdjustment__SWIG_3(String name, int value1, int value2)
    throws OException;

  /**
   * Here the handle comes third, and the numbering runs __SWIG_0 to __SWIG_2 for id and __SWIG_3
   * to __SWIG_5 for name.
   */
  public static final native int updateHourlyAdjustment__SWIG_0(int id, int value1, long adjustments, int value2)
    throws OException;

  public static final native int updateHourlyAdjustment__SWIG_1(int id, int value1, long adjustments, int value2, String text)
    throws OException;

  public static final native int updateHourlyAdjustment__SWIG_2(int id, int value1, long adjustments, int value2, String text, int value3)
    throws OException;

  public static final native int updateHourlyAdjustment__SWIG_3(String name, int value1, long adjustments, int value2)
    throws OException;

  public static final native int updateHourlyAdjustment__SWIG_4(String name, int value1, long adjustments, int value2, String text)
    throws OException;

  public static final native int updateHourlyAdjustment__SWIG_5(String name, int value1, long adjustments, int value2, String text, int value3)
    throws OException;

  /**
   * Same suffix layout as loadHourlyAdjustment, and it likewise returns a table handle as a long.
   */
  public static final native long loadHourlyAdjustmentMatrix__SWIG_0(int id, int value1)
    throws OException;

  public static final native long loadHourlyAdjustmentMatrix__SWIG_1(int id, int value1, int value2)
    throws OException;

  public static final native long loadHourlyAdjustmentMatrix__SWIG_2(String name, int value1)
    throws OException;

  public static final native long loadHourlyAdjustmentMatrix__SWIG_3(String name, int value1, int value2)
    throws OException;

  /**
   * __SWIG_0 and __SWIG_1 take an id and __SWIG_2 and __SWIG_3 a name, and the odd suffix adds
   * value2.
   */
  public static final native int appendHourlyAdjustment__SWIG_0(int id, long adjustments, int value1)
    throws OException;

  public static final native int appendHourlyAdjustment__SWIG_1(int id, long adjustments, int value1, int value2)
    throws OException;

  public static final native int appendHourlyAdjustment__SWIG_2(String name, long adjustments, int value1)
    throws OException;

  public static final native int appendHourlyAdjustment__SWIG_3(String name, long adjustments, int value1, int value2)
    throws OException;

  /**
   * Takes and returns only an int, so the wrapper forwards it unchanged.
   */
  public static final native int getPowerVolumeTypeScheduled(int volumeType)
    throws OException;
}
