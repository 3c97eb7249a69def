/*
 * Callback that receives each alert message before the alert callback answers it.
 */
package com.fennerix.openjvs.toolkit;

@SuppressWarnings("WeakerAccess")
public interface IAlertMessageObserver {
  @SuppressWarnings("UnusedParameters")
  void invoke(String message);
}
