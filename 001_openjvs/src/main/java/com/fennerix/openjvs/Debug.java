package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.DEBUG_LEVEL_ENUM;
import com.fennerix.openjvs.enums.DEBUG_STATE;
import com.fennerix.openjvs.enums.MODULE_NAME_TAG;

/**
 * Debugging functions: debug levels, debug type status and sleeping.
 */
public class Debug {
  /**
   * Sleeps.
   */
  static public
  void sleep () throws OException {
    // The no-argument overload leaves the sleep length to the native side. It calls a different
    // native entry from the timed overload.
    DebugJNI.sleep__SWIG_0();
  }

  /**
   * Sleeps for the given time.
   */
  static public
  void sleep (int milliseconds) throws OException {
    // The value is passed through unchecked, so any rule on range, zero or negative values lies on
    // the native side.
    DebugJNI.sleep__SWIG_1(milliseconds);
  }

  /**
   * Returns the debug level.
   * 
   * @return An integer corresponding to the current debug level.
   */
  static public
  int getDEBUG () {
    // Unlike the setters, this read declares no OException.
    return DebugJNI.getDEBUG();
  }

  /**
   * Sets the debug level.
   */
  static public
  void setDEBUG (DEBUG_LEVEL_ENUM debugLevel) throws OException {
    // A null level throws NullPointerException from toInt() before any native call. The same holds
    // for every enum argument in this class.
    DebugJNI.setDEBUG(debugLevel.toInt());
  }

  /**
   * Sets the debug level.
   */
  static public
  void setLevel (DEBUG_LEVEL_ENUM debugLevel) throws OException {
    // This is a separate native entry from setDEBUG, even though both take only a level.
    DebugJNI.setLevel__SWIG_0(debugLevel.toInt());
  }

  /**
   * Sets the debug level of a module.
   *
   * @see Debug#setLevel(DEBUG_LEVEL_ENUM, MODULE_NAME_TAG, String)
   */
  static public
  void setLevel (DEBUG_LEVEL_ENUM debugLevel, MODULE_NAME_TAG tag) throws OException {
    DebugJNI.setLevel__SWIG_1(debugLevel.toInt(), tag.toInt());
  }

  /**
   * Sets the debug level of a module.
   *
   * @param debugLevel The debug level.
   * @param tag The module.
   * @param name The name of the module.
   */
  static public
  void setLevel (DEBUG_LEVEL_ENUM debugLevel, MODULE_NAME_TAG tag, String name) throws OException {
    DebugJNI.setLevel__SWIG_2(debugLevel.toInt(), tag.toInt(), name);
  }

  /**
   * Sets the debug type status.
   */
  static public
  void setTypeStatus (int type, DEBUG_STATE state) throws OException {
    // The type is a raw int and reaches the native side unchanged. Only the state is converted
    // from its enum.
    DebugJNI.setTypeStatus__SWIG_0(type, state.toInt());
  }

  /**
   * Sets the debug type status.
   *
   * @param type The numerical identifier within the module context to which this flag applies.
   * @param state The on or off state of the debug flag.
   * @param tag The module.
   */
  static public
  void setTypeStatus (int type, DEBUG_STATE state, MODULE_NAME_TAG tag) throws OException {
    DebugJNI.setTypeStatus__SWIG_1(type, state.toInt(), tag.toInt());
  }

  /**
   * Sets the debug type status.
   *
   * @param type The numerical identifier within the module context to which this flag applies.
   * @param state The on or off state of the debug flag.
   * @param tag The module.
   * @param debugName The name of the module.
   */
  static public
  void setTypeStatus (int type, DEBUG_STATE state, MODULE_NAME_TAG tag, String debugName) throws OException {
    DebugJNI.setTypeStatus__SWIG_2(type, state.toInt(), tag.toInt(), debugName);
  }

  /**
   * Determines if at least the low debugging level is active.
   */
  static public
  boolean isAtLeastLow (int debugModule) {
    // The module is a raw int here, not a MODULE_NAME_TAG. Like the other level checks, it
    // declares no OException.
    return DebugJNI.isAtLeastLow(debugModule);
  }

  /**
   * Determines if at least the medium debugging level is active.
   */
  static public
  boolean isAtLeastMedium (int debugModule) {
    return DebugJNI.isAtLeastMedium(debugModule);
  }

  /**
   * Determines if the high debugging level is active.
   */
  static public
  boolean isAtLeastHigh (int debugModule) {
    return DebugJNI.isAtLeastHigh(debugModule);
  }
}
