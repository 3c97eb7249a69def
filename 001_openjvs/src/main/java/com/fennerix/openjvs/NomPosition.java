/*
 * Provides two families of static overloads, positionExpandHourlyVolume and expandDailyVolume,
 * plus truncateArrays, each converting its Table with OIntPtr.getCPtr and forwarding every other
 * argument unchanged to NomPositionJNI, then returning the native int result as is. Within a
 * family each overload keeps all the arguments of the shorter one and appends exactly one more,
 * and it calls the native variant whose number equals the count of appended arguments. No state is
 * held between calls; the Table passed in is the only shared object, and this class itself reads
 * and changes nothing on it.
 */
package com.fennerix.openjvs;

/**
 * Holds no fields and declares only static methods, so it is used without an instance.
 */
public class NomPosition {
  /**
   * The base hourly form takes twelve arguments, and overload n takes 12 + n and calls native
   * variant n; for example the 18-argument form ending in ceilingBound reaches variant 6. Here
   * benchmark follows the int hedgestep, unlike benchMarkCurve in expandDailyVolume, which follows
   * unit.
   */
  public static int positionExpandHourlyVolume(Table table_id, String schedName, String contractNum, String flowstring, String startStr, String endStr, String tag0, String tag1, String tag2, String tag3, int hedgestep, String benchmark) throws OException {
    return NomPositionJNI.positionExpandHourlyVolume__SWIG_0(OIntPtr.getCPtr(table_id), schedName, contractNum, flowstring, startStr, endStr, tag0, tag1, tag2, tag3, hedgestep, benchmark);
  }

  public static int positionExpandHourlyVolume(Table table_id, String schedName, String contractNum, String flowstring, String startStr, String endStr, String tag0, String tag1, String tag2, String tag3, int hedgestep, String benchmark, int justifyRule) throws OException {
    return NomPositionJNI.positionExpandHourlyVolume__SWIG_1(OIntPtr.getCPtr(table_id), schedName, contractNum, flowstring, startStr, endStr, tag0, tag1, tag2, tag3, hedgestep, benchmark, justifyRule);
  }

  /**
   * buyTag follows justifyRule and both are ints, so passing them in swapped order still compiles
   * and reaches variant 2 with the values exchanged.
   */
  public static int positionExpandHourlyVolume(Table table_id, String schedName, String contractNum, String flowstring, String startStr, String endStr, String tag0, String tag1, String tag2, String tag3, int hedgestep, String benchmark, int justifyRule, int buyTag) throws OException {
    return NomPositionJNI.positionExpandHourlyVolume__SWIG_2(OIntPtr.getCPtr(table_id), schedName, contractNum, flowstring, startStr, endStr, tag0, tag1, tag2, tag3, hedgestep, benchmark, justifyRule, buyTag);
  }

  /**
   * strike, the fifteenth argument, is an int; a caller can drop it by choosing the 14-argument
   * form but cannot skip it to reach assetCode.
   */
  public static int positionExpandHourlyVolume(Table table_id, String schedName, String contractNum, String flowstring, String startStr, String endStr, String tag0, String tag1, String tag2, String tag3, int hedgestep, String benchmark, int justifyRule, int buyTag, int strike) throws OException {
    return NomPositionJNI.positionExpandHourlyVolume__SWIG_3(OIntPtr.getCPtr(table_id), schedName, contractNum, flowstring, startStr, endStr, tag0, tag1, tag2, tag3, hedgestep, benchmark, justifyRule, buyTag, strike);
  }

  /**
   * assetCode is the last int of the hourly family; every argument appended after it is a String.
   */
  public static int positionExpandHourlyVolume(Table table_id, String schedName, String contractNum, String flowstring, String startStr, String endStr, String tag0, String tag1, String tag2, String tag3, int hedgestep, String benchmark, int justifyRule, int buyTag, int strike, int assetCode) throws OException {
    return NomPositionJNI.positionExpandHourlyVolume__SWIG_4(OIntPtr.getCPtr(table_id), schedName, contractNum, flowstring, startStr, endStr, tag0, tag1, tag2, tag3, hedgestep, benchmark, justifyRule, buyTag, strike, assetCode);
  }

  /**
   * floorBound and ceilingBound are Strings here, as in expandDailyVolume, but follow assetCode
   * rather than taktPeriod, so code moving between the two families cannot reuse argument
   * positions.
   */
  public static int positionExpandHourlyVolume(Table table_id, String schedName, String contractNum, String flowstring, String startStr, String endStr, String tag0, String tag1, String tag2, String tag3, int hedgestep, String benchmark, int justifyRule, int buyTag, int strike, int assetCode, String floorBound) throws OException {
    return NomPositionJNI.positionExpandHourlyVolume__SWIG_5(OIntPtr.getCPtr(table_id), schedName, contractNum, flowstring, startStr, endStr, tag0, tag1, tag2, tag3, hedgestep, benchmark, justifyRule, buyTag, strike, assetCode, floorBound);
  }

  /**
   * The longest hourly form, 18 arguments, is the only way to pass ceilingBound, so a caller
   * needing it must also supply every earlier argument including floorBound.
   */
  public static int positionExpandHourlyVolume(Table table_id, String schedName, String contractNum, String flowstring, String startStr, String endStr, String tag0, String tag1, String tag2, String tag3, int hedgestep, String benchmark, int justifyRule, int buyTag, int strike, int assetCode, String floorBound, String ceilingBound) throws OException {
    return NomPositionJNI.positionExpandHourlyVolume__SWIG_6(OIntPtr.getCPtr(table_id), schedName, contractNum, flowstring, startStr, endStr, tag0, tag1, tag2, tag3, hedgestep, benchmark, justifyRule, buyTag, strike, assetCode, floorBound, ceilingBound);
  }

  /**
   * The base daily form takes four arguments and overload n takes 4 + n, calling native variant n;
   * the longest, ending in withQuote, has 19 arguments and reaches variant 15.
   */
  public static int expandDailyVolume(Table table_id, String schedName, String contractNum, String flowString) throws OException {
    return NomPositionJNI.expandDailyVolume__SWIG_0(OIntPtr.getCPtr(table_id), schedName, contractNum, flowString);
  }

  /**
   * justifyRule, buyTag, strike and assetCode follow in the same order as in the hourly family,
   * but there they come after the hedgestep and benchmark arguments.
   */
  public static int expandDailyVolume(Table table_id, String schedName, String contractNum, String flowString, int justifyRule) throws OException {
    return NomPositionJNI.expandDailyVolume__SWIG_1(OIntPtr.getCPtr(table_id), schedName, contractNum, flowString, justifyRule);
  }

  public static int expandDailyVolume(Table table_id, String schedName, String contractNum, String flowString, int justifyRule, int buyTag) throws OException {
    return NomPositionJNI.expandDailyVolume__SWIG_2(OIntPtr.getCPtr(table_id), schedName, contractNum, flowString, justifyRule, buyTag);
  }

  public static int expandDailyVolume(Table table_id, String schedName, String contractNum, String flowString, int justifyRule, int buyTag, int strike) throws OException {
    return NomPositionJNI.expandDailyVolume__SWIG_3(OIntPtr.getCPtr(table_id), schedName, contractNum, flowString, justifyRule, buyTag, strike);
  }

  public static int expandDailyVolume(Table table_id, String schedName, String contractNum, String flowString, int justifyRule, int buyTag, int strike, int assetCode) throws OException {
    return NomPositionJNI.expandDailyVolume__SWIG_4(OIntPtr.getCPtr(table_id), schedName, contractNum, flowString, justifyRule, buyTag, strike, assetCode);
  }

  /**
   * unit is the first String appended after four ints; apart from taktPeriod, every argument
   * appended from here on is a String.
   */
  public static int expandDailyVolume(Table table_id, String schedName, String contractNum, String flowString, int justifyRule, int buyTag, int strike, int assetCode, String unit) throws OException {
    return NomPositionJNI.expandDailyVolume__SWIG_5(OIntPtr.getCPtr(table_id), schedName, contractNum, flowString, justifyRule, buyTag, strike, assetCode, unit);
  }

  public static int expandDailyVolume(Table table_id, String schedName, String contractNum, String flowString, int justifyRule, int buyTag, int strike, int assetCode, String unit, String benchMarkCurve) throws OException {
    return NomPositionJNI.expandDailyVolume__SWIG_6(OIntPtr.getCPtr(table_id), schedName, contractNum, flowString, justifyRule, buyTag, strike, assetCode, unit, benchMarkCurve);
  }

  /**
   * taktPeriod is the last int in the family, so an argument list that omits benchMarkCurve but
   * keeps taktPeriod puts an int where a String is expected and does not compile.
   */
  public static int expandDailyVolume(Table table_id, String schedName, String contractNum, String flowString, int justifyRule, int buyTag, int strike, int assetCode, String unit, String benchMarkCurve, int taktPeriod) throws OException {
    return NomPositionJNI.expandDailyVolume__SWIG_7(OIntPtr.getCPtr(table_id), schedName, contractNum, flowString, justifyRule, buyTag, strike, assetCode, unit, benchMarkCurve, taktPeriod);
  }

  public static int expandDailyVolume(Table table_id, String schedName, String contractNum, String flowString, int justifyRule, int buyTag, int strike, int assetCode, String unit, String benchMarkCurve, int taktPeriod, String floorBound) throws OException {
    return NomPositionJNI.expandDailyVolume__SWIG_8(OIntPtr.getCPtr(table_id), schedName, contractNum, flowString, justifyRule, buyTag, strike, assetCode, unit, benchMarkCurve, taktPeriod, floorBound);
  }

  public static int expandDailyVolume(Table table_id, String schedName, String contractNum, String flowString, int justifyRule, int buyTag, int strike, int assetCode, String unit, String benchMarkCurve, int taktPeriod, String floorBound, String ceilingBound) throws OException {
    return NomPositionJNI.expandDailyVolume__SWIG_9(OIntPtr.getCPtr(table_id), schedName, contractNum, flowString, justifyRule, buyTag, strike, assetCode, unit, benchMarkCurve, taktPeriod, floorBound, ceilingBound);
  }

  /**
   * From overPlay on, all six appended arguments are Strings: a call that reorders two of them
   * still compiles with the values swapped, and one that drops a middle one compiles against the
   * next shorter overload with later values shifted one place left.
   */
  public static int expandDailyVolume(Table table_id, String schedName, String contractNum, String flowString, int justifyRule, int buyTag, int strike, int assetCode, String unit, String benchMarkCurve, int taktPeriod, String floorBound, String ceilingBound, String overPlay) throws OException {
    return NomPositionJNI.expandDailyVolume__SWIG_10(OIntPtr.getCPtr(table_id), schedName, contractNum, flowString, justifyRule, buyTag, strike, assetCode, unit, benchMarkCurve, taktPeriod, floorBound, ceilingBound, overPlay);
  }

  public static int expandDailyVolume(Table table_id, String schedName, String contractNum, String flowString, int justifyRule, int buyTag, int strike, int assetCode, String unit, String benchMarkCurve, int taktPeriod, String floorBound, String ceilingBound, String overPlay, String underPlay) throws OException {
    return NomPositionJNI.expandDailyVolume__SWIG_11(OIntPtr.getCPtr(table_id), schedName, contractNum, flowString, justifyRule, buyTag, strike, assetCode, unit, benchMarkCurve, taktPeriod, floorBound, ceilingBound, overPlay, underPlay);
  }

  public static int expandDailyVolume(Table table_id, String schedName, String contractNum, String flowString, int justifyRule, int buyTag, int strike, int assetCode, String unit, String benchMarkCurve, int taktPeriod, String floorBound, String ceilingBound, String overPlay, String underPlay, String volAdj) throws OException {
    return NomPositionJNI.expandDailyVolume__SWIG_12(OIntPtr.getCPtr(table_id), schedName, contractNum, flowString, justifyRule, buyTag, strike, assetCode, unit, benchMarkCurve, taktPeriod, floorBound, ceilingBound, overPlay, underPlay, volAdj);
  }

  /**
   * Passing fileStr as the seventeenth argument reaches variant 13; adding axis makes it 18
   * arguments and variant 14.
   */
  public static int expandDailyVolume(Table table_id, String schedName, String contractNum, String flowString, int justifyRule, int buyTag, int strike, int assetCode, String unit, String benchMarkCurve, int taktPeriod, String floorBound, String ceilingBound, String overPlay, String underPlay, String volAdj, String fileStr) throws OException {
    return NomPositionJNI.expandDailyVolume__SWIG_13(OIntPtr.getCPtr(table_id), schedName, contractNum, flowString, justifyRule, buyTag, strike, assetCode, unit, benchMarkCurve, taktPeriod, floorBound, ceilingBound, overPlay, underPlay, volAdj, fileStr);
  }

  public static int expandDailyVolume(Table table_id, String schedName, String contractNum, String flowString, int justifyRule, int buyTag, int strike, int assetCode, String unit, String benchMarkCurve, int taktPeriod, String floorBound, String ceilingBound, String overPlay, String underPlay, String volAdj, String fileStr, String axis) throws OException {
    return NomPositionJNI.expandDailyVolume__SWIG_14(OIntPtr.getCPtr(table_id), schedName, contractNum, flowString, justifyRule, buyTag, strike, assetCode, unit, benchMarkCurve, taktPeriod, floorBound, ceilingBound, overPlay, underPlay, volAdj, fileStr, axis);
  }

  public static int expandDailyVolume(Table table_id, String schedName, String contractNum, String flowString, int justifyRule, int buyTag, int strike, int assetCode, String unit, String benchMarkCurve, int taktPeriod, String floorBound, String ceilingBound, String overPlay, String underPlay, String volAdj, String fileStr, String axis, String withQuote) throws OException {
    return NomPositionJNI.expandDailyVolume__SWIG_15(OIntPtr.getCPtr(table_id), schedName, contractNum, flowString, justifyRule, buyTag, strike, assetCode, unit, benchMarkCurve, taktPeriod, floorBound, ceilingBound, overPlay, underPlay, volAdj, fileStr, axis, withQuote);
  }

  /**
   * Unlike the expand families this has a single form, taking the three ints startDate, endDate
   * and timeZone followed by four Strings, and reaches one native method with no numbered variant.
   */
  public static int truncateArrays(Table table_id, int startDate, int endDate, int timeZone, String flowString, String defaultTag, String tag1, String tag2) throws OException {
    return NomPositionJNI.truncateArrays(OIntPtr.getCPtr(table_id), startDate, endDate, timeZone, flowString, defaultTag, tag1, tag2);
  }

}
