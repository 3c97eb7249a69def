/*
 * Maps 31 value-type kinds to int codes 1 to 31 and back, plus a trailing count constant. Only the
 * first constant sets its code; each later one takes the running counter.
 */
package com.fennerix.openjvs.enums;

public enum RSK_VALUE_TYPE_ENUM {
    /**
     * Starting at 1 makes the first code 1 and the counter 2, so RSK_VALUE_TYPE_INT_LENTITY is 2
     * and each following name is one more.
     */
    RSK_VALUE_TYPE_INT_BUNIT(1),
    RSK_VALUE_TYPE_INT_LENTITY,
    RSK_VALUE_TYPE_EXT_BUNIT,
    RSK_VALUE_TYPE_EXT_LENTITY,
    RSK_VALUE_TYPE_INS_TYPE,
    RSK_VALUE_TYPE_MATURITY_BUCKET,
    RSK_VALUE_TYPE_COUNTRY_DOMICILE,
    RSK_VALUE_TYPE_COUNTRY_OPS,
    RSK_VALUE_TYPE_INDUSTRY_GROUP,
    RSK_VALUE_TYPE_PROJ_INDEX,
    RSK_VALUE_TYPE_PFOLIO,
    RSK_VALUE_TYPE_CCY,
    RSK_VALUE_TYPE_TRADER,
    RSK_VALUE_TYPE_TOOLSET,
    RSK_VALUE_TYPE_COMMODITY_GROUP,
    RSK_VALUE_TYPE_COMMODITY_TYPE,
    RSK_VALUE_TYPE_COUNTRY_BUNIT,
    RSK_VALUE_TYPE_CREDIT_RATING,
    RSK_VALUE_TYPE_PARTY_GROUP,
    RSK_VALUE_TYPE_ELECT_REGION,
    RSK_VALUE_TYPE_ELECT_CONTROL,
    RSK_VALUE_TYPE_ELECT_LOCATION,
    RSK_VALUE_TYPE_ASSET_TYPE,
    RSK_VALUE_TYPE_TRAN_TYPE,
    RSK_VALUE_TYPE_DB_SOURCE,
    RSK_VALUE_TYPE_PARTY_AGREEMENT,
    RSK_VALUE_TYPE_TRADING_STRATEGY,
    RSK_VALUE_TYPE_CLEARINGHOUSE_BUNIT,
    RSK_VALUE_TYPE_CLEARINGHOUSE_LENTITY,
    RSK_VALUE_TYPE_OTC_CLEARING_BROKER_BUNIT,
    RSK_VALUE_TYPE_OTC_CLEARING_BROKER_LENTITY,
    /**
     * Takes 32, one past RSK_VALUE_TYPE_OTC_CLEARING_BROKER_LENTITY at 31, so it equals the number
     * of value types.
     */
    RSK_VALUE_TYPE_NUM;

    public final int toInt() {
        return jvsValue;
    }
    
    public final int jvsValue() {
        return jvsValue;
    }
    
    public static RSK_VALUE_TYPE_ENUM fromInt(int value) {
        RSK_VALUE_TYPE_ENUM[] values = RSK_VALUE_TYPE_ENUM.class.getEnumConstants();
        
        // Codes start at 1, so the index is the code minus 1: fromInt(5) gives delta 4 and returns
        // RSK_VALUE_TYPE_INS_TYPE.
        int delta = value - values[0].jvsValue;
        if (delta < values.length && delta >= 0 && values[(value - values[0].jvsValue)].jvsValue == value)
            return values[(value - values[0].jvsValue)];
        
        for (RSK_VALUE_TYPE_ENUM item : values) {
            if (item.jvsValue == value)
              return item;
        }
        
        // Code 0 lands here, since its delta is -1 and no constant has code 0.
        throw new IllegalArgumentException("No enum " + RSK_VALUE_TYPE_ENUM.class + " with value " + value);
    }

    /**
     * Every constant after the first is built here in declaration order, which ties each name to
     * its code; reordering or inserting names renumbers everything after that point.
     */
    RSK_VALUE_TYPE_ENUM() {
        jvsValue = JvsNext.next++;
    }
    
    RSK_VALUE_TYPE_ENUM(int value) {
        jvsValue = value;
        JvsNext.next = value + 1;
    }
    
    RSK_VALUE_TYPE_ENUM(RSK_VALUE_TYPE_ENUM defaultEnumValue) {
        jvsValue = defaultEnumValue.jvsValue;
        JvsNext.next = jvsValue + 1;
    }
    
    static private class JvsNext {
        static private int next = 0;
    }
    
    private final int jvsValue;
};
