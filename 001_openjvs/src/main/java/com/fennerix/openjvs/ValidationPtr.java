package com.fennerix.openjvs;

public class ValidationPtr extends OIntPtr {
	protected ValidationPtr(long pPtr, boolean cMemoryOwn) {super(pPtr, cMemoryOwn);}
	/**
	 * A thin OIntPtr wrapper, with pPtr and cMemoryOwn passed through unchanged.
	 */
	public static ValidationPtr wrapCPtr(long pPtr, boolean cMemoryOwn) { 
		return new ValidationPtr(pPtr, cMemoryOwn);
	}
}
