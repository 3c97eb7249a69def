/*
 * Declares the native entry points that PorPodPaths forwards to. The class is package-private,
 * holds no state and has no Java method bodies, so each call resolves at runtime to a native
 * implementation and throws UnsatisfiedLinkError if none is bound. Every method takes the handle
 * as ptrId first, and per-row methods then take the index that the wrapper calls row.
 */
package com.fennerix.openjvs;

class PorPodPathsJNI {
    /**
     * Returns a raw long, which PorPodPaths treats as "no table" when it is 0.
     */
    public final static native long getViewableTable(long ptrId) throws com.fennerix.openjvs.OException;
    public final static native int addPorPodPath(long ptrId) throws com.fennerix.openjvs.OException;
    /**
     * Getters and setters share one pattern: the getter takes ptrId and index, and the setter adds
     * a value of the type the getter returns. Every setter returns int, including the ones for
     * String fields.
     */
    public final static native int getPor(long ptrId, int index) throws com.fennerix.openjvs.OException;
    public final static native int setPor(long ptrId, int index, int value) throws com.fennerix.openjvs.OException;
    public final static native int getPod(long ptrId, int index) throws com.fennerix.openjvs.OException;
    public final static native int setPod(long ptrId, int index, int value) throws com.fennerix.openjvs.OException;
    public final static native String getPathName(long ptrId, int index) throws com.fennerix.openjvs.OException;
    public final static native int setPathName(long ptrId, int index, String value) throws com.fennerix.openjvs.OException;
    public final static native String getPathCode(long ptrId, int index) throws com.fennerix.openjvs.OException;
    public final static native int setPathCode(long ptrId, int index, String value) throws com.fennerix.openjvs.OException;
    public final static native String getContractPath(long ptrId, int index) throws com.fennerix.openjvs.OException;
    public final static native int setContractPath(long ptrId, int index, String value) throws com.fennerix.openjvs.OException;
    public final static native String getOptionalCode(long ptrId, int index) throws com.fennerix.openjvs.OException;
    public final static native int setOptionalCode(long ptrId, int index, String value) throws com.fennerix.openjvs.OException;
    public final static native String getSpareCode(long ptrId, int index) throws com.fennerix.openjvs.OException;
    public final static native int setSpareCode(long ptrId, int index, String value) throws com.fennerix.openjvs.OException;
    public final static native String getDescription(long ptrId, int index) throws com.fennerix.openjvs.OException;
    public final static native int setDescription(long ptrId, int index, String value) throws com.fennerix.openjvs.OException;
    public final static native int getReservable(long ptrId, int index) throws com.fennerix.openjvs.OException;
    public final static native int setReservable(long ptrId, int index, int value) throws com.fennerix.openjvs.OException;
    /**
     * deletePorPodPath takes an index like the accessors, while addPorPodPath and savePorPodPaths
     * take only ptrId.
     */
    public final static native int deletePorPodPath(long ptrId, int index) throws com.fennerix.openjvs.OException;
    public final static native int savePorPodPaths(long ptrId) throws com.fennerix.openjvs.OException;
}
