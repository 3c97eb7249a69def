/*
 * Gives int codes to debug categories, starting at 4 with gaps (5, 7, 18, 24, 41 to 44, 49, 50 and
 * 53 are unused), and converts each code back to its constant with fromInt.
 */
package com.fennerix.openjvs.enums;

public enum OLF_DEBUG_TYPE {
    DebugType_TRANF(4),
    DebugType_OP_SRV(6),
    DebugType_SECURITY(8),
    DebugType_TBL_PROC(9),
    DebugType_TRAN_PROC(10),
    DebugType_PRINTING(11),
    DebugType_SIM_RST(12),
    DebugType_STATIC_DATA(13),
    DebugType_MQ(14),
    DebugType_SIM_CACHE(15),
    DebugType_DIR_SERVICES(16),
    DebugType_TASK_SCHEDULER(17),
    DebugType_USER_INTERFACE(19),
    DebugType_SERVICES_MGR(20),
    DebugType_CREDIT_RISK(21),
    DebugType_MASTER_CENTRAL(22),
    DebugType_ENV_VAR(23),
    DebugType_DEAL_INTEGRITY_CHECK(25),
    DebugType_RTPE(26),
    DebugType_TRAN_LOAD(27),
    DebugType_NOM_BOOKING(28),
    DebugType_DEAL_PRICING(29),
    DebugType_CONNEX(30),
    DebugType_RECONCILIATION(31),
    DebugType_PROCESS_CONTROL(32),
    DebugType_BLAST(33),
    DebugType_INTEX(34),
    DebugType_GRID_SERVICES(35),
    DebugType_BACKOFFICE(36),
    DebugType_LICENSING(37),
    DebugType_ACCOUNTING(38),
    DebugType_OPENCOMPONENT(39),
    DebugType_PRODSERV(40),
    DebugType_TPM(45),
    DebugType_QUERY_INFO(46),
    DebugType_OM_PLUGIN(47),
    DebugType_QUERY_RAF(48),
    DebugType_SCHEDULING(51),
    DebugType_EXTENSIONS(52),
    DebugType_INDEX_MARKETS(54);

    final private int jvsValue;
    final public int toInt() {return jvsValue;}
    final public  int jvsValue() {return jvsValue;}
    public static OLF_DEBUG_TYPE fromInt(int i)
    {
        OLF_DEBUG_TYPE[] values = OLF_DEBUG_TYPE.class.getEnumConstants();
        // With values[0] at 4, index is i - 4; the first gap follows 4 at once, so values[k]
        // exceeds 4 + k for each k from 1 on, and only 4 resolves directly.
        int index = i - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == i) return values[index];
        for (OLF_DEBUG_TYPE val : values)
        {
            // fromInt(6) lands on SECURITY (8) at index 2 and then matches OP_SRV here; fromInt(5)
            // matches nothing and throws.
            if (val.jvsValue == i) return val;
        }
        throw new IllegalArgumentException("No enum "+OLF_DEBUG_TYPE.class+" with value "+i);
    }
    private OLF_DEBUG_TYPE() {
        jvsValue = JvsNext.next++;
    }

    private OLF_DEBUG_TYPE(int first) {
        jvsValue = first;
        JvsNext.next = first+1;
    }

    private OLF_DEBUG_TYPE(final OLF_DEBUG_TYPE first) {
        jvsValue = first.jvsValue;
        JvsNext.next = first.jvsValue+1;
    }

    /**
     * Keeps the counter in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class JvsNext {
        private static int next = 0;
    }

}
