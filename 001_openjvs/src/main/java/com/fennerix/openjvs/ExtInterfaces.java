package com.fennerix.openjvs;

/**
 * Static pass-throughs to ExtInterfacesJNI; return codes come back unchecked.
 */
public class ExtInterfaces {
	
	/**
	 * @param report_id
	 * @param comment
	 * @param description
	 * @param field_id
	 * @param rows
	 */
	public static int insertError (int report_id,
								   String comment,
								   String description,
								   int field_id,
								   String rows)	throws OException { 
		// Arguments are forwarded in declared order; rows is text.
		return ExtInterfacesJNI.insertError(report_id, comment, description, field_id, rows);
	}
	
	/**
	 * @param workflow_id
	 * @param wkflow_status_id
	 * @param comment
	 * @param msg_id
	 * @param flag
	 */
	public static int setHeaderStatus (int workflow_id,
									   String wkflow_status_id,
									   String comment,
									   int msg_id,
									   int flag) throws OException { 
		// wkflow_status_id is text, while workflow_id is an int.
		return ExtInterfacesJNI.setHeaderStatus(workflow_id, wkflow_status_id, comment, msg_id, flag);
	}

}
