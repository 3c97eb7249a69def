/*
 * Checked exception type that adds only a fixed serial version.
 */
package com.fennerix.openjvs.toolkit;

public class SinkNotFoundException extends Exception {
	public static final long serialVersionUID = 1L;
}
