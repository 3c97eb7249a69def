package com.fennerix.openjvs;

/**
 * Wraps a native byte array; the owns flag decides whether dispose frees the native memory.
 */
public class OByteArray extends OIntPtr{
	
	protected OByteArray(long cPtr, boolean owns) {
	    super(cPtr, owns);
    }
	  
	  public static OByteArray wrapCPtr(long cPtr, boolean owns) {
		    return new OByteArray(cPtr, owns);
		  }
	  
	  /**
	   * Frees only when this wrapper owns the address, then clears the flag, so a later dispose or
	   * finalize call does nothing.
	   */
	  public void dispose(){
		    if (this.getJvsOwnPtr()){
		      OByteArray_Destroy(this);
		      this.setJvsOwnPtr(false);
		    }
	  }
	  
	  @Override
	  protected void finalize() {
		dispose();
	  }
	  
  /**
   *  Converts this array object into a native byte array
   * 
   * @return a native byte[]
   * @throws OException
   */
  public byte[] toByteArray() throws OException
  {
	  // Calls the JNI class directly, bypassing OByteArrayApi; the result depends only on the
	  // native side.
	  return OByteArrayApiJNI.toByteArrayInternal(getCPtr(this));
  }
  
  /**
   * Converts a native byte[] into an OByteArray
   * 
   * @param bytes an Array of bytes
   * 
   * @return an OByteArray, or <code>null</code> if none was created
   * 
   * @throws OException
   */
  public static OByteArray createFromByteArray(byte[] bytes) throws OException
  {
	 long ptr = OByteArrayApiJNI.createFromByteArrayInternal(bytes);
	 // Wrapped with owns set to true, so dispose or finalize frees an array created here.
	 return ptr == 0 ? null : new OByteArray(ptr, true);
  }
  
  public void clear()
  {
	  OByteArrayJNI.clear(getCPtr(this));
  } 
    
  private int getLength()
  {
	  return OByteArrayJNI.getLength(getCPtr(this));
  }
  
  private void setLength(int length)
  {
	  OByteArrayJNI.setLength(getCPtr(this), length);
  }
  
  private OHandle getData()
  {
	  long cPtr = OByteArrayJNI.getData(getCPtr(this));
	  return cPtr == 0 ? null : OHandle.wrapCPtr(cPtr, false);
  }
  
  private void setData(OHandle data)
  {
	  OByteArrayJNI.setData(getCPtr(this), getCPtr(data));
  }
  
  public static void OByteArray_Destroy(OByteArray jarg1)
  {   
	  OByteArrayJNI.OByteArray_Destroy(OIntPtr.giveCPtr(jarg1));
  }
  
  public static OByteArray create()
  {
	  // Like createFromByteArray, this wrapper owns its array, so dispose or garbage collection
	  // frees it.
	  long cPtr = OByteArrayJNI.create();
	  return cPtr == 0 ? null : OByteArray.wrapCPtr(cPtr, true);
  }
}
