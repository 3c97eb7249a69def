/*
 * Static entry points to native routines for models, assessments and simulations. Each
 * table-returning method calls its native routine and turns pointer 0 into null. Any other pointer
 * is wrapped with ownership set to true. Input tables go down as raw pointers through getCPtr,
 * with null sent as 0 and their own ownership left unchanged. The three delete methods return the
 * native int directly.
 */
package com.fennerix.openjvs;

/** The OLF static gateway singleton class to Oprisk functions. */
public class OpRisk 
{
	/**
     * @param input_source The source number
     * @return a table handle
     */
    public static Table retrieveTrainingData (int input_source)
    throws OException
    {
    	// A zero pointer means no table and gives null. The returned wrapper owns any other
    	// pointer, as the true flag shows.
    	long retTable = OpRiskJNI.retrieveTrainingData( input_source );
    	return ( 0 == retTable ? null : Table.wrapCPtr( retTable, true  ) );
    }
    
    /**
     * @param input_source The source number
     * @return a table handle
     */
    public static Table retrieveAssessmentData (int input_source)
    throws OException
    {
    	// Same pattern as the training data: the source number goes down as is, and a non-zero
    	// pointer becomes an owning Table.
    	long retTable = OpRiskJNI.retrieveAssessmentData( input_source );
    	return ( 0 == retTable ? null : Table.wrapCPtr( retTable, true  ) );
    }
    
    /**
     * @param input_source The source number
     * @return a table handle
     */
    public static Table retrieveSimulationData (int input_source)
    throws OException
    {
    	// Only the native entry point differs from the other retrieve methods; the null and
    	// ownership handling are the same.
    	long retTable = OpRiskJNI.retrieveSimulationData( input_source );
    	return ( 0 == retTable ? null : Table.wrapCPtr( retTable, true  ) );
    }
    
    /**
     * @param input_source The source number
     * @return a table handle
     */
    public static Table retrieveModelParameters (int input_source)
    throws OException
    {
    	// The owning wrapper means this Table, not the native caller, is marked as holder of the
    	// returned pointer.
    	long retTable = OpRiskJNI.retrieveModelParameters( input_source );
    	return ( 0 == retTable ? null : Table.wrapCPtr( retTable, true  ) );
    }
    
    /**
     * @param input_source The source number
     * @return a table handle
     */
    public static Table retrieveLossExposureData (int input_source)
    throws OException
    {
    	// A returned 0 gives null rather than a Table over pointer 0.
    	long retTable = OpRiskJNI.retrieveLossExposureData( input_source );
    	return ( 0 == retTable ? null : Table.wrapCPtr( retTable, true  ) );
    }
    
    /**
     * @param input_source The source number
     * @return a table handle
     */
    public static Table retrieveLossInputData (int input_source)
    throws OException
    {
    	// Same null check and owning wrap as the other retrieve methods.
    	long retTable = OpRiskJNI.retrieveLossInputData( input_source );
    	return ( 0 == retTable ? null : Table.wrapCPtr( retTable, true  ) );
    }
    
	public static Table runAssessment (int model_id, int start_date, int end_date, int risk_suppress_flag) throws OException
	{
		// The model id, both dates and the suppress flag pass through as plain ints; no value is
		// checked on this side.
		long retTable = OpRiskJNI.runAssessment( model_id, start_date, end_date, risk_suppress_flag);
    	return ( 0 == retTable ? null : Table.wrapCPtr( retTable, true  ) );
	}
    
	public static Table runAssessmentList (int model_id, int start_date, int end_date, Table tIn) throws OException
	{
		// tIn goes down as a raw pointer, with a null table sent as 0. tIn keeps its own ownership
		// flag, and the result table is a separate owning wrapper.
		long retTable = OpRiskJNI.runAssessmentList( model_id, start_date, end_date, OIntPtr.getCPtr( tIn ));
    	return ( 0 == retTable ? null : Table.wrapCPtr( retTable, true  ) );
	}
    
	public static Table queryForTrans (int source_query_number, Table tIn, int start_date, int end_date, int param_value) throws OException
	{
		// The input table pointer sits between the query number and the dates, matching the native
		// parameter order.
		long retTable = OpRiskJNI.queryForTrans( source_query_number, OIntPtr.getCPtr( tIn ), start_date, end_date, param_value);
    	return ( 0 == retTable ? null : Table.wrapCPtr( retTable, true  ) );

	}
    
	public static Table trainModel (Table input_table, int model_id, String jtaskidargs, String name_input) throws OException
	{
		// Overload without the trailing double; it calls a separate native entry point from the
		// five-argument form.
		long retTable = OpRiskJNI.trainModel__SWIG_0( OIntPtr.getCPtr( input_table ), model_id, jtaskidargs, name_input);
    	return ( 0 == retTable ? null : Table.wrapCPtr( retTable, true  ) );

	}
    
	public static Table trainModel (Table input_table, int model_id, String jtaskidargs, String name_input, double output_number) throws OException
	{
		// Adds the double output number and otherwise matches the four-argument overload,
		// including the null and ownership handling.
		long retTable = OpRiskJNI.trainModel__SWIG_1( OIntPtr.getCPtr( input_table ), model_id, jtaskidargs, name_input, output_number);
    	return ( 0 == retTable ? null : Table.wrapCPtr( retTable, true  ) );

	}
    
	public static Table runAndSaveAssessment (Table model_table, int model_id, String name_input, int start_date, int end_date) throws OException
	{
		// model_table goes down by pointer, null as 0, and the returned table is wrapped as
		// owning.
		long retTable = OpRiskJNI.runAndSaveAssessment( OIntPtr.getCPtr( model_table ), model_id, name_input, start_date, end_date);
    	return ( 0 == retTable ? null : Table.wrapCPtr( retTable, true  ) );

	}
    
	public static Table runAndSaveSimulation (int model_id, String jtaskidargs, int start_date, int end_date, int flags) throws OException
	{
		// flags passes through unchanged as an int; the task argument string is sent as given.
		long retTable = OpRiskJNI.runAndSaveSimulation( model_id, jtaskidargs, start_date, end_date, flags);
    	return ( 0 == retTable ? null : Table.wrapCPtr( retTable, true  ) );

	}
    
	public static Table retrieveKRISensitivity (int model_id, String param_name, String kri) throws OException
	{
		// Both name strings are passed as given, and the result follows the same 0-to-null rule.
		long retTable = OpRiskJNI.retrieveKRISensitivity( model_id, param_name, kri);
    	return ( 0 == retTable ? null : Table.wrapCPtr( retTable, true  ) );

	}
    
	public static int deleteModel (int input_source) throws OException
	{
		// Returns the native int unchanged; no table is made.
		return OpRiskJNI.deleteModel( input_source);		
	}
    
	public static int deleteAssessment (int input_source) throws OException
	{
		// Same shape as deleteModel, with its own native routine.
		return OpRiskJNI.deleteAssessment( input_source);		
	}
    
	public static int deleteSimulation (int input_source) throws OException
	{
		// The int result comes straight back from the native call.
		return OpRiskJNI.deleteSimulation( input_source);		
	}
	
}
