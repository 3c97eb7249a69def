/*
 * Maps field codes 69000 to 69054 to CARGOF_FIELD constants and back. Every constant but the last
 * passes its code explicitly, and each such constructor leaves the counter one past its code, so
 * CARGOF_LAST picks up 69054 from CARGOF_TRANSIT_COMPLETE's 69053. toInt and jvsValue return the
 * stored code; fromInt reverses the mapping, and since the codes run without gaps from the first
 * constant, each valid code is found on the fast path.
 */
package com.fennerix.openjvs.enums;

public enum CARGOF_FIELD {
    CARGOF_NONE(69000),
    CARGOF_CARGO_ID(69001),
    CARGOF_CARGO_SHORT_NAME(69002),
    CARGOF_CARGO_LONG_NAME(69003),
    CARGOF_CARGO_EFF_START_DATE(69004),
    CARGOF_CARGO_EFF_END_DATE(69005),
    CARGOF_CARGO_LABEL(69006),
    CARGOF_CARGO_STATUS(69007),
    CARGOF_TRANSIT_DEAL_NUM(69008),
    CARGOF_INDEX_CATEGORY(69009),
    CARGOF_LAYTIME(69010),
    CARGOF_DEMURRAGE(69011),
    CARGOF_DEMURRAGE_CURRENCY(69012),
    CARGOF_RESPONSIBLE_OPERATOR(69013),
    CARGOF_TRANSIT_TEMPLATE(69014),
    CARGOF_BUSINESS_UNIT(69015),
    CARGOF_PORTFOLIO(69016),
    CARGOF_BALANCE_SIDE_FACILITY_GROUP(69017),
    CARGOF_BALANCE_SIDE_LOCATION(69018),
    CARGOF_VESSEL(69019),
    CARGOF_PRODUCT(69020),
    CARGOF_QUALITY(69021),
    CARGOF_QUANTITY(69022),
    CARGOF_UNIT(69023),
    CARGOF_LOAD_RANGE_START(69024),
    CARGOF_LOAD_RANGE_END(69025),
    CARGOF_LOAD_FACILITY_GROUP(69026),
    CARGOF_LOAD_PORT(69027),
    CARGOF_DISCHARGE_RANGE_START(69028),
    CARGOF_DISCHARGE_RANGE_END(69029),
    CARGOF_DISCHARGE_FACILITY_GROUP(69030),
    CARGOF_DISCHARGE_PORT(69031),
    CARGOF_NOM_LOAD_FACILITY_GROUP(69032),
    CARGOF_NOM_LOAD_PORT(69033),
    CARGOF_NOM_DISCHARGE_FACILITY_GROUP(69034),
    CARGOF_NOM_DISCHARGE_PORT(69035),
    CARGOF_SUPPLIER(69036),
    CARGOF_CUSTOMER(69037),
    CARGOF_PRODUCT_SUMMARY(69038),
    CARGOF_QUALITY_SUMMARY(69039),
    CARGOF_LOAD_FACILITY_GROUP_SUMMARY(69040),
    CARGOF_LOAD_PORT_SUMMARY(69041),
    CARGOF_DISCHARGE_FACILITY_GROUP_SUMMARY(69042),
    CARGOF_DISCHARGE_PORT_SUMMARY(69043),
    CARGOF_NOM_LOAD_FACILITY_GROUP_SUMMARY(69044),
    CARGOF_NOM_LOAD_PORT_SUMMARY(69045),
    CARGOF_NOM_DISCHARGE_FACILITY_GROUP_SUMMARY(69046),
    CARGOF_NOM_DISCHARGE_PORT_SUMMARY(69047),
    CARGOF_SUPPLIER_SUMMARY(69048),
    CARGOF_CUSTOMER_SUMMARY(69049),
    CARGOF_CARGO_LABEL_SUMMARY(69050),
    CARGOF_CARGO_INFO(69051),
    CARGOF_MODIFIED(69052),
    CARGOF_TRANSIT_COMPLETE(69053),
    CARGOF_LAST;
        
    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * Subtracting the first code 69000 turns a code into an array index: fromInt(69022) gives
     * offset 22 and returns CARGOF_QUANTITY, and fromInt(69054) gives 54 and returns CARGOF_LAST.
     * A code below 69000, such as 0, makes the offset negative, the scan finds nothing and
     * IllegalArgumentException is thrown.
     */
    public static CARGOF_FIELD fromInt(int val) {
        CARGOF_FIELD[] values = CARGOF_FIELD.class.getEnumConstants();
        // Fast path for constants numbered consecutively from the first one
        int offset = val - values[0].jvsValue;
        
        // The code comparison keeps the fast path correct even if the codes were not consecutive,
        // since a mismatch drops into the scan.
        if (offset < values.length && offset >= 0 && values[offset].jvsValue == val) {
            return values[offset];
        }
        
        for (CARGOF_FIELD i : values) {
            if (i.jvsValue == val) {
                return i;
            }
        }
        
        throw new IllegalArgumentException("No enum " + CARGOF_FIELD.class + " with value " + val);
    }

    // Enum constructors cannot use the enum's own static fields, so the counter lives here
    private static class JvsNext {
        private static int next = 0;
    }

    /**
     * Only CARGOF_LAST uses this constructor, taking the counter value left by the constant before
     * it.
     */
    private CARGOF_FIELD() {
        this.jvsValue = JvsNext.next++;
    }

    private CARGOF_FIELD(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private CARGOF_FIELD(CARGOF_FIELD e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
