/*
 * Wraps a native date-time object whose pointer is held in the base class. Each public constructor
 * first makes a native object through dtNew. It then takes that pointer with giveCPtr, so the
 * temporary wrapper gives up ownership and the new instance holds it. setDate or setDateTime then
 * fill the object. Instance methods pass this pointer, and for the GMT conversions and the add
 * methods the argument's pointer as well, to native calls that return int codes. The static
 * parsers return non-owning wrappers, or null when the native side gives pointer 0.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.fnd.OCalendarBase;
import com.fennerix.openjvs.fnd.UtilBase;

public class ODateTime extends OIntPtr {
  /**
   * Stores the pointer and ownership flag as given; no native call is made here.
   */
  protected ODateTime( long cPtr, boolean cMemoryOwn ) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Exposes the protected constructor so a pointer already held elsewhere can be wrapped with a
   * chosen ownership flag.
   */
  public static ODateTime wrapCPtr(long cPtr, boolean cMemoryOwn) {
    return new ODateTime(cPtr, cMemoryOwn);
  }

  /**
   * Reads the server date, then the server time, and builds an owning object from the pair through
   * the two-argument constructor.
   */
  public static ODateTime getServerCurrentDateTime() throws OException {
    int dateToday = OCalendarBase.getServerDate();
    int dateTime  = UtilBase.timeGetServerTime();
    return new ODateTime( dateToday, dateTime );
  }

  public ODateTime() throws OException {
    // dtNew returns a non-owning wrapper, and giveCPtr clears its flag again and hands the raw
    // pointer to this owning instance. If dtNew returns null, giveCPtr yields 0 and this object
    // wraps pointer 0.
    this( OIntPtr.giveCPtr( dtNew() ), true );
  }

  public ODateTime( int dateToday ) throws OException {
    this( OIntPtr.giveCPtr( dtNew() ), true );
    // The int returned by setDate is not looked at here.
    this.setDate( dateToday );
  }

  public ODateTime( int dateToday, int dateTime ) throws OException {
    this( OIntPtr.giveCPtr( dtNew() ), true );
    this.setDateTime( dateToday, dateTime );
  }

  @Override
  public String toString() {
    String dateString = "";
    // An OException from the native formatter is caught so that toString itself never throws; in
    // that case the empty string is returned.
    try {
      dateString = ODateTimeHelpers.getDateTimeString(this);
    } catch ( OException exc ) {
      // Fall back to the empty string
    }
    return dateString;
  }

  public int convertToGMT( ODateTime gmtDate, int flexYear ) throws OException {
    // Sends this object's pointer and gmtDate's pointer, with null sent as 0, and returns the
    // native int result unchanged.
    return ODateTimeJNI.convertToGMT__SWIG_0(OIntPtr.getCPtr(this), OIntPtr.getCPtr(gmtDate), flexYear);
  }

  public int convertToGMT( ODateTime gmtDate, int flexYear, int useCurMethod ) throws OException {
    return ODateTimeJNI.convertToGMT__SWIG_1(OIntPtr.getCPtr(this), OIntPtr.getCPtr(gmtDate), flexYear, useCurMethod);
  }

  public int convertFromGMT( ODateTime gmtDate, int flexYear ) throws OException {
    return ODateTimeJNI.convertFromGMT__SWIG_0(OIntPtr.getCPtr(this), OIntPtr.getCPtr(gmtDate), flexYear);
  }

  public int convertFromGMT( ODateTime gmtDate, int flexYear, int useCurMethod ) throws OException {
    return ODateTimeJNI.convertFromGMT__SWIG_1(OIntPtr.getCPtr(this), OIntPtr.getCPtr(gmtDate), flexYear, useCurMethod);
  }

  /**
   * The same two-pointer pattern as the GMT conversions: this object first, then the argument
   * object, then the count.
   */
  public int addHoursToDateTime( ODateTime toAddTo, int hoursToAdd ) throws OException {
    return ODateTimeJNI.addHoursToDateTime(OIntPtr.getCPtr(this), OIntPtr.getCPtr(toAddTo), hoursToAdd);
  }

  public int addSecondsToDateTime( ODateTime toAddTo, int secondsToAdd ) throws OException {
    return ODateTimeJNI.addSecondsToDateTime(OIntPtr.getCPtr(this), OIntPtr.getCPtr(toAddTo), secondsToAdd);
  }

  public int addMinutesToDateTime( ODateTime toAddTo, int minutesToAdd ) throws OException {
    return ODateTimeJNI.addMinutesToDateTime(OIntPtr.getCPtr(this), OIntPtr.getCPtr(toAddTo), minutesToAdd);
  }

  /**
   * Both pointers go to one native call, and a null endDate is sent as 0.
   */
  public int computeTotalSecondsInGMTDateRange( ODateTime endDate ) throws OException {
    return ODateTimeJNI.computeTotalSecondsInGMTDateRange(OIntPtr.getCPtr(this), OIntPtr.getCPtr(endDate));
  }

  public void destroy() throws OException {
    // Frees the native object by pointer. The Java wrapper's pointer value and ownership flag are
    // left unchanged.
    ODateTimeJNI.destroy( OIntPtr.getCPtr( this ) );
  }

  public int setDate( int jdate ) throws OException {
    return ODateTimeJNI.setDate(OIntPtr.getCPtr(this), jdate);
  }

  public int setTime( int jtime ) throws OException {
    return ODateTimeJNI.setTime(OIntPtr.getCPtr(this), jtime);
  }

  public int setDateTime( int jdate, int jtime ) throws OException {
    return ODateTimeJNI.setDateTime(OIntPtr.getCPtr(this), jdate, jtime);
  }

  public int getDate() throws OException {
    return ODateTimeJNI.getDate( OIntPtr.getCPtr( this ) );
  }

  public int getTime() throws OException {
    return ODateTimeJNI.getTime( OIntPtr.getCPtr( this ) );
  }

  public String formatForDbAccess() throws OException {
    return ODateTimeJNI.formatForDbAccess( OIntPtr.getCPtr( this ) );
  }

  public static int strDateTimeToDate( String str ) throws OException {
    return ODateTimeJNI.strDateTimeToDate(str);
  }

  public static int strDateTimeToTime( String str ) throws OException {
    return ODateTimeJNI.strDateTimeToTime(str);
  }

  /**
   * Create new ODateTime object that does not own its native pointer.
   * Returns null if the native object could not be created.
   */
  public static ODateTime dtNew() throws OException {
    // A returned pointer of 0 means no native object was made, and null is returned for it.
    long cPtr = ODateTimeJNI.dtNew();
    return (cPtr == 0) ? null : new ODateTime(cPtr, false);
  }

  /**
   * Returns a non-zero value if the ODateTime object has not been initialized.
   */
  public static int isNull(ODateTime clnt) throws OException {
    // A null argument reaches the native check as pointer 0.
    return ODateTimeJNI.isNull( OIntPtr.getCPtr( clnt ) );
  }

  /**
   * Parse strDateTime into a new ODateTime object.
   * @return The new ODateTime object, or null if the native call returned no object.
   */
  public static ODateTime strToDateTime( String strDateTime__ ) throws OException {
    long cPtr = ODateTimeJNI.strToDateTime__SWIG_0( strDateTime__ );
    return (cPtr == 0) ? null : new ODateTime( cPtr, false );
  }

  /**
   * Parse strDateTime into a new ODateTime object using the given date format.
   * @return The new ODateTime object, or null if the native call returned no object.
   */
  public static ODateTime strToDateTime( String strDateTime__, int dateFormat ) throws OException {
    long cPtr = ODateTimeJNI.strToDateTime__SWIG_1( strDateTime__, dateFormat );
    return (cPtr == 0) ? null : new ODateTime( cPtr, false );
  }

  public static ODateTime strToDateTime( String strDateTime__, int dateFormat, int timeFormat ) throws OException {
    // Follows the same rule as the other parsers: pointer 0 gives null, and any other pointer
    // gives a wrapper that does not own it.
    long cPtr = ODateTimeJNI.strToDateTime__SWIG_2( strDateTime__, dateFormat, timeFormat );
    return ( cPtr == 0 ) ? null : new ODateTime( cPtr, false );
  }

}
