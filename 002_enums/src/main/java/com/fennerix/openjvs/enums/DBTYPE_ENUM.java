/*
 * Maps database kinds to int codes and back, from DBTYPE_TYPE_NOT_SET at 0 through DBTYPE_MSSQLU
 * at 4.
 */
package com.fennerix.openjvs.enums;

/**
* DBTYPE_ENUM Enum.
*/
public enum DBTYPE_ENUM {
DBTYPE_TYPE_NOT_SET,
DBTYPE_SYBASE,
DBTYPE_MSSQL,
DBTYPE_ORACLE,
DBTYPE_MSSQLU;
private static class JvsNext
{
    private static int next = 0;
}
private final int jvsValue;

public final int toInt()
{
    return jvsValue;
}

public final int jvsValue()
{
    return jvsValue;
}

public static DBTYPE_ENUM fromInt(int value)
{
    DBTYPE_ENUM[] enumValues = DBTYPE_ENUM.class.getEnumConstants();
    // fromInt(2) gives index 2, DBTYPE_MSSQL. 5 fails the bounds check, the scan finds nothing,
    // and the exception follows.
    int index = value - enumValues[0].jvsValue;
    if (index < enumValues.length && index >= 0 && enumValues[index].jvsValue == value)
    {
        return enumValues[index];
    }
    for (DBTYPE_ENUM v : enumValues)
    {
        if (v.jvsValue == value)
        {
            return v;
        }
    }
    throw new IllegalArgumentException("No enum " + DBTYPE_ENUM.class + " with value " + value);
}

private DBTYPE_ENUM()
{
    // Post-increment hands out the current count and then raises it, giving codes in declaration
    // order.
    this.jvsValue = JvsNext.next++;
}

private DBTYPE_ENUM(int init)
{
    this.jvsValue = init;
    JvsNext.next = init + 1;
}

private DBTYPE_ENUM(DBTYPE_ENUM init)
{
    // Copies the code of an existing constant instead of taking a new one.
    this.jvsValue = init.jvsValue;
    JvsNext.next = this.jvsValue + 1;
}
}
