package com.fennerix.openjvs.enums;

/**
 * Each constant carries the integer code that toInt returns and fromInt accepts. The codes here
 * run 1 to 4 in declaration order.
 */
public enum FILE_OBJECT_LINK_ACTION
{
	/**
	 * Place holder enumerated value for "no action". Indicates that file attachments should be left as they are, used with for example @ref COL_FILE_LINK_ACTION to identify rows of a table used to display file attachments details.
	 */
	FILE_OBJECT_LINK_ACTION_CLEAR(1), 

	/**
	 * Indicates that files should be added to an existing list of attachments. Used for example with @ref COL_FILE_LINK_ACTION to identify rows of a table used to display file attachments details.
	 */
	FILE_OBJECT_LINK_ACTION_APPEND(2), 

	/**
	 * Indicates that an existing file attachment should be replaced with another. Used for example with @ref COL_FILE_LINK_ACTION to identify rows of a table used to display file attachments details.
	 */
	FILE_OBJECT_LINK_ACTION_REPLACE(3), 

	/**
	 * Indicates that an existing file attachment should be deleted. Used for example with @ref COL_FILE_LINK_ACTION to identify rows of a table used to display file attachments details.
	 */
	FILE_OBJECT_LINK_ACTION_DELETE(4);

	public final int toInt() {
		return _jvsValue;
	}
	
	public final int jvsValue() {
		return _jvsValue;
	}
	
	/**
	 * The codes are contiguous, so value minus 1 is the array index. For example, 3 gives index 2,
	 * which is REPLACE. Codes such as 0 or 5 throw IllegalArgumentException.
	 */
	public static FILE_OBJECT_LINK_ACTION fromInt(int value) {
		FILE_OBJECT_LINK_ACTION[] enums = FILE_OBJECT_LINK_ACTION.class.getEnumConstants();
		int delta = value - enums[0]._jvsValue;
		// The equality check stops a wrong match when the subtraction overflows.
		if ((delta < enums.length) && (delta >= 0) && (enums[delta]._jvsValue == value))
			return enums[delta];
		
		for (FILE_OBJECT_LINK_ACTION e : enums)
			if (e._jvsValue == value)
				return e;
		throw new IllegalArgumentException("No enum " + FILE_OBJECT_LINK_ACTION.class + " with value " + value);
	}

	private final int _jvsValue;
	
	private FILE_OBJECT_LINK_ACTION() {
		this._jvsValue = JvsNext.next++;
	}

	private FILE_OBJECT_LINK_ACTION(final int value) {
		this._jvsValue = value;
		JvsNext.next = this._jvsValue + 1;
	}
	
	private FILE_OBJECT_LINK_ACTION(FILE_OBJECT_LINK_ACTION e) {
		this._jvsValue = e._jvsValue;
		JvsNext.next = this._jvsValue + 1;
	}
	
	private static class JvsNext {
		private static int next = 0;
	}
}
