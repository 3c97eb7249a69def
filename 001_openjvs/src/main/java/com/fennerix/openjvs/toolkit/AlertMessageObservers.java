/*
 * Passes each alert message to every registered observer, then asks the AlertCallback for the
 * answer. The callback field is static, so setting it through any instance changes it for all.
 * Without a callback, fixed defaults stand in for the user: 0 for OK, 1 for OK/Cancel, and 2 for
 * the other three.
 */
package com.fennerix.openjvs.toolkit;

import java.util.concurrent.CopyOnWriteArrayList;

class AlertMessageObservers {
  private static AlertCallback alertCallback = null;
  private final CopyOnWriteArrayList<IAlertMessageObserver> handlers = new CopyOnWriteArrayList<>();

  void setAlertCallback(AlertCallback callback) {
    alertCallback = callback;
  }

  /**
   * The method is synchronized so that two threads cannot both pass the contains check and
   * register the same observer twice.
   */
  synchronized void add(IAlertMessageObserver value) throws DuplicateSinkException {
    if (handlers.contains(value))
      throw new DuplicateSinkException();
    handlers.add(value);
  }

  void remove(IAlertMessageObserver value) throws SinkNotFoundException {
    if (!handlers.contains(value))
      throw new SinkNotFoundException();
    handlers.remove(value);
  }

  private void callHandlers(String msg) {
    // The loop runs over a snapshot of the list, so adds and removes during a pass do not affect
    // it. An observer that throws ends the loop and skips the callback.
    for (IAlertMessageObserver observer : handlers) {
      observer.invoke(msg);
    }
  }

  int onOK(String msg) {
    callHandlers(msg);
    return alertCallback != null ? alertCallback.onOK(msg) : 0;
  }

  int onOKCancel(String msg) {
    callHandlers(msg);
    return alertCallback != null ? alertCallback.onOKCancel(msg) : 1;
  }

  int onYesNo(String msg) {
    callHandlers(msg);
    return alertCallback != null ? alertCallback.onYesNo(msg) : 2;
  }

  int onYesAllNo(String msg) {
    callHandlers(msg);
    return alertCallback != null ? alertCallback.onYesAllNo(msg) : 2;
  }

  int onYesNoCancel(String msg) {
    callHandlers(msg);
    return alertCallback != null ? alertCallback.onYesNoCancel(msg) : 2;
  }
}
