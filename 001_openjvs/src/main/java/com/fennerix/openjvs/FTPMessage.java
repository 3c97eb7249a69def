/*
 * Wraps a native FTP message handle held in the OIntPtr base and passes each setter and upload
 * call to FTPMessageJNI along with that pointer. A message comes either from createMessage, which
 * owns its handle, or from wrapCPtr, where the caller chooses ownership. For an owned handle,
 * dispose and finalize both release it through destroyMessage. The static upload methods work
 * without any message object.
 */
package com.fennerix.openjvs;

public class FTPMessage extends OIntPtr {
  protected FTPMessage(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * With cMemoryOwn false, dispose leaves the handle alone, so whoever created it must keep it
   * alive and release it.
   */
  public static FTPMessage wrapCPtr(long cPtr, boolean cMemoryOwn) {
    return new FTPMessage(cPtr, cMemoryOwn);
  }

  /**
   * Releases the handle only when this object owns it. It then clears the flag it checks, so a
   * later dispose, including the one finalize makes, skips destroyMessage.
   */
  public void dispose() {
    if (getJvsOwnPtr()) {
      destroyMessage(this);
      setJvsOwnPtr(false);
    }
  }

  protected void finalize() {
    dispose();
  }

  public int setAppendFileFlag(int value) throws OException {
 return FTPMessageJNI.setAppendFileFlag(getCPtr(this), value);
 }

  public int setMessageRemoteFile(String message) throws OException {
 return FTPMessageJNI.setMessageRemoteFile(getCPtr(this), message);
 }

  public int setMessageSourceFile(String message) throws OException {
 return FTPMessageJNI.setMessageSourceFile(getCPtr(this), message);
 }

  public int setServiceID(int value) throws OException {
 return FTPMessageJNI.setServiceID(getCPtr(this), value);
 }

  public int upload() throws OException {
 return FTPMessageJNI.upload__SWIG_0(getCPtr(this));
 }

  public int upload(String sourceFileName) throws OException {
 return FTPMessageJNI.upload__SWIG_1(getCPtr(this), sourceFileName);
 }

  public int upload(String sourceFileName, String targetFileName) throws OException {
 return FTPMessageJNI.upload__SWIG_2(getCPtr(this), sourceFileName, targetFileName);
 }

  public int upload(String sourceFileName, String targetFileName, int sourceUniquefileId) throws OException {
 return FTPMessageJNI.upload__SWIG_3(getCPtr(this), sourceFileName, targetFileName, sourceUniquefileId);
 }

  public static FTPMessage createMessage() throws OException {
    long cPtr = FTPMessageJNI.createMessage();
    // Native code returns a zero pointer when no message is created, and the caller then gets null
    // to check. Otherwise the new object owns the handle.
    return (cPtr == 0) ? null : new FTPMessage(cPtr, true);
  }

  public static void destroyMessage(FTPMessage message) {
 FTPMessageJNI.destroyMessage(getCPtr(message));
 }

  public static int uploadUsingService(String serviceName, String sourceFileName, String targetFileName, int sourceUniqueFileId) throws OException {
 return FTPMessageJNI.uploadUsingService(serviceName, sourceFileName, targetFileName, sourceUniqueFileId);
 }

  public static int uploadUsingServiceId(int ServiceId, String sourceFileName, String targetFileName, int sourceUniquefileId) throws OException {
 return FTPMessageJNI.uploadUsingServiceId(ServiceId, sourceFileName, targetFileName, sourceUniquefileId);
 }

}
