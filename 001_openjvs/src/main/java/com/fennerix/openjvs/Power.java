/*
 * Exposes power-trading operations as static Java methods, each forwarding its arguments unchanged
 * to the matching native method in PowerJNI and adapting only the result. Transaction, Table and
 * ODateTime arguments cross as the native pointers that OIntPtr.getCPtr yields, and
 * PWR_INCREMENT_TYPE_ENUM arguments cross as their toInt() codes. A native long result is treated
 * as a table handle: 0 becomes null, and any other value is wrapped through Table.wrapCPtr. Int,
 * double and String results come back exactly as the native side returns them, so callers must
 * read any status codes themselves.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.PWR_INCREMENT_TYPE_ENUM;

/**
 * Has no fields and only static methods, so no state carries from one call to the next and no
 * instance is ever needed.
 */
public class Power {

    /**
     * A native result of 0 comes back as null rather than as an exception, so callers must test
     * for null. Like the other lookups and exports here, this method passes true as the second
     * argument of Table.wrapCPtr, whereas the two schedule builders pass false.
     */
    public static Table getInvoiceDeliveryDates(int profile, int run_start_date, int run_end_date) throws OException {
        long cPtr = PowerJNI.getInvoiceDeliveryDates(profile, run_start_date, run_end_date);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    /**
     * Takes the same arguments and handles null the same way as getInvoiceDeliveryDates; the two
     * differ only in which native method they reach.
     */
    public static Table getProfileDeliveryDates(int profile, int run_start_date, int run_end_date) throws OException {
        long cPtr = PowerJNI.getProfileDeliveryDates(profile, run_start_date, run_end_date);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    /**
     * Keyed by the int transaction number, not by a Transaction object, so no pointer conversion
     * happens. The result is a Table, and it is null when the native call yields 0.
     */
    public static Table getBillingAmount(int tran_num, int run_start_date, int run_end_date) throws OException {
        long cPtr = PowerJNI.getBillingAmount(tran_num, run_start_date, run_end_date);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    /**
     * The date is a plain int, as are the other date arguments in this class, and a zero handle
     * gives null.
     */
    public static Table expandProductTable(int product_id, int date) throws OException {
        long cPtr = PowerJNI.expandProductTable(product_id, date);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    /**
     * Returns the native int unchanged. The Java side neither range-checks day_of_week nor turns
     * the result into a boolean, so callers compare the int themselves.
     */
    public static int dayisInBitmap(int day_bitmap, int day_of_week) throws OException {
        return PowerJNI.dayisInBitmap(day_bitmap, day_of_week);
    }

    /**
     * Works like dayisInBitmap, but with an hour bitmap and an hour of the day.
     */
    public static int hourisInBitmap(int hour_bitmap, int hour_of_day) throws OException {
        return PowerJNI.hourisInBitmap(hour_bitmap, hour_of_day);
    }

    /**
     * Works like dayisInBitmap, but with a minute bitmap and a minute of the hour.
     */
    public static int minuteisInBitmap(int minute_bitmap, int minute_of_hour) throws OException {
        return PowerJNI.minuteisInBitmap(minute_bitmap, minute_of_hour);
    }

    /**
     * The enum goes across as its toInt() code, so a null enum fails with NullPointerException in
     * Java before any native call. The same holds for minuteEncodingToString and
     * stringToMinuteEncoding.
     */
    public static int gettotalSecondsFromIncrementType(PWR_INCREMENT_TYPE_ENUM load_shape_increments_increment_type_enum) throws OException {
        return PowerJNI.gettotalSecondsFromIncrementType(load_shape_increments_increment_type_enum.toInt());
    }

    /**
     * Passes the Transaction as the pointer from OIntPtr.getCPtr and returns the native int
     * untouched. regeneratePriceBands, dailyVolumeAdjustment and verifyPhysSchedules follow the
     * same pattern.
     */
    public static int regenerateScheduleDetails(Transaction tran) throws OException {
        return PowerJNI.regenerateScheduleDetails(OIntPtr.getCPtr(tran));
    }

    public static int regeneratePriceBands(Transaction tran) throws OException {
        return PowerJNI.regeneratePriceBands(OIntPtr.getCPtr(tran));
    }

    public static int dailyVolumeAdjustment(Transaction tran) throws OException {
        return PowerJNI.dailyVolumeAdjustment(OIntPtr.getCPtr(tran));
    }

    /**
     * Three overloads reach three distinct native entries, chosen by argument count: the
     * transaction alone, the transaction plus a profile sequence number, or both of those plus a
     * display index sequence number.
     */
    public static int regeneratePwrProfileAux(Transaction tran) throws OException {
        return PowerJNI.regeneratePwrProfileAux__SWIG_0(OIntPtr.getCPtr(tran));
    }

    public static int regeneratePwrProfileAux(Transaction tran, int profile_seq_num) throws OException {
        return PowerJNI.regeneratePwrProfileAux__SWIG_1(OIntPtr.getCPtr(tran), profile_seq_num);
    }

    public static int regeneratePwrProfileAux(Transaction tran, int profile_seq_num, int display_index_seq_num) throws OException {
        return PowerJNI.regeneratePwrProfileAux__SWIG_2(OIntPtr.getCPtr(tran), profile_seq_num, display_index_seq_num);
    }

    /**
     * Mirrors regeneratePwrProfileAux but identifies the deal by its int transaction number.
     * Again, one, two or three arguments select separate native entries.
     */
    public static int regenerateProfileAuxGivenTranNum(int tran_num) throws OException {
        return PowerJNI.regenerateProfileAuxGivenTranNum__SWIG_0(tran_num);
    }

    public static int regenerateProfileAuxGivenTranNum(int tran_num, int profile_seq_num) throws OException {
        return PowerJNI.regenerateProfileAuxGivenTranNum__SWIG_1(tran_num, profile_seq_num);
    }

    public static int regenerateProfileAuxGivenTranNum(int tran_num, int profile_seq, int display_index_seq) throws OException {
        return PowerJNI.regenerateProfileAuxGivenTranNum__SWIG_2(tran_num, profile_seq, display_index_seq);
    }

    /**
     * Unlike the date lookups and exports, this method and createCustomTransactionSchedule pass
     * false as the second argument of Table.wrapCPtr. The schedule_info Table goes in as its
     * native pointer, and a zero handle still gives null.
     */
    public static Table createStandardTransactionSchedule(Transaction tran, Table schedule_info) throws OException {
        long cPtr = PowerJNI.createStandardTransactionSchedule(OIntPtr.getCPtr(tran), OIntPtr.getCPtr(schedule_info));
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
    }

    public static Table createCustomTransactionSchedule(Transaction tran, Table product_info) throws OException {
        long cPtr = PowerJNI.createCustomTransactionSchedule(OIntPtr.getCPtr(tran), OIntPtr.getCPtr(product_info));
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
    }

    /**
     * Takes no arguments and returns nothing, so there is no return code to check; only an
     * OException can signal trouble.
     */
    public static void createPositionPage() throws OException {
        PowerJNI.createPositionPage();
    }

    /**
     * The three EncodingToString methods and the three stringTo Encoding methods form pairs over
     * the same int encodings. Only the minute pair also needs the increment type, which it passes
     * as its toInt() code.
     */
    public static String dateEncodingToString(int date_encoding) throws OException {
        return PowerJNI.dateEncodingToString(date_encoding);
    }

    public static String hourEncodingToString(int hour_encoding) throws OException {
        return PowerJNI.hourEncodingToString(hour_encoding);
    }

    public static String minuteEncodingToString(int minute_encoding, PWR_INCREMENT_TYPE_ENUM load_shape_increments_increment_type_enum) throws OException {
        return PowerJNI.minuteEncodingToString(minute_encoding, load_shape_increments_increment_type_enum.toInt());
    }

    public static int stringToDateEncoding(String ptr_pdst_table_col) throws OException {
        return PowerJNI.stringToDateEncoding(ptr_pdst_table_col);
    }

    public static int stringToHourEncoding(String ptr_pdst_table_col) throws OException {
        return PowerJNI.stringToHourEncoding(ptr_pdst_table_col);
    }

    public static int stringToMinuteEncoding(String ptr_pdst_table_col, PWR_INCREMENT_TYPE_ENUM load_shape_increments_increment_type_enum) throws OException {
        return PowerJNI.stringToMinuteEncoding(ptr_pdst_table_col, load_shape_increments_increment_type_enum.toInt());
    }

    /**
     * Both the Transaction and the ODateTime go across as native pointers, and only an int comes
     * back. getAbsoluteStopTime takes the same arguments.
     */
    public static int getAbsoluteStartTime(Transaction tran, ODateTime absolute_time) throws OException {
        return PowerJNI.getAbsoluteStartTime(OIntPtr.getCPtr(tran), OIntPtr.getCPtr(absolute_time));
    }

    public static int getAbsoluteStopTime(Transaction tran, ODateTime absolute_time) throws OException {
        return PowerJNI.getAbsoluteStopTime(OIntPtr.getCPtr(tran), OIntPtr.getCPtr(absolute_time));
    }

    /**
     * The row variants add a Table of dates and a row number. Java passes the row along without
     * any bounds check.
     */
    public static int getAbsoluteStartTimeForRow(Transaction tran, Table start_dates, int row, ODateTime absolute_time) throws OException {
        return PowerJNI.getAbsoluteStartTimeForRow(OIntPtr.getCPtr(tran), OIntPtr.getCPtr(start_dates), row, OIntPtr.getCPtr(absolute_time));
    }

    public static int getAbsoluteStopTimeForRow(Transaction tran, Table stop_dates, int row, ODateTime absolute_time) throws OException {
        return PowerJNI.getAbsoluteStopTimeForRow(OIntPtr.getCPtr(tran), OIntPtr.getCPtr(stop_dates), row, OIntPtr.getCPtr(absolute_time));
    }

    /**
     * exportPowerTables and importPowerTables pair through a file path. exportReferenceData and
     * importReferenceData pair through an in-memory Table instead, and the Table export yields
     * null on a zero handle.
     */
    public static int exportPowerTables(String filePath) throws OException {
        return PowerJNI.exportPowerTables(filePath);
    }

    public static Table exportReferenceData() throws OException {
        long cPtr = PowerJNI.exportReferenceData();
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static int importPowerTables(String filePath) throws OException {
        return PowerJNI.importPowerTables(filePath);
    }

    public static int importReferenceData(Table power_tables) throws OException {
        return PowerJNI.importReferenceData(OIntPtr.getCPtr(power_tables));
    }

    /**
     * Arguments run start year, month and day, then the load shape id, then end year, month and
     * day. Because the load shape sits between the two dates and every argument is an int,
     * swapping it with a date value still compiles but sends the wrong data. The SubHourly variant
     * uses the same order but returns a double.
     */
    public static int computeDeliveryHoursInPeriod(int start_year, int start_month, int start_day, int load_shape_id, int end_year, int end_month, int end_day) throws OException {
        return PowerJNI.computeDeliveryHoursInPeriod(start_year, start_month, start_day, load_shape_id, end_year, end_month, end_day);
    }

    /**
     * Time zones follow the same Table round trip as reference data. exportTimeZones returns a
     * Table, or null on a zero handle, and importTimeZones takes one back as its native pointer.
     */
    public static int importTimeZones(Table time_zones_table) throws OException {
        return PowerJNI.importTimeZones(OIntPtr.getCPtr(time_zones_table));
    }

    public static Table exportTimeZones() throws OException {
        long cPtr = PowerJNI.exportTimeZones();
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    /**
     * This one-argument overload reaches a different native entry from the one that also takes
     * total_delivered; Java picks between them by argument count.
     */
    public static int compressTranScheduleDetails(int tran_num) throws OException {
        return PowerJNI.compressTranScheduleDetails__SWIG_0(tran_num);
    }

    public static int compressTranScheduleDetails(int tran_num, int total_delivered) throws OException {
        return PowerJNI.compressTranScheduleDetails__SWIG_1(tran_num, total_delivered);
    }

    public static int verifyPhysSchedules(Transaction ptran_ptr) throws OException {
        return PowerJNI.verifyPhysSchedules(OIntPtr.getCPtr(ptran_ptr));
    }

    public static double computeDeliveryHoursInPeriodSubHourly(int start_year, int start_month, int start_day, int load_shape_id, int end_year, int end_month, int end_day) throws OException {
        return PowerJNI.computeDeliveryHoursInPeriodSubHourly(start_year, start_month, start_day, load_shape_id, end_year, end_month, end_day);
    }

    public static int fixupTSDBlobAndSaveTran(int tran_num) throws OException {
        return PowerJNI.fixupTSDBlobAndSaveTran(tran_num);
    }

    /**
     * The two overloads differ only by point_type_to_include, which sits just before show_where in
     * the longer form. Every Table and ODateTime argument goes across as a native pointer, and
     * both overloads return null on a zero handle.
     */
    public static Table generateTransmissionPositions(int induction_point_id, ODateTime pstart_time, ODateTime pend_time, int collection_point_id, int position_units, int veLocationId, Table bal_area_path_tbl, Table tran_array, int show_where, int use_unselected_blank) throws OException {
        long cPtr = PowerJNI.generateTransmissionPositions__SWIG_0(induction_point_id, OIntPtr.getCPtr(pstart_time), OIntPtr.getCPtr(pend_time), collection_point_id, position_units, veLocationId, OIntPtr.getCPtr(bal_area_path_tbl), OIntPtr.getCPtr(tran_array), show_where, use_unselected_blank);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table generateTransmissionPositions(int induction_point_id, ODateTime pstart_time, ODateTime pend_time, int collection_point_id, int position_units, int veLocationId, Table bal_area_path_tbl, Table tran_array, int point_type_to_include, int show_where, int use_unselected_blank) throws OException {
        long cPtr = PowerJNI.generateTransmissionPositions__SWIG_1(induction_point_id, OIntPtr.getCPtr(pstart_time), OIntPtr.getCPtr(pend_time), collection_point_id, position_units, veLocationId, OIntPtr.getCPtr(bal_area_path_tbl), OIntPtr.getCPtr(tran_array), point_type_to_include, show_where, use_unselected_blank);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table generateVolumetricPositions(int induction_point_id, ODateTime pstart_time, ODateTime pend_time, int collection_point_id, int veLocationId, int load_shape, int position_units, int flag, Table bal_area_path_tbl, int run_type, int start_date, int end_date, int use_unselected_blank, Table tran_array) throws OException {
        long cPtr = PowerJNI.generateVolumetricPositions__SWIG_0(induction_point_id, OIntPtr.getCPtr(pstart_time), OIntPtr.getCPtr(pend_time), collection_point_id, veLocationId, load_shape, position_units, flag, OIntPtr.getCPtr(bal_area_path_tbl), run_type, start_date, end_date, use_unselected_blank, OIntPtr.getCPtr(tran_array));
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    /**
     * In this longer overload, point_type_to_include comes last, after tran_array, which is a
     * different position from the one it takes in generateTransmissionPositions. The end-date
     * argument here is named date. With so many int arguments side by side, a positional mix-up
     * compiles without complaint.
     */
    public static Table generateVolumetricPositions(int induction_point_id, ODateTime pstart_time, ODateTime pend_time, int collection_point_id, int veLocationId, int load_shape, int position_units, int flag, Table bal_area_path_tbl, int run_type, int start_date, int date, int use_unselected_blank, Table tran_array, int point_type_to_include) throws OException {
        long cPtr = PowerJNI.generateVolumetricPositions__SWIG_1(induction_point_id, OIntPtr.getCPtr(pstart_time), OIntPtr.getCPtr(pend_time), collection_point_id, veLocationId, load_shape, position_units, flag, OIntPtr.getCPtr(bal_area_path_tbl), run_type, start_date, date, use_unselected_blank, OIntPtr.getCPtr(tran_array), point_type_to_include);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }
}
