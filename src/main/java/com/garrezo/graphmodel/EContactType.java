/*
 * Pairs each contact kind with a one-character code and a localized description, found by a
 * string's first character.
 */
package com.garrezo.graphmodel;

public enum EContactType {
	NORMALLY_OPEN(' ', Messages.EContactType_OpenContact),
	NORMALLY_CLOSED('/', Messages.EContactType_ClosedContact),
	PTRANS('P', Messages.EContactType_PosTr),
	NTRANS('N', Messages.EContactType_NegTr);
	
	private final char type;
	private final String description;
	EContactType(char type, String description) {
		this.type = type;
		this.description = description;
	}
	
	public char getType() {
		return type;
	}
	
	public String getDescription() {
		return description;
	}
	
	/**
	 * Null or empty input counts as a space and gives NORMALLY_OPEN; "/x" gives NORMALLY_CLOSED,
	 * and an unknown character gives null.
	 */
	public static EContactType getByString(String x) {
		char c = ' ';
		if (x != null && x.length() > 0) 
			c = x.charAt(0);
		for (EContactType t : values())
			if (t.type == c)
				return t;
		return null;
	}
}
