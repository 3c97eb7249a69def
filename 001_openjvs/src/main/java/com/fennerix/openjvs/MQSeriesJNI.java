/*
 * Native entry points for MQSeries. Each putData arity has its own __SWIG_n name, so the three
 * overloads bind to separate native symbols. Every method declares OException.
 */
package com.fennerix.openjvs;

class MQSeriesJNI {
  public final static native int putData__SWIG_0( String message_id, String data_type, String message ) throws OException;
  public final static native int putData__SWIG_1( String message_id, String data_type, String message, String message_type ) throws OException;
  public final static native int putData__SWIG_2( String message_id, String data_type, String message, String message_type, String correlation_id ) throws OException;

  public final static native String getData( String queue_name, String qm_name ) throws OException;

  public final static native String getQueueMgr() throws OException;

  public final static native int init() throws OException;
}
