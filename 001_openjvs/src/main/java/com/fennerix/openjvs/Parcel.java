/*
 * Wraps a native parcel record and forwards each operation to a static native method in ParcelJNI.
 * Instance methods pass this parcel's native address, and static methods pass the address of the
 * Table or Transaction they are given. Enum arguments are turned into integer codes with toInt
 * before the call. Native results that are addresses are wrapped as Transaction, Table or Parcel
 * objects, with 0 mapped to null. Whether a wrapper frees its native memory depends on the
 * ownership flag given at wrap time: dispose, and finalize through it, call Free only while that
 * flag is set.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.PARCELF_FIELD;
import com.fennerix.openjvs.enums.PARCELF_GROUP;
import com.fennerix.openjvs.enums.TRANF_GROUP_ACTION;

/**
 * Declares no fields of its own; the native address and ownership flag it is built with are handed
 * to OIntPtr, and every method reads the address back through OIntPtr.getCPtr.
 */
public class Parcel extends OIntPtr {

    /**
     * Protected, so outside the package and subclasses, instances come from wrapCPtr or the static
     * lookups below; cMemoryOwn decides whether dispose will later call Free.
     */
    protected Parcel(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    /**
     * Wraps the address without checking it, so a cPtr of 0 would yield a wrapper around no
     * record; that is why every lookup below tests for 0 before calling this.
     */
    public static Parcel wrapCPtr(long cPtr, boolean cMemoryOwn) {
        return new Parcel(cPtr, cMemoryOwn);
    }

    /**
     * Frees only when this wrapper owns the native parcel. Clearing the flag right after Free
     * means a later dispose, including the one finalize makes, sees the flag off and does not free
     * the same address twice.
     */
    public void dispose() {
        if (getJvsOwnPtr()) {
            Free(this);
            setJvsOwnPtr(false);
        }
    }

    /**
     * Lets an owned parcel that was never disposed still be released when the garbage collector
     * finalizes the wrapper, at a time the program does not control; call dispose directly to
     * release it at a known point.
     */
    @Override
    protected void finalize() {
        dispose();
    }

    /**
     * Writes strValue for the field picked by pfFieldId and strFieldName and returns the native
     * int result unchanged. pfFieldId must not be null, because toInt is called on it before
     * native code runs. Each longer overload adds one trailing index in the order row, leg,
     * payment, payment field, and maps to the setField__SWIG_n variant with the same argument
     * count.
     */
    public int setField(PARCELF_FIELD pfFieldId, int iPackOpFlag,
                        String strFieldName, String strValue) throws OException {
        return (ParcelJNI.setField__SWIG_0(
                OIntPtr.getCPtr(this), pfFieldId.toInt(), iPackOpFlag,
                strFieldName, strValue));
    }

    /**
     * Adds nRow; the index goes to native code untouched, so its base and valid range are set
     * there, not here.
     */
    public int setField(PARCELF_FIELD pfFieldId, int iPackOpFlag,
                        String strFieldName, String strValue, int nRow)
            throws OException {
        return (ParcelJNI.setField__SWIG_1(OIntPtr.getCPtr(this),
                pfFieldId.toInt(), iPackOpFlag, strFieldName, strValue,
                nRow));
    }

    /**
     * Adds the leg number after the row.
     */
    public int setField(PARCELF_FIELD pfFieldId, int iPackOpFlag,
                        String strFieldName, String strValue, int nRow,
                        int nLegNum) throws OException {
        return (ParcelJNI.setField__SWIG_2(OIntPtr.getCPtr(this),
                pfFieldId.toInt(), iPackOpFlag, strFieldName, strValue,
                nRow, nLegNum));
    }

    /**
     * Adds the payment number after the leg.
     */
    public int setField(PARCELF_FIELD pfFieldId, int iPackOpFlag,
                        String strFieldName, String strValue, int nRow,
                        int nLegNum, int nPymtNum) throws OException {
        return (ParcelJNI.setField__SWIG_3(OIntPtr.getCPtr(this),
                pfFieldId.toInt(), iPackOpFlag, strFieldName, strValue,
                nRow, nLegNum, nPymtNum));
    }

    /**
     * Longest form, adding the payment field number; all four indexes are passed through as given.
     */
    public int setField(PARCELF_FIELD pfFieldId, int iPackOpFlag,
                        String strFieldName, String strValue, int nRow,
                        int nLegNum, int nPymtNum, int nPymtFieldNum)
            throws OException {
        return (ParcelJNI.setField__SWIG_4(OIntPtr.getCPtr(this),
                pfFieldId.toInt(), iPackOpFlag, strFieldName, strValue,
                nRow, nLegNum, nPymtNum, nPymtFieldNum));
    }

    /**
     * Adds a group entry for pfGroupId and returns the native int result. Both enum arguments are
     * converted with toInt, so a null for either throws NullPointerException before native code
     * runs. The longer overloads add row, leg, payment and payment field in the same order as
     * setField.
     */
    public int groupAdd(PARCELF_GROUP pfGroupId, int iPackOpFlag,
                        TRANF_GROUP_ACTION iTranfGroupActionFlag) throws OException {
        return (ParcelJNI.groupAdd__SWIG_0(OIntPtr.getCPtr(this),
                pfGroupId.toInt(), iPackOpFlag, iTranfGroupActionFlag.toInt()));
    }

    public int groupAdd(PARCELF_GROUP pfGroupId, int iPackOpFlag,
                        TRANF_GROUP_ACTION iTranfGroupActionFlag, int nRow) throws OException {
        return (ParcelJNI.groupAdd__SWIG_1(OIntPtr.getCPtr(this),
                pfGroupId.toInt(), iPackOpFlag, iTranfGroupActionFlag.toInt(), nRow));
    }

    public int groupAdd(PARCELF_GROUP pfGroupId, int iPackOpFlag,
                        TRANF_GROUP_ACTION iTranfGroupActionFlag, int nRow, int nLegNum)
            throws OException {
        return (ParcelJNI.groupAdd__SWIG_2(OIntPtr.getCPtr(this),
                pfGroupId.toInt(), iPackOpFlag, iTranfGroupActionFlag.toInt(),
                nRow, nLegNum));
    }

    public int groupAdd(PARCELF_GROUP pfGroupId, int iPackOpFlag,
                        TRANF_GROUP_ACTION iTranfGroupActionFlag, int nRow, int nLegNum,
                        int nPymtNum) throws OException {
        return (ParcelJNI.groupAdd__SWIG_3(OIntPtr.getCPtr(this),
                pfGroupId.toInt(), iPackOpFlag, iTranfGroupActionFlag.toInt(),
                nRow, nLegNum, nPymtNum));
    }

    public int groupAdd(PARCELF_GROUP pfGroupId, int iPackOpFlag,
                        TRANF_GROUP_ACTION iTranfGroupActionFlag, int nRow, int nLegNum,
                        int nPymtNum, int nPymtFieldNum) throws OException {
        return (ParcelJNI.groupAdd__SWIG_4(OIntPtr.getCPtr(this),
                pfGroupId.toInt(), iPackOpFlag, iTranfGroupActionFlag.toInt(),
                nRow, nLegNum, nPymtNum, nPymtFieldNum));
    }

    /**
     * Reads a field as a String. The getFieldInt and getFieldDouble families below take the same
     * argument lists overload by overload and differ only in the type the native call returns. The
     * shortest form passes no field name, and each later one adds the name and then one index at a
     * time.
     */
    public String getField(PARCELF_FIELD pfFieldId, int iPackOpFlag)
            throws OException {
        return (ParcelJNI.getField__SWIG_0(OIntPtr.getCPtr(this),
                pfFieldId.toInt(), iPackOpFlag));
    }

    /**
     * Adds strFieldName as the first trailing argument.
     */
    public String getField(PARCELF_FIELD pfFieldId, int iPackOpFlag,
                           String strFieldName) throws OException {
        return (ParcelJNI.getField__SWIG_1(OIntPtr.getCPtr(this),
                pfFieldId.toInt(), iPackOpFlag, strFieldName));
    }

    public String getField(PARCELF_FIELD pfFieldId, int iPackOpFlag,
                           String strFieldName, int nRow) throws OException {
        return (ParcelJNI.getField__SWIG_2(OIntPtr.getCPtr(this),
                pfFieldId.toInt(), iPackOpFlag, strFieldName, nRow));
    }

    public String getField(PARCELF_FIELD pfFieldId, int iPackOpFlag,
                           String strFieldName, int nRow, int nLegNum) throws OException {
        return (ParcelJNI.getField__SWIG_3(OIntPtr.getCPtr(this),
                pfFieldId.toInt(), iPackOpFlag, strFieldName, nRow, nLegNum));
    }

    public String getField(PARCELF_FIELD pfFieldId, int iPackOpFlag,
                           String strFieldName, int nRow, int nLegNum, int nPymtNum)
            throws OException {
        return (ParcelJNI.getField__SWIG_4(OIntPtr.getCPtr(this),
                pfFieldId.toInt(), iPackOpFlag, strFieldName, nRow, nLegNum,
                nPymtNum));
    }

    public String getField(PARCELF_FIELD pfFieldId, int iPackOpFlag,
                           String strFieldName, int nRow, int nLegNum, int nPymtNum,
                           int nPymtFieldNum) throws OException {
        return (ParcelJNI.getField__SWIG_5(OIntPtr.getCPtr(this),
                pfFieldId.toInt(), iPackOpFlag, strFieldName, nRow, nLegNum,
                nPymtNum, nPymtFieldNum));
    }

    /**
     * Same argument layout as getField, returning the native int directly with no conversion.
     */
    public int getFieldInt(PARCELF_FIELD pfFieldId, int iPackOpFlag)
            throws OException {
        return (ParcelJNI.getFieldInt__SWIG_0(OIntPtr.getCPtr(this),
                pfFieldId.toInt(), iPackOpFlag));
    }

    public int getFieldInt(PARCELF_FIELD pfFieldId, int iPackOpFlag,
                           String strFieldName) throws OException {
        return (ParcelJNI.getFieldInt__SWIG_1(OIntPtr.getCPtr(this),
                pfFieldId.toInt(), iPackOpFlag, strFieldName));
    }

    public int getFieldInt(PARCELF_FIELD pfFieldId, int iPackOpFlag,
                           String strFieldName, int nRow) throws OException {
        return (ParcelJNI.getFieldInt__SWIG_2(OIntPtr.getCPtr(this),
                pfFieldId.toInt(), iPackOpFlag, strFieldName, nRow));
    }

    public int getFieldInt(PARCELF_FIELD pfFieldId, int iPackOpFlag,
                           String strFieldName, int nRow, int nLegNum) throws OException {
        return (ParcelJNI.getFieldInt__SWIG_3(OIntPtr.getCPtr(this),
                pfFieldId.toInt(), iPackOpFlag, strFieldName, nRow, nLegNum));
    }

    public int getFieldInt(PARCELF_FIELD pfFieldId, int iPackOpFlag,
                           String strFieldName, int nRow, int nLegNum, int nPymtNum)
            throws OException {
        return (ParcelJNI.getFieldInt__SWIG_4(OIntPtr.getCPtr(this),
                pfFieldId.toInt(), iPackOpFlag, strFieldName, nRow, nLegNum,
                nPymtNum));
    }

    public int getFieldInt(PARCELF_FIELD pfFieldId, int iPackOpFlag,
                           String strFieldName, int nRow, int nLegNum, int nPymtNum,
                           int nPymtFieldNum) throws OException {
        return (ParcelJNI.getFieldInt__SWIG_5(OIntPtr.getCPtr(this),
                pfFieldId.toInt(), iPackOpFlag, strFieldName, nRow, nLegNum,
                nPymtNum, nPymtFieldNum));
    }

    /**
     * Same argument layout as getField, returning the native double directly.
     */
    public double getFieldDouble(PARCELF_FIELD pfFieldId, int iPackOpFlag)
            throws OException {
        return (ParcelJNI.getFieldDouble__SWIG_0(OIntPtr.getCPtr(this),
                pfFieldId.toInt(), iPackOpFlag));
    }

    public double getFieldDouble(PARCELF_FIELD pfFieldId, int iPackOpFlag,
                                 String strFieldName) throws OException {
        return (ParcelJNI.getFieldDouble__SWIG_1(OIntPtr.getCPtr(this),
                pfFieldId.toInt(), iPackOpFlag, strFieldName));
    }

    public double getFieldDouble(PARCELF_FIELD pfFieldId, int iPackOpFlag,
                                 String strFieldName, int nRow) throws OException {
        return (ParcelJNI.getFieldDouble__SWIG_2(OIntPtr.getCPtr(this),
                pfFieldId.toInt(), iPackOpFlag, strFieldName, nRow));
    }

    public double getFieldDouble(PARCELF_FIELD pfFieldId, int iPackOpFlag,
                                 String strFieldName, int nRow, int nLegNum) throws OException {
        return (ParcelJNI.getFieldDouble__SWIG_3(OIntPtr.getCPtr(this),
                pfFieldId.toInt(), iPackOpFlag, strFieldName, nRow, nLegNum));
    }

    public double getFieldDouble(PARCELF_FIELD pfFieldId, int iPackOpFlag,
                                 String strFieldName, int nRow, int nLegNum, int nPymtNum)
            throws OException {
        return (ParcelJNI.getFieldDouble__SWIG_4(OIntPtr.getCPtr(this),
                pfFieldId.toInt(), iPackOpFlag, strFieldName, nRow, nLegNum,
                nPymtNum));
    }

    public double getFieldDouble(PARCELF_FIELD pfFieldId, int iPackOpFlag,
                                 String strFieldName, int nRow, int nLegNum, int nPymtNum,
                                 int nPymtFieldNum) throws OException {
        return (ParcelJNI.getFieldDouble__SWIG_5(OIntPtr.getCPtr(this),
                pfFieldId.toInt(), iPackOpFlag, strFieldName, nRow, nLegNum,
                nPymtNum, nPymtFieldNum));
    }

    /**
     * Fetches a transaction address for this parcel; 0 becomes null. The wrapper is made with
     * ownership false, so disposing the returned Transaction does not free the native transaction.
     */
    public Transaction getTran() throws OException {
        Transaction result = null;
        long cPtr = ParcelJNI.getTran(OIntPtr.getCPtr(this));
        if (cPtr != 0) {
            result = Transaction.wrapCPtr(cPtr, false);
        }
        return (result);
    }

    /**
     * Looks up transactions for a table of parcel ids. The result is wrapped with ownership true,
     * unlike getTran, so the caller is responsible for releasing the returned Table.
     */
    static public Table getTransForParcelIds(Table optParcelfId)
            throws OException {
        Table result = null;
        long cPtr = ParcelJNI.getTransForParcelIds(OIntPtr
                .getCPtr(optParcelfId));
        if (cPtr != 0) {
            result = Table.wrapCPtr(cPtr, true);
        }
        return (result);
    }

    /**
     * Returns a Table that owns its native memory, or null when native code returns address 0.
     */
    static public Table getParcelsFromTran(Transaction ptranRef) throws OException {
        Table result = null;
        long cPtr = ParcelJNI
                .getParcelsFromTran__SWIG_0(OIntPtr.getCPtr(ptranRef));
        if (cPtr != 0) {
            result = Table.wrapCPtr(cPtr, true);
        }
        return (result);
    }

    /**
     * Adds nValToGet, passed through as is.
     */
    static public Table getParcelsFromTran(Transaction ptranRef,
                                           int nValToGet) throws OException {
        Table result = null;
        long cPtr = ParcelJNI.getParcelsFromTran__SWIG_1(
                OIntPtr.getCPtr(ptranRef), nValToGet);
        if (cPtr != 0) {
            result = Table.wrapCPtr(cPtr, true);
        }
        return (result);
    }

    /**
     * Adds nFlag after nValToGet; the Table is still wrapped as owner.
     */
    static public Table getParcelsFromTran(Transaction ptranRef,
                                           int nValToGet, int nFlag) throws OException {
        Table result = null;
        long cPtr = ParcelJNI.getParcelsFromTran__SWIG_2(
                OIntPtr.getCPtr(ptranRef), nValToGet, nFlag);
        if (cPtr != 0) {
            result = Table.wrapCPtr(cPtr, true);
        }
        return (result);
    }

    /**
     * Builds a Parcel from row nRowNum of a parcel table. It is wrapped without ownership, so
     * dispose on the result never calls Free.
     */
    static public Parcel getParcelFromTable(Table optParcelTab, int nRowNum,
                                            int nFlag) throws OException {
        Parcel result = null;
        long cPtr = ParcelJNI.getParcelFromTable__SWIG_0(OIntPtr
                .getCPtr(optParcelTab), nRowNum, nFlag);
        if (cPtr != 0) {
            result = Parcel.wrapCPtr(cPtr, false);
        }
        return (result);
    }

    /**
     * Finds a parcel in optMasterTab where the column strParcelField holds nParcelValue; as in the
     * other overload, the result does not own its memory and may be null.
     */
    static public Parcel getParcelFromTable(Table optMasterTab,
                                            String strParcelField, int nParcelValue) throws OException {
        Parcel result = null;
        long cPtr = ParcelJNI.getParcelFromTable__SWIG_1(
                OIntPtr.getCPtr(optMasterTab), strParcelField, nParcelValue);
        if (cPtr != 0) {
            result = Parcel.wrapCPtr(cPtr, false);
        }
        return (result);
    }

    /**
     * The release call dispose uses. It neither checks nor changes the ownership flag, so dispose
     * is the path that keeps the flag in step with the native memory.
     */
    static public void Free(Parcel pparcelRef) {
        ParcelJNI.Free(OIntPtr.getCPtr(pparcelRef));
    }

    /**
     * Returns the native int result of splitting parcel nOriginalParcelId within the given
     * transaction; the next overload adds dUnschedVolThreshold as a double.
     */
    static public int splitIntoOperationalParcel(Transaction ptranTransactionRef,
                                                 int nOriginalParcelId, int iPackFlag, int nOnlyIfFlag) throws OException {
        return (ParcelJNI.splitIntoOperationalParcel__SWIG_0(
                OIntPtr.getCPtr(ptranTransactionRef), nOriginalParcelId,
                iPackFlag, nOnlyIfFlag));
    }

    static public int splitIntoOperationalParcel(Transaction ptranTransactionRef,
                                                 int nOriginalParcelId, int iPackFlag, int nOnlyIfFlag,
                                                 double dUnschedVolThreshold) throws OException {
        return (ParcelJNI.splitIntoOperationalParcel__SWIG_1(
                OIntPtr.getCPtr(ptranTransactionRef), nOriginalParcelId,
                iPackFlag, nOnlyIfFlag, dUnschedVolThreshold));
    }

    /**
     * Moves unscheduled volume from nSourceParcelId to nDestParcelId; every argument is passed to
     * native code unchanged, including nDeleteIfEmptyFlag.
     */
    static public int moveUnscheduledVolume(Transaction ptranTransactionRef,
                                            int nSourceParcelId, int nDestParcelId,
                                            int nDestParcelCharRowNum, int nDeleteIfEmptyFlag)
            throws OException {
        return (ParcelJNI.moveUnscheduledVolume(
                OIntPtr.getCPtr(ptranTransactionRef), nSourceParcelId,
                nDestParcelId, nDestParcelCharRowNum, nDeleteIfEmptyFlag));
    }

    /**
     * Returns the native int result for clearing unscheduled volume on nParcelId for the given
     * payment number.
     */
    static public int clearUnscheduledVolume(Transaction ptranTransactionRef,
                                             int nParcelId, int nAllOrDiffVolType, int nPymtNum) throws OException {
        return (ParcelJNI.clearUnscheduledVolume(
                OIntPtr.getCPtr(ptranTransactionRef), nParcelId,
                nAllOrDiffVolType, nPymtNum));
    }

    /**
     * Returns an int parcel id from native code for the group containing nRefParcelId.
     */
    static public int getParcelIdOfFirstUnscheduledOperationalParcelInGroup(
            Transaction ptranTransactionRef, int nRefParcelId,
            int nAllOrDiffVolType, int nPymtNum) throws OException {
        return (ParcelJNI
                .getParcelIdOfFirstUnscheduledOperationalParcelInGroup(
                        OIntPtr.getCPtr(ptranTransactionRef), nRefParcelId,
                        nAllOrDiffVolType, nPymtNum));
    }

    /**
     * Same reference arguments as the lookup above, plus dVolMatToRemove as the amount passed to
     * native code.
     */
    static public int reduceUnscheduledVolumeFromParcelGroup(
            Transaction ptranTransactionRef, int nRefParcelId,
            int nAllOrDiffVolType, int nPymtNum, double dVolMatToRemove) throws OException {
        return (ParcelJNI.reduceUnscheduledVolumeFromParcelGroup(
                OIntPtr.getCPtr(ptranTransactionRef), nRefParcelId,
                nAllOrDiffVolType, nPymtNum, dVolMatToRemove));
    }
}
