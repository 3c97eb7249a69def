/*
 * Wraps a native object that holds an instrument and indexed child instruments, and forwards every
 * operation to CorpActionsInsGroupJNI with this object's pointer as the first argument. Int
 * results pass back unchanged. Instrument results become null for a 0 pointer, or a wrapper with
 * ownership false otherwise.
 */
package com.fennerix.openjvs;

public class CorpActionsInsGroup extends OIntPtr {
  protected CorpActionsInsGroup(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static CorpActionsInsGroup wrapCPtr(long cPtr, boolean cMemoryOwn) {
    return new CorpActionsInsGroup(cPtr, cMemoryOwn);
  }

  public Instrument getInsData() throws OException {
    long cPtr = CorpActionsInsGroupJNI.getInsData(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Instrument.wrapCPtr(cPtr, false);
  }

  public int getNumChildren() throws OException {
    return CorpActionsInsGroupJNI.getNumChildren(OIntPtr.getCPtr(this));
  }

  /**
   * destroy and empty go straight to the native side. Nothing here clears or marks the wrapper's
   * pointer afterward.
   */
  public void destroy() throws OException {
    CorpActionsInsGroupJNI.destroy(OIntPtr.getCPtr(this));
  }

  public void empty() throws OException {
    CorpActionsInsGroupJNI.empty(OIntPtr.getCPtr(this));
  }

  public int validateInsType(int insType) throws OException {
    return CorpActionsInsGroupJNI.validateInsType(OIntPtr.getCPtr(this), insType);
  }

  public int validateUniqueness(int id) throws OException {
    return CorpActionsInsGroupJNI.validateUniqueness(OIntPtr.getCPtr(this), id);
  }

  /**
   * quantity is a double and insertAtTop an int flag. There is no Java-side check of childId or
   * index, and the int result comes back unchanged.
   */
  public int addChild(int childId, double quantity, int insertAtTop) throws OException {
    return CorpActionsInsGroupJNI.addChild(OIntPtr.getCPtr(this), childId, quantity, insertAtTop);
  }

  public int removeChild(int index) throws OException {
    return CorpActionsInsGroupJNI.removeChild(OIntPtr.getCPtr(this), index);
  }

  public Instrument getChildIns(int index) throws OException {
    long cPtr = CorpActionsInsGroupJNI.getChildIns(OIntPtr.getCPtr(this), index);
    return (cPtr == 0) ? null : Instrument.wrapCPtr(cPtr, false);
  }

  public int save() throws OException {
    return CorpActionsInsGroupJNI.save(OIntPtr.getCPtr(this));
  }

}
