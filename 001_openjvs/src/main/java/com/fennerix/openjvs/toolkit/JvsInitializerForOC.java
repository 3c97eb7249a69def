/*
 * Public entry that passes a container name and toolset flag unchanged to
 * ToolkitImpl.initContainerContextForOC.
 */
package com.fennerix.openjvs.toolkit;

import com.fennerix.openjvs.OException;

public class JvsInitializerForOC {

  static public void initContext(String containerName, boolean isToolsetApp)
      throws OException {
    ToolkitImpl.initContainerContextForOC(containerName, isToolsetApp);
  }

}
