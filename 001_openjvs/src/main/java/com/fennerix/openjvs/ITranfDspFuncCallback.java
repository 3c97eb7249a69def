/*
 * A callback that receives a parent table, field data, a column name and a level, and returns an
 * int.
 */
package com.fennerix.openjvs;

public interface ITranfDspFuncCallback {
	int invoke(Table parent, TranFieldData data, java.lang.String column, int level);
}
