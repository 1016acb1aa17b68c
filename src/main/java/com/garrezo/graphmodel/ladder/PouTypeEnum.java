package com.garrezo.graphmodel.ladder;

import org.eclipse.emf.common.util.Enumerator;

public enum PouTypeEnum implements Enumerator {
	PROGRAM(0,"PROGRAM","program"),
	FUNCTION(1,"FUNCTION","function"),
	FUNCTION_BLOCK(2,"FUNCTION_BLOCK","functionBlock")
;

	public static final int PROGRAM_VALUE = 0;
	public static final int FUNCTION_VALUE = 1;
	public static final int FUNCTION_BLOCK_VALUE = 2;
	
	private static final PouTypeEnum[] VALUES_ARRAY = new PouTypeEnum[] { PROGRAM, FUNCTION, FUNCTION_BLOCK };

	public static PouTypeEnum get(String literal) {
		for(int i=0;i<VALUES_ARRAY.length;i++) {
			PouTypeEnum result = VALUES_ARRAY[i];
			if(result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	public static PouTypeEnum getByName(String name) {
		for(int i=0;i<VALUES_ARRAY.length;i++) {
			PouTypeEnum result = VALUES_ARRAY[i];
			if(result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
		
	public static PouTypeEnum get(int value) {
		switch(value) {
		case PROGRAM_VALUE:return PROGRAM;
		case FUNCTION_VALUE:return FUNCTION;
		case FUNCTION_BLOCK_VALUE:return FUNCTION_BLOCK;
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
