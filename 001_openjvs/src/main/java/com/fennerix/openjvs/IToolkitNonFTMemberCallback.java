/*
 * A callback with no arguments that returns an int result.
 */
package com.fennerix.openjvs;

public interface IToolkitNonFTMemberCallback {
	int invoke();
}
