/*
 * Wraps a native object handle inherited from OIntPtr and forwards each instance call to a
 * matching static native in BalancingAreaTransProviderJNI, passing this object's handle as the
 * first argument. Most methods are get/set pairs that take an int first, and setters then take the
 * new value, returning whatever int or String the native side produces. Nothing is cached on the
 * Java side, so every read reaches native code. getViewableTable is the one call that wraps a
 * returned handle into another Java object. Instances come from wrapCPtr, which exposes the
 * protected constructor and passes its ownership flag through unchanged.
 */
package com.fennerix.openjvs;

public class BalancingAreaTransProvider extends OIntPtr {
  /**
   * memoryOwn goes straight to OIntPtr; whether the native object is released along with this
   * wrapper depends on how OIntPtr treats that flag.
   */
  protected BalancingAreaTransProvider(long cPtr, boolean memoryOwn) {
		super(cPtr, memoryOwn);
  }

  /**
   * A public factory around the protected constructor that adds no checks, so a zero cPtr still
   * yields a wrapper around a zero handle.
   */
  public static BalancingAreaTransProvider wrapCPtr(long cPtr, boolean bMemoryOwn) {
    return new BalancingAreaTransProvider(cPtr, bMemoryOwn);
  }

  /**
   * A zero handle from native code becomes null rather than a Table, so callers must check the
   * result. Any other handle is wrapped by Table.wrapCPtr with false as its second argument.
   */
  public Table getViewableTable() throws OException {
    long cPtr = BalancingAreaTransProviderJNI.getViewableTable(OIntPtr.getCPtr(this));
    return ( cPtr == 0  ) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * add and save take only this object's handle, and their int result is returned unchanged, so
   * interpreting success is left to the caller.
   */
  public int addBalancingAreaTransProvider() throws OException {
    return BalancingAreaTransProviderJNI.addBalancingAreaTransProvider(OIntPtr.getCPtr(this));
  }

  public int saveBalancingAreaTransProvider() throws OException {
    return BalancingAreaTransProviderJNI.saveBalancingAreaTransProvider(OIntPtr.getCPtr(this));
  }

  /**
   * String getters return the native String directly. Each setter passes the int first and the new
   * value second, the order the native declaration expects.
   */
  public String getBalancingAreaName(int i) throws OException {
    return BalancingAreaTransProviderJNI.getBalancingAreaName(OIntPtr.getCPtr(this), i);
  }

  public int setBalancingAreaName(int i, String str) throws OException {
    return BalancingAreaTransProviderJNI.setBalancingAreaName(OIntPtr.getCPtr(this), i, str);
  }

  /**
   * Int getters such as this one return the native int without any range check or mapping on the
   * Java side.
   */
  public int getExtBalancingAreaID(int i) throws OException {
    return BalancingAreaTransProviderJNI.getExtBalancingAreaID(OIntPtr.getCPtr(this), i);
  }

  public int setExtBalancingAreaID(int i, int Id) throws OException {
    return BalancingAreaTransProviderJNI.setExtBalancingAreaID(OIntPtr.getCPtr(this), i, Id);
  }

  public int getExtTpID(int i) throws OException {
    return BalancingAreaTransProviderJNI.getExtTpID(OIntPtr.getCPtr(this), i);
  }

  public int setExtTpID(int i, int ID) throws OException {
    return BalancingAreaTransProviderJNI.setExtTpID(OIntPtr.getCPtr(this), i, ID);
  }

  public int getRegion(int i) throws OException {
    return BalancingAreaTransProviderJNI.getRegion(OIntPtr.getCPtr(this), i);
  }

  public int setRegion(int i, int ID) throws OException {
    return BalancingAreaTransProviderJNI.setRegion(OIntPtr.getCPtr(this), i, ID);
  }

  public int getActive(int i) throws OException {
    return BalancingAreaTransProviderJNI.getActive(OIntPtr.getCPtr(this), i);
  }

  public int setActive(int i, int ID) throws OException {
    return BalancingAreaTransProviderJNI.setActive(OIntPtr.getCPtr(this), i, ID);
  }

  public int getAllowTransmission(int i) throws OException {
    return BalancingAreaTransProviderJNI.getAllowTransmission(OIntPtr.getCPtr(this), i);
  }

  public int setAllowTransmission(int i, int ID) throws OException {
    return BalancingAreaTransProviderJNI.setAllowTransmission(OIntPtr.getCPtr(this), i, ID);
  }

  public int getTransmissionIndex(int i) throws OException {
    return BalancingAreaTransProviderJNI.getTransmissionIndex(OIntPtr.getCPtr(this), i);
  }

  public int setTransmissionIndex(int i, int ID) throws OException {
    return BalancingAreaTransProviderJNI.setTransmissionIndex(OIntPtr.getCPtr(this), i, ID);
  }

  public String getUserInfo1(int i) throws OException {
    return BalancingAreaTransProviderJNI.getUserInfo1(OIntPtr.getCPtr(this), i);
  }

  public int setUserInfo1(int i, String str) throws OException {
    return BalancingAreaTransProviderJNI.setUserInfo1(OIntPtr.getCPtr(this), i, str);
  }

  public String getUserInfo2(int i) throws OException {
    return BalancingAreaTransProviderJNI.getUserInfo2(OIntPtr.getCPtr(this), i);
  }

  public int setUserInfo2(int i, String str) throws OException {
    return BalancingAreaTransProviderJNI.setUserInfo2(OIntPtr.getCPtr(this), i, str);
  }

  public String getUserInfo3(int i) throws OException {
    return BalancingAreaTransProviderJNI.getUserInfo3(OIntPtr.getCPtr(this), i);
  }

  public int setUserInfo3(int i, String str) throws OException {
    return BalancingAreaTransProviderJNI.setUserInfo3(OIntPtr.getCPtr(this), i, str);
  }

  public String getLongName(int i) throws OException {
    return BalancingAreaTransProviderJNI.getLongName(OIntPtr.getCPtr(this), i);
  }

  public int setLongName(int i, String str) throws OException {
    return BalancingAreaTransProviderJNI.setLongName(OIntPtr.getCPtr(this), i, str);
  }

  public int getNercRegion(int i) throws OException {
    return BalancingAreaTransProviderJNI.getNercRegion(OIntPtr.getCPtr(this), i);
  }

  public int setNercRegion(int i, int ID) throws OException {
    return BalancingAreaTransProviderJNI.setNercRegion(OIntPtr.getCPtr(this), i, ID);
  }

  public int getBusinessUnit(int i) throws OException {
    return BalancingAreaTransProviderJNI.getBusinessUnit(OIntPtr.getCPtr(this), i);
  }

  public int setBusinessUnit(int i, int ID) throws OException {
    return BalancingAreaTransProviderJNI.setBusinessUnit(OIntPtr.getCPtr(this), i, ID);
  }

  public int getLegalEntity(int i) throws OException {
    return BalancingAreaTransProviderJNI.getLegalEntity(OIntPtr.getCPtr(this), i);
  }

  public int setLegalEntity(int i, int ID) throws OException {
    return BalancingAreaTransProviderJNI.setLegalEntity(OIntPtr.getCPtr(this), i, ID);
  }

  public int getResaleConformingStatus(int i) throws OException {
    return BalancingAreaTransProviderJNI.getResaleConformingStatus(OIntPtr.getCPtr(this), i);
  }

  public int setResaleConformingStatus(int i, int ID) throws OException {
    return BalancingAreaTransProviderJNI.setResaleConformingStatus(OIntPtr.getCPtr(this), i, ID);
  }

  public int getLossMethod(int i) throws OException {
    return BalancingAreaTransProviderJNI.getLossMethod(OIntPtr.getCPtr(this), i);
  }

  public int setLossMethod(int i, int ID) throws OException {
    return BalancingAreaTransProviderJNI.setLossMethod(OIntPtr.getCPtr(this), i, ID);
  }

  public int getLossRoundingType(int i) throws OException {
    return BalancingAreaTransProviderJNI.getLossRoundingType(OIntPtr.getCPtr(this), i);
  }

  public int setLossRoundingType(int i, int ID) throws OException {
    return BalancingAreaTransProviderJNI.setLossRoundingType(OIntPtr.getCPtr(this), i, ID);
  }

  /**
   * Unlike add and save, delete takes an int argument, which is forwarded in the same position as
   * in the accessors.
   */
  public int deleteBalancingAreaTransProvider(int i) throws OException {
    return BalancingAreaTransProviderJNI.deleteBalancingAreaTransProvider(OIntPtr.getCPtr(this), i);
  }
}
