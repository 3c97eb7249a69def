package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.TRANF_FIELD;
import com.fennerix.openjvs.enums.XF_TRIGGER_SUPPRESSION_TYPE;

/**
 * This is a thin Java face over a native transaction. Every method hands the handle of this
 * object, taken from OIntPtr.getCPtr, to a static TransactionJNI function and returns that result
 * as it is. No state is kept on the Java side, so status codes and their meaning come from the
 * native layer.
 */
public class Transaction extends OIntPtr {

  /**
   * The setFieldNoTrigger overloads differ only in how many trailing ints they pass. Each length
   * routes to its own numbered native function, so a new argument needs a matching TransactionJNI
   * entry. The field id filed is a raw int here, whereas setFieldStatus takes a TRANF_FIELD.
   */
  public int setFieldNoTrigger(int tran_num, int filed, String value,
      String errorString) throws OException {
    return TransactionJNI.setFieldNoTrigger__SWIG_0(OIntPtr.getCPtr(this), tran_num,
        filed, value, errorString);
  }

  public int setFieldNoTrigger(int tran_num, int filed, String value,
      String errorString, int inc_or_doc) throws OException {
    return TransactionJNI.setFieldNoTrigger__SWIG_1(OIntPtr.getCPtr(this), tran_num,
        filed, value, errorString, inc_or_doc);
  }

  public int setFieldNoTrigger(int tran_num, int filed, String value,
      String errorString, int inc_or_doc, int param) throws OException {
    return TransactionJNI.setFieldNoTrigger__SWIG_2(OIntPtr.getCPtr(this), tran_num,
        filed, value, errorString, inc_or_doc, param);
  }

  public int setFieldNoTrigger(int tran_num, int filed, String value,
      String errorString, int inc_or_doc, int param1, int param2)
      throws OException {
    return TransactionJNI.setFieldNoTrigger__SWIG_3(OIntPtr.getCPtr(this), tran_num,
        filed, value, errorString, inc_or_doc, param1, param2);
  }

  public int setFieldNoTrigger(int tran_num, int filed, String value,
      String errorString, int inc_or_doc, int param1, int param2, int param3)
      throws OException {
    return TransactionJNI.setFieldNoTrigger__SWIG_4(OIntPtr.getCPtr(this), tran_num,
        filed, value, errorString, inc_or_doc, param1, param2, param3);
  }

  /* Check whether trigger suppression is supported. */
  public int isTriggerSuppressionSupported(int tran_num, int trigger_name)
      throws OException {
    // This form sends no trigger type or field name and calls a separate native variant. Whatever
    // is assumed for the missing values is decided natively, not here.
    return TransactionJNI.isTriggerSuppressionSupported__SWIG_0(OIntPtr.getCPtr(this),
        tran_num, trigger_name);
  }

  /**
   * trigger_type is converted with toInt() before the native call. A null trigger_type therefore
   * throws NullPointerException in Java, and the native function is never reached. The same holds
   * for every overload below that takes a trigger type.
   */
  public int isTriggerSuppressionSupported(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type) throws OException {
    return TransactionJNI.isTriggerSuppressionSupported__SWIG_1(OIntPtr.getCPtr(this),
        tran_num, trigger_name, trigger_type.toInt());
  }

  public int isTriggerSuppressionSupported(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name)
      throws OException {
    return TransactionJNI.isTriggerSuppressionSupported__SWIG_2(OIntPtr.getCPtr(this),
        tran_num, trigger_name, trigger_type.toInt(), field_name);
  }

  public int isTriggerSuppressionSupported(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param)
      throws OException {
    return TransactionJNI.isTriggerSuppressionSupported__SWIG_3(OIntPtr.getCPtr(this),
        tran_num, trigger_name, trigger_type.toInt(), field_name, param);
  }

  public int isTriggerSuppressionSupported(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2) throws OException {
    return TransactionJNI.isTriggerSuppressionSupported__SWIG_4(OIntPtr.getCPtr(this),
        tran_num, trigger_name, trigger_type.toInt(), field_name, param1,
        param2);
  }

  public int isTriggerSuppressionSupported(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2, int param3) throws OException {
    return TransactionJNI.isTriggerSuppressionSupported__SWIG_5(OIntPtr.getCPtr(this),
        tran_num, trigger_name, trigger_type.toInt(), field_name, param1, param2,
        param3);
  }

  public int isTriggerSuppressionSupported(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2, int param3, int param4) throws OException {
    return TransactionJNI.isTriggerSuppressionSupported__SWIG_6(OIntPtr.getCPtr(this),
        tran_num, trigger_name, trigger_type.toInt(), field_name, param1, param2,
        param3, param4);
  }

  /**
   * disableTriggering, disableTriggeringAll, enableTriggering, enableTriggeringAll,
   * isTriggeringDisabled and the suppressed-table methods share one argument ladder. Each takes
   * tran_num and trigger_name, then optionally a trigger type, a field name and up to four ints,
   * and each length goes to its own native function. Keep the ladders in step when adding or
   * changing an overload.
   */
  public int disableTriggering(int tran_num, int trigger_name)
      throws OException {
    return TransactionJNI.disableTriggering__SWIG_0(OIntPtr.getCPtr(this), tran_num,
        trigger_name);
  }

  public int disableTriggering(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type) throws OException {
    return TransactionJNI.disableTriggering__SWIG_1(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt());
  }

  public int disableTriggering(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name)
      throws OException {
    return TransactionJNI.disableTriggering__SWIG_2(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name);
  }

  public int disableTriggering(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param)
      throws OException {
    return TransactionJNI.disableTriggering__SWIG_3(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param);
  }

  public int disableTriggering(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2) throws OException {
    return TransactionJNI.disableTriggering__SWIG_4(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param1, param2);
  }

  public int disableTriggering(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2, int param3) throws OException {
    return TransactionJNI.disableTriggering__SWIG_5(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param1, param2, param3);
  }

  public int disableTriggering(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2, int param3, int param4) throws OException {
    return TransactionJNI.disableTriggering__SWIG_6(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param1, param2, param3,
        param4);
  }

  /**
   * This goes to a separate family of native functions from disableTriggering, with the same
   * argument ladder.
   */
  public int disableTriggeringAll(int tran_num, int trigger_name)
      throws OException {
    return TransactionJNI.disableTriggeringAll__SWIG_0(OIntPtr.getCPtr(this), tran_num,
        trigger_name);
  }

  public int disableTriggeringAll(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type) throws OException {
    return TransactionJNI.disableTriggeringAll__SWIG_1(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt());
  }

  public int disableTriggeringAll(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name)
      throws OException {
    return TransactionJNI.disableTriggeringAll__SWIG_2(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name);
  }

  public int disableTriggeringAll(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param)
      throws OException {
    return TransactionJNI.disableTriggeringAll__SWIG_3(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param);
  }

  public int disableTriggeringAll(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2) throws OException {
    return TransactionJNI.disableTriggeringAll__SWIG_4(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param1, param2);
  }

  public int disableTriggeringAll(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2, int param3) throws OException {
    return TransactionJNI.disableTriggeringAll__SWIG_5(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param1, param2, param3);
  }

  public int disableTriggeringAll(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2, int param3, int param4) throws OException {
    return TransactionJNI.disableTriggeringAll__SWIG_6(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param1, param2, param3,
        param4);
  }

  /**
   * enableTriggering forwards exactly the arguments disableTriggering accepts. Any pairing between
   * the two is kept natively, not by this class.
   */
  public int enableTriggering(int tran_num, int trigger_name)
      throws OException {
    return TransactionJNI.enableTriggering__SWIG_0(OIntPtr.getCPtr(this), tran_num,
        trigger_name);
  }

  public int enableTriggering(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type) throws OException {
    return TransactionJNI.enableTriggering__SWIG_1(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt());
  }

  public int enableTriggering(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name)
      throws OException {
    return TransactionJNI.enableTriggering__SWIG_2(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name);
  }

  public int enableTriggering(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param)
      throws OException {
    return TransactionJNI.enableTriggering__SWIG_3(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param);
  }

  public int enableTriggering(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2) throws OException {
    return TransactionJNI.enableTriggering__SWIG_4(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param1, param2);
  }

  public int enableTriggering(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2, int param3) throws OException {
    return TransactionJNI.enableTriggering__SWIG_5(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param1, param2, param3);
  }

  public int enableTriggering(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2, int param3, int param4) throws OException {
    return TransactionJNI.enableTriggering__SWIG_6(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param1, param2, param3,
        param4);
  }

  public int enableTriggeringAll(int tran_num, int trigger_name)
      throws OException {
    return TransactionJNI.enableTriggeringAll__SWIG_0(OIntPtr.getCPtr(this), tran_num,
        trigger_name);
  }

  public int enableTriggeringAll(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type) throws OException {
    return TransactionJNI.enableTriggeringAll__SWIG_1(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt());
  }

  public int enableTriggeringAll(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name)
      throws OException {
    return TransactionJNI.enableTriggeringAll__SWIG_2(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name);
  }

  public int enableTriggeringAll(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param)
      throws OException {
    return TransactionJNI.enableTriggeringAll__SWIG_3(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param);
  }

  public int enableTriggeringAll(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2) throws OException {
    return TransactionJNI.enableTriggeringAll__SWIG_4(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param1, param2);
  }

  public int enableTriggeringAll(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2, int param3) throws OException {
    return TransactionJNI.enableTriggeringAll__SWIG_5(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param1, param2, param3);
  }

  public int enableTriggeringAll(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2, int param3, int param4) throws OException {
    return TransactionJNI.enableTriggeringAll__SWIG_6(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param1, param2, param3,
        param4);
  }

  /* Check if the triggering has been suppressed. */
  public int isTriggeringDisabled(int tran_num, int trigger_name)
      throws OException {
    // The result is the native int, not a boolean, and the Java side does not interpret it.
    return TransactionJNI.isTriggeringDisabled__SWIG_0(OIntPtr.getCPtr(this),
        tran_num, trigger_name);
  }

  public int isTriggeringDisabled(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type) throws OException {
    return TransactionJNI.isTriggeringDisabled__SWIG_1(OIntPtr.getCPtr(this),
        tran_num, trigger_name, trigger_type.toInt());
  }

  public int isTriggeringDisabled(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name)
      throws OException {
    return TransactionJNI.isTriggeringDisabled__SWIG_2(OIntPtr.getCPtr(this),
        tran_num, trigger_name, trigger_type.toInt(), field_name);
  }

  public int isTriggeringDisabled(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param)
      throws OException {
    return TransactionJNI.isTriggeringDisabled__SWIG_3(OIntPtr.getCPtr(this),
        tran_num, trigger_name, trigger_type.toInt(), field_name, param);
  }

  public int isTriggeringDisabled(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2) throws OException {
    return TransactionJNI.isTriggeringDisabled__SWIG_4(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param1, param2);
  }

  public int isTriggeringDisabled(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2, int param3) throws OException {
    return TransactionJNI.isTriggeringDisabled__SWIG_5(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param1, param2, param3);
  }

  public int isTriggeringDisabled(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2, int param3, int param4) throws OException {
    return TransactionJNI.isTriggeringDisabled__SWIG_6(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param1, param2, param3,
        param4);
  }

  /* Get a table containing details of suppressed events and fields; null if there is none. */
  public Table getSuppressedFieldTable(int tran_num, int trigger_name)
      throws OException {
    long cPtr = TransactionJNI.getSuppressedFieldTable__SWIG_0(OIntPtr.getCPtr(this),
        tran_num, trigger_name);
    // A zero handle is never wrapped, so callers never receive a Table built around address zero.
    // Every getSuppressedFieldTable overload passes false to wrapCPtr, the same flag
    // getHybridComponentVTran uses and unlike the copy variant.
    return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
  }

  public Table getSuppressedFieldTable(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type) throws OException {
    long cPtr = TransactionJNI.getSuppressedFieldTable__SWIG_1(OIntPtr.getCPtr(this),
        tran_num, trigger_name, trigger_type.toInt());
    return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
  }

  public Table getSuppressedFieldTable(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name)
      throws OException {
    long cPtr = TransactionJNI.getSuppressedFieldTable__SWIG_2(OIntPtr.getCPtr(this),
        tran_num, trigger_name, trigger_type.toInt(), field_name);
    return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
  }

  public Table getSuppressedFieldTable(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param)
      throws OException {
    long cPtr = TransactionJNI.getSuppressedFieldTable__SWIG_3(OIntPtr.getCPtr(this),
        tran_num, trigger_name, trigger_type.toInt(), field_name, param);
    return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
  }

  public Table getSuppressedFieldTable(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2) throws OException {
    long cPtr = TransactionJNI.getSuppressedFieldTable__SWIG_4(OIntPtr.getCPtr(this),
        tran_num, trigger_name, trigger_type.toInt(), field_name, param1,
        param2);
    return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
  }

  public Table getSuppressedFieldTable(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2, int param3) throws OException {
    long cPtr = TransactionJNI.getSuppressedFieldTable__SWIG_5(OIntPtr.getCPtr(this),
        tran_num, trigger_name, trigger_type.toInt(), field_name, param1,
        param2, param3);
    return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
  }

  public Table getSuppressedFieldTable(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2, int param3, int param4) throws OException {
    long cPtr = TransactionJNI.getSuppressedFieldTable__SWIG_6(OIntPtr.getCPtr(this),
        tran_num, trigger_name, trigger_type.toInt(), field_name, param1,
        param2, param3, param4);
    return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
  }

  /* Set the table containing details of suppressed events and fields. */
  public int setSuppressedFieldTable(int tran_num, int trigger_name,
      Table suppressed_fields) throws OException {
    // Only the native handle of suppressed_fields crosses over, via OIntPtr.getCPtr. In this
    // family the table comes before trigger_type, unlike the argument order of the getter.
    return TransactionJNI.setSuppressedFieldTable__SWIG_0(OIntPtr.getCPtr(this),
        tran_num, trigger_name, OIntPtr.getCPtr(suppressed_fields));
  }

  public int setSuppressedFieldTable(int tran_num, int trigger_name,
      Table suppressed_fields, XF_TRIGGER_SUPPRESSION_TYPE trigger_type)
      throws OException {
    // trigger_type.toInt() runs after the table handle has been read, but it still runs before the
    // native call. A null trigger_type therefore stops the call in Java.
    return TransactionJNI.setSuppressedFieldTable__SWIG_1(OIntPtr.getCPtr(this),
        tran_num, trigger_name, OIntPtr.getCPtr(suppressed_fields), trigger_type.toInt());
  }

  public int setSuppressedFieldTable(int tran_num, int trigger_name,
      Table suppressed_fields, XF_TRIGGER_SUPPRESSION_TYPE trigger_type,
      String field_name) throws OException {
    return TransactionJNI.setSuppressedFieldTable__SWIG_2(OIntPtr.getCPtr(this),
        tran_num, trigger_name, OIntPtr.getCPtr(suppressed_fields), trigger_type.toInt(),
        field_name);
  }

  public int setSuppressedFieldTable(int tran_num, int trigger_name,
      Table suppressed_fields, XF_TRIGGER_SUPPRESSION_TYPE trigger_type,
      String field_name, int param) throws OException {
    return TransactionJNI.setSuppressedFieldTable__SWIG_3(OIntPtr.getCPtr(this),
        tran_num, trigger_name, OIntPtr.getCPtr(suppressed_fields), trigger_type.toInt(),
        field_name, param);
  }

  public int setSuppressedFieldTable(int tran_num, int trigger_name,
      Table suppressed_fields, XF_TRIGGER_SUPPRESSION_TYPE trigger_type,
      String field_name, int param1, int param2) throws OException {
    return TransactionJNI.setSuppressedFieldTable__SWIG_4(OIntPtr.getCPtr(this),
        tran_num, trigger_name, OIntPtr.getCPtr(suppressed_fields), trigger_type.toInt(),
        field_name, param1, param2);
  }

  public int setSuppressedFieldTable(int tran_num, int trigger_name,
      Table suppressed_fields, XF_TRIGGER_SUPPRESSION_TYPE trigger_type,
      String field_name, int param1, int param2, int param3)
      throws OException {
    return TransactionJNI.setSuppressedFieldTable__SWIG_5(OIntPtr.getCPtr(this),
        tran_num, trigger_name, OIntPtr.getCPtr(suppressed_fields), trigger_type.toInt(),
        field_name, param1, param2, param3);
  }

  public int setSuppressedFieldTable(int tran_num, int trigger_name,
      Table suppressed_fields, XF_TRIGGER_SUPPRESSION_TYPE trigger_type,
      String field_name, int param1, int param2, int param3, int param4)
      throws OException {
    return TransactionJNI.setSuppressedFieldTable__SWIG_6(OIntPtr.getCPtr(this),
        tran_num, trigger_name, OIntPtr.getCPtr(suppressed_fields), trigger_type.toInt(),
        field_name, param1, param2, param3, param4);
  }

  /**
   * This returns nothing, so the only outcome a caller can observe is an OException. The overload
   * without pnFlag calls a separate native variant rather than supplying a value here.
   */
  public void pricingFormulaVarTableEnable() throws OException {

    TransactionJNI.pricingFormulaVarTableEnable__SWIG_0(OIntPtr.getCPtr(this));

  }

  public void pricingFormulaVarTableEnable(int pnFlag) throws OException {

    TransactionJNI.pricingFormulaVarTableEnable__SWIG_1(OIntPtr.getCPtr(this), pnFlag);

  }

  public int triggerDataPerformVolumeBreakUp(int pnColumnID, int pnPartyID,
      Table psTable) throws OException {
    // This method has no overloads. psTable is passed by its native handle, in the same way as
    // setSuppressedFieldTable.
    return TransactionJNI.triggerDataPerformVolumeBreakUp(OIntPtr.getCPtr(this),
        pnColumnID, pnPartyID, OIntPtr.getCPtr(psTable));
  }

  /**
   * A zero native handle comes back as null, so callers must check before use. This method passes
   * false as the second wrapCPtr argument, while getHybridComponentVTranCopy passes true. Keep the
   * two flags distinct when changing either method.
   */
  public Transaction getHybridComponentVTran(int tran_num) throws OException {
    long cPtr = TransactionJNI.getHybridComponentVTran(OIntPtr.getCPtr(this),
        tran_num);
    return (cPtr == 0L) ? null : Transaction.wrapCPtr(cPtr, false);
  }

  /**
   * This differs from getHybridComponentVTran only in its native entry point and in passing true
   * to wrapCPtr. A zero handle still becomes null.
   */
  public Transaction getHybridComponentVTranCopy(int tran_num)
      throws OException {
    long cPtr = TransactionJNI.getHybridComponentVTranCopy(OIntPtr.getCPtr(this),
        tran_num);
    return (cPtr == 0L) ? null : Transaction.wrapCPtr(cPtr, true);
  }

  /**
   * The native status is returned as it is. Nothing here records that the flag was set.
   */
  public int setSaveTradeSnapshotFlag() throws OException {
    return TransactionJNI.setSaveTradeSnapshotFlag(OIntPtr.getCPtr(this));
  }

  /**
   * The overload without an argument and the one taking tran_num reach separate native variants.
   * Neither one fills in a tran_num on the Java side.
   */
  public int saveTradeSnapshot() throws OException {
    return TransactionJNI.saveTradeSnapshot__SWIG_0(OIntPtr.getCPtr(this));
  }

  public int saveTradeSnapshot(int tran_num) throws OException {
    return TransactionJNI.saveTradeSnapshot__SWIG_1(OIntPtr.getCPtr(this), tran_num);
  }

  public int parseStartEndDate(int level, String sDate, int charNum)
      throws OException {
    // sDate and charNum are passed as given. Any parsing or range checking of them happens
    // natively.
    return TransactionJNI.parseStartEndDate(OIntPtr.getCPtr(this), level, sDate, charNum);
  }

  public int saveIncremental() throws OException {
    // The native status is returned without any check on the Java side.
    return TransactionJNI.saveIncremental(OIntPtr.getCPtr(this));
  }

  public int saveTranParty() throws OException {
    // The native status is returned without any check on the Java side.
    return TransactionJNI.saveTranParty(OIntPtr.getCPtr(this));
  }

  public int setFieldStatus(TRANF_FIELD pfField, int status,
      String pszNewValue, String pszOrigValue) throws OException {
    // pfField is converted with toInt(), so a null field throws NullPointerException before the
    // native call. pszNewValue and pszOrigValue are forwarded in that order, new before original.
    return TransactionJNI.setFieldStatus__SWIG_0(OIntPtr.getCPtr(this),
        pfField.toInt(), status, pszNewValue, pszOrigValue);
  }

  /**
   * The extra trailing ints select higher-numbered native variants, following the same pattern as
   * the trigger families.
   */
  public int setFieldStatus(TRANF_FIELD pfField, int status,
      String pszNewValue, String pszOrigValue, int param)
      throws OException {
    return TransactionJNI.setFieldStatus__SWIG_1(OIntPtr.getCPtr(this),
        pfField.toInt(), status, pszNewValue, pszOrigValue, param);
  }

  public int setFieldStatus(TRANF_FIELD pfField, int status,
      String pszNewValue, String pszOrigValue, int param1, int param2)
      throws OException {
    return TransactionJNI.setFieldStatus__SWIG_2(OIntPtr.getCPtr(this),
        pfField.toInt(), status, pszNewValue, pszOrigValue, param1, param2);
  }

  public int setFieldStatus(TRANF_FIELD pfField, int status,
      String pszNewValue, String pszOrigValue, int param1, int param2,
      int param3) throws OException {
    return TransactionJNI.setFieldStatus__SWIG_3(OIntPtr.getCPtr(this),
        pfField.toInt(), status, pszNewValue, pszOrigValue, param1, param2, param3);
  }

}
