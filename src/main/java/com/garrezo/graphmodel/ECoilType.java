/*
 * Pairs each coil kind with a one-character code and a localized description, and finds a kind
 * from a string's first character.
 */
package com.garrezo.graphmodel;

public enum ECoilType {
	NORMAL(' ', Messages.ECoilType_NormalCoil),
	NEGATED('/', Messages.ECoilType_NegCoil),
	SET('S', Messages.ECoilType_SetCoil),
	RESET('R', Messages.ECoilType_ResetCoil),
	PTRANS('P', Messages.ECoilType_PosTrCoil),
	NTRANS('N', Messages.ECoilType_NegTrCoil);
	
	private final char type;
	private final String description;
	ECoilType(char type, String description) {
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
	 * Null or empty input counts as a space and gives NORMAL; "Set" gives SET, and an unmatched
	 * character such as "X" gives null.
	 */
	public static ECoilType getByString(String x) {
		char c = ' ';
		if (x != null && x.length() > 0) 
			c = x.charAt(0);
		for (ECoilType t : values())
			if (t.type == c)
				return t;
		return null;
	}
}
