package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.EMAIL_MESSAGE_TYPE;

/**
 * Java handle over a native email message. Every instance method forwards OIntPtr.getCPtr(this)
 * and returns the native result unchanged, so int status codes are not checked here.
 */
public class EmailMessage extends OIntPtr
{
  /**
   * cMemoryOwn decides whether dispose() destroys the native object; pass false when the pointer
   * belongs elsewhere.
   */
  protected EmailMessage(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Wraps the pointer without checking it. Unlike create(), a 0 pointer still yields a wrapper,
   * not null.
   */
  public static EmailMessage wrapCPtr(long cPtr, boolean cMemoryOwn)
  {
    return new EmailMessage(cPtr, cMemoryOwn);
  }

  /**
   * Destroys the native object only when this wrapper owns it. Ownership is then cleared, so a
   * second call, or finalize after an explicit call, does not destroy it again.
   */
  public void dispose()
  {
    if (getJvsOwnPtr())
    {
      EmailMessage_Destroy(this);
      setJvsOwnPtr(false);
    }
  }

  /**
   * Unless dispose() is called first, owned native memory is released only when the collector
   * finalizes this object.
   */
  @Override
  protected void finalize()
  {
    dispose();
  }

  /**
   * Gets the sender.
   * @return the sender email address.
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public String getSender() throws OException
  {
    return EmailMessageJNI.getSender(OIntPtr.getCPtr(this));
  }

  /**
   * Add recipients.
   * @param email the email
   * @return the int
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public int addRecipients(String email) throws OException
  {
    return EmailMessageJNI.addRecipients(OIntPtr.getCPtr(this), email);
  }

  /**
   * Gets the recipients.
   * @return the recipients
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public String getRecipients() throws OException
  {
    return EmailMessageJNI.getRecipients(OIntPtr.getCPtr(this));
  }

  /**
   * Adds the cc.
   * @param cc the cc
   * @return the int
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public int addCC(String cc) throws OException
  {
    return EmailMessageJNI.addCC(OIntPtr.getCPtr(this), cc);
  }

  /**
   * Gets the cc.
   * @return the cc
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public String getCC() throws OException
  {
    return EmailMessageJNI.getCC(OIntPtr.getCPtr(this));
  }

  /**
   * Adds the bcc.
   * @param bcc the bcc
   * @return the int
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public int addBCC(String bcc) throws OException
  {
    return EmailMessageJNI.addBCC(OIntPtr.getCPtr(this), bcc);
  }

  /**
   * Gets the bcc.
   * @return the bcc
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public String getBCC() throws OException
  {
    return EmailMessageJNI.getBCC(OIntPtr.getCPtr(this));
  }

  /**
   * Adds the subject.
   * @param subject the subject
   * @return the int
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public int addSubject(String subject) throws OException
  {
    return EmailMessageJNI.addSubject(OIntPtr.getCPtr(this), subject);
  }

  /**
   * Gets the subject.
   * @return the subject
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public String getSubject() throws OException
  {
    return EmailMessageJNI.getSubject(OIntPtr.getCPtr(this));
  }

  /**
   * Adds the body text.
   * @param bodyText the body text
   * @param where the body text type
   * @return the int
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public int addBodyText(String bodyText, EMAIL_MESSAGE_TYPE where) throws OException
  {
    // where must not be null. toInt() is evaluated before the native call, so a null type throws
    // NullPointerException.
    return EmailMessageJNI.addBodyText(OIntPtr.getCPtr(this), bodyText, where.toInt());
  }

  /**
   * Gets the body text.
   * @return the body text
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public String getBodyText() throws OException
  {
    return EmailMessageJNI.getBodyText(OIntPtr.getCPtr(this));
  }

  /**
   * Gets the body text type.
   * @return the body text type
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public int getBodyTextType() throws OException
  {
    return EmailMessageJNI.getBodyTextType(OIntPtr.getCPtr(this));
  }

  /**
   * Gets the attachments.
   * @return the attachments
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public String getAttachments() throws OException
  {
    return EmailMessageJNI.getAttachments(OIntPtr.getCPtr(this));
  }

  /**
   * Gets the instance id.
   * @return the instance id
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public int getInstanceId() throws OException
  {
    return EmailMessageJNI.getInstanceId(OIntPtr.getCPtr(this));
  }

  /**
   * Convert to table.
   * @return the table
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public Table convertToTable() throws OException
  {
    // A 0 handle from native means no table. Any other handle is wrapped as owned by the caller,
    // who must dispose it.
    long cPtr = EmailMessageJNI.convertToTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Send.
   * @param fromUserName
   * the username of the email message sender
   * @return the int
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public int send(String fromUserName) throws OException
  {
    // The three send overloads reach separate native entry points. send(null) binds to this String
    // version, because an int parameter cannot take null.
    return EmailMessageJNI.send__SWIG_0(OIntPtr.getCPtr(this), fromUserName);
  }

  /**
   * Send.
   * @return the int
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public int send() throws OException
  {
    return EmailMessageJNI.send__SWIG_1(OIntPtr.getCPtr(this));
  }

  /**
   * Send.
   * @param how
   * how the email will be sent
   * @return the int
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public int send(int how) throws OException
  {
    return EmailMessageJNI.send__SWIG_2(OIntPtr.getCPtr(this), how);
  }

  /**
   * Send certified.
   * @param fromUserName
   * the username of the email message sender
   * @return the int
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public int sendCertified(String fromUserName) throws OException
  {
    // Mirrors the send overloads: String, no argument and int how each map to their own native
    // function.
    return EmailMessageJNI.sendCertified__SWIG_0(OIntPtr.getCPtr(this), fromUserName);
  }

  /**
   * Adds the attachments.
   * @param filename
   * the filename
   * @param linkage
   * the linkage
   * @param fileDescription
   * User description of the file
   * @return the int
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public int addAttachments(String filename, int linkage, String fileDescription) throws OException
  {
    // linkage is passed through as a raw int with no check on the Java side.
    return EmailMessageJNI.addAttachments(OIntPtr.getCPtr(this), filename, linkage, fileDescription);
  }

  /**
   * Adds the reply to.
   * @param replyTo
   * the reply to
   * @return the int
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public int addReplyTo(String replyTo) throws OException
  {
    return EmailMessageJNI.addReplyTo(OIntPtr.getCPtr(this), replyTo);
  }

  /**
   * Gets the reply to.
   * @return the reply to
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public String getReplyTo() throws OException
  {
    return EmailMessageJNI.getReplyTo(OIntPtr.getCPtr(this));
  }

  /**
   * Sets the send date.
   * @return the int
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public int setSendDate() throws OException
  {
    return EmailMessageJNI.setSendDate(OIntPtr.getCPtr(this));
  }

  /**
   * Gets the send date flag.
   * @return the send date flag
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public int getSendDateFlag() throws OException
  {
    return EmailMessageJNI.getSendDateFlag(OIntPtr.getCPtr(this));
  }

  /**
   * Adds the string attachment.
   * @param emailData
   * the email data
   * @param fileName
   * the file name
   * @return the int
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public int addStringAttachment(String emailData, String fileName) throws OException
  {
    return EmailMessageJNI.addStringAttachment(OIntPtr.getCPtr(this), emailData, fileName);
  }

  /**
   * Gets the string attachment filenames.
   * @return the string attachment filenames
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public String getStringAttachmentFileNames() throws OException
  {
    return EmailMessageJNI.getStringAttachmentFileNames(OIntPtr.getCPtr(this));
  }

  /**
   * Send certified.
   * @return the int
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public int sendCertified() throws OException
  {
    return EmailMessageJNI.sendCertified__SWIG_1(OIntPtr.getCPtr(this));
  }

  /**
   * Send certified.
   * @param how
   * how the email will be sent
   * @return the int
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public int sendCertified(int how) throws OException
  {
    return EmailMessageJNI.sendCertified__SWIG_2(OIntPtr.getCPtr(this), how);
  }

  /**
   * Send as.
   * @param sender
   * the sender
   * @param fromUserName
   * the from user name
   * @return the int
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public int sendAs(String sender, String fromUserName) throws OException
  {
    // With a null second argument, Java picks this String overload over sendAs(String, int).
    return EmailMessageJNI.sendAs__SWIG_0(OIntPtr.getCPtr(this), sender, fromUserName);
  }

  /**
   * Send as.
   * @param sender
   * the sender
   * @return the int
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public int sendAs(String sender) throws OException
  {
    return EmailMessageJNI.sendAs__SWIG_1(OIntPtr.getCPtr(this), sender);
  }

  /**
   * Send as.
   * @param sender
   * the sender
   * @param how
   * how
   * @return the int
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public int sendAs(String sender, int how) throws OException
  {
    return EmailMessageJNI.sendAs__SWIG_2(OIntPtr.getCPtr(this), sender, how);
  }

  /**
   * Certified send as.
   * @param sender
   * the sender
   * @param fromUserName
   * the from user name
   * @return the int
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public int certifiedSendAs(String sender, String fromUserName) throws OException
  {
    // There is no single-argument form. A null second argument selects this String overload.
    return EmailMessageJNI.certifiedSendAs__SWIG_0(OIntPtr.getCPtr(this), sender, fromUserName);
  }

  /**
   * Certified send as.
   * @param sender
   * the sender
   * @param how
   * how
   * @return the int
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public int certifiedSendAs(String sender, int how) throws OException
  {
    return EmailMessageJNI.certifiedSendAs__SWIG_1(OIntPtr.getCPtr(this), sender, how);
  }

  /**
   * Gets the string attachment content.
   * @param fileName
   * the file name
   * @return the string attachment content
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public String getStringAttachmentContent(String fileName) throws OException
  {
    return EmailMessageJNI.getStringAttachmentContent(OIntPtr.getCPtr(this), fileName);
  }

  /**
   * Sets the partial send flag.
   * @return the int
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public int setPartialSend() throws OException
  {
    return EmailMessageJNI.setPartialSend(OIntPtr.getCPtr(this));
  }

  /**
   * Get the 'partial' send from setPartialSend().
   * @return the 'partial' send value
   * @throws OException Exception thrown for business failures from OLF functions.
   */
  public int getPartialSend() throws OException
  {
    return EmailMessageJNI.getPartialSend(OIntPtr.getCPtr(this));
  }

  /**
   * Frees the native object without touching the ownership flag. Going through dispose() is what
   * stops finalize from freeing it again.
   */
  public static void EmailMessage_Destroy(EmailMessage instance)
  {
    EmailMessageJNI.EmailMessage_Destroy(OIntPtr.getCPtr(instance));
  }

  /**
   * The input table is only read through its handle and its ownership is left unchanged. The
   * returned message is owned by the caller, or is null when native returns 0.
   */
  public static EmailMessage createFromTable(Table input) throws OException
  {
    long cPtr = EmailMessageJNI.createFromTable(OIntPtr.getCPtr(input));
    return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
  }

  /**
   * Returns null rather than throwing when native yields a 0 pointer, so callers must check before
   * use.
   */
  public static EmailMessage create() throws OException
  {
    long cPtr = EmailMessageJNI.create();
    return (cPtr == 0) ? null : wrapCPtr(cPtr, true);
  }
}
