package com.fennerix.openjvs;

/**
 * A constructed instance always carries an ID that passed the non-negative check in create,
 * because the constructor is private and only create calls it.
 */
public class SimResultType {
	private int m_id = -1;
	private String m_name;
	
	private SimResultType(int id, String name){
		m_id = id;
		m_name = name;
	}
	
	/** Convenience method to create a simulation result type without having to
	 * lookup the ID.
	 * 
	 * @param result_enum_string the result enumeration name; a leading
	 * 							 "PFOLIO_RESULT_TYPE." prefix is stripped
	 * @return simulation result type
	 * @throws OException if the parameter is null or the enum is unknown
	 */
	public static SimResultType create(String result_enum_string) throws OException{
		if(result_enum_string == null){
			throw new OException("Unable to create a SimResultType from the "
					+ "result_enum_string parameter.  It is null.");
		}
		// replace strips every occurrence, not only a leading one, so "PFOLIO_RESULT_TYPE.X" and
		// "X" give the same type.
		String resultEnum = result_enum_string.replace("PFOLIO_RESULT_TYPE.", "");
		int result_id = SimResult.getResultIdFromEnum(resultEnum);
		// A negative ID means the name is unknown, and it never becomes an instance.
		if(result_id < 0){
			throw new OException("Unable to create SimResultType. "
					+ "Invalid result enum " + resultEnum);
		}
		return new SimResultType(result_id,resultEnum);
	}
	
	/** Get the ID of the result*/
	public int getId(){
		return m_id;
	}
	
	@Override
	public String toString(){
		return m_name;
	}
}
