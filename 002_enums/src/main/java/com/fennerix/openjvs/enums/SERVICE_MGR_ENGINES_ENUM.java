package com.fennerix.openjvs.enums;

/**
 * The EnumValues for a reference table.
 */
public enum SERVICE_MGR_ENGINES_ENUM {

    //the mapped enumvalues

    ANE_ENGINE_ID(1),
    /** APPLY NOTES TO TRANS. */
    NOTES_ENGINE_ID(2),

    /**
     * Each constant in this file passes an explicit number, so the counter never decides a value
     * here; fromInt relies only on these numbers.
     */
    MDD_ENGINE_ID(3),

    SWIFT_MGR_ENGINE_ID(4),
    CONNEX_ENGINE_ID(5),

    /**
     * No constant has 6, so fromInt(6) throws. From here on the direct index in fromInt lands one
     * slot short: 7 gives index 6, which holds CIF_ENGINE_ID(8), so the loop finds it.
     */
    TOF_ENGINE_ID(7),
    CIF_ENGINE_ID(8),
    LOCAL_RTP_ENGINE_ID(9),
    /** ACCOUNTING SERVICE SEGMENT. */
    ACCOUNTING_SERVICE_ID(10),
    /** STP SERVICE SEGMENT. */
    STP_SERVICE_ID(11),
    /** REVALUATION SERVICE SEGMENT. */
    REVAL_SERVICE_ID(12),

    /** CREDIT SERVICE SEGMENT. */
    CREDIT_ENGINE_ID(13),

    /** SERVICE MANAGER RISK ENGINE. */
    RISK_ENGINE_ID(14),
    /** SERVICE MANAGER RTP ENGINE. */
    RTP_ENGINE_ID(15),

    /** SERVICE METHOD SEGMENT. */
    SERVICE_METHOD_ID(16),

    /** GRID SCHEDULER ENGINE. */
    GRID_SCHEDULER_ENGINE_ID(17),

    /** BUSINESS PROCESS MANAGER ENGINE. */
    BPM_ENGINE_ID(18),

    /** XML SEGMENT. */
    XML_SERVICE_ID(19),

    /** OC GATEWAY SEGMENT. */
    OC_GATEWAY_SERVICE_ID(20),

    /** GRID SCHEDULER BACKUP ENGINE. */
    GRID_SCHEDULER_BACKUP_ENGINE_ID(21),

    /** CACHE REFRESH SERVICE SEGMENT. */
    CACHE_ENGINE_SERVICE_ID(22),

    /** BUSINESS PROCESS MANAGER BACKUP ENGINE. */
    BPM_BACKUP_ENGINE_ID(23),

    CUSTOM_SERVICE_ID(24),

    SCS_SERVICE_ID(25),

    /** STL DOC GENERATOR SERVICE SEGMENT. */
    STLDOC_SERVICE_ID(26),

    RISKPAK_SERVICE_ID(27),

    /** TRADE BOOKING SERVICE SEGMENT. */
    TRADE_BOOKING_SERVICE_ID(28),

    /** PRODUCER MESSAGING SERVICE SEGMENT. */
    PRODUCER_SERVICE_ID(29),

    /** EXCHANGE MESSAGING SERVICE SEGMENT. */
    EXCHANGE_SERVICE_ID(30),

    /** POST PROCESS SERVICE SEGMENT . */
    POST_PROCESS_SERVICE_ID(31),

    /** APM SERVICE SEGMENT. */
    APM_SERVICE_ID(33),

    /** EXTERNAL SOURCE/FIXING SERVICES SEGMENT. */
    FIXING_SERVICE_ID(34),

    /** OC PULL ENGINE SEGMENT. */
    OC_PULL_ENGINE_SERVICE_ID(35),

    /** MAINTENANCE TASKS SEGMENT. */
    MAINTENANCE_SERVICE_ID(36),

    /** EMAIL MESSAGING SERVICE SEGMENT. */
    MAIL_SERVICE_ID(37),

    CMOTION_SERVICE_ID(38),

    /** REPORT BUILDER SERVICE SEGMENT. */
    REPORT_BUILDER_SERVICE_ID(39),

    /** MONITORING SERVICE SEGMENT. */
    MONITORING_SERVICE_ID(40),

    /** OFTP SERVICE SEGMENT. */
    OFTP_SERVICE_ID(41),

    /** CASH MANAGEMENT SEGMENT. */
    CASH_MANAGEMENT_SERVICE_ID(42),

    /** POWER ENGINE SERVICE SEGMENT. */
    POWER_SERVICE_ID(43),

    /** INTRADAY ACCOUNTING SERVICE SEGMENT. */
    INTRA_DAY_ACCOUNTING_SERVICE_ID(44),

    /** MOBILE SERVICE SEGMENT. */
    MOBILE_SERVICE_ID(45),

    /** APM NOM SERVICE. */
    APM_NOM_SERVICE_ID(46),

    /** MARKET PROVIDER SERVICE SEGMENT. */
    MARKET_PROVIDER_SERVICE_ID(100000),

    /** RISK DATA SERVICE SEGMENT. */
    RISK_DATA_SERVICE_ID(100001),

    /** TRADE UPDATE SERVICE SEGMENT. */
    TRADE_UPDATE_SERVICE_ID(100002),

    ;

    // The real JVSValue
    private final int jvsValue;

    //constructors
    /**
     * Holds the value given to the next constant declared without an explicit value.
     */
    private static class JvsNext {
        /**
         * Enum constructors may not touch the enum's own non-constant static fields, so the
         * counter lives in this nested class. It starts at 0 and is first used while the first
         * constant is built.
         */
        private static int next = 0;
    }

    //no segmentID asigned for this entity
    SERVICE_MGR_ENGINES_ENUM() {
        jvsValue = JvsNext.next++;
    }

    // We input the JVS-value
    SERVICE_MGR_ENGINES_ENUM(final int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }
    /**
     * create a new enum-value with a enum-value
     * @param other the enum value
     */
    SERVICE_MGR_ENGINES_ENUM(final SERVICE_MGR_ENGINES_ENUM other) {
        this.jvsValue = other.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
    /**
     * return the associated enum-value.
     * @return the enums value
     */
    public final int toInt() {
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
    public static SERVICE_MGR_ENGINES_ENUM fromInt(final int value) {
        final SERVICE_MGR_ENGINES_ENUM[] values=SERVICE_MGR_ENGINES_ENUM.class.getEnumConstants();
        // The direct guess assumes values rise by one from the first constant. Here that holds
        // only for 1 to 5. 100000 gives index 99999, past the end, so the loop handles it.
        final int index=value- values[0].jvsValue;
        if(index<values.length && index >=0   && values[index].jvsValue==value)
        {
            return values[index];
        }
        //Searching in the elements
        for(SERVICE_MGR_ENGINES_ENUM temp:values){
            if(temp.jvsValue==value){
                return temp;
            }
        }
        // Reached for any number with no constant, such as 0, 6 or 32.
        throw new IllegalArgumentException("No enum "+SERVICE_MGR_ENGINES_ENUM.class+" with value "+value);
    }
}
