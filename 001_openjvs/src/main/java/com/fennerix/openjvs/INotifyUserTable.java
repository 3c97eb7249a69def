/*
 * A callback that is handed a single table and returns nothing.
 */
package com.fennerix.openjvs;

public interface INotifyUserTable {
    public void invoke(Table table);
}
