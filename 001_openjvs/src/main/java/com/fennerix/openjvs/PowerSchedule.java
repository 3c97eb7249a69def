/*
 * Static facade over the power-scheduling native calls. Each method turns its wrapper arguments
 * (Transaction, Table, ODateTime) into native handles with OIntPtr.getCPtr and forwards them, with
 * primitives and Strings unchanged, to the matching PowerScheduleJNI function. Java overloads map
 * onto distinct __SWIG_n native functions chosen by argument list. Methods that produce a table
 * receive a long, map 0L to null and otherwise wrap it with Table.wrapCPtr. The wrapping flag is
 * true for importDeliveryInfo and false for the other table results.
 */
package com.fennerix.openjvs;

/**
 * Has no fields and keeps nothing between calls, so the only state involved lives behind the
 * native handles.
 */
public class PowerSchedule
{
  public static int importSchedule(Transaction transaction, Table schedule)
    throws OException
  {
    // The int result is returned untouched, so any status or error convention in it comes entirely
    // from native code.
    return PowerScheduleJNI.importSchedule(OIntPtr.getCPtr(transaction), OIntPtr.getCPtr(schedule));
  }

  public static int adjustSchedule(Transaction transaction, Table schedule)
    throws OException
  {
    return PowerScheduleJNI.adjustSchedule(OIntPtr.getCPtr(transaction), OIntPtr.getCPtr(schedule));
  }

  public static int replaceSchedule(Transaction transaction, Table schedule)
    throws OException
  {
    return PowerScheduleJNI.replaceSchedule(OIntPtr.getCPtr(transaction), OIntPtr.getCPtr(schedule));
  }

  /**
   * Both times go to native code as handles rather than values, in the order transaction, start,
   * end, option, schedule. That order must match the native declaration.
   */
  public static int replaceScheduleRange(Transaction transaction, ODateTime startTime, ODateTime endTime, int option, Table schedule)
    throws OException
  {
    return PowerScheduleJNI.replaceScheduleRange(OIntPtr.getCPtr(transaction), OIntPtr.getCPtr(startTime), OIntPtr.getCPtr(endTime), option, OIntPtr.getCPtr(schedule));
  }

  /**
   * Argument order is source first, then target. Swapping them still compiles, because both
   * parameters are Tables.
   */
  public static int convertTableToScheduleTable(Table source, Table target)
    throws OException
  {
    return PowerScheduleJNI.convertTableToScheduleTable(OIntPtr.getCPtr(source), OIntPtr.getCPtr(target));
  }

  /**
   * The time is passed as a handle to the ODateTime object, not as a converted number.
   */
  public static int computeBestAvailableForTransaction(Transaction transaction, ODateTime time)
    throws OException
  {
    return PowerScheduleJNI.computeBestAvailableForTransaction(OIntPtr.getCPtr(transaction), OIntPtr.getCPtr(time));
  }

  public static int scheduleTransaction(Transaction transaction, Table schedule)
    throws OException
  {
    return PowerScheduleJNI.scheduleTransaction(OIntPtr.getCPtr(transaction), OIntPtr.getCPtr(schedule));
  }

  public static int scheduleMultipleTransactions(Table transactions)
    throws OException
  {
    return PowerScheduleJNI.scheduleMultipleTransactions(OIntPtr.getCPtr(transactions));
  }

  public static Table psiRetrieveExternalInterfaceRecords(Table criteria)
    throws OException
  {
    // A 0L result becomes null rather than a wrapper, so callers must null-check. The false flag
    // differs from the true that importDeliveryInfo passes, so keep each flag as it is when
    // editing.
    long ptr = PowerScheduleJNI.psiRetrieveExternalInterfaceRecords(OIntPtr.getCPtr(criteria));
    return ptr == 0L ? null : Table.wrapCPtr(ptr, false);
  }

  /**
   * Only primitives are involved, so no handle conversion is needed.
   */
  public static int psiRetrieveNextSequenceNum(int sequenceType)
    throws OException
  {
    return PowerScheduleJNI.psiRetrieveNextSequenceNum(sequenceType);
  }

  /**
   * The two overloads differ only by the trailing text3 argument, and each goes to its own native
   * function (__SWIG_0 or __SWIG_1). Adding another overload therefore needs a matching native
   * function as well.
   */
  public static int psiInsertExternalInterfaceRecords(int value1, int value2, int value3, int value4, int value5, int value6, String text1, int value7, int value8, String text2)
    throws OException
  {
    return PowerScheduleJNI.psiInsertExternalInterfaceRecords__SWIG_0(value1, value2, value3, value4, value5, value6, text1, value7, value8, text2);
  }

  public static int psiInsertExternalInterfaceRecords(int value1, int value2, int value3, int value4, int value5, int value6, String text1, int value7, int value8, String text2, String text3)
    throws OException
  {
    return PowerScheduleJNI.psiInsertExternalInterfaceRecords__SWIG_1(value1, value2, value3, value4, value5, value6, text1, value7, value8, text2, text3);
  }

  public static int psiUpdateExternalInterfaceExcludeMsg(Table records)
    throws OException
  {
    return PowerScheduleJNI.psiUpdateExternalInterfaceExcludeMsg(OIntPtr.getCPtr(records));
  }

  public static int psiUpdateExternalInterfaceIncludeMsg(Table records)
    throws OException
  {
    return PowerScheduleJNI.psiUpdateExternalInterfaceIncludeMsg(OIntPtr.getCPtr(records));
  }

  /**
   * No Java code records whether a request is locked, so pairing this call with
   * psiUnlockTSDRequest on the same request table is up to the caller.
   */
  public static int psiLockTSDRequest(Table request)
    throws OException
  {
    return PowerScheduleJNI.psiLockTSDRequest(OIntPtr.getCPtr(request));
  }

  public static int psiUnlockTSDRequest(Table request)
    throws OException
  {
    return PowerScheduleJNI.psiUnlockTSDRequest(OIntPtr.getCPtr(request));
  }

  public static int generateDeliveryID()
    throws OException
  {
    // Takes no input, so whatever value comes back is produced entirely by native code on each
    // call.
    return PowerScheduleJNI.generateDeliveryID();
  }

  public static Table importDeliveryInfo(Table deliveries)
    throws OException
  {
    // Unlike the other table-returning methods, this wraps the result with true. A 0L result still
    // becomes null.
    long ptr = PowerScheduleJNI.importDeliveryInfo__SWIG_0(OIntPtr.getCPtr(deliveries));
    return ptr == 0L ? null : Table.wrapCPtr(ptr, true);
  }

  public static Table importDeliveryInfo(Table deliveries, int option)
    throws OException
  {
    // Same as the one-argument form but routed to __SWIG_1 with the extra option.
    long ptr = PowerScheduleJNI.importDeliveryInfo__SWIG_1(OIntPtr.getCPtr(deliveries), option);
    return ptr == 0L ? null : Table.wrapCPtr(ptr, true);
  }

  public static int matchTransactions(Table source, Table target)
    throws OException
  {
    return PowerScheduleJNI.matchTransactions(OIntPtr.getCPtr(source), OIntPtr.getCPtr(target));
  }

  public static int generateDeliveryActionID()
    throws OException
  {
    return PowerScheduleJNI.generateDeliveryActionID();
  }

  public static int insertNercEtagID(int value1, int value2, int value3, int value4, String text, int value5, int value6, int value7)
    throws OException
  {
    // Insert and update take identical parameter lists, so a call's meaning depends only on which
    // method is chosen.
    return PowerScheduleJNI.insertNercEtagID(value1, value2, value3, value4, text, value5, value6, value7);
  }

  public static int updateNercEtagID(int value1, int value2, int value3, int value4, String text, int value5, int value6, int value7)
    throws OException
  {
    return PowerScheduleJNI.updateNercEtagID(value1, value2, value3, value4, text, value5, value6, value7);
  }

  public static int dmmRunFormula(String formula, Table input, Table output)
    throws OException
  {
    return PowerScheduleJNI.dmmRunFormula(formula, OIntPtr.getCPtr(input), OIntPtr.getCPtr(output));
  }

  /**
   * Takes (name, table, option), while newHourlyAdjustment takes (name, option, table). Because
   * the types differ, the compiler rejects a call that mixes up the two orders.
   */
  public static int newHourlyAdjustmentMatrix(String name, Table adjustments, int option)
    throws OException
  {
    return PowerScheduleJNI.newHourlyAdjustmentMatrix(name, OIntPtr.getCPtr(adjustments), option);
  }

  public static int newHourlyAdjustment(String name, int option, Table adjustments)
    throws OException
  {
    return PowerScheduleJNI.newHourlyAdjustment(name, option, OIntPtr.getCPtr(adjustments));
  }

  /**
   * Eight overloads: int id maps to __SWIG_0 to __SWIG_3 and String name maps to __SWIG_4 to
   * __SWIG_7, and each step adds one trailing argument. For example,
   * updateHourlyAdjustmentMatrix("m", t, 1, 2) has a String first and four arguments, so it
   * reaches __SWIG_5.
   */
  public static int updateHourlyAdjustmentMatrix(int id, Table adjustments, int value1)
    throws OException
  {
    return PowerScheduleJNI.updateHourlyAdjustmentMatrix__SWIG_0(id, OIntPtr.getCPtr(adjustments), value1);
  }

  public static int updateHourlyAdjustmentMatrix(int id, Table adjustments, int value1, int value2)
    throws OException
  {
    return PowerScheduleJNI.updateHourlyAdjustmentMatrix__SWIG_1(id, OIntPtr.getCPtr(adjustments), value1, value2);
  }

  public static int updateHourlyAdjustmentMatrix(int id, Table adjustments, int value1, int value2, String text)
    throws OException
  {
    return PowerScheduleJNI.updateHourlyAdjustmentMatrix__SWIG_2(id, OIntPtr.getCPtr(adjustments), value1, value2, text);
  }

  public static int updateHourlyAdjustmentMatrix(int id, Table adjustments, int value1, int value2, String text, int value3)
    throws OException
  {
    return PowerScheduleJNI.updateHourlyAdjustmentMatrix__SWIG_3(id, OIntPtr.getCPtr(adjustments), value1, value2, text, value3);
  }

  public static int updateHourlyAdjustmentMatrix(String name, Table adjustments, int value1)
    throws OException
  {
    return PowerScheduleJNI.updateHourlyAdjustmentMatrix__SWIG_4(name, OIntPtr.getCPtr(adjustments), value1);
  }

  public static int updateHourlyAdjustmentMatrix(String name, Table adjustments, int value1, int value2)
    throws OException
  {
    return PowerScheduleJNI.updateHourlyAdjustmentMatrix__SWIG_5(name, OIntPtr.getCPtr(adjustments), value1, value2);
  }

  public static int updateHourlyAdjustmentMatrix(String name, Table adjustments, int value1, int value2, String text)
    throws OException
  {
    return PowerScheduleJNI.updateHourlyAdjustmentMatrix__SWIG_6(name, OIntPtr.getCPtr(adjustments), value1, value2, text);
  }

  public static int updateHourlyAdjustmentMatrix(String name, Table adjustments, int value1, int value2, String text, int value3)
    throws OException
  {
    return PowerScheduleJNI.updateHourlyAdjustmentMatrix__SWIG_7(name, OIntPtr.getCPtr(adjustments), value1, value2, text, value3);
  }

  public static Table loadHourlyAdjustment(int id, int value1)
    throws OException
  {
    // id forms map to __SWIG_0 and __SWIG_1 and name forms to __SWIG_2 and __SWIG_3, with the
    // second of each pair adding value2. Every form maps 0L to null and wraps with false.
    long ptr = PowerScheduleJNI.loadHourlyAdjustment__SWIG_0(id, value1);
    return ptr == 0L ? null : Table.wrapCPtr(ptr, false);
  }

  public static Table loadHourlyAdjustment(int id, int value1, int value2)
    throws OException
  {
    long ptr = PowerScheduleJNI.loadHourlyAdjustment__SWIG_1(id, value1, value2);
    return ptr == 0L ? null : Table.wrapCPtr(ptr, false);
  }

  public static Table loadHourlyAdjustment(String name, int value1)
    throws OException
  {
    long ptr = PowerScheduleJNI.loadHourlyAdjustment__SWIG_2(name, value1);
    return ptr == 0L ? null : Table.wrapCPtr(ptr, false);
  }

  public static Table loadHourlyAdjustment(String name, int value1, int value2)
    throws OException
  {
    long ptr = PowerScheduleJNI.loadHourlyAdjustment__SWIG_3(name, value1, value2);
    return ptr == 0L ? null : Table.wrapCPtr(ptr, false);
  }

  public static int updateHourlyAdjustment(int id, int value1, Table adjustments, int value2)
    throws OException
  {
    // The adjustments table sits third here, after id and value1, rather than second as in
    // updateHourlyAdjustmentMatrix. Overload numbering runs __SWIG_0 to __SWIG_2 for id and
    // __SWIG_3 to __SWIG_5 for name.
    return PowerScheduleJNI.updateHourlyAdjustment__SWIG_0(id, value1, OIntPtr.getCPtr(adjustments), value2);
  }

  public static int updateHourlyAdjustment(int id, int value1, Table adjustments, int value2, String text)
    throws OException
  {
    return PowerScheduleJNI.updateHourlyAdjustment__SWIG_1(id, value1, OIntPtr.getCPtr(adjustments), value2, text);
  }

  public static int updateHourlyAdjustment(int id, int value1, Table adjustments, int value2, String text, int value3)
    throws OException
  {
    return PowerScheduleJNI.updateHourlyAdjustment__SWIG_2(id, value1, OIntPtr.getCPtr(adjustments), value2, text, value3);
  }

  public static int updateHourlyAdjustment(String name, int value1, Table adjustments, int value2)
    throws OException
  {
    return PowerScheduleJNI.updateHourlyAdjustment__SWIG_3(name, value1, OIntPtr.getCPtr(adjustments), value2);
  }

  public static int updateHourlyAdjustment(String name, int value1, Table adjustments, int value2, String text)
    throws OException
  {
    return PowerScheduleJNI.updateHourlyAdjustment__SWIG_4(name, value1, OIntPtr.getCPtr(adjustments), value2, text);
  }

  public static int updateHourlyAdjustment(String name, int value1, Table adjustments, int value2, String text, int value3)
    throws OException
  {
    return PowerScheduleJNI.updateHourlyAdjustment__SWIG_5(name, value1, OIntPtr.getCPtr(adjustments), value2, text, value3);
  }

  public static Table loadHourlyAdjustmentMatrix(int id, int value1)
    throws OException
  {
    // Same overload layout and null handling as loadHourlyAdjustment, but routed to the matrix
    // native functions.
    long ptr = PowerScheduleJNI.loadHourlyAdjustmentMatrix__SWIG_0(id, value1);
    return ptr == 0L ? null : Table.wrapCPtr(ptr, false);
  }

  public static Table loadHourlyAdjustmentMatrix(int id, int value1, int value2)
    throws OException
  {
    long ptr = PowerScheduleJNI.loadHourlyAdjustmentMatrix__SWIG_1(id, value1, value2);
    return ptr == 0L ? null : Table.wrapCPtr(ptr, false);
  }

  public static Table loadHourlyAdjustmentMatrix(String name, int value1)
    throws OException
  {
    long ptr = PowerScheduleJNI.loadHourlyAdjustmentMatrix__SWIG_2(name, value1);
    return ptr == 0L ? null : Table.wrapCPtr(ptr, false);
  }

  public static Table loadHourlyAdjustmentMatrix(String name, int value1, int value2)
    throws OException
  {
    long ptr = PowerScheduleJNI.loadHourlyAdjustmentMatrix__SWIG_3(name, value1, value2);
    return ptr == 0L ? null : Table.wrapCPtr(ptr, false);
  }

  public static int appendHourlyAdjustment(int id, Table adjustments, int value1)
    throws OException
  {
    // Four overloads: id with one or two trailing ints maps to __SWIG_0 and __SWIG_1, and name
    // maps to __SWIG_2 and __SWIG_3.
    return PowerScheduleJNI.appendHourlyAdjustment__SWIG_0(id, OIntPtr.getCPtr(adjustments), value1);
  }

  public static int appendHourlyAdjustment(int id, Table adjustments, int value1, int value2)
    throws OException
  {
    return PowerScheduleJNI.appendHourlyAdjustment__SWIG_1(id, OIntPtr.getCPtr(adjustments), value1, value2);
  }

  public static int appendHourlyAdjustment(String name, Table adjustments, int value1)
    throws OException
  {
    return PowerScheduleJNI.appendHourlyAdjustment__SWIG_2(name, OIntPtr.getCPtr(adjustments), value1);
  }

  public static int appendHourlyAdjustment(String name, Table adjustments, int value1, int value2)
    throws OException
  {
    return PowerScheduleJNI.appendHourlyAdjustment__SWIG_3(name, OIntPtr.getCPtr(adjustments), value1, value2);
  }

  public static int getPowerVolumeTypeScheduled(int volumeType)
    throws OException
  {
    // Plain int in and int out, with no handles involved.
    return PowerScheduleJNI.getPowerVolumeTypeScheduled(volumeType);
  }
}
