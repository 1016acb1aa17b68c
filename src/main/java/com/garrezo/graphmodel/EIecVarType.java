/*
 * getIecDesc yields VAR, or VAR_ plus the name, e.g. VAR_IN_OUT.
 */
package com.garrezo.graphmodel;

public enum EIecVarType {
	EXTERNAL,
	GLOBAL,
	IN_OUT,
	INPUT,
	OUTPUT,
	TEMP,
	VAR;
	
	public String getIecDesc() {
		return this == VAR ? "VAR" : 
			("VAR_" + toString());
	}
}
