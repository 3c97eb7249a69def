/*
 * Declares the native entry points used by Import, which pass and return raw table handles.
 */
package com.fennerix.openjvs;

class ImportJNI
{
	public final static native long insertBar(long nodeArgumentsTablePtr) throws OException;

	public final static native long createBarTable() throws OException;

}
