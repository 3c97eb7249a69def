/*
 * Keeps an ordered list of event listeners and raises events to them. Only IMasterDownListener
 * instances react, through onMasterDown, and the args object is never read. Each public method is
 * synchronized, and raising an event iterates over a copy, so a listener may remove itself during
 * dispatch.
 */
package com.fennerix.openjvs.toolkit;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("SameParameterValue")
class EventHandler {
  private final List<IEventListener> listeners = new ArrayList<>();

  synchronized public int addEventListener(IEventListener listenerValue) {
    // Duplicates are allowed. The result is the new size, so the listener just added sits at index
    // size minus 1 for removal by index.
    if (listeners.add(listenerValue))
      return listeners.size();
    return -1;
  }

  synchronized public boolean removeEventListener(IEventListener listenerValue) {
    return listeners.remove(listenerValue);
  }

  synchronized public IEventListener removeEventListener(int index) {
    if (index >= 0 && index < listeners.size())
      return listeners.remove(index);
    else
      return null;
  }

  synchronized public void removeAllListeners() {
    listeners.clear();
  }

  synchronized public void raiseEvent() {
    for (IEventListener listener : new ArrayList<>(listeners))
      handle(listener, null);
  }

  synchronized public void raiseEvent(Object args) {
    for (IEventListener listener : new ArrayList<>(listeners))
      handle(listener, args);
  }

  //Dispatches the event to the listener according to its type
  private void handle(IEventListener listener, Object args) {
    if (listener instanceof IMasterDownListener)
      ((IMasterDownListener) listener).onMasterDown();
  }
}
