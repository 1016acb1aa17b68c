/*
 * Four variable attribute constants carrying no extra data.
 */
package com.garrezo.graphmodel;

public enum EIecVarAttr {
	AT,
	CONSTANT,
	RETAIN,
	NON_RETAIN;
}
