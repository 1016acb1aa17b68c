/*
 * Lists contact and coil kinds; isContact is true only for the four CONTACT_ constants, and isCoil
 * negates it, so every other constant counts as a coil.
 */
package com.garrezo.graphmodel;

public enum EIecCoilContactType {
	CONTACT_NORMALLY_OPEN,
	CONTACT_NORMALLY_CLOSED,
	CONTACT_TRANSITION_POSITIVE,
	CONTACT_TRANSITION_NEGATIVE,
	COIL_NORMAL,
	COIL_NEGATED,
	COIL_LATCH,
	COIL_UNLATCH,
	COIL_TRANSITION_POSITIVE,
	COIL_TRANSITION_NEGATIVE;
	
	public boolean isContact() {
		return (
				this == CONTACT_NORMALLY_OPEN ||
				this == CONTACT_NORMALLY_CLOSED ||
				this == CONTACT_TRANSITION_POSITIVE ||
				this == CONTACT_TRANSITION_NEGATIVE
			   );
	}
	
	public boolean isCoil() {
		return !isContact();
	}
}
