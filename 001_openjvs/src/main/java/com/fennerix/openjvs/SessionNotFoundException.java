/*
 * Exception tagging its message or cause with the SESSION_NOT_FOUND code passed to the OException
 * constructor.
 */
package com.fennerix.openjvs;

public class SessionNotFoundException extends OException {
	private static final long serialVersionUID = 1098973055189079872L;

	public SessionNotFoundException(String message) {
		super(message, SESSION_NOT_FOUND);
	}

	public SessionNotFoundException(Throwable throwable) {
		super(throwable, SESSION_NOT_FOUND);
	}
}
