/*
 * Static wrappers that pass message strings straight to the MQSeriesJNI natives and return their
 * results unchanged. Across its three overloads, putData takes an optional message type and then
 * an optional correlation id.
 */
package com.fennerix.openjvs;

public class MQSeries  {
  /**
   * The three putData overloads map to __SWIG_0, __SWIG_1 and __SWIG_2 according to their argument
   * count.
   */
  public static int putData( String message_id, String data_type, String message ) throws OException
  {
    return MQSeriesJNI.putData__SWIG_0( message_id, data_type, message );
  }

  public static int putData( String message_id, String data_type, String message, String message_type ) throws OException
  {
    return MQSeriesJNI.putData__SWIG_1( message_id, data_type, message, message_type );
  }

  public static int putData( String message_id, String data_type, String message, String message_type, String correlation_id ) throws OException
  {
    return MQSeriesJNI.putData__SWIG_2( message_id, data_type, message, message_type, correlation_id );
  }

  public static String getData( String queue_name, String qm_name ) throws OException
  {
    return MQSeriesJNI.getData( queue_name, qm_name );
  }

  public static String getQueueMgr() throws OException
  {
    return MQSeriesJNI.getQueueMgr();
  }
  /**
   * Nothing in Java makes callers invoke init before the other calls.
   */
  public static int init() throws OException
  {
    return MQSeriesJNI.init();
  }
}
