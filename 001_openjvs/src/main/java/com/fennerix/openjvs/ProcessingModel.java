/*
 * Exposes native processing-model and commodity-process routines to Java as static methods on a
 * class that holds no state of its own. Each method turns its Table or Transaction arguments into
 * long handles with OIntPtr.getCPtr and passes them, with the plain values, to the matching
 * ProcessingModelJNI native. Most methods return the native int status unchanged. The three
 * methods that build objects get back a raw handle instead: they map 0 to null and wrap any other
 * value. The AddInlet, AddOutlet and AddFee calls and nglCommProcessGenerationCreateTransaction
 * each take the commodity-process table as their Table argument, so a table from
 * nglCommProcessGenerationCreateTable can be passed through them in turn.
 */
package com.fennerix.openjvs;

public class ProcessingModel {
	/**
	 * The one-argument form calls the _0 native, which never receives a plant-only flag. Whatever
	 * value applies when the flag is omitted is therefore decided on the native side, not here.
	 */
	public static int nglLoadAutoSimPlantTable(Table nglPmNodesTable) throws OException {
		return (ProcessingModelJNI.nglLoadAutoSimPlantTable__SWIG_0(OIntPtr.getCPtr(nglPmNodesTable)));
	}	
	/**
	 * iPlantOnly is passed straight through as an int, and nothing on the Java side limits it to 0
	 * or 1.
	 */
	public static int nglLoadAutoSimPlantTable(Table nglPmNodesTable, int iPlantOnly) throws OException {
		return (ProcessingModelJNI.nglLoadAutoSimPlantTable__SWIG_1(OIntPtr.getCPtr(nglPmNodesTable), iPlantOnly));
	}
	/**
	 * The overloads of this name differ only in how many trailing int flags they forward, and each
	 * count has its own native: _0 for none, _1 for bUseDB, and _2 for bUseDB plus bComponentTab.
	 */
	public static int nglRetrievePlantInletVols(Table data, int baseEventNum) throws OException {
		return (ProcessingModelJNI.nglRetrievePlantInletVols__SWIG_0(OIntPtr.getCPtr(data), baseEventNum));
	}
	public static int nglRetrievePlantInletVols(Table data, int baseEventNum, int bUseDB) throws OException {
		return (ProcessingModelJNI.nglRetrievePlantInletVols__SWIG_1(OIntPtr.getCPtr(data), baseEventNum, bUseDB));
	}
	public static int nglRetrievePlantInletVols(Table data, int baseEventNum, int bUseDB, int bComponentTab) throws OException {
		return (ProcessingModelJNI.nglRetrievePlantInletVols__SWIG_2(OIntPtr.getCPtr(data), baseEventNum, bUseDB, bComponentTab));
	}
	/**
	 * This follows the same pattern: without bUseDB the _0 native is called and the flag never
	 * reaches native code.
	 */
	public static int nglRetrieveComponentAnalysis(Table data, int baseEventNum) throws OException {
		return (ProcessingModelJNI.nglRetrieveComponentAnalysis__SWIG_0(OIntPtr.getCPtr(data), baseEventNum));
	}
	public static int nglRetrieveComponentAnalysis(Table data, int baseEventNum, int bUseDB) throws OException {
		return (ProcessingModelJNI.nglRetrieveComponentAnalysis__SWIG_1(OIntPtr.getCPtr(data), baseEventNum, bUseDB));
	}
	/**
	 * dData and dModel are converted to handles in argument order. Swapping the two Tables would
	 * still compile, so callers must keep the order themselves.
	 */
	public static int nglRetrieveModels(Table dData, Table dModel, int baseEventNum) throws OException {
		return (ProcessingModelJNI.nglRetrieveModels__SWIG_0(OIntPtr.getCPtr(dData), OIntPtr.getCPtr(dModel), baseEventNum));
	}
	public static int nglRetrieveModels(Table dData, Table dModel, int baseEventNum, int bUseDB) throws OException {
		return (ProcessingModelJNI.nglRetrieveModels__SWIG_1(OIntPtr.getCPtr(dData), OIntPtr.getCPtr(dModel), baseEventNum, bUseDB));
	}
	/**
	 * The plant-inlet table goes first and the fin table second, the same order in which the
	 * native receives them.
	 */
	public static int nglPlantInletVolTableMapFromModelSimFinTable(Table dPlantInletTab, Table dFinPmTab, int bSimEvent) throws OException {
		return (ProcessingModelJNI.nglPlantInletVolTableMapFromModelSimFinTable(OIntPtr.getCPtr(dPlantInletTab), OIntPtr.getCPtr(dFinPmTab), bSimEvent));
	}
	public static int nglComponentAnalysisTableMapFromModelSimKoptTable(Table dComponentAnalysisTab, Table dKoptPmTab, int bSimEvent) throws OException {
		return (ProcessingModelJNI.nglComponentAnalysisTableMapFromModelSimKoptTable(OIntPtr.getCPtr(dComponentAnalysisTab), OIntPtr.getCPtr(dKoptPmTab), bSimEvent));
	}
	/**
	 * The three Table handles are forwarded as dFinPmTab, dModel, dPlantInletTab, which is not the
	 * order used by the map method above. Callers must follow each signature separately.
	 */
	public static int nglModelSimSave(Table dFinPmTab, Table dModel, Table dPlantInletTab, int bSimEvent) throws OException {
		return (ProcessingModelJNI.nglModelSimSave__SWIG_0(OIntPtr.getCPtr(dFinPmTab), OIntPtr.getCPtr(dModel), OIntPtr.getCPtr(dPlantInletTab), bSimEvent));
	}
	public static int nglModelSimSave(Table dFinPmTab, Table dModel, Table dPlantInletTab, int bSimEvent, int bUseDB) throws OException {
		return (ProcessingModelJNI.nglModelSimSave__SWIG_1(OIntPtr.getCPtr(dFinPmTab), OIntPtr.getCPtr(dModel), OIntPtr.getCPtr(dPlantInletTab), bSimEvent, bUseDB));
	}
	/**
	 * Without bUseDB this calls the _0 native; passing the extra int selects the _1 native
	 * instead.
	 */
	public static int nglCreateCommProcFromModelData(Table dPostSimModelTable, Table dKoptPmTab, Table dFinPmTab, int bSimEvent) throws OException {
		return (ProcessingModelJNI.nglCreateCommProcFromModelData__SWIG_0(OIntPtr.getCPtr(dPostSimModelTable), OIntPtr.getCPtr(dKoptPmTab), OIntPtr.getCPtr(dFinPmTab), bSimEvent));
	}
	public static int nglCreateCommProcFromModelData(Table dPostSimModelTable, Table dKoptPmTab, Table dFinPmTab, int bSimEvent, int bUseDB) throws OException {
		return (ProcessingModelJNI.nglCreateCommProcFromModelData__SWIG_1(OIntPtr.getCPtr(dPostSimModelTable), OIntPtr.getCPtr(dKoptPmTab), OIntPtr.getCPtr(dFinPmTab), bSimEvent, bUseDB));
	}
	/**
	 * This method takes only plain values, with dates and ids as ints plus two Strings, and turns
	 * the native's handle into a Table wrapper.
	 */
	public static Table nglCommProcessGenerationCreateTable(int startDate, int endDate, int iLimitDate, int iCurrency, int iInstGroup, int procType, String dealTag, int isStarted, String strTradeFlag) throws OException {
		long retval;
		retval = ProcessingModelJNI.nglCommProcessGenerationCreateTable(startDate, endDate, iLimitDate, iCurrency, iInstGroup, procType, dealTag, isStarted, strTradeFlag);
		// A handle of 0 means the native produced no table. Returning null then lets callers test
		// the result instead of holding a wrapper around 0.
		if (retval == 0) {
			return(null);
		} else {
			// Any non-zero value, for example a handle of 4096, is wrapped by Table.wrapCPtr with
			// false as its second argument.
			return (Table.wrapCPtr(retval, false));
		}
	}
	/**
	 * quantity and feed_fraction are forwarded unchanged as doubles. The longer overloads append
	 * instrument_type and then composition_fraction, and each one is routed to the next-numbered
	 * native.
	 */
	public static int nglCommProcessGenerationCreateTableAddInlet(Table dCommProTab, int deal_num, int tran_num, int tran_ticket, int pay_date, int cashflow_type_id, int param_seq_num, double quantity, int quantity_type_id, double feed_fraction) throws OException {
		return (ProcessingModelJNI.nglCommProcessGenerationCreateTableAddInlet__SWIG_0(OIntPtr.getCPtr(dCommProTab), deal_num, tran_num, tran_ticket, pay_date, cashflow_type_id, param_seq_num, quantity, quantity_type_id, feed_fraction));
	}
	public static int nglCommProcessGenerationCreateTableAddInlet(Table dCommProTab, int deal_num, int tran_num, int tran_ticket, int pay_date, int cashflow_type_id, int param_seq_num, double quantity, int quantity_type_id, double feed_fraction, int instrument_type) throws OException {
		return (ProcessingModelJNI.nglCommProcessGenerationCreateTableAddInlet__SWIG_1(OIntPtr.getCPtr(dCommProTab), deal_num, tran_num, tran_ticket, pay_date, cashflow_type_id, param_seq_num, quantity, quantity_type_id, feed_fraction, instrument_type));
	}
	public static int nglCommProcessGenerationCreateTableAddInlet(Table dCommProTab, int deal_num, int tran_num, int tran_ticket, int pay_date, int cashflow_type_id, int param_seq_num, double quantity, int quantity_type_id, double feed_fraction, int instrument_type, double composition_fraction) throws OException {
		return (ProcessingModelJNI.nglCommProcessGenerationCreateTableAddInlet__SWIG_2(OIntPtr.getCPtr(dCommProTab), deal_num, tran_num, tran_ticket, pay_date, cashflow_type_id, param_seq_num, quantity, quantity_type_id, feed_fraction, instrument_type, composition_fraction));
	}
	/**
	 * The outlet overloads mirror the inlet ones: _0 stops at index_id, _1 adds instrument_type,
	 * and _2 adds composition_fraction.
	 */
	public static int nglCommProcessGenerationCreateTableAddOutlet(Table dCommProTab, int deal_num, int tran_num, int tran_ticket, int pay_date, double equation, int index_id) throws OException {
		return (ProcessingModelJNI.nglCommProcessGenerationCreateTableAddOutlet__SWIG_0(OIntPtr.getCPtr(dCommProTab), deal_num, tran_num, tran_ticket, pay_date, equation, index_id));
	}
	public static int nglCommProcessGenerationCreateTableAddOutlet(Table dCommProTab, int deal_num, int tran_num, int tran_ticket, int pay_date, double equation, int index_id, int instrument_type) throws OException {
		return (ProcessingModelJNI.nglCommProcessGenerationCreateTableAddOutlet__SWIG_1(OIntPtr.getCPtr(dCommProTab), deal_num, tran_num, tran_ticket, pay_date, equation, index_id, instrument_type));
	}
	public static int nglCommProcessGenerationCreateTableAddOutlet(Table dCommProTab, int deal_num, int tran_num, int tran_ticket, int pay_date, double equation, int index_id, int instrument_type, double composition_fraction) throws OException {
		return (ProcessingModelJNI.nglCommProcessGenerationCreateTableAddOutlet__SWIG_2(OIntPtr.getCPtr(dCommProTab), deal_num, tran_num, tran_ticket, pay_date, equation, index_id, instrument_type, composition_fraction));
	}
	/**
	 * This method has a single form, so both range_to and index_id must always be supplied.
	 */
	public static int nglCommProcessGenerationCreateTableAddFee(Table dCommProTab, double range_to, int index_id) throws OException {
		return (ProcessingModelJNI.nglCommProcessGenerationCreateTableAddFee(OIntPtr.getCPtr(dCommProTab), range_to, index_id));
	}
	/**
	 * Both the Transaction and the Table are reduced to handles. A 0 result is returned as null,
	 * and any other value becomes a Transaction wrapper built with false as its second argument.
	 */
	public static Transaction nglCommProcessGenerationCreateTransaction(Transaction dTran, Table dCommProTab) throws OException {
		long retval;
		retval = ProcessingModelJNI.nglCommProcessGenerationCreateTransaction(OIntPtr.getCPtr(dTran), OIntPtr.getCPtr(dCommProTab));
		if (retval == 0) {
			return(null);
		} else {
			return (Transaction.wrapCPtr(retval, false));
		}
	}
	/**
	 * This method takes no inputs and follows the same 0-to-null rule as the other
	 * object-returning methods.
	 */
	public static Table unwindErrorTableCreate() throws OException {
		long retval;
		retval = ProcessingModelJNI.unwindErrorTableCreate();
		if (retval == 0) {
			return(null);
		} else {
			return (Table.wrapCPtr(retval, false));
		}
	}
	/**
	 * reason is passed as a Java String, and iToDB is an int forwarded as is. The two Tables go in
	 * the order dUnwindTab, dSimResults.
	 */
	public static int unwindCommit(Table dUnwindTab, Table dSimResults, int iToDB, String reason) throws OException {
		return (ProcessingModelJNI.unwindCommit(OIntPtr.getCPtr(dUnwindTab), OIntPtr.getCPtr(dSimResults), iToDB, reason));
	}
}
