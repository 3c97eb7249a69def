package com.fennerix.openjvs.toolkit;

/**
 * Interface that should be implemented in order to listen for Master Down
 * events. Implement this Listener interface if you require to have your
 * plug-in perform some processing when there is any communications failure
 * with the Master service.
 */
public interface IMasterDownListener extends IEventListener {
  /**
   * Called once per raiseEvent, and any event argument is dropped.
   */
  void onMasterDown();
}
