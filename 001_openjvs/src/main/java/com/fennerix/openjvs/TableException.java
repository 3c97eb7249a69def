package com.fennerix.openjvs;

/**
 * The Class TableException.
 */
@SuppressWarnings("WeakerAccess")
public class TableException extends ONativeException {
	/**
	 * Keep this value fixed so serialized instances stay readable. Change it only when the
	 * serialized form changes incompatibly.
	 */
	static final long serialVersionUID = 5630892187385116705L;

	/**
	 * Instantiates a new table exception.
	 *
	 * @param msg
	 *            the msg
	 */
	public TableException(final String msg) {
		super(msg);
	}

	/**
	 * Instantiates a new table exception.
	 *
	 * @param msg
	 *            the msg
	 * @param rc
	 *            the rc
	 */
	public TableException(final String msg, final int rc) {
		// rc goes straight to ONativeException, and this class stores no state of its own.
		super(msg, rc);
	}

	/**
	 * Instantiates a new table exception.
	 *
	 * @param cause
	 *            the cause
	 */
	public TableException(final Throwable cause) {
		super(cause);
	}

	/**
	 * Instantiates a new table exception.
	 *
	 * @param cause
	 *            the cause
	 * @param rc
	 *            the rc
	 */
	public TableException(final Throwable cause, final int rc) {
		super(cause, rc);
	}
}
