/*
 * A callback that receives a table together with a reserve table.
 */
package com.fennerix.openjvs;

public interface ITableTranfInvalCB {
    public void invoke(Table table, Table reserve);
}
