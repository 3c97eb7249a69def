/*
 * Numbers the scenario columns 1 to 8 in declaration order and converts between each column
 * constant and its number.
 */
package com.fennerix.openjvs.enums;

/**
 * Enumerated Constants for the Scenario Sub-Table
 */
public enum SCENARIOS_COL_ENUM {
 /**
  * Only the first column sets its number; the rest take the counter, so SCENARIO_NAME_COL is 2 and
  * SCENARIO_CONFIG_COL is 8, and inserting a column renumbers all after it.
  */
 SCENARIO_ID_COL(1),
 SCENARIO_NAME_COL,
 SCENARIO_RESULTS_COL,
 SCENARIO_CURRENCY_COL,
 SCENARIO_BMO_COL,
 SCENARIO_MAP_COL,
 SCENARIO_MOD_COL,
 SCENARIO_CONFIG_COL;

    public final int toInt() {
        return jvsValue;
    }
    
    public final int jvsValue() {
        return jvsValue;
    }
    
    public static SCENARIOS_COL_ENUM fromInt(int value) {
        SCENARIOS_COL_ENUM[] values = SCENARIOS_COL_ENUM.class.getEnumConstants();
        
        int delta = value - values[0].jvsValue;
        // Numbers start at 1, so fromInt(6) gives delta 5 and returns SCENARIO_MAP_COL from index
        // 5.
        if (delta < values.length && delta >= 0 && values[(value - values[0].jvsValue)].jvsValue == value)
            return values[(value - values[0].jvsValue)];
        
        for (SCENARIOS_COL_ENUM item : values) {
            if (item.jvsValue == value)
              return item;
        }
        
        // Column 0, or 9 and above, ends here with an exception naming the class and the number.
        throw new IllegalArgumentException("No enum " + SCENARIOS_COL_ENUM.class + " with value " + value);
    }

    SCENARIOS_COL_ENUM() {
        jvsValue = JvsNext.next++;
    }
    
    SCENARIOS_COL_ENUM(int value) {
        jvsValue = value;
        JvsNext.next = value + 1;
    }
    
    SCENARIOS_COL_ENUM(SCENARIOS_COL_ENUM defaultEnumValue) {
        jvsValue = defaultEnumValue.jvsValue;
        JvsNext.next = jvsValue + 1;
    }
    
    static private class JvsNext {
        static private int next = 0;
    }
    
    private final int jvsValue;
};
