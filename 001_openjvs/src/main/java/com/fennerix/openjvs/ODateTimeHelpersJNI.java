/*
 * Native formatter that returns the text for the date-time at the given pointer.
 */
package com.fennerix.openjvs;

class ODateTimeHelpersJNI {
  public static final native String getDateTimeString(long cptr) throws OException;
}
