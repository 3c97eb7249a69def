/*
 * Wraps a native object handle and exposes row-indexed reads and writes of a set of records, plus
 * adding, deleting and saving them. Every call is forwarded to the static natives in
 * PorPodPathsJNI. Each method fetches the handle with getCPtr(this) and passes it first, so the
 * records live on the native side and this object keeps only what OIntPtr holds. Row indices,
 * values and results pass through unchecked, and an OException from a native call propagates to
 * the caller.
 */
package com.fennerix.openjvs;

public class PorPodPaths extends OIntPtr {
    /**
     * Protected, so code outside the package and subclasses gets instances through wrapCPtr; both
     * arguments go unchanged to OIntPtr.
     */
    protected PorPodPaths(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    /**
     * Always builds a new wrapper, even when cPtr is 0, and lets the caller choose the ownership
     * flag.
     */
    public static PorPodPaths wrapCPtr(long cPtr, boolean cMemoryOwn) {
        return new PorPodPaths(cPtr, cMemoryOwn);
    }

    /**
     * A native result of 0 becomes null, so callers must check for null. Any other value is
     * wrapped as a Table with cMemoryOwn false rather than a caller-chosen flag.
     */
    public Table getViewableTable() throws OException {
        long cPtr = PorPodPathsJNI.getViewableTable(getCPtr(this));
        return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
    }

    /**
     * Returns the native int as is; the Java side gives it no meaning.
     */
    public int addPorPodPath() throws OException {
        return PorPodPathsJNI.addPorPodPath(getCPtr(this));
    }

    /**
     * The row goes to the native call without a range check, so an out-of-range row is handled
     * however the native side handles it; the same holds for every row-taking method below.
     */
    public int getPor(int row) throws OException {
        return PorPodPathsJNI.getPor(getCPtr(this), row);
    }

    /**
     * Setters return the native int unchanged rather than this object, so calls can't be chained.
     */
    public int setPor(int row, int value) throws OException {
        return PorPodPathsJNI.setPor(getCPtr(this), row, value);
    }

    public int getPod(int row) throws OException {
        return PorPodPathsJNI.getPod(getCPtr(this), row);
    }

    public int setPod(int row, int value) throws OException {
        return PorPodPathsJNI.setPod(getCPtr(this), row, value);
    }

    public String getPathName(int row) throws OException {
        return PorPodPathsJNI.getPathName(getCPtr(this), row);
    }

    public int setPathName(int row, String value) throws OException {
        return PorPodPathsJNI.setPathName(getCPtr(this), row, value);
    }

    public String getPathCode(int row) throws OException {
        return PorPodPathsJNI.getPathCode(getCPtr(this), row);
    }

    public int setPathCode(int row, String value) throws OException {
        return PorPodPathsJNI.setPathCode(getCPtr(this), row, value);
    }

    public String getContractPath(int row) throws OException {
        return PorPodPathsJNI.getContractPath(getCPtr(this), row);
    }

    public int setContractPath(int row, String value) throws OException {
        return PorPodPathsJNI.setContractPath(getCPtr(this), row, value);
    }

    public String getOptionalCode(int row) throws OException {
        return PorPodPathsJNI.getOptionalCode(getCPtr(this), row);
    }

    public int setOptionalCode(int row, String value) throws OException {
        return PorPodPathsJNI.setOptionalCode(getCPtr(this), row, value);
    }

    public String getSpareCode(int row) throws OException {
        return PorPodPathsJNI.getSpareCode(getCPtr(this), row);
    }

    public int setSpareCode(int row, String value) throws OException {
        return PorPodPathsJNI.setSpareCode(getCPtr(this), row, value);
    }

    public String getDescription(int row) throws OException {
        return PorPodPathsJNI.getDescription(getCPtr(this), row);
    }

    public int setDescription(int row, String value) throws OException {
        return PorPodPathsJNI.setDescription(getCPtr(this), row, value);
    }

    public int getReservable(int row) throws OException {
        return PorPodPathsJNI.getReservable(getCPtr(this), row);
    }

    public int setReservable(int row, int value) throws OException {
        return PorPodPathsJNI.setReservable(getCPtr(this), row, value);
    }

    /**
     * Takes the same row index as the accessors and returns the native int unchanged.
     */
    public int deletePorPodPath(int row) throws OException {
        return PorPodPathsJNI.deletePorPodPath(getCPtr(this), row);
    }

    /**
     * Takes no row and acts on whatever the handle refers to; returns the native int unchanged.
     */
    public int savePorPodPaths() throws OException {
        return PorPodPathsJNI.savePorPodPaths(getCPtr(this));
    }
}
