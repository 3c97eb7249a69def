package com.fennerix.openjvs;

import com.fennerix.openjvs.fnd.FileUtilBase;

/**
 * <p>OPEN JAVA SCRIPT Specific Access to File Utilities</p>
 */
public class FileUtil
  extends FileUtilBase
{
  /**
   * All four ints go straight to native code, and the int result is returned unchanged.
   */
  public static int link(int sourceId, int targetId, int linkType, int context)
  throws OException
  {
    return FileUtilJNI.link(sourceId, targetId, linkType, context);
  }
}
