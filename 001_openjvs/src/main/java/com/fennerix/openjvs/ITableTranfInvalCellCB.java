/*
 * A callback that receives a table, a reserve table and one cell position.
 */
package com.fennerix.openjvs;

public interface ITableTranfInvalCellCB
{
	public void invoke(Table table, Table reserve, int row, int column);
}
