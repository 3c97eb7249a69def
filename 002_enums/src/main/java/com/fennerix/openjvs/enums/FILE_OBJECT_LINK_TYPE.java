package com.fennerix.openjvs.enums;

/**
 * The codes start at -1 with UNKNOWN, so the other three constants are 0, 1 and 2. Each code is
 * explicit, so reordering the constants keeps them.
 */
public enum FILE_OBJECT_LINK_TYPE
{
	/**
	 * Place holder value, used only to force subsequent values to be predictable.
	 */
	FILE_OBJECT_LINK_TYPE_UNKNOWN(-1), 

	/**
	 * Type denoting that an attachment is located in a directory on a file system.
	 */
	FILE_OBJECT_LINK_TYPE_FILE(0), 

	/**
	 * Type denoting that an attachment is located by a URL (apparently files using the file: protocol will work).
	 */
	FILE_OBJECT_LINK_TYPE_URL(1), 

	/**
	 * Type denoting that an attachment is located in the database. Although blobs may have been loaded using the file or url types, once saved to the database they should be reloaded as blob type.
	 */
	FILE_OBJECT_LINK_TYPE_BLOB(2);

	public final int toInt() {
		return _jvsValue;
	}
	
	public final int jvsValue() {
		return _jvsValue;
	}
	
	public static FILE_OBJECT_LINK_TYPE fromInt(int value) {
		FILE_OBJECT_LINK_TYPE[] enums = FILE_OBJECT_LINK_TYPE.class.getEnumConstants();
		// The offset is taken from the first constant, UNKNOWN at -1. A code of 2 therefore gives
		// index 3, which is BLOB.
		int delta = value - enums[0]._jvsValue;
		if ((delta < enums.length) && (delta >= 0) && (enums[delta]._jvsValue == value))
			return enums[delta];
		
		for (FILE_OBJECT_LINK_TYPE e : enums)
			if (e._jvsValue == value)
				return e;
		throw new IllegalArgumentException("No enum " + FILE_OBJECT_LINK_TYPE.class + " with value " + value);
	}

	private final int _jvsValue;
	
	private FILE_OBJECT_LINK_TYPE() {
		this._jvsValue = JvsNext.next++;
	}

	private FILE_OBJECT_LINK_TYPE(final int value) {
		this._jvsValue = value;
		JvsNext.next = this._jvsValue + 1;
	}
	
	private FILE_OBJECT_LINK_TYPE(FILE_OBJECT_LINK_TYPE e) {
		this._jvsValue = e._jvsValue;
		JvsNext.next = this._jvsValue + 1;
	}
	
	private static class JvsNext {
		private static int next = 0;
	}
}
