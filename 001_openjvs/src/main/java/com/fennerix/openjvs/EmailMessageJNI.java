/*
 * Declares the native functions that EmailMessage forwards every call to; the class holds no state
 * and, being package-private, is reached only from this package. The first long argument of each
 * message function is the native address EmailMessage obtains from OIntPtr.getCPtr. Functions
 * returning long hand back a native object address, which the Java side either wraps with
 * ownership or maps to null when it is zero, while int and String results go straight back to the
 * caller.
 */
package com.fennerix.openjvs;

class EmailMessageJNI
{
  /**
   * jarg1 is the message's native address in every entry except create, which takes no arguments,
   * and createFromTable, whose jarg1 is a table address.
   */
  public final static native String getSender(long jarg1) throws OException;
  public final static native int addRecipients(long jarg1, String jarg2) throws OException;
  public final static native String getRecipients(long jarg1) throws OException;
  public final static native int addCC(long jarg1, String jarg2) throws OException;
  public final static native String getCC(long jarg1) throws OException;
  public final static native int addBCC(long jarg1, String jarg2) throws OException;
  public final static native String getBCC(long jarg1) throws OException;
  public final static native int addSubject(long jarg1, String jarg2) throws OException;
  public final static native String getSubject(long jarg1) throws OException;
  /**
   * jarg3 receives the value of EMAIL_MESSAGE_TYPE.toInt() passed in by addBodyText.
   */
  public final static native int addBodyText(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native String getBodyText(long jarg1) throws OException;
  public final static native int getBodyTextType(long jarg1) throws OException;
  public final static native String getAttachments(long jarg1) throws OException;
  public final static native int getInstanceId(long jarg1) throws OException;
  /**
   * Unlike the other entries it declares no OException, so dispose, and finalize through it, call
   * it without a throws clause; dispose clears the ownership flag right after, so a second dispose
   * does not destroy the same message again.
   */
  public final static native void EmailMessage_Destroy(long jarg1);
  public final static native long convertToTable(long jarg1) throws OException;
  public final static native long createFromTable(long jarg1) throws OException;
  /**
   * The suffix numbers only tell the overloads apart: for send, 0 takes the sender user name, 1
   * takes nothing and 2 takes the int how.
   */
  public final static native int send__SWIG_0(long jarg1, String jarg2) throws OException;
  public final static native int send__SWIG_1(long jarg1) throws OException;
  public final static native int send__SWIG_2(long jarg1, int jarg2) throws OException;
  public final static native int sendCertified__SWIG_0(long jarg1, String jarg2) throws OException;
  /**
   * Returns zero when no message was created, in which case EmailMessage.create returns null
   * instead of a wrapper.
   */
  public final static native long create() throws OException;
  public final static native int addAttachments(long jarg1, String jarg2, int jarg3, String jarg4) throws OException;
  public final static native int addReplyTo(long jarg1, String jarg2) throws OException;
  public final static native String getReplyTo(long jarg1) throws OException;
  public final static native int setSendDate(long jarg1) throws OException;
  public final static native int getSendDateFlag(long jarg1) throws OException;
  public final static native int addStringAttachment(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native String getStringAttachmentFileNames(long jarg1) throws OException;
  public final static native int sendCertified__SWIG_1(long jarg1) throws OException;
  public final static native int sendCertified__SWIG_2(long jarg1, int jarg2) throws OException;
  public final static native int sendAs__SWIG_0(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native int sendAs__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native int sendAs__SWIG_2(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native int certifiedSendAs__SWIG_0(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native int certifiedSendAs__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native String getStringAttachmentContent(long jarg1, String jarg2) throws OException;
  public final static native int setPartialSend(long jarg1) throws OException;
  public final static native int getPartialSend(long jarg1) throws OException;
}
