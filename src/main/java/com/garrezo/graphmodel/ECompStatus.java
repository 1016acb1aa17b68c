/*
 * Status levels carry integer codes 0 to 2; valueOf(int) maps a code back, returning null for any
 * other number.
 */
package com.garrezo.graphmodel;

//
//	Computation status for connection points
//
public enum ECompStatus {
	OK(0),
	WARN(1),
	ERROR(2);
	
	private final int val;
	ECompStatus(int val) {
		this.val = val;
	}
	
	public int getVal() {
		return val;
	}

	public static ECompStatus valueOf(int x) {
		if (x == OK.val) return OK;
		if (x == WARN.val) return WARN;
		if (x == ERROR.val) return ERROR;
		return null;
	}
}
