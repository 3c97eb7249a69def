/*
 * OIntPtr subtype that can be built through its public constructor or through the wrapCPtr
 * factory.
 */
package com.fennerix.openjvs;

public class ScriptData extends OIntPtr {
	public ScriptData(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}
	public static ScriptData wrapCPtr(long cPtr, boolean cMemoryOwn) {
		return new ScriptData(cPtr, cMemoryOwn);
	}
}
