/*
 * Wraps a native source and sink record set as an OIntPtr and forwards each call to SourceSinkJNI
 * with the object's own address. Rows are addressed by iRow, and each attribute has a paired
 * setter and getter that exchange plain ints. addSourceSink and saveSourceSink act on the whole
 * set, while deleteSourceSink removes one row. The viewable table it hands out is wrapped as not
 * owned.
 */
package com.fennerix.openjvs;

public class SourceSink extends OIntPtr {
  protected SourceSink(long cPtr, boolean cMemoryOwn) {
    super(cPtr,cMemoryOwn);
  }

	public static SourceSink wrapCPtr(long cPtr, boolean cMemoryOwn) {
    return new SourceSink(cPtr, cMemoryOwn);
  }

  /**
   * Wrapped with ownership false, so the returned Table is not marked as owning the native data. A
   * zero address yields null.
   */
  public Table getViewableTable() throws OException {
    long cPtr = (SourceSinkJNI.getViewableTable(OIntPtr.getCPtr(this)));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public int addSourceSink() throws OException {
    return (SourceSinkJNI.addSourceSink(OIntPtr.getCPtr(this)));
  }

  /**
   * Each setter returns the native status as it is, and each getter returns the stored int. Both
   * pass iRow with no range check on the Java side.
   */
  public int setBalancingArea( int iRow, int iValue ) throws OException {
    return (SourceSinkJNI.setBalancingArea(OIntPtr.getCPtr(this), iRow, iValue));
  }

  public int getBalancingArea( int iRow ) throws OException {
    return (SourceSinkJNI.getBalancingArea(OIntPtr.getCPtr(this), iRow));
  }

  public int setRegion( int iRow, int iValue ) throws OException {
    return (SourceSinkJNI.setRegion(OIntPtr.getCPtr(this), iRow, iValue));
  }

  public int getRegion( int iRow ) throws OException {
    return (SourceSinkJNI.getRegion(OIntPtr.getCPtr(this), iRow));
  }

  public int setTp( int iRow, int iValue ) throws OException {
    return (SourceSinkJNI.setTp(OIntPtr.getCPtr(this), iRow, iValue));
  }

  public int getTp( int iRow ) throws OException {
    return (SourceSinkJNI.getTp(OIntPtr.getCPtr(this), iRow));
  }

  public int setPorPod( int iRow, int iValue ) throws OException {
    return (SourceSinkJNI.setPorPod(OIntPtr.getCPtr(this), iRow, iValue));
  }

  public int getPorPod( int iRow ) throws OException {
    return (SourceSinkJNI.getPorPod(OIntPtr.getCPtr(this), iRow));
  }

  public int setSourceSink( int iRow, int iValue ) throws OException {
    return (SourceSinkJNI.setSourceSink(OIntPtr.getCPtr(this), iRow, iValue));
  }

  public int getSourceSink( int iRow ) throws OException {
    return (SourceSinkJNI.getSourceSink(OIntPtr.getCPtr(this), iRow));
  }

  public int setActive( int iRow, int iValue ) throws OException {
    return (SourceSinkJNI.setActive(OIntPtr.getCPtr(this), iRow, iValue));
  }

  public int getActive( int iRow ) throws OException {
    return (SourceSinkJNI.getActive(OIntPtr.getCPtr(this), iRow));
  }

  /**
   * Takes a row index, while addSourceSink and saveSourceSink take none.
   */
  public int deleteSourceSink( int iRow ) throws OException {
    return (SourceSinkJNI.deleteSourceSink(OIntPtr.getCPtr(this), iRow));
  }

  public int saveSourceSink() throws OException {
    return (SourceSinkJNI.saveSourceSink(OIntPtr.getCPtr(this)));
  }

}
