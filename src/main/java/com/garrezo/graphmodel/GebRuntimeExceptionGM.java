/*
 * Unchecked exception whose four constructors pass message and cause straight to RuntimeException,
 * so callers need not declare it.
 */
package com.garrezo.graphmodel;

//
//	Custom runtime exception for GraphModel namespace
//
public class GebRuntimeExceptionGM extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public GebRuntimeExceptionGM() {
	}

	public GebRuntimeExceptionGM(String message, Throwable cause) {
		super(message, cause);
	}

	public GebRuntimeExceptionGM(String message) {
		super(message);
	}

	public GebRuntimeExceptionGM(Throwable cause) {
		super(cause);
	}

}
