package com.garrezo.graphmodel;

//
// EStorageModType
//
//	Storage modifier for ( R or S )  contacts
//
public enum EStorageModType {
	STORAGE_SET,
	STORAGE_RESET,
	STORAGE_NONE;
}
