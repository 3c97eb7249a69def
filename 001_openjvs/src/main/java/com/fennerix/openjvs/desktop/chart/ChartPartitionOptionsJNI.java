/*
 * Declares the native entry points behind ChartPartitionOptions, implemented outside Java and
 * reached through JNI. Every method except the create methods takes the native object's address as
 * its first argument, cArray_nTable, which the wrapper gets through OIntPtr.getCPtr. Enums cross
 * the boundary as ints and ODateTime values as long addresses, so all conversion happens in the
 * wrapper. The class is package-private, so only code in this package can call these methods.
 */
package com.fennerix.openjvs.desktop.chart;

import com.fennerix.openjvs.OException;

class ChartPartitionOptionsJNI
{
    /**
     * Each of the five is queries reports whether the object at cArray_nTable holds one particular
     * kind of partition options.
     */
    public static final native boolean isDatePeriodOptions( long cArray_nTable ) throws OException;
    public static final native boolean isStringRangeOptions( long cArray_nTable ) throws OException;
    public static final native boolean isIntegerRangeOptions( long cArray_nTable ) throws OException;
    public static final native boolean isDoubleRangeOptions( long cArray_nTable ) throws OException;
    public static final native boolean isDateTimeRangeOptions( long cArray_nTable ) throws OException; 
    public static final native int getRangeOptionsCount( long cArray_nTable ) throws OException;
    /**
     * timeUnit carries ChartTimeMeasurement.toInt(), and startDate and endDate are ODateTime
     * addresses; the int result is mapped through OLF_RETURN_CODE.fromInt.
     */
    public static final native int setDatePeriodOptions( long cArray_nTable, int timeUnitQuantity, int timeUnit, boolean useCustomStartEnd, long startDate, long endDate ) throws OException;
    public static final native int getDatePeriodOptionsTimeUnit( long cArray_nTable ) throws OException;
    public static final native boolean getDatePeriodOptionsCustomStartEnd( long cArray_nTable ) throws OException;
    public static final native int getDatePeriodOptionsQuantity( long cArray_nTable ) throws OException;
    /**
     * Returns an address, where 0 means none; the wrapper maps 0 to null and otherwise wraps it
     * without ownership.
     */
    public static final native long getDatePeriodOptionsStartDate( long cArray_nTable ) throws OException;
    public static final native long getDatePeriodOptionsEndDate( long cArray_nTable ) throws OException;
    /**
     * The int result is a status code the wrapper converts with OLF_RETURN_CODE.fromInt;
     * addStringRangeOption's int is returned to callers unchanged.
     */
    public static final native int replaceStringRangeOption( long cArray_nTable, int index, String value ) throws OException;
    public static final native int addStringRangeOption( long cArray_nTable, String value ) throws OException;
    /**
     * Operators arrive as ChartRangeOperator.toInt() values; the operator getters below return
     * ints that the wrapper turns back with fromInt.
     */
    public static final native int replaceIntegerRangeOption( long cArray_nTable, int index, int firstValue, int firstOperator, int secondValue, int secondOperator ) throws OException;
    public static final native int getIntegerRangeOptionFirstValue( long cArray_nTable, int index ) throws OException;
    public static final native int getIntegerRangeOptionSecondValue( long cArray_nTable, int index ) throws OException;
    public static final native int getIntegerRangeOptionFirstOperator( long cArray_nTable, int index ) throws OException;
    public static final native int getIntegerRangeOptionSecondOperator( long cArray_nTable, int index ) throws OException;
    public static final native int addIntegerRangeOption( long cArray_nTable, int firstValue, int firstOperator, int secondValue, int secondOperator ) throws OException;
    public static final native int replaceDoubleRangeOption( long cArray_nTable, int index, double firstValue, int firstOperator, double secondValue, int secondOperator ) throws OException;
    public static final native double getDoubleRangeOptionFirstValue( long cArray_nTable, int index ) throws OException;
    public static final native double getDoubleRangeOptionSecondValue( long cArray_nTable, int index ) throws OException;
    public static final native int getDoubleRangeOptionFirstOperator( long cArray_nTable, int index ) throws OException;
    public static final native int getDoubleRangeOptionSecondOperator( long cArray_nTable, int index ) throws OException;
    public static final native int addDoubleRangeOption( long cArray_nTable, double firstValue, int firstOperator, double secondValue, int secondOperator ) throws OException;
    /**
     * Date-time values are passed and returned as native addresses rather than Java objects.
     */
    public static final native int replaceDateTimeRangeOption( long cArray_nTable, int index, long firstValue, int firstOperator, long secondValue, int secondOperator ) throws OException;
    public static final native long getDateTimeRangeOptionFirstValue( long cArray_nTable, int index ) throws OException;
    public static final native long getDateTimeRangeOptionSecondValue( long cArray_nTable, int index ) throws OException;
    public static final native int getDateTimeRangeOptionFirstOperator( long cArray_nTable, int index ) throws OException;
    public static final native int getDateTimeRangeOptionSecondOperator( long cArray_nTable, int index ) throws OException;
    public static final native int addDateTimeRangeOption( long cArray_nTable, long firstValue, int firstOperator, long secondValue, int secondOperator ) throws OException;
    public static final native String getStringRangeOption( long cArray_nTable, int index ) throws OException;
    
    /**
     * Each create method returns the address of a new native object, or 0; the wrapper turns 0
     * into null and otherwise takes ownership.
     */
    public static final native long createDatePeriodOptions( ) throws OException;
    public static final native long createStringRangeOptions( ) throws OException;
    public static final native long createIntegerRangeOptions( ) throws OException;
    public static final native long createDoubleRangeOptions( ) throws OException;
    public static final native long createDateTimeRangeOptions( ) throws OException;
    
    /**
     * The only declaration without throws OException; the wrapper reaches it through its static
     * ChartPartitionOptions_Destroy, which dispose calls only while it owns the pointer.
     */
    public static final native void ChartPartitionOptions_Destroy( long cArray_nTable );    
}
