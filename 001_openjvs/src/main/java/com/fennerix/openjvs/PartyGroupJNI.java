/*
 * Declares the native entry points behind PartyGroup. Most take the party group's native address
 * as a long. newPartyGroup and retrieve take no address and return one, with 0 meaning none. Int
 * results carry status or enum codes that PartyGroup converts with fromInt.
 */
package com.fennerix.openjvs;

class PartyGroupJNI {

	public final native static long newPartyGroup()
			throws OException;

	public final native static long copy(long jarg1)
			throws OException;

	public final native static int getId(long jarg1)
			throws OException;

	public final native static int getVersionNum(long jarg1)
			throws OException;

	public final native static int getIntExtType(long jarg1)
			throws OException;

	public final native static String getShortName(long jarg1)
			throws OException;

	public final native static String getDescription(
			long jarg1) throws OException;

	public final native static void clearGroupId(long jarg1)
			throws OException;

	public final native static int setIntExtType(long jarg1,
			int jarg2) throws OException;

	public final native static void setShortName(long jarg1,
			String jarg2) throws OException;

	public final native static void setDescription(long jarg1,
			String jarg2) throws OException;

	/**
	 * The four retrieve variants look up by id or by short name, with or without the child-parties
	 * flag in jarg2.
	 */
	public final native static long retrieve__SWIG_0(int jarg1)
			throws OException;

	public final native static long retrieve__SWIG_1(int jarg1,
			int jarg2) throws OException;

	public final native static long retrieve__SWIG_2(String jarg1)
			throws OException;

	public final native static long retrieve__SWIG_3(String jarg1,
			int jarg2) throws OException;

	public final native static int save(long jarg1)
			throws OException;

	/**
	 * The only entry point with no throws clause, so PartyGroup.dispose can call it without
	 * handling OException.
	 */
	public final native static void destroy(long jarg1);

	/**
	 * Both arguments are native addresses; the int result is returned to the caller unchanged.
	 */
	public final native static int compareTo(long jarg1,
			long jarg2) throws OException;

	public final native static int equals(long jarg1, long jarg2)
			throws OException;

	public final native static int delete(long jarg1)
			throws OException;

}
