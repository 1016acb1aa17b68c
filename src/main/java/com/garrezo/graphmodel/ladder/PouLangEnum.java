/*
 * Maps each language a program unit can be written in to a fixed integer code, a display name and
 * a lowercase literal, as an EMF enumerator. Lookups by literal, name or code scan or switch over
 * the five constants and return null when nothing matches.
 */
package com.garrezo.graphmodel.ladder;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PouLangEnum implements Enumerator {
	/**
	 * Declaration order differs from the codes: LD is declared first yet has code 3, so ordinal()
	 * never stands in for getValue().
	 */
	LD(3,"LD","ld"),
	ST(0,"ST","st"),
	FBD(2,"FBD","fbd"),
	IL(1,"IL","il")
	
	,SFC(4,"SFC","sfc")
;

	public static final int LD_VALUE = 3;
	public static final int ST_VALUE = 0;
	public static final int FBD_VALUE = 2;
	public static final int IL_VALUE = 1;
	public static final int SFC_VALUE = 4;
	
	private static final PouLangEnum[] VALUES_ARRAY = new PouLangEnum[] { LD, ST, FBD, IL, SFC };
	public static final List<PouLangEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static PouLangEnum get(String literal) {
		for(int i=0;i<VALUES_ARRAY.length;i++) {
			PouLangEnum result = VALUES_ARRAY[i];
			// Matches the lowercase literal returned by toString, so get("ld") gives LD while
			// get("LD") gives null; a null argument also gives null.
			if(result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	public static PouLangEnum getByName(String name) {
		for(int i=0;i<VALUES_ARRAY.length;i++) {
			PouLangEnum result = VALUES_ARRAY[i];
			if(result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
		
	/**
	 * Each case constant must equal the code passed to its constructor, e.g. get(2) returns FBD.
	 */
	public static PouLangEnum get(int value) {
		switch(value) {
		case ST_VALUE:return ST;
		case IL_VALUE:return IL;
		case FBD_VALUE:return FBD;
		case LD_VALUE:return LD;
		case SFC_VALUE:return SFC;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;
	
	private PouLangEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}
	
	public int getValue() {
		return value;
	}
	
	public String getName() {
		return name;
	}
	
	public String getLiteral() {
		return literal;
	}
	
	public String toString() {
		return literal;
	}
	
	/**
	 * True if a worksheet built using the chosen language is graphical
	 * @return true if graphical
	 */
	public boolean isGraphical() {
		if (this == PouLangEnum.FBD || this == PouLangEnum.LD)
			return true;
		else
			return false;
	}
}
