/*
 * Wraps a native tick producer handle. RegisterProducer returns an MddTick, and each instance
 * method passes this object's pointer from OIntPtr.getCPtr to the matching MddTickJNI native. Both
 * the producer and its image Table are wrapped with the flag false. Unlike the other wrappers,
 * none of these methods declare OException. Java keeps no state here, so it checks no call order
 * between setting the ticker, appending fields and PublishTick.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.MDO_STATUS_ENUM;

public class MddTick extends OIntPtr {
  protected MddTick(long cPtr, boolean cMemoryOwn) {
    super( cPtr, cMemoryOwn);
  }

  public static MddTick wrapCPtr(long cPtr, boolean cMemoryOwn) {
    return new MddTick(cPtr, cMemoryOwn);
  }

  public static String GetProducerNameFromProducerId( int producer_id )
  {
    return MddTickJNI.GetProducerNameFromProducerId( producer_id );
  }

  public static int GetProducerIdFromProducerName( String producer_name )
  {
    return MddTickJNI.GetProducerIdFromProducerName( producer_name );
  }

  public static MddTick RegisterProducer( int feed_type, IMddTickRegisterProducerCallback pUserData )
  {    
    // The callback object is handed to native code as is. A zero pointer becomes null, so callers
    // must check for it before calling any instance method.
    long cPtr = MddTickJNI.RegisterProducer( feed_type, pUserData );
    return (cPtr == 0) ? null : MddTick.wrapCPtr(cPtr, false);
  }

  /**
   * Sends only this object's handle. The Java object itself is not changed by the call.
   */
  public int UnRegisterProducer()
  {
    return MddTickJNI.UnRegisterProducer( OIntPtr.getCPtr( this ) );
  }

  public void ClearAllImages()
  {
    MddTickJNI.ClearAllImages( OIntPtr.getCPtr( this ) );
  }

  public void ClearTickerImage()
  {
    MddTickJNI.ClearTickerImage( OIntPtr.getCPtr( this ) );
  }

  public void ClearCurrentTicker()
  {
    MddTickJNI.ClearCurrentTicker( OIntPtr.getCPtr( this ) );
  }

  public int SetMsgType( int mdi_msg_type )
  {
    return MddTickJNI.SetMsgType( OIntPtr.getCPtr( this ), mdi_msg_type );
  }

  public int SetTicker( String ticker )
  {
    return MddTickJNI.SetTicker( OIntPtr.getCPtr( this ), ticker );
  }
  
  public void SetTimeStamp()
  {
    MddTickJNI.SetTimeStamp( OIntPtr.getCPtr( this ) );
  }

  public int PublishTick()
  {
    return MddTickJNI.PublishTick( OIntPtr.getCPtr( this ) );
  }

  public int AppendField( int field_id, double field_value )
  {
    return MddTickJNI.AppendField( OIntPtr.getCPtr( this ), field_id, field_value );
  }

  public int GetProducerId()
  {
    return MddTickJNI.GetProducerId( OIntPtr.getCPtr( this ) );
  }

  public int GetFeedId()
  {
    return MddTickJNI.GetFeedId( OIntPtr.getCPtr( this ) );
  }

  public String GetTicker()
  {
    return MddTickJNI.GetTicker( OIntPtr.getCPtr( this ) );
  }

  /**
   * The enum is converted with toInt, so a null status throws NullPointerException before the
   * native call is reached.
   */
  public void SetStatus( MDO_STATUS_ENUM status )
  {
    MddTickJNI.SetStatus( OIntPtr.getCPtr( this ), status.toInt() );
  }

  /**
   * The image table is wrapped with the flag false, and a zero pointer becomes null.
   */
  public Table GetImageTable()
  {
    long cPtr = MddTickJNI.GetImageTable( OIntPtr.getCPtr( this ) );
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }
}
