/*
 * A callback with no arguments and no result.
 */
package com.fennerix.openjvs;

public interface IToolkitUpdatePropertiesCallback {
	public void invoke();
}
