/*
 * Wraps a native chart partition options object in a Java handle. Each kind of partition has its
 * own group of calls: date periods, and string, integer, double and date-time ranges. Each
 * instance method gets this object's native pointer from OIntPtr.getCPtr, passes it to the
 * matching static method in ChartPartitionOptionsJNI, and converts the result: int codes become
 * OLF_RETURN_CODE, ChartTimeMeasurement or ChartRangeOperator, and addresses become ODateTime
 * wrappers. Objects made by the static create methods own their native memory. dispose releases
 * that memory once, whether it is called directly or from finalize. The is methods ask the native
 * side which kind of options an object holds.
 */
package com.fennerix.openjvs.desktop.chart;

import com.fennerix.openjvs.ODateTime;
import com.fennerix.openjvs.OException;
import com.fennerix.openjvs.OIntPtr;
import com.fennerix.openjvs.enums.ChartRangeOperator;
import com.fennerix.openjvs.enums.ChartTimeMeasurement;
import com.fennerix.openjvs.enums.OLF_RETURN_CODE;

public class ChartPartitionOptions extends OIntPtr {
    /**
     * cMemoryOwn decides whether dispose will destroy the native object at cPtr; outside this
     * class and its subclasses, instances come only through wrapCPtr and the create methods.
     */
    protected ChartPartitionOptions(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    /**
     * Passing true hands the native object's lifetime to this wrapper, as the create methods do;
     * passing false for a pointer owned elsewhere keeps dispose from destroying it.
     */
    public static ChartPartitionOptions wrapCPtr(long cPtr, boolean cMemoryOwn) {
        return new ChartPartitionOptions(cPtr, cMemoryOwn);
    }

    /**
     * Destroys the native object only while this wrapper owns it, then clears the flag so that a
     * second dispose, or the later finalize call, does not destroy the same pointer again.
     */
    public void dispose() {
        if (this.getJvsOwnPtr()) {
            ChartPartitionOptions_Destroy(this);
            this.setJvsOwnPtr(false);
        }

    }

    /**
     * Runs dispose when the wrapper is collected, as a fallback for owned objects never disposed
     * explicitly; after an explicit dispose the cleared flag makes this do nothing.
     */
    protected void finalize() {
        this.dispose();
    }

    public boolean isDatePeriodOptions() throws OException {
        return ChartPartitionOptionsJNI.isDatePeriodOptions(OIntPtr.getCPtr(this));
    }

    public boolean isStringRangeOptions() throws OException {
        return ChartPartitionOptionsJNI.isStringRangeOptions(OIntPtr.getCPtr(this));
    }

    public boolean isIntegerRangeOptions() throws OException {
        return ChartPartitionOptionsJNI.isIntegerRangeOptions(OIntPtr.getCPtr(this));
    }

    public boolean isDoubleRangeOptions() throws OException {
        return ChartPartitionOptionsJNI.isDoubleRangeOptions(OIntPtr.getCPtr(this));
    }

    public boolean isDateTimeRangeOptions() throws OException {
        return ChartPartitionOptionsJNI.isDateTimeRangeOptions(OIntPtr.getCPtr(this));
    }

    /**
     * The count is read from the native object itself and is not cached here, so it reflects every
     * earlier add call.
     */
    public int getRangeOptionsCount() throws OException {
        return ChartPartitionOptionsJNI.getRangeOptionsCount(OIntPtr.getCPtr(this));
    }

    /**
     * timeUnit is converted with toInt before the native call, so a null timeUnit throws
     * NullPointerException; startDate and endDate travel as raw native addresses.
     */
    public OLF_RETURN_CODE setDatePeriodOptions(int timeUnitQuantity, ChartTimeMeasurement timeUnit, boolean useCustomStartAndEnd, ODateTime startDate, ODateTime endDate) throws OException {
        return OLF_RETURN_CODE.fromInt(ChartPartitionOptionsJNI.setDatePeriodOptions(OIntPtr.getCPtr(this), timeUnitQuantity, timeUnit.toInt(), useCustomStartAndEnd, OIntPtr.getCPtr(startDate), OIntPtr.getCPtr(endDate)));
    }

    public ChartTimeMeasurement getDatePeriodOptionsTimeUnit() throws OException {
        return ChartTimeMeasurement.fromInt(ChartPartitionOptionsJNI.getDatePeriodOptionsTimeUnit(OIntPtr.getCPtr(this)));
    }

    public boolean getDatePeriodOptionsCustomStartEnd() throws OException {
        return ChartPartitionOptionsJNI.getDatePeriodOptionsCustomStartEnd(OIntPtr.getCPtr(this));
    }

    public int getDatePeriodOptionsQuantity() throws OException {
        return ChartPartitionOptionsJNI.getDatePeriodOptionsQuantity(OIntPtr.getCPtr(this));
    }

    /**
     * A zero address from native code becomes null; any other address is wrapped with ownership
     * false, so this ODateTime never destroys the native date through its own dispose flag.
     */
    public ODateTime getDatePeriodOptionsStartDate() throws OException {
        long cPtr = ChartPartitionOptionsJNI.getDatePeriodOptionsStartDate(OIntPtr.getCPtr(this));
        return (cPtr == 0L) ? null : ODateTime.wrapCPtr(cPtr, false);
    }

    public ODateTime getDatePeriodOptionsEndDate() throws OException {
        long cPtr = ChartPartitionOptionsJNI.getDatePeriodOptionsEndDate(OIntPtr.getCPtr(this));
        return (cPtr == 0L) ? null : ODateTime.wrapCPtr(cPtr, false);
    }

    /**
     * The native int status is mapped through OLF_RETURN_CODE.fromInt, unlike the add methods,
     * which return their native int unchanged.
     */
    public OLF_RETURN_CODE replaceStringRangeOption(int index, String value) throws OException {
        return OLF_RETURN_CODE.fromInt(ChartPartitionOptionsJNI.replaceStringRangeOption(OIntPtr.getCPtr(this), index, value));
    }

    /**
     * Returns the native int as is, with no conversion to OLF_RETURN_CODE.
     */
    public int addStringRangeOption(String value) throws OException {
        return ChartPartitionOptionsJNI.addStringRangeOption(OIntPtr.getCPtr(this), value);
    }

    /**
     * Both operators are converted with toInt, so neither may be null; index picks which existing
     * range entry is overwritten.
     */
    public OLF_RETURN_CODE replaceIntegerRangeOption(int index, int firstValue, ChartRangeOperator firstOperator, int secondValue, ChartRangeOperator secondOperator) throws OException {
        return OLF_RETURN_CODE.fromInt(ChartPartitionOptionsJNI.replaceIntegerRangeOption(OIntPtr.getCPtr(this), index, firstValue, firstOperator.toInt(), secondValue, secondOperator.toInt()));
    }

    public int getIntegerRangeOptionFirstValue(int index) throws OException {
        return ChartPartitionOptionsJNI.getIntegerRangeOptionFirstValue(OIntPtr.getCPtr(this), index);
    }

    public int getIntegerRangeOptionSecondValue(int index) throws OException {
        return ChartPartitionOptionsJNI.getIntegerRangeOptionSecondValue(OIntPtr.getCPtr(this), index);
    }

    public ChartRangeOperator getIntegerRangeOptionFirstOperator(int index) throws OException {
        return ChartRangeOperator.fromInt(ChartPartitionOptionsJNI.getIntegerRangeOptionFirstOperator(OIntPtr.getCPtr(this), index));
    }

    public ChartRangeOperator getIntegerRangeOptionSecondOperator(int index) throws OException {
        return ChartRangeOperator.fromInt(ChartPartitionOptionsJNI.getIntegerRangeOptionSecondOperator(OIntPtr.getCPtr(this), index));
    }

    /**
     * Same conversion as replaceIntegerRangeOption, but the native result comes back as a plain
     * int rather than an OLF_RETURN_CODE.
     */
    public int addIntegerRangeOption(int firstValue, ChartRangeOperator firstOperator, int secondValue, ChartRangeOperator secondOperator) throws OException {
        return ChartPartitionOptionsJNI.addIntegerRangeOption(OIntPtr.getCPtr(this), firstValue, firstOperator.toInt(), secondValue, secondOperator.toInt());
    }

    public OLF_RETURN_CODE replaceDoubleRangeOption(int index, double firstValue, ChartRangeOperator firstOperator, double secondValue, ChartRangeOperator secondOperator) throws OException {
        return OLF_RETURN_CODE.fromInt(ChartPartitionOptionsJNI.replaceDoubleRangeOption(OIntPtr.getCPtr(this), index, firstValue, firstOperator.toInt(), secondValue, secondOperator.toInt()));
    }

    public double getDoubleRangeOptionFirstValue(int index) throws OException {
        return ChartPartitionOptionsJNI.getDoubleRangeOptionFirstValue(OIntPtr.getCPtr(this), index);
    }

    public double getDoubleRangeOptionSecondValue(int index) throws OException {
        return ChartPartitionOptionsJNI.getDoubleRangeOptionSecondValue(OIntPtr.getCPtr(this), index);
    }

    public ChartRangeOperator getDoubleRangeOptionFirstOperator(int index) throws OException {
        return ChartRangeOperator.fromInt(ChartPartitionOptionsJNI.getDoubleRangeOptionFirstOperator(OIntPtr.getCPtr(this), index));
    }

    public ChartRangeOperator getDoubleRangeOptionSecondOperator(int index) throws OException {
        return ChartRangeOperator.fromInt(ChartPartitionOptionsJNI.getDoubleRangeOptionSecondOperator(OIntPtr.getCPtr(this), index));
    }

    public int addDoubleRangeOption(double firstValue, ChartRangeOperator firstOperator, double secondValue, ChartRangeOperator secondOperator) throws OException {
        return ChartPartitionOptionsJNI.addDoubleRangeOption(OIntPtr.getCPtr(this), firstValue, firstOperator.toInt(), secondValue, secondOperator.toInt());
    }

    /**
     * Both date values are passed as their native addresses and both operators through toInt.
     */
    public OLF_RETURN_CODE replaceDateTimeRangeOption(int index, ODateTime firstValue, ChartRangeOperator firstOperator, ODateTime secondValue, ChartRangeOperator secondOperator) throws OException {
        return OLF_RETURN_CODE.fromInt(ChartPartitionOptionsJNI.replaceDateTimeRangeOption(OIntPtr.getCPtr(this), index, OIntPtr.getCPtr(firstValue), firstOperator.toInt(), OIntPtr.getCPtr(secondValue), secondOperator.toInt()));
    }

    /**
     * Like the date period getters, a zero address yields null and any other is wrapped without
     * ownership.
     */
    public ODateTime getDateTimeRangeOptionFirstValue(int index) throws OException {
        long cPtr = ChartPartitionOptionsJNI.getDateTimeRangeOptionFirstValue(OIntPtr.getCPtr(this), index);
        return (cPtr == 0L) ? null : ODateTime.wrapCPtr(cPtr, false);
    }

    public ODateTime getDateTimeRangeOptionSecondValue(int index) throws OException {
        long cPtr = ChartPartitionOptionsJNI.getDateTimeRangeOptionSecondValue(OIntPtr.getCPtr(this), index);
        return (cPtr == 0L) ? null : ODateTime.wrapCPtr(cPtr, false);
    }

    public ChartRangeOperator getDateTimeRangeOptionFirstOperator(int index) throws OException {
        return ChartRangeOperator.fromInt(ChartPartitionOptionsJNI.getDateTimeRangeOptionFirstOperator(OIntPtr.getCPtr(this), index));
    }

    public ChartRangeOperator getDateTimeRangeOptionSecondOperator(int index) throws OException {
        return ChartRangeOperator.fromInt(ChartPartitionOptionsJNI.getDateTimeRangeOptionSecondOperator(OIntPtr.getCPtr(this), index));
    }

    public int addDateTimeRangeOption(ODateTime firstValue, ChartRangeOperator firstOperator, ODateTime secondValue, ChartRangeOperator secondOperator) throws OException {
        return ChartPartitionOptionsJNI.addDateTimeRangeOption(OIntPtr.getCPtr(this), OIntPtr.getCPtr(firstValue), firstOperator.toInt(), OIntPtr.getCPtr(secondValue), secondOperator.toInt());
    }

    /**
     * The String comes straight back from native code with no conversion.
     */
    public String getStringRangeOption(int index) throws OException {
        return ChartPartitionOptionsJNI.getStringRangeOption(OIntPtr.getCPtr(this), index);
    }

    /**
     * Returns null instead of throwing when native code gives back a zero address; otherwise the
     * new wrapper owns the object and should be disposed.
     */
    public static ChartPartitionOptions createDatePeriodOptions() throws OException {
        long cPtr = ChartPartitionOptionsJNI.createDatePeriodOptions();
        return (cPtr == 0L) ? null : wrapCPtr(cPtr, true);
    }

    public static ChartPartitionOptions createStringRangeOptions() throws OException {
        long cPtr = ChartPartitionOptionsJNI.createStringRangeOptions();
        return (cPtr == 0L) ? null : wrapCPtr(cPtr, true);
    }

    public static ChartPartitionOptions createIntegerRangeOptions() throws OException {
        long cPtr = ChartPartitionOptionsJNI.createIntegerRangeOptions();
        return (cPtr == 0L) ? null : wrapCPtr(cPtr, true);
    }

    public static ChartPartitionOptions createDoubleRangeOptions() throws OException {
        long cPtr = ChartPartitionOptionsJNI.createDoubleRangeOptions();
        return (cPtr == 0L) ? null : wrapCPtr(cPtr, true);
    }

    public static ChartPartitionOptions createDateTimeRangeOptions() throws OException {
        long cPtr = ChartPartitionOptionsJNI.createDateTimeRangeOptions();
        return (cPtr == 0L) ? null : wrapCPtr(cPtr, true);
    }

    /**
     * Unlike dispose, this neither checks nor clears the ownership flag, so callers must track
     * ownership themselves.
     */
    public static void ChartPartitionOptions_Destroy(ChartPartitionOptions array) {
        ChartPartitionOptionsJNI.ChartPartitionOptions_Destroy(OIntPtr.getCPtr(array));
    }
}
