/*
 * Declares the static native entry points behind Cargo. Long cPtr and tablePtr arguments carry
 * addresses obtained from OIntPtr.getCPtr, and the int field is a CARGOF_FIELD toInt value. The
 * class is package-private, so only code in this package can call it. If no loaded native library
 * supplies a method's symbol, calling that method throws UnsatisfiedLinkError.
 */
package com.fennerix.openjvs;

class CargoJNI {
    /**
     * The setField natives take the cargo address, the field code, a sequence number, a name and a
     * value, and the higher suffixes append seqNum2 up to seqNum5 in that order.
     */
    public final static native int setField__SWIG_0(long cPtr, int field, int seqNum, String name, String value) throws OException;

    public final static native int setField__SWIG_1(long cPtr, int field, int seqNum, String name, String value, int seqNum2) throws OException;

    public final static native int setField__SWIG_2(long cPtr, int field, int seqNum, String name, String value, int seqNum2, int seqNum3) throws OException;

    public final static native int setField__SWIG_3(long cPtr, int field, int seqNum, String name, String value, int seqNum2, int seqNum3, int seqNum4) throws OException;

    public final static native int setField__SWIG_4(long cPtr, int field, int seqNum, String name, String value, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException;

    /**
     * The getField natives return the field as a String. Suffix 0 takes no name, and each higher
     * suffix adds the name and then one more sequence int.
     */
    public final static native String getField__SWIG_0(long cPtr, int field, int seqNum) throws OException;

    public final static native String getField__SWIG_1(long cPtr, int field, int seqNum, String name) throws OException;

    public final static native String getField__SWIG_2(long cPtr, int field, int seqNum, String name, int seqNum2) throws OException;

    public final static native String getField__SWIG_3(long cPtr, int field, int seqNum, String name, int seqNum2, int seqNum3) throws OException;

    public final static native String getField__SWIG_4(long cPtr, int field, int seqNum, String name, int seqNum2, int seqNum3, int seqNum4) throws OException;

    public final static native String getField__SWIG_5(long cPtr, int field, int seqNum, String name, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException;

    /**
     * Same argument layout as the getField natives, returning an int.
     */
    public final static native int getFieldInt__SWIG_0(long cPtr, int field, int seqNum) throws OException;

    public final static native int getFieldInt__SWIG_1(long cPtr, int field, int seqNum, String name) throws OException;

    public final static native int getFieldInt__SWIG_2(long cPtr, int field, int seqNum, String name, int seqNum2) throws OException;

    public final static native int getFieldInt__SWIG_3(long cPtr, int field, int seqNum, String name, int seqNum2, int seqNum3) throws OException;

    public final static native int getFieldInt__SWIG_4(long cPtr, int field, int seqNum, String name, int seqNum2, int seqNum3, int seqNum4) throws OException;

    public final static native int getFieldInt__SWIG_5(long cPtr, int field, int seqNum, String name, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException;

    /**
     * Same argument layout again, returning a double.
     */
    public final static native double getFieldDouble__SWIG_0(long cPtr, int field, int seqNum) throws OException;

    public final static native double getFieldDouble__SWIG_1(long cPtr, int field, int seqNum, String name) throws OException;

    public final static native double getFieldDouble__SWIG_2(long cPtr, int field, int seqNum, String name, int seqNum2) throws OException;

    public final static native double getFieldDouble__SWIG_3(long cPtr, int field, int seqNum, String name, int seqNum2, int seqNum3) throws OException;

    public final static native double getFieldDouble__SWIG_4(long cPtr, int field, int seqNum, String name, int seqNum2, int seqNum3, int seqNum4) throws OException;

    public final static native double getFieldDouble__SWIG_5(long cPtr, int field, int seqNum, String name, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException;

    /**
     * Returns the address of a new native cargo; Cargo.newCargo reads zero as no cargo and returns
     * null.
     */
    public final static native long newCargo() throws OException;

    /**
     * Returns the address of the cargo with the given id, and zero is read the same way as in
     * newCargo.
     */
    public final static native long load(int cargoId) throws OException;

    /**
     * The only argument is the cargo's own address; the int result goes straight back to
     * Cargo.save.
     */
    public final static native int save(long cPtr) throws OException;

    /**
     * Column-index lookup is __SWIG_0 and column-name lookup is __SWIG_1; the returned address is
     * wrapped by Cargo without ownsMemory.
     */
    public final static native long getCargo__SWIG_0(long tablePtr, int col, int row) throws OException;

    public final static native long getCargo__SWIG_1(long tablePtr, String colName, int row) throws OException;

    /**
     * The numbering is swapped compared with getCargo: here the column-name form is __SWIG_0 and
     * the index form is __SWIG_1. The last argument is the address of the cargo being stored.
     */
    public final static native int setCargo__SWIG_0(long tablePtr, String colName, int row, long cargoPtr) throws OException;

    public final static native int setCargo__SWIG_1(long tablePtr, int col, int row, long cargoPtr) throws OException;
}
