package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.SHM_USR_TABLES_ENUM;

/**
 * Pairs an id and a name from one reference table. Both constructors check the pair against Ref
 * before any field is set, so a thrown OException never leaves a partially built instance.
 */
public class ReferenceItem
{
	private int m_id;
	private String m_name;
	SHM_USR_TABLES_ENUM m_table_enum;

	
	/**
	 * A null name is rejected before Ref.getValue is reached.
	 */
	public ReferenceItem(SHM_USR_TABLES_ENUM table_enum, String name) throws OException
	{
		if(name == null)
		{
			throw new OException("null argument passed to ReferenceItem constructor");
		}
		
		int id = Ref.getValue(table_enum, name);
		// A negative id from Ref.getValue is treated as "no such name".
		if(id < 0)
		{
			throw new OException(
					"Reference table '" + table_enum.name() + 
					"' does not contain an item with the name '" + name + "'");
		}

		m_id = id;
		m_name = name;
		m_table_enum = table_enum;
	}

	
	public ReferenceItem(SHM_USR_TABLES_ENUM table_enum, int id) throws OException
	{
		String name = Ref.getShortName(table_enum, id);
		// Both null and an empty short name count as "no such id".
		if(name == null || name.isEmpty())
		{
			throw new OException(
					"Reference table '" + table_enum.name() + 
					"' does not contain an item with the id  " + id);
		}

		m_id = id;
		m_name = name;
		m_table_enum = table_enum;
	}

	
	/**
	 * Gets the ID of this reference item.
	 * @return the ID of this reference item.
	 */
	public int getId()
	{
		return m_id;
	}

	
	/**
	 * Gets the name of this reference item.
	 * @return the name of this reference item.
	 */
	public String getName()
	{
		return m_name;
	}

	
	/**
	 * Gets the reference table enumeration.
	 * @return the reference table enumeration.
	 */
	public SHM_USR_TABLES_ENUM getRefTableEnum()
	{
		return m_table_enum;
	}
	
	
	/**
	 * Gets a String representation of this reference item.
	 * @return a String representation of this reference item.
	 */
	@Override
	public String toString() 
	{
		return "Reference Table = " + m_table_enum.toString() + ", " + "Name = " + m_name + ", " +"ID = " + m_id;
	}
}
