package com.fennerix.openjvs.toolkit;

import com.fennerix.openjvs.OException;

/**
 * Has a single method, so a lambda can be passed to executeSync.
 */
@SuppressWarnings("WeakerAccess")
@FunctionalInterface
public interface IExecutable {

  /**
   * When implemented this method will be automatically called from the Toolkit Code
   */
  void execute() throws OException;
}
