/*
 * A callback that receives a parent table, field data, a list mode and a validation pointer, and
 * returns an int.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.LIST_MODE;

public interface ITranfVldFuncCallback {
	public int invoke(Table parent, TranFieldData list, LIST_MODE mode, ValidationPtr pValidation);
}
