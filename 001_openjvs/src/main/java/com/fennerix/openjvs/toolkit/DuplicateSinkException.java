package com.fennerix.openjvs.toolkit;

/**
 * Thrown by AlertMessageObservers.add for an observer that is already registered.
 */
public class DuplicateSinkException extends Exception {
  public static final long serialVersionUID = 1L;
}
