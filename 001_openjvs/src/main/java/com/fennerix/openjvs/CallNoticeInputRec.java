/*
 * Wraps a native input record that is filled field by field and passed to
 * CallNotice.createCashMovement. Fields are addressed by CNCM_FIELDS_ENUM codes and set as int,
 * double or String, each through its own native setter, and the getters read back by the same
 * code. create() wraps as owned, so dispose() or finalization frees it through destroy.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.CNCM_FIELDS_ENUM;

public class CallNoticeInputRec extends OIntPtr {
  protected CallNoticeInputRec(long cPtr, boolean ownsCPtr) {
    super(cPtr, ownsCPtr);
  }

  public static CallNoticeInputRec wrapCPtr(long cPtr, boolean ownsCPtr) {
    return (new CallNoticeInputRec(cPtr, ownsCPtr));
  }

  /**
   * As in BulkNomManager, the flag is cleared after destroy so finalize does not destroy again.
   */
  public void dispose() {
    if (getJvsOwnPtr()) {
      CallNoticeInputRec.destroy(this);
      setJvsOwnPtr(false);
    }
  }

  @Override
  protected void finalize() {
    dispose();
  }

  /**
   * Java picks the overload from the static type of value, e.g. setField(f, 5) reaches the int
   * setter and setField(f, 5.0) the double one; a null field throws at toInt().
   */
  public void setField(CNCM_FIELDS_ENUM field, int value) throws OException {
    CallNoticeInputRecJNI.setField__SWIG_0(OIntPtr.getCPtr(this), field.toInt(), value);
  }

  public void setField(CNCM_FIELDS_ENUM field, double value) throws OException {
    CallNoticeInputRecJNI.setField__SWIG_1(OIntPtr.getCPtr(this), field.toInt(), value);
  }

  public void setField(CNCM_FIELDS_ENUM field, String value) throws OException {
    CallNoticeInputRecJNI.setField__SWIG_2(OIntPtr.getCPtr(this), field.toInt(), value);
  }

  public int getFieldInt(CNCM_FIELDS_ENUM field) throws OException {
    return CallNoticeInputRecJNI.getFieldInt(OIntPtr.getCPtr(this), field.toInt());
  }

  public double getFieldDouble(CNCM_FIELDS_ENUM field) throws OException {
    return CallNoticeInputRecJNI.getFieldDouble(OIntPtr.getCPtr(this), field.toInt());
  }

  public String getFieldString(CNCM_FIELDS_ENUM field) throws OException {
    return CallNoticeInputRecJNI.getFieldString(OIntPtr.getCPtr(this), field.toInt());
  }

  public static CallNoticeInputRec create() throws OException {
    long cPtr = CallNoticeInputRecJNI.create();
    return (cPtr == 0) ? null : CallNoticeInputRec.wrapCPtr(cPtr, true);
  }

  /**
   * Takes the handle with getCPtr, where BulkNomManager.Destroy uses giveCPtr.
   */
  public static void destroy(CallNoticeInputRec rec) {
    CallNoticeInputRecJNI.destroy(OIntPtr.getCPtr(rec));
  }

}
