/*
 * Codes option exercise actions: the first three constants share 1 and the later ones count up
 * from 2; fromInt maps a code back to a constant.
 */
package com.fennerix.openjvs.enums;

public enum OPTION_EXERCISE_ACTION {
    ACTION_START_VAL(1),
    /**
     * The copy constructor reuses ACTION_START_VAL's code 1 and resets next to 2, so
     * ACTION_CREDIT_EVENT also gets 1, ACTION_EXPIRE gets 2, and the last constant ends at 7.
     */
    ACTION_EXERCISE(ACTION_START_VAL),
    ACTION_CREDIT_EVENT(ACTION_EXERCISE),
    ACTION_EXPIRE,
    ACTION_KNOCK_IN,
    ACTION_KNOCK_OUT,
    ACTION_NONE,
    ACTION_FIX_FINAL_PRICE,
    ACTION_NUM_OPTION_EXERCISE_ACTIONS_PLUS_ONE;

    final private int jvsValue;
    final public int toInt() {return jvsValue;}
    final public  int jvsValue() {return jvsValue;}
    public static OPTION_EXERCISE_ACTION fromInt(int i)
    {
        OPTION_EXERCISE_ACTION[] values = OPTION_EXERCISE_ACTION.class.getEnumConstants();
        int index = i - values[0].jvsValue;
        // fromInt(1) returns ACTION_START_VAL here, so the two aliases are never returned;
        // fromInt(2) meets ACTION_EXERCISE (1) at index 1 and falls to the scan, which finds
        // ACTION_EXPIRE.
        if (index < values.length && index >= 0 && values[index].jvsValue == i) return values[index];
        for (OPTION_EXERCISE_ACTION val : values)
        {
            if (val.jvsValue == i) return val;
        }
        throw new IllegalArgumentException("No enum " + OPTION_EXERCISE_ACTION.class + " with value " + i);
    }
    private OPTION_EXERCISE_ACTION() {
        jvsValue = JvsNext.next++;
    }

    private OPTION_EXERCISE_ACTION(int first) {
        jvsValue = first;
        JvsNext.next = first+1;
    }

    private OPTION_EXERCISE_ACTION(final OPTION_EXERCISE_ACTION first) {
        jvsValue = first.jvsValue;
        JvsNext.next = first.jvsValue+1;
    }

    private static class JvsNext {
        private static int next = 0;
    }

}
