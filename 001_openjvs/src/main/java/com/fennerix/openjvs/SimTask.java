/*
 * Wraps a native simulation task as an OIntPtr and forwards every operation to SimTaskJNI with the
 * task's own address. The static factories createNew, getById and getByName return null when the
 * native side yields a zero address. Otherwise they wrap that address as owned, so the Java object
 * is the one that destroys it. dispose releases an owned task once and clears the flag, and
 * finalize calls it as a fallback. Tables from getPickListTable are also wrapped as owned by the
 * caller.
 */
package com.fennerix.openjvs;

public class SimTask extends OIntPtr {
  /**
   * The ownership flag decides whether dispose destroys the native task. Pass false for an address
   * whose lifetime is managed elsewhere.
   */
  protected SimTask(long cPtr, boolean cMemoryOwn) {
    super(cPtr,cMemoryOwn);
  }

	public static SimTask wrapCPtr(long cPtr, boolean cMemoryOwn) {
    return new SimTask(cPtr, cMemoryOwn);
  }

  /**
   * Clearing the flag after destroying makes repeat calls harmless. A second dispose, or the later
   * finalize, finds the flag false and does nothing, instead of destroying the same native task
   * twice.
   */
  public void dispose() {
    if (getJvsOwnPtr()) {
      SIMTASK_Destroy(this);
      setJvsOwnPtr(false);
    }
  }

  /**
   * Runs only when the collector reclaims the object, so an owned task stays allocated until then
   * unless dispose is called explicitly.
   */
  @Override
	protected void finalize() {
    dispose();
  }

  public int save() throws OException {
    return (SimTaskJNI.save(OIntPtr.getCPtr(this)));
  }

  /**
   * Returns the native status code unchanged. The setField overloads differ only in how many
   * trailing row indices they pass, from none up to row1 through row5, and each maps to its own
   * numbered native entry.
   */
  public int setField( int fieldId, String strValue, String columnName ) throws OException {
    return (SimTaskJNI.setField__SWIG_0(OIntPtr.getCPtr(this), fieldId, strValue, columnName));
  }

  public int setField( int fieldId, String strValue, String columnName, int row1 ) throws OException {
    return (SimTaskJNI.setField__SWIG_1(OIntPtr.getCPtr(this), fieldId, strValue, columnName, row1));
  }

  public int setField( int fieldId, String strValue, String columnName, int row1, int row2 ) throws OException {
    return (SimTaskJNI.setField__SWIG_2(OIntPtr.getCPtr(this), fieldId, strValue, columnName, row1, row2));
  }

  public int setField( int fieldId, String strValue, String columnName, int row1, int row2, int row3 ) throws OException {
    return (SimTaskJNI.setField__SWIG_3(OIntPtr.getCPtr(this), fieldId, strValue, columnName, row1, row2, row3));
  }

  public int setField( int fieldId, String strValue, String columnName, int row1, int row2, int row3, int row4 ) throws OException {
    return (SimTaskJNI.setField__SWIG_4(OIntPtr.getCPtr(this), fieldId, strValue, columnName, row1, row2, row3, row4));
  }

  public int setField( int fieldId, String strValue, String columnName, int row1, int row2, int row3, int row4, int row5 ) throws OException {
    return (SimTaskJNI.setField__SWIG_5(OIntPtr.getCPtr(this), fieldId, strValue, columnName, row1, row2, row3, row4, row5));
  }

  /**
   * Mirrors setField: the number of row indices after columnName picks the native entry, and the
   * field's value comes back as a string.
   */
  public String getField( int fieldId, String columnName ) throws OException {
    return SimTaskJNI.getField__SWIG_0(OIntPtr.getCPtr(this), fieldId, columnName);
  }

  public String getField( int fieldId, String columnName, int row1 ) throws OException {
    return SimTaskJNI.getField__SWIG_1(OIntPtr.getCPtr(this), fieldId, columnName, row1);
  }

  public String getField( int fieldId, String columnName, int row1, int row2 ) throws OException {
    return SimTaskJNI.getField__SWIG_2(OIntPtr.getCPtr(this), fieldId, columnName, row1, row2);
  }

  public String getField( int fieldId, String columnName, int row1, int row2, int row3 ) throws OException {
    return SimTaskJNI.getField__SWIG_3(OIntPtr.getCPtr(this), fieldId, columnName, row1, row2, row3);
  }

  public String getField( int fieldId, String columnName, int row1, int row2, int row3, int row4 ) throws OException {
    return SimTaskJNI.getField__SWIG_4(OIntPtr.getCPtr(this), fieldId, columnName, row1, row2, row3, row4);
  }

  public String getField( int fieldId, String columnName, int row1, int row2, int row3, int row4, int row5 ) throws OException {
    return SimTaskJNI.getField__SWIG_5(OIntPtr.getCPtr(this), fieldId, columnName, row1, row2, row3, row4, row5);
  }

  /**
   * Passes the definition table by address only. This call neither takes nor changes ownership of
   * simDefTbl.
   */
  public int execute( Table simDefTbl ) throws OException {
    return (SimTaskJNI.execute(OIntPtr.getCPtr(this), OIntPtr.getCPtr(simDefTbl)));
  }

  /**
   * A zero address becomes null, so callers must check before use. A nonzero address is wrapped as
   * owned by the returned Table.
   */
  public Table getPickListTable( int iFieldID, String sKey ) throws OException {
    long cPtr = (SimTaskJNI.getPickListTable__SWIG_0(OIntPtr.getCPtr(this), iFieldID, sKey));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table getPickListTable( int iFieldID, String sKey, int iArg2 ) throws OException {
    long cPtr = (SimTaskJNI.getPickListTable__SWIG_1(OIntPtr.getCPtr(this), iFieldID, sKey, iArg2));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table getPickListTable( int iFieldID, String sKey, int iArg2, int iArg3 ) throws OException {
    long cPtr = (SimTaskJNI.getPickListTable__SWIG_2(OIntPtr.getCPtr(this), iFieldID, sKey, iArg2, iArg3));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table getPickListTable( int iFieldID, String sKey, int iArg2, int iArg3, int iArg4 ) throws OException {
    long cPtr = (SimTaskJNI.getPickListTable__SWIG_3(OIntPtr.getCPtr(this), iFieldID, sKey, iArg2, iArg3, iArg4));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table getPickListTable( int iFieldID, String sKey, int iArg2, int iArg3, int iArg4, int iArg5 ) throws OException {
    long cPtr = (SimTaskJNI.getPickListTable__SWIG_4(OIntPtr.getCPtr(this), iFieldID, sKey, iArg2, iArg3, iArg4, iArg5));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table getPickListTable( int iFieldID, String sKey, int iArg2, int iArg3, int iArg4, int iArg5, int iArg6 ) throws OException {
    long cPtr = (SimTaskJNI.getPickListTable__SWIG_5(OIntPtr.getCPtr(this), iFieldID, sKey, iArg2, iArg3, iArg4, iArg5, iArg6));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static SimTask createNew() throws OException {
    long cPtr = (SimTaskJNI.createNew());
    return (cPtr == 0) ? null : SimTask.wrapCPtr(cPtr, true);
  }

  /**
   * Gives null when the native lookup returns address zero. Otherwise the new wrapper owns the
   * address it was handed.
   */
  public static SimTask getById( int taskId ) throws OException {
    long cPtr = (SimTaskJNI.getById(taskId));
    return (cPtr == 0) ? null : SimTask.wrapCPtr(cPtr, true);
  }

  public static SimTask getByName( String taskName ) throws OException {
    long cPtr = (SimTaskJNI.getByName(taskName));
    return (cPtr == 0) ? null : SimTask.wrapCPtr(cPtr, true);
  }

  /**
   * Leaves the ownership flag alone. dispose is the path that also clears it.
   */
  public static void SIMTASK_Destroy( SimTask pSimTask ) {
    SimTaskJNI.SIMTASK_Destroy(OIntPtr.getCPtr(pSimTask));
  }

  /**
   * Works by task id alone, so it needs no SimTask instance or native address.
   */
  public static int delete( int taskId ) throws OException {
    return SimTaskJNI.delete(taskId);
  }

}
