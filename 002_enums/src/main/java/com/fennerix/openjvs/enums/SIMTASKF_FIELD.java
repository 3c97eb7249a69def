package com.fennerix.openjvs.enums;

/**
 * The EnumValues for a reference table.
 */
public enum SIMTASKF_FIELD {

    //the mapped enumvalues

    /** simtaskf_none.
     * This field is used to represent an unused field entry. Has no name.
     */
    SIMTASKF_NONE(62000),

    /** simtaskf_name.
     * The name of the simulation definition.
     */
    SIMTASKF_NAME(62001),

    /** simtaskf_id.
     * The id of the simulation definition.
     */
    SIMTASKF_ID(62002),

    /** simtaskf_reval_type.
     * The Type of simulation definition.
     */
    SIMTASKF_REVAL_TYPE(62003),

    /** simtaskf_prior_reval_type.
     * The Type of the prior simulation definition.
     */
    SIMTASKF_PRIOR_REVAL_TYPE(62004),

    /**
     * simtaskf_trade_source.
     * The source of the trades used.
     */
    SIMTASKF_TRADE_SOURCE(62005),

    /**
     * simtaskf_sim_trade_snapshot_ref_name.
     * The reference name of the latest snapshot run on the simulation definition.
     */
    SIMTASKF_SIM_TRADE_SNAPSHOT_REF_NAME(62006),

    /**
     * simtaskf_sim_trade_snapshot_type.
     * The type of the latest snapshot run on the simulation definition.
     */
    SIMTASKF_SIM_TRADE_SNAPSHOT_TYPE(62007),
    /**
     * simtaskf_sim_trade_snapshot_date.
     * The date of the latest snapshot run on the simulation definition.
     */
    SIMTASKF_SIM_TRADE_SNAPSHOT_DATE(62008),

    /**
     * simtaskf_sim_query.
     * The query trade list id.
     */
    SIMTASKF_SIM_QUERY(62009),

    /**
     * simtaskf_market_data_cfg.
     * The market configuration of the simulation definition.
     */
    SIMTASKF_MARKET_DATA_CFG(62010),

    /**
     * Numbered explicitly like its neighbours, which keeps 62000 to 62043 unbroken so fromInt's
     * direct index stays valid.
     */
    SIMTASKF_RUN_SERVICE_TYPE(62011),

    SIMTASKF_CLEAR_CACHE(62012),

    /**
     * simtaskf_sim_def.
     * The simulation definition defined.
     */
    SIMTASKF_SIM_DEF(62013),

    /**
     * simtaskf_user.
     * The user defined.
     */
    SIMTASKF_USER(62014),

    /**
     * simtaskf_version.
     * The version of the simulation definition.
     */
    SIMTASKF_VERSION(62015),

    /**
     * simtaskf_last_update.
     * The last update on the simulation definition.
     */
    SIMTASKF_LAST_UPDATE(62016),

    /**
     * simtaskf_modified.
     * This is updated when there is a change in the contained fields and is used to determine if the simulation
     * definition and its sub-objects need to be saved to the database.
     */
    SIMTASKF_MODIFIED(62017),

    /**
     * simtaskf_save_after_exe.
     * This field is used to determine if the simulation should be saved after execution.
     */
    SIMTASKF_SAVE_AFTER_EXE(62018),

    /**
     * simtaskf_amended_trade_source.
     * The source of the amended trades used.
     */
    SIMTASKF_AMENDED_TRADE_SOURCE(62019),

    /**
     * simtaskf_canceled_trade_source.
     * The source of the canceled trades used.
     */
    SIMTASKF_CANCELED_TRADE_SOURCE(62020),

    /**
     * simtaskf_closeout_trade_source.
     * The source of the closeout trades used.
     */
    SIMTASKF_CLOSEOUT_TRADE_SOURCE(62021),

    /**
     * simtaskf_query_amended.
     * The query used for the amended trades.
     */
    SIMTASKF_QUERY_AMENDED(62022),

    /**
     * simtaskf_query_canceled.
     * The query used for the canceled trades.
     */
    SIMTASKF_QUERY_CANCELED(62023),

    /**
     * simtaskf_query_closeout.
     * The query used for the closeout trades.
     */
    SIMTASKF_QUERY_CLOSEOUT(62024),

    /**
     * simtaskf_amended_ts_ref_name.
     * The reference name of the snapshot run on the amended trades.
     */
    SIMTASKF_AMENDED_TS_REF_NAME(62025),

    /**
     * simtaskf_amended_ts_type.
     * The type of the snapshot run on the amended trades.
     */
    SIMTASKF_AMENDED_TS_TYPE(62026),

    /**
     * simtaskf_amended_ts_date.
     * The date of the snapshot run on the amended trades.
     */
    SIMTASKF_AMENDED_TS_DATE(62027),

    /**
     * simtaskf_canceled_ts_ref_name.
     * The reference name of the snapshot run on the canceled trades.
     */
    SIMTASKF_CANCELED_TS_REF_NAME(62028),

    /**
     * simtaskf_canceled_ts_type.
     * The type of the snapshot run on the canceled trades.
     */
    SIMTASKF_CANCELED_TS_TYPE(62029),

    /**
     * simtaskf_canceled_ts_date.
     * The date of the snapshot run on the canceled trades.
     */
    SIMTASKF_CANCELED_TS_DATE(62030),

    /**
     * simtaskf_closeout_ts_ref_name.
     * The reference name of the snapshot run on the closed out trades.
     */
    SIMTASKF_CLOSEOUT_TS_REF_NAME(62031),

    /**
     * simtaskf_closeout_ts_type.
     * The type of the snapshot run on the closed out trades.
     */
    SIMTASKF_CLOSEOUT_TS_TYPE(62032),

    /**
     * simtaskf_closeout_ts_date.
     * The date of the snapshot run on the closed out trades.
     */
    SIMTASKF_CLOSEOUT_TS_DATE(62033),

    /**
     * simtaskf_adhoc_sim_query_result.
     * The ad hoc query result for the simulation trades.
     */
    SIMTASKF_ADHOC_SIM_QUERY_RESULT(62034),

    /**
     * simtaskf_adhoc_query_result_amended.
     * The ad hoc query result for the amended trades.
     */
    SIMTASKF_ADHOC_QUERY_RESULT_AMENDED(62035),

    /**
     * simtaskf_adhoc_query_result_canceled.
     * The ad hoc query result for the canceled trades.
     */
    SIMTASKF_ADHOC_QUERY_RESULT_CANCELED(62036),

    /**
     * simtaskf_adhoc_query_result_closeout.
     * The ad hoc query result for the closeout trades.
     */
    SIMTASKF_ADHOC_QUERY_RESULT_CLOSEOUT(62037),

    /**
     * simtaskf_market_data_source.
     * The market data source of the simulation definition.
     */
    SIMTASKF_MARKET_DATA_SOURCE(62038),

    /**
     * simtaskf_session_market.
     * The session market of the simulation definition.
     */
    SIMTASKF_SESSION_MARKET(62039),

    /**
     * simtaskf_market_provider_service.
     * The market provider service to be used by this simulation.
     */
    SIMTASKF_MARKET_PROVIDER_SERVICE(62040),

    /**
     * simtaskf_market_snapshot_ref_name.
     * The reference name of the market data snapshot run on the simulation definition's trades.
     */
    SIMTASKF_MARKET_SNAPSHOT_REF_NAME(62041),

    /**
     * simtaskf_market_snapshot_type.
     * The type of the market data snapshot run on the simulation definition's trades.
     */
    SIMTASKF_MARKET_SNAPSHOT_TYPE(62042),

    /**
     * simtaskf_market_snapshot_date.
     * The date of the market data snapshot run on the simulation definition's trades.
     */
    SIMTASKF_MARKET_SNAPSHOT_DATE(62043),
    //keep as last enum!!
    SIMTASKF_LAST;

    // The real JVSValue
    private final int jvsValue;

    //constructors
    /**
     * Holds the value given to the next constant declared without an explicit value.
     */
    private static class JvsNext {
        /**
         * Enum constructors cannot use the enum's own non-constant static fields, so the counter
         * sits in this nested class. It is set to 0 on first use, during construction of
         * SIMTASKF_NONE.
         */
        private static int next = 0;
    }

    //no segmentID asigned for this entity
    SIMTASKF_FIELD() {
        // Only SIMTASKF_LAST takes this path: 62043 + 1 = 62044. A constant added before it with
        // the next explicit number moves it up too.
        jvsValue = JvsNext.next++;
    }

    // We input the JVS-value
    SIMTASKF_FIELD(final int jvsValue) {
        this.jvsValue = jvsValue;
        // Each explicit value resets the counter, so SIMTASKF_LAST always ends one above the
        // constant declared just before it.
        JvsNext.next = jvsValue + 1;
    }
    /**
     * create a new enum-value with a enum-value
     * @param other the enum value
     */
    SIMTASKF_FIELD(final SIMTASKF_FIELD other) {
        // Gives this constant the same number as other. The counter then resumes after it, as with
        // an explicit value.
        this.jvsValue = other.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
    /**
     * return the associated enum-value.
     * @return the enums value
     */
    public final int toInt() {
        // toInt and jvsValue read the same field, so either may be used to pass the number on.
        return jvsValue;
    }

    /**
     * return the associated enum-value.
     * @return the enums value
     */
    public final int jvsValue() {
        return jvsValue;
    }
    /**
     * get the enum to an value.
     * @param value the value
     * @return the enum
     */
    public static SIMTASKF_FIELD fromInt(final int value) {
        // The array is in declaration order, which is what the index arithmetic below depends on.
        final SIMTASKF_FIELD[] values=SIMTASKF_FIELD.class.getEnumConstants();
        // Values run 62000 to 62044 without gaps, so index = value - 62000. For example, 62017
        // gives index 17, SIMTASKF_MODIFIED. Values below 62000 give a negative index and go to
        // the loop.
        final int index=value- values[0].jvsValue;
        // The equality test covers a gap in the numbering: on a mismatch the loop checks every
        // constant.
        if(index<values.length && index >=0   && values[index].jvsValue==value)
        {
            return values[index];
        }
        //Searching in the elements
        for(SIMTASKF_FIELD temp:values){
            if(temp.jvsValue==value){
                return temp;
            }
        }
        // Thrown for any number outside 62000 to 62044, including 0.
        throw new IllegalArgumentException("No enum "+SIMTASKF_FIELD.class+" with value "+value);
    }
}
