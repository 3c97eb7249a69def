/*
 * Native entry points for MddTick. Instance operations take the producer handle as their first
 * long argument. None of these methods declare OException.
 */
package com.fennerix.openjvs;

class MddTickJNI {
  public final static native String GetProducerNameFromProducerId( int producer_id );
  public final static native int GetProducerIdFromProducerName( String producer_name );

  /**
   * Receives the callback object itself, not a handle, and returns a raw producer pointer.
   */
  public final static native long RegisterProducer( int feed_type, IMddTickRegisterProducerCallback pUserData );
  public final static native int UnRegisterProducer( long cPtr );
  public final static native void ClearAllImages( long cPtr );
  public final static native void ClearTickerImage( long cPtr );
  public final static native void ClearCurrentTicker( long cPtr ); 

  public final static native int SetMsgType( long cPtr, int mdi_msg_type );
  public final static native int SetTicker( long cPtr, String ticker );
  public final static native void SetTimeStamp( long cPtr );
  public final static native int PublishTick( long cPtr );
  public final static native int AppendField( long cPtr, int field_id, double field_value );

  public final static native int GetProducerId( long cPtr );
  public final static native int GetFeedId( long cPtr );
  public final static native String GetTicker( long cPtr );
  /**
   * Takes the status as the int produced by MDO_STATUS_ENUM.toInt.
   */
  public final static native void SetStatus( long cPtr, int status );
  /**
   * Returns a raw table pointer, which MddTick wraps or maps to null.
   */
  public final static native long GetImageTable( long cPtr );
}
