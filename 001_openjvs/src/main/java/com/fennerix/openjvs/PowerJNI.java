/*
 * Declares the native entry points behind Power, with one static native method for each Power
 * method and no Java bodies. Object arguments arrive as long pointers, and table results leave as
 * long handles, which Power turns into a Table or null; ints, doubles and Strings cross unchanged.
 * Any behaviour, validation or meaning of return codes therefore lies in native code bound to
 * these names. Nothing in this class loads a library, so one that provides these symbols must
 * already be loaded before the first call, or the JVM throws UnsatisfiedLinkError.
 */
package com.fennerix.openjvs;

/**
 * Has no access modifier, so code outside com.fennerix.openjvs can reach these natives only
 * through Power.
 */
class PowerJNI {
    /**
     * Returns a raw table handle, which is 0 when there is none. Power maps 0 to null, so any
     * other caller in the package must apply the same test.
     */
    public final static native long getInvoiceDeliveryDates(int profile, int run_start_date, int run_end_date) throws OException;

    public final static native long getProfileDeliveryDates(int profile, int run_start_date, int run_end_date) throws OException;

    public final static native long getBillingAmount(int tran_num, int run_start_date, int run_end_date) throws OException;

    public final static native long expandProductTable(int product_id, int date) throws OException;

    /**
     * The int goes back to Power, and from there to its caller, with no change.
     */
    public final static native int dayisInBitmap(int day_bitmap, int day_of_week) throws OException;

    public final static native int hourisInBitmap(int hour_bitmap, int hour_of_day) throws OException;

    public final static native int minuteisInBitmap(int minute_bitmap, int minute_of_hour) throws OException;

    /**
     * Takes the increment type as an int code, because Power converts PWR_INCREMENT_TYPE_ENUM with
     * toInt() before calling.
     */
    public final static native int gettotalSecondsFromIncrementType(int load_shape_increments_increment_type_enum) throws OException;

    /**
     * cPtr is the pointer that Power obtains from OIntPtr.getCPtr for a Transaction.
     */
    public final static native int regenerateScheduleDetails(long cPtr) throws OException;

    public final static native int regeneratePriceBands(long cPtr) throws OException;

    public final static native int dailyVolumeAdjustment(long cPtr) throws OException;

    /**
     * The numbered suffixes give each overload its own native name, and Power maps its overloads
     * onto them by argument count.
     */
    public final static native int regeneratePwrProfileAux__SWIG_0(long cPtr) throws OException;

    public final static native int regeneratePwrProfileAux__SWIG_1(long cPtr, int profile_seq_num) throws OException;

    public final static native int regeneratePwrProfileAux__SWIG_2(long cPtr, int profile_seq_num, int display_index_seq_num) throws OException;

    public final static native int regenerateProfileAuxGivenTranNum__SWIG_0(int tran_num) throws OException;

    public final static native int regenerateProfileAuxGivenTranNum__SWIG_1(int tran_num, int profile_seq_num) throws OException;

    public final static native int regenerateProfileAuxGivenTranNum__SWIG_2(int tran_num, int profile_seq, int display_index_seq) throws OException;

    public final static native long createStandardTransactionSchedule(long cPtr, long cPtr_schedule_info) throws OException;

    public final static native long createCustomTransactionSchedule(long cPtr, long cPtr_product_info) throws OException;

    /**
     * The only declaration here with a void result.
     */
    public final static native void createPositionPage() throws OException;

    public final static native String dateEncodingToString(int date_encoding) throws OException;

    public final static native String hourEncodingToString(int hour_encoding) throws OException;

    public final static native String minuteEncodingToString(int minute_encoding, int load_shape_increments_increment_type_enum) throws OException;

    public final static native int stringToDateEncoding(String ptr_pdst_table_col) throws OException;

    public final static native int stringToHourEncoding(String ptr_pdst_table_col) throws OException;

    public final static native int stringToMinuteEncoding(String ptr_pdst_table_col, int load_shape_increments_increment_type_enum) throws OException;

    public final static native int getAbsoluteStartTime(long cPtr, long cPtr_absolute_time) throws OException;

    public final static native int getAbsoluteStopTime(long cPtr, long cPtr_absolute_time) throws OException;

    public final static native int getAbsoluteStartTimeForRow(long cPtr, long cPtr_start_dates, int row, long cPtr_absolute_time) throws OException;

    public final static native int getAbsoluteStopTimeForRow(long cPtr, long cPtr_stop_dates, int row, long cPtr_absolute_time) throws OException;

    public final static native int exportPowerTables(String filePath) throws OException;

    public final static native long exportReferenceData() throws OException;

    public final static native int importPowerTables(String filePath) throws OException;

    public final static native int importReferenceData(long cPtr_power_tables) throws OException;

    /**
     * The load shape id lies between the start and end date parts, and the native side receives
     * them in exactly this positional order.
     */
    public final static native int computeDeliveryHoursInPeriod(int start_year, int start_month, int start_day, int load_shape_id, int end_year, int end_month, int end_day) throws OException;

    public final static native int importTimeZones(long cPtr_time_zones_table) throws OException;

    public final static native long exportTimeZones() throws OException;

    public final static native int compressTranScheduleDetails__SWIG_0(int tran_num) throws OException;

    public final static native int compressTranScheduleDetails__SWIG_1(int tran_num, int total_delivered) throws OException;

    public final static native int verifyPhysSchedules(long cPtr) throws OException;

    /**
     * Same parameter order as computeDeliveryHoursInPeriod, but with a double result.
     */
    public final static native double computeDeliveryHoursInPeriodSubHourly(int start_year, int start_month, int start_day, int load_shape_id, int end_year, int end_month, int end_day) throws OException;

    public final static native int fixupTSDBlobAndSaveTran(int tran_num) throws OException;

    /**
     * Pointer and int parameters interleave here. In this second form, point_type_to_include comes
     * before show_where.
     */
    public final static native long generateTransmissionPositions__SWIG_0(int induction_point_id, long cPtr_pstart_time, long cPtr_pend_time, int collection_point_id, int position_units, int veLocationId, long cPtr_bal_area_path_tbl, long cPtr_tran_array, int show_where, int use_unselected_blank) throws OException;

    public final static native long generateTransmissionPositions__SWIG_1(int induction_point_id, long cPtr_pstart_time, long cPtr_pend_time, int collection_point_id, int position_units, int veLocationId, long cPtr_bal_area_path_tbl, long cPtr_tran_array, int point_type_to_include, int show_where, int use_unselected_blank) throws OException;

    public final static native long generateVolumetricPositions__SWIG_0(int induction_point_id, long cPtr_pstart_time, long cPtr_pend_time, int collection_point_id, int veLocationId, int load_shape, int position_units, int flag, long cPtr_bal_area_path_tbl, int run_type, int start_date, int end_date, int use_unselected_blank, long cPtr_tran_array) throws OException;

    /**
     * Here point_type_to_include is the last parameter, which differs from its place in
     * generateTransmissionPositions__SWIG_1.
     */
    public final static native long generateVolumetricPositions__SWIG_1(int induction_point_id, long cPtr_pstart_time, long cPtr_pend_time, int collection_point_id, int veLocationId, int load_shape, int position_units, int flag, long cPtr_bal_area_path_tbl, int run_type, int start_date, int date, int use_unselected_blank, long cPtr_tran_array, int point_type_to_include) throws OException;
}
