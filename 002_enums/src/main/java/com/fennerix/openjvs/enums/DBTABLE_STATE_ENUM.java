/*
 * Encodes row change states as ints, NO_CHANGE 0, DELETE 1, UPDATE 2, INSERT 3 and UNDEF 4, and
 * decodes them with fromInt.
 */
package com.fennerix.openjvs.enums;

/**
* DBTABLE_STATE_ENUM Enum.
*/
public enum DBTABLE_STATE_ENUM {
DBTABLE_STATE_NO_CHANGE,
DBTABLE_STATE_DELETE,
DBTABLE_STATE_UPDATE,
DBTABLE_STATE_INSERT,
DBTABLE_STATE_UNDEF;
private static class JvsNext
{
    private static int next = 0;
}
/**
 * Fixed when each constant is built and never changed.
 */
private final int jvsValue;

public final int toInt()
{
    return jvsValue;
}

public final int jvsValue()
{
    return jvsValue;
}

public static DBTABLE_STATE_ENUM fromInt(int value)
{
    DBTABLE_STATE_ENUM[] enumValues = DBTABLE_STATE_ENUM.class.getEnumConstants();
    // fromInt(3) gives index 3 and returns DBTABLE_STATE_INSERT.
    int index = value - enumValues[0].jvsValue;
    if (index < enumValues.length && index >= 0 && enumValues[index].jvsValue == value)
    {
        return enumValues[index];
    }
    for (DBTABLE_STATE_ENUM v : enumValues)
    {
        if (v.jvsValue == value)
        {
            return v;
        }
    }
    // The message names the class and the rejected value.
    throw new IllegalArgumentException("No enum " + DBTABLE_STATE_ENUM.class + " with value " + value);
}

private DBTABLE_STATE_ENUM()
{
    this.jvsValue = JvsNext.next++;
}

private DBTABLE_STATE_ENUM(int init)
{
    this.jvsValue = init;
    // Restarts counting after init, so a plain constant declared next would get init plus one.
    JvsNext.next = init + 1;
}

private DBTABLE_STATE_ENUM(DBTABLE_STATE_ENUM init)
{
    this.jvsValue = init.jvsValue;
    JvsNext.next = this.jvsValue + 1;
}
}
