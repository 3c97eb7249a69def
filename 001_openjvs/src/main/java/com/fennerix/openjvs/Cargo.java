/*
 * Wraps a native cargo record behind a Java handle and forwards every read, write and save to the
 * matching static native method in CargoJNI. Each instance call first turns this object into its
 * native address with OIntPtr.getCPtr and passes it as the first argument. The enum field is sent
 * as its toInt value, so a null field throws NullPointerException before any native call. Factory
 * methods turn a zero native address into null, and only otherwise build a wrapper. Their
 * ownsMemory flag differs: true for a newly created or loaded cargo, false for one read out of a
 * table cell.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.CARGOF_FIELD;

/**
 * Holds no state beyond what OIntPtr keeps; the native address given at construction is the only
 * link to the underlying record.
 */
public class Cargo extends OIntPtr {
    /**
     * Protected, so outside this package and its subclasses instances come only from wrapCPtr or
     * the static factories below.
     */
    protected Cargo(long cPtr, boolean ownsMemory) {
        super(cPtr, ownsMemory);
    }

    /**
     * Does not check cPtr itself; the factory methods in this class test for zero before calling
     * it, so a direct caller passing zero gets a wrapper around address zero.
     */
    public static Cargo wrapCPtr(long cPtr, boolean ownsMemory) {
        return new Cargo(cPtr, ownsMemory);
    }

    /**
     * The setField overloads differ only in how many trailing ints follow name and value, and each
     * count maps to its own native entry point: with no extra int it is setField__SWIG_0, and with
     * seqNum2 through seqNum5 it is setField__SWIG_4. The int result is returned unchanged and is
     * not checked here.
     */
    public int setField(CARGOF_FIELD field, int seqNum, String name, String value) throws OException {
        return CargoJNI.setField__SWIG_0(OIntPtr.getCPtr(this), field.toInt(), seqNum, name, value);
    }

    public int setField(CARGOF_FIELD field, int seqNum, String name, String value, int seqNum2) throws OException {
        return CargoJNI.setField__SWIG_1(OIntPtr.getCPtr(this), field.toInt(), seqNum, name, value, seqNum2);
    }

    public int setField(CARGOF_FIELD field, int seqNum, String name, String value, int seqNum2, int seqNum3) throws OException {
        return CargoJNI.setField__SWIG_2(OIntPtr.getCPtr(this), field.toInt(), seqNum, name, value, seqNum2, seqNum3);
    }

    public int setField(CARGOF_FIELD field, int seqNum, String name, String value, int seqNum2, int seqNum3, int seqNum4) throws OException {
        return CargoJNI.setField__SWIG_3(OIntPtr.getCPtr(this), field.toInt(), seqNum, name, value, seqNum2, seqNum3, seqNum4);
    }

    public int setField(CARGOF_FIELD field, int seqNum, String name, String value, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException {
        return CargoJNI.setField__SWIG_4(OIntPtr.getCPtr(this), field.toInt(), seqNum, name, value, seqNum2, seqNum3, seqNum4, seqNum5);
    }

    /**
     * getField numbering starts one step earlier than setField because the base form has no name:
     * (field, seqNum) is __SWIG_0. For example, getField(f, 3, "x", 1, 2) carries a name plus two
     * extra ints and so calls getField__SWIG_3.
     */
    public String getField(CARGOF_FIELD field, int seqNum) throws OException {
        return CargoJNI.getField__SWIG_0(OIntPtr.getCPtr(this), field.toInt(), seqNum);
    }

    public String getField(CARGOF_FIELD field, int seqNum, String name) throws OException {
        return CargoJNI.getField__SWIG_1(OIntPtr.getCPtr(this), field.toInt(), seqNum, name);
    }

    public String getField(CARGOF_FIELD field, int seqNum, String name, int seqNum2) throws OException {
        return CargoJNI.getField__SWIG_2(OIntPtr.getCPtr(this), field.toInt(), seqNum, name, seqNum2);
    }

    public String getField(CARGOF_FIELD field, int seqNum, String name, int seqNum2, int seqNum3) throws OException {
        return CargoJNI.getField__SWIG_3(OIntPtr.getCPtr(this), field.toInt(), seqNum, name, seqNum2, seqNum3);
    }

    public String getField(CARGOF_FIELD field, int seqNum, String name, int seqNum2, int seqNum3, int seqNum4) throws OException {
        return CargoJNI.getField__SWIG_4(OIntPtr.getCPtr(this), field.toInt(), seqNum, name, seqNum2, seqNum3, seqNum4);
    }

    public String getField(CARGOF_FIELD field, int seqNum, String name, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException {
        return CargoJNI.getField__SWIG_5(OIntPtr.getCPtr(this), field.toInt(), seqNum, name, seqNum2, seqNum3, seqNum4, seqNum5);
    }

    /**
     * Uses the same argument-count-to-suffix mapping as getField, but the native side returns an
     * int instead of a String.
     */
    public int getFieldInt(CARGOF_FIELD field, int seqNum) throws OException {
        return CargoJNI.getFieldInt__SWIG_0(OIntPtr.getCPtr(this), field.toInt(), seqNum);
    }

    public int getFieldInt(CARGOF_FIELD field, int seqNum, String name) throws OException {
        return CargoJNI.getFieldInt__SWIG_1(OIntPtr.getCPtr(this), field.toInt(), seqNum, name);
    }

    public int getFieldInt(CARGOF_FIELD field, int seqNum, String name, int seqNum2) throws OException {
        return CargoJNI.getFieldInt__SWIG_2(OIntPtr.getCPtr(this), field.toInt(), seqNum, name, seqNum2);
    }

    public int getFieldInt(CARGOF_FIELD field, int seqNum, String name, int seqNum2, int seqNum3) throws OException {
        return CargoJNI.getFieldInt__SWIG_3(OIntPtr.getCPtr(this), field.toInt(), seqNum, name, seqNum2, seqNum3);
    }

    public int getFieldInt(CARGOF_FIELD field, int seqNum, String name, int seqNum2, int seqNum3, int seqNum4) throws OException {
        return CargoJNI.getFieldInt__SWIG_4(OIntPtr.getCPtr(this), field.toInt(), seqNum, name, seqNum2, seqNum3, seqNum4);
    }

    public int getFieldInt(CARGOF_FIELD field, int seqNum, String name, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException {
        return CargoJNI.getFieldInt__SWIG_5(OIntPtr.getCPtr(this), field.toInt(), seqNum, name, seqNum2, seqNum3, seqNum4, seqNum5);
    }

    /**
     * Same suffix mapping as getField and getFieldInt, returning a double.
     */
    public double getFieldDouble(CARGOF_FIELD field, int seqNum) throws OException {
        return CargoJNI.getFieldDouble__SWIG_0(OIntPtr.getCPtr(this), field.toInt(), seqNum);
    }

    public double getFieldDouble(CARGOF_FIELD field, int seqNum, String name) throws OException {
        return CargoJNI.getFieldDouble__SWIG_1(OIntPtr.getCPtr(this), field.toInt(), seqNum, name);
    }

    public double getFieldDouble(CARGOF_FIELD field, int seqNum, String name, int seqNum2) throws OException {
        return CargoJNI.getFieldDouble__SWIG_2(OIntPtr.getCPtr(this), field.toInt(), seqNum, name, seqNum2);
    }

    public double getFieldDouble(CARGOF_FIELD field, int seqNum, String name, int seqNum2, int seqNum3) throws OException {
        return CargoJNI.getFieldDouble__SWIG_3(OIntPtr.getCPtr(this), field.toInt(), seqNum, name, seqNum2, seqNum3);
    }

    public double getFieldDouble(CARGOF_FIELD field, int seqNum, String name, int seqNum2, int seqNum3, int seqNum4) throws OException {
        return CargoJNI.getFieldDouble__SWIG_4(OIntPtr.getCPtr(this), field.toInt(), seqNum, name, seqNum2, seqNum3, seqNum4);
    }

    public double getFieldDouble(CARGOF_FIELD field, int seqNum, String name, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException {
        return CargoJNI.getFieldDouble__SWIG_5(OIntPtr.getCPtr(this), field.toInt(), seqNum, name, seqNum2, seqNum3, seqNum4, seqNum5);
    }

    /**
     * Hands the record's address to the native save and returns its int result as is; nothing is
     * thrown here for a failure code.
     */
    public int save() throws OException {
        return CargoJNI.save(OIntPtr.getCPtr(this));
    }

    /**
     * A zero address from the native side yields null instead of a wrapper, so callers must
     * null-check; a non-zero one is wrapped with ownsMemory true.
     */
    public static Cargo newCargo() throws OException {
        long ptr = CargoJNI.newCargo();
        return ptr == 0L ? null : wrapCPtr(ptr, true);
    }

    /**
     * Same zero-to-null rule as newCargo; the cargo is looked up by its integer id and wrapped
     * with ownsMemory true.
     */
    public static Cargo load(int cargoId) throws OException {
        long ptr = CargoJNI.load(cargoId);
        return ptr == 0L ? null : wrapCPtr(ptr, true);
    }

    /**
     * Reads the cargo held in a table cell by column index; unlike newCargo and load, the wrapper
     * is built with ownsMemory false.
     */
    public static Cargo getCargo(Table table, int col, int row) throws OException {
        long ptr = CargoJNI.getCargo__SWIG_0(OIntPtr.getCPtr(table), col, row);
        return ptr == 0L ? null : wrapCPtr(ptr, false);
    }

    /**
     * Same as the index form, but the column is named. Here the name form maps to __SWIG_1, the
     * reverse of setCargo.
     */
    public static Cargo getCargo(Table table, String colName, int row) throws OException {
        long ptr = CargoJNI.getCargo__SWIG_1(OIntPtr.getCPtr(table), colName, row);
        return ptr == 0L ? null : wrapCPtr(ptr, false);
    }

    /**
     * Stores the cargo's address into the given table cell. For setCargo the column-name form is
     * __SWIG_0 and the index form is __SWIG_1, which is the opposite of getCargo's numbering.
     */
    public static int setCargo(Table table, String colName, int row, Cargo cargo) throws OException {
        return CargoJNI.setCargo__SWIG_0(OIntPtr.getCPtr(table), colName, row, OIntPtr.getCPtr(cargo));
    }

    public static int setCargo(Table table, int col, int row, Cargo cargo) throws OException {
        return CargoJNI.setCargo__SWIG_1(OIntPtr.getCPtr(table), col, row, OIntPtr.getCPtr(cargo));
    }
}
