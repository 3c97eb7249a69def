package com.fennerix.openjvs.enums;

/** The type of action for a validation rule */
public enum NOM_VALIDATION_RULE_ACTION_TYPE
{
    /** The rule is a warning only; no data is blocked */
    NOM_VALIDATION_RULE_ACTION_WARN (1) ,
    /** The rule will result in some data being blocked */
    NOM_VALIDATION_RULE_ACTION_BLOCK (2) ;

    public final int toInt()
    {
        return this.jvsValue;
    }
    public final int jvsValue()
    {
        return this.jvsValue;
    }

    static public NOM_VALIDATION_RULE_ACTION_TYPE fromInt(final int i)
    {
        // Some enums are indexed by value and the lengtes of the array corresponds to
        // the maximum value of the index.  If we can directly retreve the object from
        // values() of the right value return it directly.
        final NOM_VALIDATION_RULE_ACTION_TYPE [ ] values = NOM_VALIDATION_RULE_ACTION_TYPE.class.getEnumConstants() ;
        final int firstJvsValue = values [ 0 ].jvsValue ;
        int index = i - firstJvsValue ;
        // With values 1 and 2, firstJvsValue is 1. fromInt(2) gives index 1 and returns
        // NOM_VALIDATION_RULE_ACTION_BLOCK directly, while fromInt(0) gives index -1 and ends in
        // the exception.
        if (index >= values.length || index < 0 || values[index].jvsValue != i) {
            for (NOM_VALIDATION_RULE_ACTION_TYPE val : NOM_VALIDATION_RULE_ACTION_TYPE.class.getEnumConstants()) {
                if (val.jvsValue == i)
                    return val;
            }
        } else {
            return values[index];
        }
        throw new IllegalArgumentException("No enum " + NOM_VALIDATION_RULE_ACTION_TYPE.class + " with value " + i);
    }

    /**
     * An enum constructor may not read its own enum's non-constant static fields, so the
     * auto-number counter lives in this holder.
     */
    private static class JvsNext
    {
        private static int next = 0;
    }

    private NOM_VALIDATION_RULE_ACTION_TYPE()
    {
        this.jvsValue = JvsNext.next++ ;
    }

    private NOM_VALIDATION_RULE_ACTION_TYPE(int jvsValue)
    {
        this.jvsValue = jvsValue ;
        JvsNext.next = jvsValue + 1;
    }

    private NOM_VALIDATION_RULE_ACTION_TYPE(NOM_VALIDATION_RULE_ACTION_TYPE base)
    {
        this.jvsValue = base.jvsValue ;
        JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;
}
