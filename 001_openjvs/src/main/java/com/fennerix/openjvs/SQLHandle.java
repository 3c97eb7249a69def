/*
 * Wraps a native address and cMemoryOwn flag as an OIntPtr subtype through wrapCPtr.
 */
package com.fennerix.openjvs;

public class SQLHandle extends OIntPtr {
	protected SQLHandle(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}
	public static SQLHandle wrapCPtr(long cPtr, boolean cMemoryOwn) {
		return new SQLHandle(cPtr, cMemoryOwn);
	}
}
