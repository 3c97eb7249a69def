/*
 * Exposes a static scheduling API over native code. Each method turns its Table arguments into
 * native handles with OIntPtr.getCPtr, passes them with any int id to the same-named method of
 * CommSchedulingJNI, and returns the native result without inspecting it. For
 * TransportCarriageVessel, CargoType, TransportCarriageType, TransportHullType, NomGroup and Cargo
 * the methods share one shape: create, addNew, update and retrieveAll pass one table handle,
 * retrieve adds the record id, and delete passes only the id. The DeliveryTicketLink methods
 * instead receive tables back from native code, and the location adjustment methods pair a table
 * with an optional location id.
 */
package com.fennerix.openjvs;

public class CommScheduling {
    /**
     * The int comes straight from the native call with no check or conversion on the Java side, so
     * callers must interpret it themselves; the same holds for every int-returning method below.
     */
    public static int createTransportCarriageVessel(Table tableToFill) throws OException {
        return CommSchedulingJNI.createTransportCarriageVessel(OIntPtr.getCPtr(tableToFill));
    }

    public static int addNewTransportCarriageVessel(Table input) throws OException {
        return CommSchedulingJNI.addNewTransportCarriageVessel(OIntPtr.getCPtr(input));
    }

    /**
     * The id is passed through unchanged next to the handle; nothing here checks its range, so a
     * zero or negative id reaches native code as is.
     */
    public static int retrieveTransportCarriageVessel(Table tableToFill, int carriageVesselId) throws OException {
        return CommSchedulingJNI.retrieveTransportCarriageVessel(OIntPtr.getCPtr(tableToFill), carriageVesselId);
    }

    public static int updateTransportCarriageVessel(Table input) throws OException {
        return CommSchedulingJNI.updateTransportCarriageVessel(OIntPtr.getCPtr(input));
    }

    public static int createCargoType(Table tableToFill) throws OException {
        return CommSchedulingJNI.createCargoType(OIntPtr.getCPtr(tableToFill));
    }

    public static int addNewCargoType(Table input) throws OException {
        return CommSchedulingJNI.addNewCargoType(OIntPtr.getCPtr(input));
    }

    public static int retrieveCargoType(Table tableToFill, int cargoTypeId) throws OException {
        return CommSchedulingJNI.retrieveCargoType(OIntPtr.getCPtr(tableToFill), cargoTypeId);
    }

    public static int updateCargoType(Table input) throws OException {
        return CommSchedulingJNI.updateCargoType(OIntPtr.getCPtr(input));
    }

    public static int createTransportCarriageType(Table tableToFill) throws OException {
        return CommSchedulingJNI.createTransportCarriageType(OIntPtr.getCPtr(tableToFill));
    }

    public static int addNewTransportCarriageType(Table input) throws OException {
        return CommSchedulingJNI.addNewTransportCarriageType(OIntPtr.getCPtr(input));
    }

    public static int retrieveTransportCarriageType(Table tableToFill, int carriageTypeId) throws OException {
        return CommSchedulingJNI.retrieveTransportCarriageType(OIntPtr.getCPtr(tableToFill), carriageTypeId);
    }

    public static int updateTransportCarriageType(Table input) throws OException {
        return CommSchedulingJNI.updateTransportCarriageType(OIntPtr.getCPtr(input));
    }

    public static int createTransportHullType(Table tableToFill) throws OException {
        return CommSchedulingJNI.createTransportHullType(OIntPtr.getCPtr(tableToFill));
    }

    public static int addNewTransportHullType(Table input) throws OException {
        return CommSchedulingJNI.addNewTransportHullType(OIntPtr.getCPtr(input));
    }

    public static int retrieveTransportHullType(Table tableToFill, int hullTypeId) throws OException {
        return CommSchedulingJNI.retrieveTransportHullType(OIntPtr.getCPtr(tableToFill), hullTypeId);
    }

    public static int updateTransportHullType(Table input) throws OException {
        return CommSchedulingJNI.updateTransportHullType(OIntPtr.getCPtr(input));
    }

    public static int createNomGroup(Table tableToFill) throws OException {
        return CommSchedulingJNI.createNomGroup(OIntPtr.getCPtr(tableToFill));
    }

    public static int addNewNomGroup(Table input) throws OException {
        return CommSchedulingJNI.addNewNomGroup(OIntPtr.getCPtr(input));
    }

    public static int retrieveNomGroup(Table tableToFill, int nomGroupId) throws OException {
        return CommSchedulingJNI.retrieveNomGroup(OIntPtr.getCPtr(tableToFill), nomGroupId);
    }

    public static int updateNomGroup(Table input) throws OException {
        return CommSchedulingJNI.updateNomGroup(OIntPtr.getCPtr(input));
    }

    /**
     * Delete methods pass only the id; no table handle is involved, so nothing is filled or read
     * on the Java side.
     */
    public static int deleteTransportCarriageVessel(int carriageVesselId) throws OException {
        return CommSchedulingJNI.deleteTransportCarriageVessel(carriageVesselId);
    }

    public static int deleteCargoType(int cargoTypeId) throws OException {
        return CommSchedulingJNI.deleteCargoType(cargoTypeId);
    }

    public static int deleteTransportCarriageType(int carriageTypeId) throws OException {
        return CommSchedulingJNI.deleteTransportCarriageType(carriageTypeId);
    }

    public static int deleteTransportHullType(int hullTypeId) throws OException {
        return CommSchedulingJNI.deleteTransportHullType(hullTypeId);
    }

    public static int deleteNomGroup(int nomGroupId) throws OException {
        return CommSchedulingJNI.deleteNomGroup(nomGroupId);
    }

    /**
     * The retrieveAll variants take only the destination table, with no id, which is their only
     * difference in shape from retrieve.
     */
    public static int retrieveAllTransportCarriageVessel(Table tableToFill) throws OException {
        return CommSchedulingJNI.retrieveAllTransportCarriageVessel(OIntPtr.getCPtr(tableToFill));
    }

    public static int retrieveAllCargoType(Table tableToFill) throws OException {
        return CommSchedulingJNI.retrieveAllCargoType(OIntPtr.getCPtr(tableToFill));
    }

    public static int retrieveAllTransportCarriageType(Table tableToFill) throws OException {
        return CommSchedulingJNI.retrieveAllTransportCarriageType(OIntPtr.getCPtr(tableToFill));
    }

    public static int retrieveAllTransportHullType(Table tableToFill) throws OException {
        return CommSchedulingJNI.retrieveAllTransportHullType(OIntPtr.getCPtr(tableToFill));
    }

    public static int retrieveAllNomGroup(Table tableToFill) throws OException {
        return CommSchedulingJNI.retrieveAllNomGroup(OIntPtr.getCPtr(tableToFill));
    }

    public static int retrieveAllCargo(Table tableToFill) throws OException {
        return CommSchedulingJNI.retrieveAllCargo(OIntPtr.getCPtr(tableToFill));
    }

    public static int createCargo(Table tableToFill) throws OException {
        return CommSchedulingJNI.createCargo(OIntPtr.getCPtr(tableToFill));
    }

    public static int retrieveCargo(Table tableToFill, int cargoId) throws OException {
        return CommSchedulingJNI.retrieveCargo(OIntPtr.getCPtr(tableToFill), cargoId);
    }

    public static int addNewCargo(Table input) throws OException {
        return CommSchedulingJNI.addNewCargo(OIntPtr.getCPtr(input));
    }

    /**
     * Named tableWithData, but converted and forwarded exactly like the input table of the other
     * update methods.
     */
    public static int updateCargo(Table tableWithData) throws OException {
        return CommSchedulingJNI.updateCargo(OIntPtr.getCPtr(tableWithData));
    }

    public static int deleteCargo(int cargoId) throws OException {
        return CommSchedulingJNI.deleteCargo(cargoId);
    }

    /**
     * addNew and update for delivery ticket links still take a caller table and return an int,
     * unlike create and the two retrieve methods, which hand back a Table.
     */
    public static int addNewDeliveryTicketLink(Table input) throws OException {
        return CommSchedulingJNI.addNewDeliveryTicketLink(OIntPtr.getCPtr(input));
    }

    /**
     * The table comes back from native code as a long handle: a handle of 0 is mapped to null, so
     * callers must null-check, and any other value is wrapped with Table.wrapCPtr using false as
     * the second argument.
     */
    public static Table createDeliveryTicketLink() throws OException {
        long cresult = CommSchedulingJNI.createDeliveryTicketLink();
        return (cresult == 0) ? null : Table.wrapCPtr(cresult, false);
    }

    public static int deleteDeliveryTicketLink(int ticketId) throws OException {
        return CommSchedulingJNI.deleteDeliveryTicketLink(ticketId);
    }

    /**
     * Same handle-to-table mapping as createDeliveryTicketLink, but wrapCPtr gets true here, as in
     * retrieveDeliveryTicketLink; keep each flag as it is when editing, since its effect is
     * defined in Table.
     */
    public static Table retrieveAllDeliveryTicketLink() throws OException {
        long cresult = CommSchedulingJNI.retrieveAllDeliveryTicketLink();
        return (cresult == 0) ? null : Table.wrapCPtr(cresult, true);
    }

    /**
     * Takes the ticket id instead of a table; a 0 handle becomes null and any other is wrapped
     * with true.
     */
    public static Table retrieveDeliveryTicketLink(int ticketId) throws OException {
        long cresult = CommSchedulingJNI.retrieveDeliveryTicketLink(ticketId);
        return (cresult == 0) ? null : Table.wrapCPtr(cresult, true);
    }

    public static int updateDeliveryTicketLink(Table input) throws OException {
        return CommSchedulingJNI.updateDeliveryTicketLink(OIntPtr.getCPtr(input));
    }

    public static int retrieveDefaultLocationAdjustmentUDP(Table loc_adjustment_table) throws OException {
        return CommSchedulingJNI.retrieveDefaultLocationAdjustmentUDP(OIntPtr.getCPtr(loc_adjustment_table));
    }

    /**
     * Each overload calls its own native entry, the __SWIG_0 one here and the __SWIG_1 one below,
     * so adding another overload needs a new native entry as well; this form passes no location
     * id.
     */
    public static int saveDefaultLocationAdjustmentUDP(Table adjustment_data_table) throws OException {
        return CommSchedulingJNI.saveDefaultLocationAdjustmentUDP__SWIG_0(OIntPtr.getCPtr(adjustment_data_table));
    }

    /**
     * Adds loc_id as a plain int after the handle, unchecked on the Java side.
     */
    public static int saveDefaultLocationAdjustmentUDP(Table adjustment_data_table, int loc_id) throws OException {
        return CommSchedulingJNI.saveDefaultLocationAdjustmentUDP__SWIG_1(OIntPtr.getCPtr(adjustment_data_table), loc_id);
    }

    /**
     * Like the other create methods, only the table handle is passed and the native int result is
     * returned.
     */
    public static int createDefaultLocationAdjustmentUDPTable(Table tableToFill) throws OException {
        return CommSchedulingJNI.createDefaultLocationAdjustmentUDPTable(OIntPtr.getCPtr(tableToFill));
    }
}
