package com.fennerix.openjvs;

/**
 * <p>JNI version of FileUtil for OpenJVS</p>
 */
class FileUtilJNI {
  /**
   * Argument order is sourceId, targetId, linkType, context, as in FileUtil.link.
   */
  public final static native int link(int jarg1, int jarg2, int jarg3, int jarg4)  throws OException;
}
