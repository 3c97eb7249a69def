package com.fennerix.openjvs.toolkit;

/**
 * Static forwarders to JvsAttachApiJNI. Callbacks pass as plain Object and are not checked on the
 * Java side.
 */
class JvsAttachApi {
  /**
   * register alert callback
   *
   * @param callback callback
   */
  public static void registerAlertCallback(Object callback) {
    JvsAttachApiJNI.registerAlertCallback(callback);
  }

  /**
   * register master callback
   *
   * @param callback callback
   * @param ior      ior
   */
  public static void registerMasterDownCallback(Object callback, String ior) {
    JvsAttachApiJNI.registerMasterDownCallback(callback, ior);
  }
}
