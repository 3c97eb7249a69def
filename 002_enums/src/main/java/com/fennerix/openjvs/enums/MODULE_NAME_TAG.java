package com.fennerix.openjvs.enums;

/** MODULE_NAME_TAG */
public enum MODULE_NAME_TAG {
	/** Used to tag unused entries in the MODULE_DATA_FILE. */
	UNUSED_MODULE(-4),
	/** Used to mark modules that have not yet been initialized. */
	NOT_INITIALIZED_MODULE,
	/** Used to specify the current module. */
	CURRENT_MODULE,
	/** Used when processing data for all modules. */
	ALL_MODULES,
	/** Offset for named modules. */
	NAMED_MODULES_BEGIN,
	/**
	 Master module - no associated application. Each MODULE_ID_FILE contains
	at least one MASTER module entry. A request sent to the MASTER module
	may be forwarded to other modules running on the file-system.
	  */
	MASTER_MODULE(0),
	/**
	 Prevents collision with GUI modules - starting point for range check.
	  */
	GUI_MODULE_BEGIN(0),
	/**
	 Instrument Editor client - GUI client.
	  */
	INSTRUMENT_MODULE(1),
	/**
	 Index Definition client - GUI client.
	  */
	INDEX_MODULE,
	/**
	 Operations Manager client - GUI client.
	  */
	OPSMGR_MODULE,
	/**
	 Reference Data Manager - GUI client.
	  */
	REFMGR_MODULE,
	/**
	 Credit Manager - GUI client.
	  */
	CREDITMGR_MODULE,
	/**
	 Risk Manager - GUI client.
	  */
	RISKMGR_MODULE,
	/**
	 Admin Manager - GUI client.
	  */
	ADMIN_MODULE(8),
	/**
	 test module.
	  */
	TEST_MODULE(9),
	/**
	 Asset and Liability Management - GUI client.
	  */
	ALM_MODULE(11),
	/**
	 Xcelsius Appication Upgrade - GUI client.
	  */
	APP_UPGRADE_MODULE,
	/**
	 OLF Presentation layer - GUI server.
	  */
	OLFPRES_MODULE,
	/**
	 Prevents collision with GUI modules - ending point for range check.
	  */
	GUI_MODULE_END(13),
	/**
	 Credit engine - HTTP client/server.
	  */
	CREDIT_ENGINE_MODULE(20),
	/**
	 Risk engine - HTTP client/server.
	  */
	RISK_ENGINE_MODULE,
	/**
	 Market Data Distribution - HTTP client/server.
	  */
	MDD_MODULE,
	/**
	 Storm - HTTP client.
	  */
	GRID_SCHEDULER_MODULE,
	/**
	 Automated Netting Engine - HTTP client/server.
	  */
	ANE_MODULE,
	/**
	 Staged Notes Processing.
	  */
	NOTES_MODULE,
	/**
	 Real-Time Pricing Engine.
	  */
	RTPE_MODULE,
	/**
	 Local Real-Time Pricing Engine.
	  */
	LOCAL_RTPE_MODULE,
	/**
	 Tax Form Processing Engine.
	  */
	TOF_ENGINE_MODULE,
	/**
	 Confirmation Instruction Feed  Engine.
	  */
	CIF_ENGINE_MODULE,
	/**
	 SWIFT Manager.
	  */
	SWIFT_MGR_MODULE,
	/**
	 Commodity Exchange Manager.
	  */
	EXCHANGE_MGR_MODULE,
	/**
	 OC Builder.
	  */
	OC_BUILDER_MODULE,
	/**
	 OpenLink External Communication Listener.
	  */
	OLISTEN_MODULE,
	/**
	 ECom Test.
	  */
	ECOM_TEST_MODULE,
	/**
	 ConnEx request simulator.
	  */
	CX_REQUEST_SIMULATOR_MODULE,
	/**
	 BPM.
	  */
	BPM_MODULE,
	/**
	 ConnEx engine.
	  */
	CONNEX_ENGINE_MODULE,
	/**
	 Cluster Engine.
	  */
	CLUSTER_ENGINE_MODULE,
	
	/**
	 Script Engine
	 */
	SCRIPT_ENGINE_MODULE,
	
	/**
	 Eclipse Editor
	 */
	ECLIPSE_EDITOR_MODULE,

	/**
	 Workflow daemon.
	  */
	WFLD_MODULE(50),
	/**
	 Accounting Service.
	  */
	ACCOUNTING_SERVICE_MODULE(51),
	/**
	 STP Service.
	  */
	STP_SERVICE_MODULE,
	/**
	 XML Service.
	  */
	XML_SERVICE_MODULE,
	/**
	 Reval Service.
	  */
	REVAL_SERVICE_MODULE,
	/**
	 Cache Engine Service.
	  */
	CACHE_ENGINE_SERVICE_MODULE,
	/**
	 Custom Service.
	  */
	CUSTOM_SERVICE_MODULE,
	/**
	 STLDoc Service.
	  */
	STLDOC_SERVICE_MODULE,
	/**
	 Trade Booking Service.
	  */
	TRADE_BOOKING_SERVICE_MODULE,
	/**
	 Post Process Service.
	  */
	POST_PROCESS_SERVICE_MODULE,
	/**
	 APM Service.
	  */
	APM_SERVICE_MODULE,
	/**
	 Fixing Service.
	  */
	FIXING_SERVICE_MODULE,
	/**
	 SNMP Service.
	  */
	SNMP_SERVICE_MODULE,
	/**
	 SCS Service.
	  */
	SCS_SERVICE_MODULE,
	/**
	 RiskPaK Service.
	  */
	RISKPAK_SERVICE_MODULE,
	/**
	 Producer Service.
	  */
	PRODUCER_SERVICE_MODULE,
	/**
	 Maintenance Service.
	  */
	MAINTENANCE_SERVICE_MODULE,
	/**
	 Grid Logging service\n.
	  */
	GRID_LOGGING_ENGINE_MODULE,
	/**
	 Add-In Client Module.
	  */
	ADD_IN_CLIENT_MODULE_CORE(68),
	/**
	 Add-In Module OCG.
	  */
	ADD_IN_OC_GATEWAY_MODULE(69),
	/**
	 Add-In Module APM.
	  */
	ADD_IN_APM_MODULE(70),
	/**
	 Mail service.
	  */
	MAIL_SERVICE_MODULE(72),
	/**
	 Internal calculation engine service.
	  */
	INTERNAL_ENGINE_MODULE,
	/**
	 CMotion Service.
	  */
	CMOTION_SERVICE_MODULE,
	/**
	 Report Builder Service.
	  */
	REPORT_BUILDER_SERVICE_MODULE,
	
	/**
	 Monitoring Service.
	  */
	MONITORING_SERVICE_MODULE,
	
	/**
	 Olftp Service.
	  */
	OFTP_SERVICE_MODULE,
	/**
	 Auto Match Service.
	  */
	AUTO_MATCH_SERVICE_MODULE,
	
	/**
	 Automated Cash Management Service.
	  */
	CASH_MANAGEMENT_SERVICE_MODULE,
	/** Power Service */
	POWER_SERVICE_MODULE,
	/** Market Provider Service */
	MARKET_PROVIDER_SERVICE_MODULE,
	/** Mobile Push Service */
	MOBILE_PUSH_SERVICE_MODULE,
	/** Risk Data Service */
	RISK_DATA_SERVICE_MODULE,
	/** Ops Dashboard Service */
	OPS_DASHBOARD_SERVICE_MODULE,
	/** Trade Update Service */
	TRADE_UPDATE_SERVICE_MODULE,
	/** APM Nom Service */
	APM_NOM_SERVICE_MODULE,
	/**
	 Generic Pres Module.
	  */
	GENERIC_PRES_MODULE_1(201),
	/**
	 Generic Pres Module.
	 */
	GENERIC_PRES_MODULE_BASE(201),
	/**
	 Generic Pres Module.
	 */
	GENERIC_PRES_MODULE_2,
	/**
	 Generic Pres Module.
	 */
	GENERIC_PRES_MODULE_3,
	/**
	 Generic Pres Module.
	 */
	GENERIC_PRES_MODULE_4,
	/**
	 Generic Pres Module.
	 */
	GENERIC_PRES_MODULE_5,
	/**
	 Generic Pres Module.
	 */
	GENERIC_PRES_MODULE_6,
	/**
	 Generic Pres Module.
	 */
	GENERIC_PRES_MODULE_7,
	/**
	 Generic Pres Module.
	 */
	GENERIC_PRES_MODULE_8,
	/**
	 Generic Pres Module.
	 */
	GENERIC_PRES_MODULE_9,
	/**
	 Generic Pres Module.
	 */
	GENERIC_PRES_MODULE_10,
	/**
	 Generic Pres Module.
	 */
	GENERIC_PRES_MODULE_END(210),
	
	/**
	 Open Risk Module
	  */
	OPENRISK_MODULE_1(211),
	/**
	 Open Risk Module
	 */
	OPENRISK_MODULE_BASE(211),
	/**
	 Open Risk Module
	 */
	OPENRISK_MODULE_2,
	/**
	 Open Risk Module
	 */
	OPENRISK_MODULE_3,
	/**
	 Open Risk Module
	 */
	OPENRISK_MODULE_4,
	/**
	 Open Risk Module
	 */
	OPENRISK_MODULE_5,
	/**
	 Open Risk Module
	 */
	OPENRISK_MODULE_6,
	/**
	 Open Risk Module
	 */
	OPENRISK_MODULE_7,
	/**
	 Open Risk Module
	 */
	OPENRISK_MODULE_8,
	/**
	 Open Risk Module
	 */
	OPENRISK_MODULE_9,
	/**
	 Open Risk Module
	 */
	OPENRISK_MODULE_10,
	/**
	 Open Risk Module
	 */
	OPENRISK_MODULE_END(220),
	
	/**
	 Used to provide a range marker for a named modules' stored data.
	  */
	NAMED_MODULES_END(220),
	/**
	 Total number of named modules.
	  */
	NUM_NAMED_MODULES(10000),
	/** Offset for unnamed modules. */
	UNNAMED_MODULES_BEGIN(10000),
	/**
	 Used to provide a range marker for a set of modules' stored data.
	  */
	CREDIT_ENGINE_BASE(200000),
	/**
	 Used to provide a range marker for a set of modules' stored data.
	  */
	CREDIT_ENGINE_END(209999),
	/**
	 Used to provide a range marker for a set of modules' stored data.
	  */
	RISK_ENGINE_BASE(210000),
	/**
	 Used to provide a range marker for a set of modules' stored data.
	  */
	RISK_ENGINE_END(219999),
	/**
	 Used to provide a range marker for a set of Storm allocated modules
	  */
	GRID_SCHEDULER_BASE(230000),
	/**
	 Used to provide a range marker for a set of modules' stored data.
	  */
	GRID_SCHEDULER_END(239999),
	/**
	 Used to provide a range marker for a set of modules' stored data.
	  */
	RTPE_BASE(260000),
	/**
	 Used to provide a range marker for a set of modules' stored data.
	  */
	RTPE_END(269999),
	/**
	 Used to provide a range marker for a set of modules' stored data.
	  */
	SWIFT_MGR_BASE(300000),
	/**
	 Used to provide a range marker for a set of modules' stored data.
	  */
	SWIFT_MGR_END(309999),
	/**
	 Used to provide a range marker for a set of modules' stored data.
	  */
	EXCH_MGR_BASE(310000),
	/**
	 Used to provide a range marker for a set of modules' stored data.
	  */
	EXCH_MGR_END(319999),
	/**
	 Used to provide a range marker for a set of modules' stored data.
	  */
	BPM_BASE(360000),
	/**
	 Used to provide a range marker for a set of modules' stored data.
	  */
	BPM_END(369999),
	/**
	 Used to provide a range marker for a set of modules' stored data.
	  */
	CONNEX_ENGINE_BASE(370000),
	/**
	 Used to provide a range marker for a set of modules' stored data.
	  */
	CONNEX_ENGINE_END(379999),
	
	/**
	 Used to provide a range marker for a set of modules' stored data.
	  */
	CLUSTER_ENGINE_BASE(380000),
	/**
	 Used to provide a range marker for a set of modules' stored data.
	  */
	CLUSTER_ENGINE_END(389999),
	
		/**
	 Used to provide a range marker for a set of modules' stored data.
	  */
	SCRIPT_ENGINE_BASE(390000),
	/**
	 Used to provide a range marker for a set of modules' stored data.
	  */
	SCRIPT_ENGINE_END(399999),
	
	/**
	 Used to provide a range marker for a set of modules' stored data.
	  */
	GRID_LOGGING_ENGINE_BASE(670000),
	/**
	 Used to provide a range marker for a set of modules' stored data.
	  */
	GRID_LOGGING_ENGINE_END(679999),
	/**
	 Add-In Module Base.
	  */
	ADD_IN_CLIENT_MODULE_BASE(680000),
	/**
	 Add-In Client Module.
	  */
	ADD_IN_CLIENT_MODULE(680000),
	/**
	 Add-In Module Base.
	  */
	ADD_IN_CLIENT_MODULE_END(689999),
	/**
	 Add-In OCG Module Base.
	  */
	ADD_IN_OC_GATEWAY_BASE(690000),
	/**
	 Add-In Module OCG.
	  */
	ADD_IN_OC_GATEWAY(690000),
	/**
	 Add-In OCG Module Base.
	  */
	ADD_IN_OC_GATEWAY_END(699999),
	/**
	 Add-In APM Module Base.
	 */
	ADD_IN_APM_MODULE_BASE(700000),
	/**
	 Add-In APM Module Pageserver.
	 */
	ADD_IN_APM_LOCAL_PAGESERVER(700000),
	 /**
	 Add-In APM Module Base.
	 */
	ADD_IN_APM_MODULE_END(709999),
	/** Used to provide a range of mail service modules */
	MAIL_SERVICE_BASE(720000),
	/** Used to provide a range of mail service modules */
	MAIL_SERVICE_END(729999),
	/** Used to provide a range of internal calculation modules */
	INTERNAL_ENGINE_BASE(730000),
	/** Used to provide a range of internal calculation modules */
	INTERNAL_ENGINE_END(739999),
	/** Used to provide a range of report builder modules */
	REPORT_BUILDER_SERVICE_BASE(750000),
	/** Used to provide a range of report builder modules */
	REPORT_BUILDER_SERVICE_END(759999),
	/** Used to provide a range of OFTP modules */
	OFTP_SERVICE_BASE(770000),
	/** Used to provide a range of OFTP modules */
	OFTP_SERVICE_END(779999),
	/** Used to provide a range of auto match modules */
	AUTO_MATCH_SERVICE_BASE(780000),
	/** Used to provide a range of auto match modules */
	AUTO_MATCH_SERVICE_END(789999),
	/** Used to provide a range for Mobil Push Service modules */
	MOBILE_PUSH_SERVICE_BASE(820000),
	/** Used to provide a range for Mobil Push Services modules */
	MOBILE_PUSH_SERVICE_END(829999),
	/** Used to provide a range for Ops Dashboard Service modules */
	OPS_DASHBOARD_SERVICE_BASE(830000),
	/** Used to provide a range for Ops Dashboard Service modules */
	OPS_DASHBOARD_SERVICE_END(839999),
	/** Used to provide a range marker for unnamed modules. */
	UNNAMED_MODULES_END(839999),
	/**
	 Total number of modules.\n
	 Includes NAMED_MODULES, UNNAMED_MODULES and the two reserved (short) module-id values.
	  */
	NUM_MODULES(840000);


	/**
	 * UNUSED_MODULE is -4, so NOT_INITIALIZED_MODULE through NAMED_MODULES_BEGIN get -3 to 0, and
	 * INDEX_MODULE through RISKMGR_MODULE follow INSTRUMENT_MODULE(1) as 2 to 6. Several constants
	 * share a value, such as 0, 13, 201, 210, 211, 220 and 10000, while 7 and 71 belong to none.
	 */
	private final int jvsValue;
	/** This method returns the associated int value. Established through JVS. 
	    @return jvsValue */
	public final int toInt() { return jvsValue; }
	/** This method returns the associated int value. Established through JVS. 
	    @return jvsValue */
	public final int jvsValue() { return jvsValue; }

	/** This method takes in an int value representing a legal value of MODULE_NAME_TAG and returns the associated enum value.
	    @param value Value for which to obtain the enum equivalent. 
	    @return the matching enum value */
	public static MODULE_NAME_TAG fromInt(final int value) {
		// Constants come back in declaration order, so m[0] is UNUSED_MODULE and the offset below
		// works out to value + 4.
		final MODULE_NAME_TAG[] m = MODULE_NAME_TAG.class.getEnumConstants();
		// A result that wraps past the int range comes out negative, fails idx >= 0 and goes to
		// the scan instead of indexing.
		final int idx = value-m[0].jvsValue;
		// Only -4 to 0 are found here. fromInt(1) gives index 5, which holds MASTER_MODULE with
		// value 0, so the check fails and the scan runs. This check keeps gaps and shared values
		// from returning the wrong constant.
		if (idx < m.length && idx >= 0 && m[idx].jvsValue == value)
			return m[idx];
		// For a shared value the first declared constant wins. 0 gives NAMED_MODULES_BEGIN (at
		// index 4 on the fast path), 13 gives OLFPRES_MODULE, 220 gives OPENRISK_MODULE_10 and
		// 10000 gives NUM_NAMED_MODULES.
		for (final MODULE_NAME_TAG l : m)
			if (l.jvsValue == value)
				return l;
		// Values with no constant, such as 7, 14 to 19 or 100, throw here; fromInt never returns
		// null.
		throw new IllegalArgumentException("No enum " + MODULE_NAME_TAG.class + " with value " + value);
	}

	/**
	 * Enum constructors may not read or write the enum's own static fields, so the running counter
	 * sits in this holder. It is initialized on first use, when UNUSED_MODULE is built.
	 */
	private static class JvsNext { private static int next = 0; }

	private MODULE_NAME_TAG() {
		// Takes the counter and moves it on by one, so after ALM_MODULE(11) come
		// APP_UPGRADE_MODULE at 12 and OLFPRES_MODULE at 13. Inserting or moving an unnumbered
		// constant shifts every following unnumbered value up to the next explicit one.
		this.jvsValue = JvsNext.next++;
	}

	private MODULE_NAME_TAG(final int nextVal) {
		// Each BASE/END pair spans 10000 values, for example CREDIT_ENGINE_BASE 200000 to
		// CREDIT_ENGINE_END 209999. NUM_MODULES 840000 is one past UNNAMED_MODULES_END 839999.
		this.jvsValue = nextVal;
		// Later unnumbered constants count on from here. After MAIL_SERVICE_MODULE(72),
		// INTERNAL_ENGINE_MODULE gets 73 even though 71 was never used.
		JvsNext.next = nextVal + 1;
	}

	private MODULE_NAME_TAG(final MODULE_NAME_TAG prev) {
		this.jvsValue = prev.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
