/*
 * Builds netback extraction results through native calls. queryCreate returns a criteria Table,
 * and queryAddInfoField and queryAddProdMonth add to it by passing its pointer down. queryDestroy
 * passes that same pointer back to native code. create takes the buy deal criteria table plus
 * optional query strings and returns a new result Table, or null when the native pointer is zero.
 * Its eight overloads each add one more argument and map to create__SWIG_0 through create__SWIG_7.
 * purge works only on plain values and returns an int.
 */
package com.fennerix.openjvs;

public class NetbackExtract {
  public static Table queryCreate( int query_type ) throws OException
  {
    long cPtr = NetbackExtractJNI.queryCreate( query_type );
    // The criteria table is wrapped with the flag true, like each create result, and a zero
    // pointer becomes null.
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Only the pointer is sent, and the Java Table object is not changed or cleared here.
   */
  public static int queryDestroy( Table query_criteria ) throws OException
  {
    return NetbackExtractJNI.queryDestroy( OIntPtr.getCPtr( query_criteria ) );
  }

  /**
   * Field name and value go down as given. The returned int is not checked in Java.
   */
  public static int queryAddInfoField( Table query_criteria, String field_name, String field_value ) throws OException
  {
    return NetbackExtractJNI.queryAddInfoField( OIntPtr.getCPtr( query_criteria ), field_name, field_value );
  }

  /**
   * production_month is passed as a plain int with no range check.
   */
  public static int queryAddProdMonth( Table query_criteria, int production_month ) throws OException
  {
    return NetbackExtractJNI.queryAddProdMonth( OIntPtr.getCPtr( query_criteria ), production_month );
  }

  /**
   * This is the simplest overload: only the buy deal criteria table is given, and the query
   * strings are left out entirely rather than passed as null.
   */
  public static Table create( Table buy_deal_query ) throws OException
  {
    long cPtr = NetbackExtractJNI.create__SWIG_0( OIntPtr.getCPtr( buy_deal_query ) );
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table create( Table buy_deal_query, String trading_point_query ) throws OException
  {
    long cPtr = NetbackExtractJNI.create__SWIG_1( OIntPtr.getCPtr( buy_deal_query ), trading_point_query );
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table create( Table buy_deal_query, String trading_point_query, String production_month_query ) throws OException
  {
    long cPtr = NetbackExtractJNI.create__SWIG_2( OIntPtr.getCPtr( buy_deal_query ), trading_point_query, production_month_query );
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table create( Table buy_deal_query, String trading_point_query, String production_month_query, String rm_strip_query ) throws OException
  {
    long cPtr = NetbackExtractJNI.create__SWIG_3( OIntPtr.getCPtr( buy_deal_query ), trading_point_query, production_month_query, rm_strip_query );
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table create( Table buy_deal_query, String trading_point_query, String production_month_query, String rm_strip_query, String physical_strip_query ) throws OException
  {
    long cPtr = NetbackExtractJNI.create__SWIG_4( OIntPtr.getCPtr( buy_deal_query ), trading_point_query, production_month_query, rm_strip_query, physical_strip_query );
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * use_spreadsheet_formatting is the only int among the query arguments and passes through
   * unchanged.
   */
  public static Table create( Table buy_deal_query, String trading_point_query, String production_month_query, String rm_strip_query, String physical_strip_query, int use_spreadsheet_formatting ) throws OException
  {
    long cPtr = NetbackExtractJNI.create__SWIG_5( OIntPtr.getCPtr( buy_deal_query ), trading_point_query, production_month_query, rm_strip_query, physical_strip_query, use_spreadsheet_formatting );
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Arguments follow the native signature position by position. Several of them are Strings, so
   * swapping two here would still compile but would silently exchange queries.
   */
  public static Table create( Table buy_deal_query, String trading_point_query, String production_month_query, String rm_strip_query, String physical_strip_query, int use_spreadsheet_formatting, String sell_deal_query ) throws OException
  {
    long cPtr = NetbackExtractJNI.create__SWIG_6( OIntPtr.getCPtr( buy_deal_query ), trading_point_query, production_month_query, rm_strip_query, physical_strip_query, use_spreadsheet_formatting, sell_deal_query );
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * This is the widest overload. It adds reporting_points after sell_deal_query and keeps the
   * earlier argument order intact.
   */
  public static Table create( Table buy_deal_query, String trading_point_query, String production_month_query, String rm_strip_query, String physical_strip_query, int use_spreadsheet_formatting, String sell_deal_query, String reporting_points ) throws OException
  {
    long cPtr = NetbackExtractJNI.create__SWIG_7( OIntPtr.getCPtr( buy_deal_query ), trading_point_query, production_month_query, rm_strip_query, physical_strip_query, use_spreadsheet_formatting, sell_deal_query, reporting_points );
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Takes no Table handle. Purge days, epoch time and four query strings go to native unchanged,
   * with the query strings in a different order from create's: sell deal query first, trading
   * point query third.
   */
  public static int purge( int num_days_purge_days, int epoch_time, String sell_deal_query, String production_month_query, String trading_point_query, String physical_strip_query ) throws OException
  {
    return NetbackExtractJNI.purge( num_days_purge_days, epoch_time, sell_deal_query, production_month_query, trading_point_query, physical_strip_query );
  }
}
