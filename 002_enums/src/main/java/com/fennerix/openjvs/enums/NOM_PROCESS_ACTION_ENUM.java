/*
 * Maps each process action constant to a fixed integer code. toInt and jvsValue both return that
 * code, and fromInt turns a code back into its constant by trying an array position first and
 * falling back to a scan.
 */
package com.fennerix.openjvs.enums;

public enum NOM_PROCESS_ACTION_ENUM
{
    NOM_PROCESS_ACTION_CREATE_FROM_TEMPLATE (1) ,
    NOM_PROCESS_ACTION_CREATE_FROM_EXISTING (2) ,
    NOM_PROCESS_ACTION_REPROCESS (4) ,
    NOM_PROCESS_ACTION_DELETE (5) ,
    NOM_PROCESS_ACTION_VALIDATE_CONTRACT (6) ,
    NOM_PROCESS_ACTION_MANAGE_QUANTITIES (7) ,
    NOM_PROCESS_ACTION_OVERRIDE_RATE (8) ,
    NOM_PROCESS_ACTION_ADJUST_CURRENT_PATH (9) ,
    NOM_PROCESS_ACTION_ADD_TO_OLD_PATH (10) ,
    NOM_PROCESS_ACTION_BATCH_UPDATE (11) ,
    NOM_PROCESS_ACTION_CREATE_IMBALANCE_CASHOUT (12) ,
    NOM_PROCESS_ACTION_DELETE_IMBALANCE_CASHOUT (13) ,
    NOM_PROCESS_ACTION_BATCH_DELETE (14) ,
    NOM_PROCESS_ACTION_PROCESS_HOURLY (15) ,
    NOM_PROCESS_ACTION_DEALBRIDGE_UPDATE (16) ,
    NOM_PROCESS_ACTION_SCHED_SERVICES (17) ,
    NOM_PROCESS_ACTION_SCHED_SERVICES_DIRECT_UPDATE (18) ;

    public final int toInt()
    {
        return this.jvsValue;
    }
    public final int jvsValue()
    {
        return this.jvsValue;
    }

    /**
     * Codes start at 1 and skip 3, so the direct index only holds up to 2: fromInt(2) gives index
     * 1, whose code is 2, but fromInt(4) gives index 3, which holds code 5, so the scan finds
     * REPROCESS. fromInt(3) scans, matches nothing and throws.
     */
    static public NOM_PROCESS_ACTION_ENUM fromInt(final int i)
    {
        // Some enums are indexed by value and the lengtes of the array corresponds to
        // the maximum value of the index.  If we can directly retreve the object from
        // values() of the right value return it directly.
        final NOM_PROCESS_ACTION_ENUM [ ] values = NOM_PROCESS_ACTION_ENUM.class.getEnumConstants() ;
        final int firstJvsValue = values [ 0 ].jvsValue ;
        int index = i - firstJvsValue ;
        if (index >= values.length || index < 0 || values[index].jvsValue != i) {
            for (NOM_PROCESS_ACTION_ENUM val : NOM_PROCESS_ACTION_ENUM.class.getEnumConstants()) {
                if (val.jvsValue == i)
                    return val;
            }
        } else {
            return values[index];
        }
        throw new IllegalArgumentException("No enum " + NOM_PROCESS_ACTION_ENUM.class + " with value " + i);
    }

    /**
     * Keeps the running counter in a nested class because an enum constructor may not read the
     * enum's own non-constant static fields.
     */
    private static class JvsNext
    {
        private static int next = 0;
    }

    private NOM_PROCESS_ACTION_ENUM()
    {
        this.jvsValue = JvsNext.next++ ;
    }

    /**
     * Sets the counter one past this code, so a later constant without an explicit code would
     * continue from here.
     */
    private NOM_PROCESS_ACTION_ENUM(int jvsValue)
    {
        this.jvsValue = jvsValue ;
        JvsNext.next = jvsValue + 1;
    }

    private NOM_PROCESS_ACTION_ENUM(NOM_PROCESS_ACTION_ENUM base)
    {
        this.jvsValue = base.jvsValue ;
        JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;
}
