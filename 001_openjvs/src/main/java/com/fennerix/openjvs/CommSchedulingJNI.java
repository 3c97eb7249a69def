/*
 * Declares the native entry points that CommScheduling calls; every method is static, final and
 * native, so the bodies live in a native library and this class holds no state. Table arguments
 * arrive as long handles and ids as ints, and results come back as ints except for three delivery
 * ticket link methods that return long handles. The class loads no library itself, so the library
 * must be loaded before the first call or the JVM throws UnsatisfiedLinkError.
 */
package com.fennerix.openjvs;

class CommSchedulingJNI {
    /**
     * jarg1 is the handle produced by OIntPtr.getCPtr in CommScheduling; JNI resolves each native
     * symbol from the class and method name, so renaming a method or this class breaks its link.
     */
    public final static native int createTransportCarriageVessel(long jarg1) throws OException;

    public final static native int addNewTransportCarriageVessel(long jarg1) throws OException;

    /**
     * jarg2 carries the record id; parameter order and types must match the native function
     * exactly, since nothing checks them at compile time.
     */
    public final static native int retrieveTransportCarriageVessel(long jarg1, int jarg2) throws OException;

    public final static native int updateTransportCarriageVessel(long jarg1) throws OException;

    public final static native int createCargoType(long jarg1) throws OException;

    public final static native int addNewCargoType(long jarg1) throws OException;

    public final static native int retrieveCargoType(long jarg1, int jarg2) throws OException;

    public final static native int updateCargoType(long jarg1) throws OException;

    public final static native int createTransportCarriageType(long jarg1) throws OException;

    public final static native int addNewTransportCarriageType(long jarg1) throws OException;

    public final static native int retrieveTransportCarriageType(long jarg1, int jarg2) throws OException;

    public final static native int updateTransportCarriageType(long jarg1) throws OException;

    public final static native int createTransportHullType(long jarg1) throws OException;

    public final static native int addNewTransportHullType(long jarg1) throws OException;

    public final static native int retrieveTransportHullType(long jarg1, int jarg2) throws OException;

    public final static native int updateTransportHullType(long jarg1) throws OException;

    public final static native int createNomGroup(long jarg1) throws OException;

    public final static native int addNewNomGroup(long jarg1) throws OException;

    public final static native int retrieveNomGroup(long jarg1, int jarg2) throws OException;

    public final static native int updateNomGroup(long jarg1) throws OException;

    /**
     * Delete entries take an id alone, with no table handle.
     */
    public final static native int deleteTransportCarriageVessel(int jarg1) throws OException;

    public final static native int deleteCargoType(int jarg1) throws OException;

    public final static native int deleteTransportCarriageType(int jarg1) throws OException;

    public final static native int deleteTransportHullType(int jarg1) throws OException;

    public final static native int deleteNomGroup(int jarg1) throws OException;

    public final static native int retrieveAllTransportCarriageVessel(long jarg1) throws OException;

    public final static native int retrieveAllCargoType(long jarg1) throws OException;

    public final static native int retrieveAllTransportCarriageType(long jarg1) throws OException;

    public final static native int retrieveAllTransportHullType(long jarg1) throws OException;

    public final static native int retrieveAllNomGroup(long jarg1) throws OException;

    public final static native int retrieveAllCargo(long jarg1) throws OException;

    public final static native int createCargo(long jarg1) throws OException;

    public final static native int retrieveCargo(long jarg1, int jarg2) throws OException;

    public final static native int addNewCargo(long jarg1) throws OException;

    public final static native int updateCargo(long jarg1) throws OException;

    public final static native int deleteCargo(int jarg1) throws OException;

    public final static native int addNewDeliveryTicketLink(long jarg1) throws OException;

    /**
     * Returns a raw handle rather than an int result; the wrapper maps 0 to null and wraps any
     * other value as a Table.
     */
    public final static native long createDeliveryTicketLink() throws OException;

    public final static native int deleteDeliveryTicketLink(int jarg1) throws OException;

    public final static native long retrieveAllDeliveryTicketLink() throws OException;

    public final static native long retrieveDeliveryTicketLink(int jarg1) throws OException;

    public final static native int updateDeliveryTicketLink(long jarg1) throws OException;

    public final static native int retrieveDefaultLocationAdjustmentUDP(long jarg1) throws OException;

    /**
     * The two save overloads are separate natives told apart by suffix, one without and one with
     * the int location id in jarg2.
     */
    public final static native int saveDefaultLocationAdjustmentUDP__SWIG_0(long jarg1) throws OException;

    public final static native int saveDefaultLocationAdjustmentUDP__SWIG_1(long jarg1, int jarg2) throws OException;

    public final static native int createDefaultLocationAdjustmentUDPTable(long jarg1) throws OException;
}
