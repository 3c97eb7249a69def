package com.fennerix.openjvs;

/**
 * Static wrappers over native message queue calls. queueID comes from opening a queue and is
 * passed through unchecked.
 */
public class Ane {
  /**
   * Retrieves the next message posted on a queue.
   * @param theMsg Table to receive the message
   * @param queueID Queue ID, obtained through Ane_OpenQueueFromTaskID or Ane_OpenQueueFromName
   * @return Call successful (1); Call failed (0)
   * @throws OException
   */
  public static int getNextMessage( Table theMsg , int queueID ) throws OException {
    // The native call writes the next message into theMsg.
    return AneJNI.getNextMessage(OIntPtr.getCPtr(theMsg), queueID);
  }
  /**
   * Processes the next message from the queue.
   * @param queueID Queue ID, obtained through Ane_OpenQueueFromTaskID or Ane_OpenQueueFromName
   * @return Processing status
   * @throws OException
   */
  public static int processNextMessage( int queueID ) throws OException {
    return AneJNI.processNextMessage(queueID);
  }
  /**
   * Prunes the message queue.
   * @param queueID Queue ID, obtained through Ane_OpenQueueFromTaskID or Ane_OpenQueueFromName
   * @return Call was successful (1); call failed (0).
   * @throws OException
  */
  public static int pruneMessageQueue( int queueID ) throws OException {
    return AneJNI.pruneMessageQueue(queueID);
  }
}
