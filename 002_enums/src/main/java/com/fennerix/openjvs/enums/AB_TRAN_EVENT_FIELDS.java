/*
 * Numbers the transaction event fields from 1 to 20 in declaration order and converts those
 * numbers back to constants. The first field pins the start with the int constructor. Each later
 * field takes the counter value, which every constructor leaves at one past the code it just
 * assigned.
 */
package com.fennerix.openjvs.enums;

public enum AB_TRAN_EVENT_FIELDS
{
    AB_TRAN_EVENT_EVENT_NUM(1),
    AB_TRAN_EVENT_TRAN_NUM,
    AB_TRAN_EVENT_INS_NUM,
    AB_TRAN_EVENT_DOCUMENT_NUM,
    AB_TRAN_EVENT_EVENT_TYPE,
    AB_TRAN_EVENT_EVENT_DATE,
    AB_TRAN_EVENT_PARA_INS_NUM,
    AB_TRAN_EVENT_PARA_TRAN_NUM,
    AB_TRAN_EVENT_PARA_PRICE_RATE,
    AB_TRAN_EVENT_PARA_POSITION,
    AB_TRAN_EVENT_PARA_DATE,
    AB_TRAN_EVENT_INS_PARA_SEQ_NUM,
    AB_TRAN_EVENT_INS_SEQ_NUM,
    AB_TRAN_EVENT_INTERNAL_CONTACT,
    AB_TRAN_EVENT_EXTERNAL_CONTACT,
    AB_TRAN_EVENT_INTERNAL_CONF_STATUS,
    AB_TRAN_EVENT_EXTERNAL_CONF_STATUS,
    AB_TRAN_EVENT_PYMT_TYPE,
    AB_TRAN_EVENT_CURRENCY,
    /**
     * As the last constant it gets 20; inserting a field above it shifts the code of every field
     * after the insertion point.
     */
    AB_TRAN_EVENT_DELIVERY_TYPE
    ;
    
    private final int jvsValue;
    public final int toInt() { return jvsValue; }
    public final int jvsValue() { return jvsValue; }
    public static AB_TRAN_EVENT_FIELDS fromInt(int jvsValue)
    {
        final AB_TRAN_EVENT_FIELDS[] vals = AB_TRAN_EVENT_FIELDS.class.getEnumConstants();
        // The offset is the value minus 1, so fromInt(7) checks index 6,
        // AB_TRAN_EVENT_PARA_INS_NUM, whose code is 7, and returns it without scanning.
        final int offset = jvsValue - vals[0].jvsValue;
        if (offset < vals.length && offset >= 0 && vals[offset].jvsValue == jvsValue)
        {
            return vals[offset];
        }
        else
        {
            for (AB_TRAN_EVENT_FIELDS val: vals)
                if (val.jvsValue == jvsValue)
                    return val;
            throw new IllegalArgumentException("No enum " + AB_TRAN_EVENT_FIELDS.class + " with value " + jvsValue);
        }
    }
    private static class NextValue { private static int next = 0; }
    AB_TRAN_EVENT_FIELDS() { this.jvsValue = NextValue.next++; }
    AB_TRAN_EVENT_FIELDS(int jvsValue) { this.jvsValue = jvsValue; NextValue.next = jvsValue + 1; }
    AB_TRAN_EVENT_FIELDS(AB_TRAN_EVENT_FIELDS e) { this.jvsValue = e.jvsValue; NextValue.next = jvsValue + 1; }
}
