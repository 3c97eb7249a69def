/*
 * Static wrappers that forward quantity-management calls to QtyMgmtJNI, turning each Table and
 * ODateTime argument into its handle with OIntPtr.getCPtr. The methods fall into groups: creating,
 * querying, saving and destroying an access table; setQuery methods that pass query settings for a
 * query table; setSummary methods that choose grouping and summary options; and methods that set
 * or allocate receipt, delivery and fuel quantities. Every int result is the native return value,
 * returned unchanged and not checked here. Only createAccessData returns an object, and it gives
 * null when the native handle is 0.
 */
package com.fennerix.openjvs;

public class QtyMgmt {

	/**
	 * allocateDeliveryQty and allocateReceiptQty share one signature: a total quantity with its
	 * reporting unit and message for the whole query table, with no row argument, unlike the
	 * per-row setters further down.
	 */
	public static int allocateDeliveryQty(Table query_data, double total_quantity, int reporting_unit, String message) throws OException {
		return QtyMgmtJNI.allocateDeliveryQty(OIntPtr.getCPtr(query_data), total_quantity, reporting_unit, message);
	}

	public static int allocateReceiptQty(Table query_data, double total_quantity, int reporting_unit, String message) throws OException {
		return QtyMgmtJNI.allocateReceiptQty(OIntPtr.getCPtr(query_data), total_quantity, reporting_unit, message);
	}

	public static Table createAccessData() throws OException {
		long cPtr = QtyMgmtJNI.createAccessData();
		// A zero handle becomes null, so callers get null rather than a Table when native creation
		// gives no handle; nonzero handles are wrapped with the flag false.
		return	(cPtr == 0) ? null: Table.wrapCPtr(cPtr, false);
	}

	/**
	 * Takes an access table, as executeQuery and save do; unlike the destroy methods in
	 * ProdVolumeMgmt it returns the native int result.
	 */
	public static int destroyAccessData(Table access_data) throws OException {
		return QtyMgmtJNI.destroyAccessData(OIntPtr.getCPtr(access_data));
	}

	/**
	 * executeQuery and save take only the table, so everything they act on comes from the state
	 * behind its handle.
	 */
	public static int executeQuery(Table access_data) throws OException {
		return QtyMgmtJNI.executeQuery(OIntPtr.getCPtr(access_data));
	}

	public static int save(Table access_data) throws OException {
		return QtyMgmtJNI.save(OIntPtr.getCPtr(access_data));
	}

	/**
	 * The six-argument form reaches setDeliveryQty__SWIG_0, and adding service_contribution
	 * selects setDeliveryQty__SWIG_1; the processing month goes over as its date handle and row
	 * picks the row of query_data.
	 */
	public static int setDeliveryQty(Table query_data, int row, ODateTime processing_month, double quantity, int reporting_unit, String message) throws OException {
		return QtyMgmtJNI.setDeliveryQty__SWIG_0(OIntPtr.getCPtr(query_data), row, OIntPtr.getCPtr(processing_month), quantity, reporting_unit, message);
	}

	public static int setDeliveryQty(Table query_data, int row, ODateTime processing_month, double quantity, int reporting_unit, String message, int service_contribution) throws OException {
		return QtyMgmtJNI.setDeliveryQty__SWIG_1(OIntPtr.getCPtr(query_data), row, OIntPtr.getCPtr(processing_month), quantity, reporting_unit, message, service_contribution);
	}

	/**
	 * Three overloads each add one trailing int: the six-argument form calls setFuelQty__SWIG_0,
	 * adding service_contribution calls setFuelQty__SWIG_1, and adding number_decimals as well
	 * calls setFuelQty__SWIG_2.
	 */
	public static int setFuelQty(Table query_data, int row, ODateTime processing_month, double quantity, int reporting_unit, String message) throws OException {
		return QtyMgmtJNI.setFuelQty__SWIG_0(OIntPtr.getCPtr(query_data), row, OIntPtr.getCPtr(processing_month), quantity, reporting_unit, message);
	}

	public static int setFuelQty(Table query_data, int row, ODateTime processing_month, double quantity, int reporting_unit, String message, int service_contribution) throws OException {
		return QtyMgmtJNI.setFuelQty__SWIG_1(OIntPtr.getCPtr(query_data), row, OIntPtr.getCPtr(processing_month), quantity, reporting_unit, message, service_contribution);
	}

	public static int setFuelQty(Table query_data, int row, ODateTime processing_month, double quantity, int reporting_unit, String message, int service_contribution, int number_decimals) throws OException {
		return QtyMgmtJNI.setFuelQty__SWIG_2(OIntPtr.getCPtr(query_data), row, OIntPtr.getCPtr(processing_month), quantity, reporting_unit, message, service_contribution, number_decimals);
	}

	/**
	 * Receipt quantities have only the six- and seven-argument forms, matching setDeliveryQty
	 * rather than setFuelQty.
	 */
	public static int setReceiptQty(Table query_data, int row, ODateTime processing_month, double quantity, int reporting_unit, String message) throws OException {
		return QtyMgmtJNI.setReceiptQty__SWIG_0(OIntPtr.getCPtr(query_data), row, OIntPtr.getCPtr(processing_month), quantity, reporting_unit, message);
	}

	public static int setReceiptQty(Table query_data, int row, ODateTime processing_month, double quantity, int reporting_unit, String message, int service_contribution) throws OException {
		return QtyMgmtJNI.setReceiptQty__SWIG_1(OIntPtr.getCPtr(query_data), row, OIntPtr.getCPtr(processing_month), quantity, reporting_unit, message, service_contribution);
	}

	/**
	 * Each setQuery method passes one query setting for query_data: ids as plain ints, dates as
	 * handles and deliveries as a String.
	 */
	public static int setQueryCounterparty(Table query_data, int party_id) throws OException {
		return QtyMgmtJNI.setQueryCounterparty(OIntPtr.getCPtr(query_data), party_id);
	}

	public static int setQueryDealNum(Table query_data, int param_dealnum) throws OException {
		return QtyMgmtJNI.setQueryDealNum(OIntPtr.getCPtr(query_data), param_dealnum);
	}

	public static int setQueryDeliveries(Table query_data, String deliveries) throws OException {
		return QtyMgmtJNI.setQueryDeliveries(OIntPtr.getCPtr(query_data), deliveries);
	}

	/**
	 * Gas day start and end are separate calls, each taking one date handle.
	 */
	public static int setQueryGasDayEnd(Table query_data, ODateTime gas_day_end) throws OException {
		return QtyMgmtJNI.setQueryGasDayEnd(OIntPtr.getCPtr(query_data), OIntPtr.getCPtr(gas_day_end));
	}

	public static int setQueryGasDayStart(Table query_data, ODateTime gas_day_start) throws OException {
		return QtyMgmtJNI.setQueryGasDayStart(OIntPtr.getCPtr(query_data), OIntPtr.getCPtr(gas_day_start));
	}

	public static int setQueryLocation(Table query_data, int loc_id) throws OException {
		return QtyMgmtJNI.setQueryLocation(OIntPtr.getCPtr(query_data), loc_id);
	}

	public static int setQueryProdMonth(Table query_data, ODateTime processing_month) throws OException {
		return QtyMgmtJNI.setQueryProdMonth(OIntPtr.getCPtr(query_data), OIntPtr.getCPtr(processing_month));
	}

	/**
	 * setQueryServiceProviderDeal and setQueryServiceProviderDealNum are distinct native calls,
	 * each taking one int.
	 */
	public static int setQueryServiceProviderDeal(Table query_data, int param_service_provider_deal) throws OException {
		return QtyMgmtJNI.setQueryServiceProviderDeal(OIntPtr.getCPtr(query_data), param_service_provider_deal);
	}

	public static int setQueryServiceProviderDealNum(Table query_data, int param_service_provider_dealnum) throws OException {
		return QtyMgmtJNI.setQueryServiceProviderDealNum(OIntPtr.getCPtr(query_data), param_service_provider_dealnum);
	}

	public static int setQueryVolumeType(Table query_data, int volume_status) throws OException {
		return QtyMgmtJNI.setQueryVolumeType(OIntPtr.getCPtr(query_data), volume_status);
	}

	/**
	 * Summary group setters whose names end in N take a String label; the others take an int.
	 */
	public static int setSummaryGroupExternalLentityN(Table query_data, String label) throws OException {
		return QtyMgmtJNI.setSummaryGroupExternalLentityN(OIntPtr.getCPtr(query_data), label);
	}

	public static int setSummaryGroupDeliveryContractN(Table query_data, String label) throws OException {
		return QtyMgmtJNI.setSummaryGroupDeliveryContractN(OIntPtr.getCPtr(query_data), label);
	}

	public static int setSummaryGroupDeliveryExternalLentityN(Table query_data, String label) throws OException {
		return QtyMgmtJNI.setSummaryGroupDeliveryExternalLentityN(OIntPtr.getCPtr(query_data), label);
	}

	public static int setSummaryGroupDeliveryLocation(Table query_data, int label) throws OException {
		return QtyMgmtJNI.setSummaryGroupDeliveryLocation(OIntPtr.getCPtr(query_data), label);
	}

	public static int setSummaryGroupLocation(Table query_data, int label) throws OException {
		return QtyMgmtJNI.setSummaryGroupLocation(OIntPtr.getCPtr(query_data), label);
	}

	public static int setSummaryGroupPackageIdN(Table query_data, String label) throws OException {
		return QtyMgmtJNI.setSummaryGroupPackageIdN(OIntPtr.getCPtr(query_data), label);
	}

	public static int setSummaryGroupReceiptContractN(Table query_data, String label) throws OException {
		return QtyMgmtJNI.setSummaryGroupReceiptContractN(OIntPtr.getCPtr(query_data), label);
	}

	public static int setSummaryGroupReceiptExternalLentityN(Table query_data, String label) throws OException {
		return QtyMgmtJNI.setSummaryGroupReceiptExternalLentityN(OIntPtr.getCPtr(query_data), label);
	}

	public static int setSummaryGroupReceiptLocation(Table query_data, int label) throws OException {
		return QtyMgmtJNI.setSummaryGroupReceiptLocation(OIntPtr.getCPtr(query_data), label);
	}

	public static int setSummaryGroupServiceProviderDealNum(Table query_data, int label) throws OException {
		return QtyMgmtJNI.setSummaryGroupServiceProviderDealNum(OIntPtr.getCPtr(query_data), label);
	}

	/**
	 * This setter names its int party_id_enum rather than label, but like the others it forwards
	 * the value unchanged.
	 */
	public static int setSummaryGroupServiceProvider(Table query_data, int party_id_enum) throws OException {
		return QtyMgmtJNI.setSummaryGroupServiceProvider(OIntPtr.getCPtr(query_data), party_id_enum);
	}

	public static int setSummaryGroupNomTransactionType(Table query_data, int label) throws OException {
		return QtyMgmtJNI.setSummaryGroupNomTransactionType(OIntPtr.getCPtr(query_data), label);
	}

	public static int setSummaryGroupUpDnContractN(Table query_data, String label) throws OException {
		return QtyMgmtJNI.setSummaryGroupUpDnContractN(OIntPtr.getCPtr(query_data), label);
	}

	/**
	 * setSummaryOff and setSummaryOn take only the query table and pass no other value.
	 */
	public static int setSummaryOff(Table query_data) throws OException {
		return QtyMgmtJNI.setSummaryOff(OIntPtr.getCPtr(query_data));
	}

	public static int setSummaryOn(Table query_data) throws OException {
		return QtyMgmtJNI.setSummaryOn(OIntPtr.getCPtr(query_data));
	}

	/**
	 * direction is forwarded as a raw int with no range check here.
	 */
	public static int setSummaryPathed(Table query_data, int direction) throws OException {
		return QtyMgmtJNI.setSummaryPathed(OIntPtr.getCPtr(query_data), direction);
	}

	/**
	 * Takes one location id as an int, like setQueryLocation.
	 */
	public static int setSummarySingleLocation(Table query_data, int loc_id) throws OException {
		return QtyMgmtJNI.setSummarySingleLocation(OIntPtr.getCPtr(query_data), loc_id);
	}

	/**
	 * The receipt and delivery pool filters each take a query_result_id int and differ only in the
	 * native call they reach.
	 */
	public static int setSummaryFilterPoolRec(Table query_data, int query_result_id) throws OException {
		return QtyMgmtJNI.setSummaryFilterPoolRec(OIntPtr.getCPtr(query_data), query_result_id);
	}

	public static int setSummaryFilterPoolDel(Table query_data, int query_result_id) throws OException {
		return QtyMgmtJNI.setSummaryFilterPoolDel(OIntPtr.getCPtr(query_data), query_result_id);
	}

	/**
	 * Takes no label, only the query table, unlike the group setters above.
	 */
	public static int clearSummaryGroups(Table query_data) throws OException {
		return QtyMgmtJNI.clearSummaryGroups(OIntPtr.getCPtr(query_data));
	}

	/**
	 * The summary quantity setters take the same quantity, unit and message triple as the allocate
	 * methods, with no row or date.
	 */
	public static int setSummaryReceiptQty(Table query_data, double quantity, int reporting_unit, String message) throws OException {
		return QtyMgmtJNI.setSummaryReceiptQty(OIntPtr.getCPtr(query_data), quantity, reporting_unit, message);
	}

	/**
	 * Mirrors setSummaryReceiptQty argument for argument, reaching the delivery-side native call.
	 */
	public static int setSummaryDeliveryQty(Table query_data, double quantity, int reporting_unit, String message) throws OException {
		return QtyMgmtJNI.setSummaryDeliveryQty(OIntPtr.getCPtr(query_data), quantity, reporting_unit, message);
	}
}
