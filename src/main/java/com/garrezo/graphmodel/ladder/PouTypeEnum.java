/*
 * The three POU kinds: program, function and function block. Each carries an int value, an
 * upper-case name and a camel-case literal, and toString returns the literal.
 */
package com.garrezo.graphmodel.ladder;

import org.eclipse.emf.common.util.Enumerator;

public enum PouTypeEnum implements Enumerator {
	PROGRAM(0,"PROGRAM","program"),
	FUNCTION(1,"FUNCTION","function"),
	FUNCTION_BLOCK(2,"FUNCTION_BLOCK","functionBlock")
;

	/**
	 * Lookup order for get(); it matches the declaration order.
	 */
	private static final PouTypeEnum[] VALUES_ARRAY = new PouTypeEnum[] { PROGRAM, FUNCTION, FUNCTION_BLOCK };

	/**
	 * Matches on the literal, not the name: "functionBlock" returns FUNCTION_BLOCK, while
	 * "FUNCTION_BLOCK" or any unknown text returns null.
	 */
	public static PouTypeEnum get(String literal) {
		for(int i=0;i<VALUES_ARRAY.length;i++) {
			PouTypeEnum result = VALUES_ARRAY[i];
			if(result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	private final int value;
	private final String name;
	private final String literal;
	
	private PouTypeEnum(int value, String name, String literal) {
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
}
