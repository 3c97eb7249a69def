package com.fennerix.openjvs.enums;

/**
 * The codes run 1 to 4 in declaration order. Each is what toInt returns and what fromInt accepts.
 */
public enum FILE_OBJECT_LINK_OBJECT
{
	/**
	 * Specifies that the operation is relevant to a deal transaction.
	 */
	FILE_OBJECT_LINK_OBJECT_DEAL(1), 

	/**
	 * Specifies that the operation is relevant to a party agreement.
	 */
	FILE_OBJECT_LINK_OBJECT_PARTY_AGREEMENT(2), 

	/**
	 * Specifies that the operation is relevant to a document.
	 */
	FILE_OBJECT_LINK_OBJECT_DOCUMENT(3), 

	/**
	 * Specifies that the operation is relevant to an information field.
	 */
	FILE_OBJECT_LINK_OBJECT_INFO_FIELD(4);

	public final int toInt() {
		return _jvsValue;
	}
	
	public final int jvsValue() {
		return _jvsValue;
	}
	
	public static FILE_OBJECT_LINK_OBJECT fromInt(int value) {
		FILE_OBJECT_LINK_OBJECT[] enums = FILE_OBJECT_LINK_OBJECT.class.getEnumConstants();
		int delta = value - enums[0]._jvsValue;
		if ((delta < enums.length) && (delta >= 0) && (enums[delta]._jvsValue == value))
			return enums[delta];
		
		for (FILE_OBJECT_LINK_OBJECT e : enums)
			if (e._jvsValue == value)
				return e;
		throw new IllegalArgumentException("No enum " + FILE_OBJECT_LINK_OBJECT.class + " with value " + value);
	}

	private final int _jvsValue;
	
	private FILE_OBJECT_LINK_OBJECT() {
		this._jvsValue = JvsNext.next++;
	}

	private FILE_OBJECT_LINK_OBJECT(final int value) {
		this._jvsValue = value;
		JvsNext.next = this._jvsValue + 1;
	}
	
	private FILE_OBJECT_LINK_OBJECT(FILE_OBJECT_LINK_OBJECT e) {
		this._jvsValue = e._jvsValue;
		JvsNext.next = this._jvsValue + 1;
	}
	
	/**
	 * An enum constructor may not read the enum's own static fields. The running counter for
	 * constants without a code therefore lives in this nested holder class.
	 */
	private static class JvsNext {
		private static int next = 0;
	}
}
