package com.fennerix.openjvs;

public class ValidationPtr extends OIntPtr {
	protected ValidationPtr(long pPtr, boolean borrow) {super(pPtr, borrow);}
	/**
	 * A thin OIntPtr wrapper, with pPtr and borrow passed through unchanged.
	 */
	public static ValidationPtr wrapCPtr(long pPtr, boolean borrow) { 
		return new ValidationPtr(pPtr, borrow);
	}
}
