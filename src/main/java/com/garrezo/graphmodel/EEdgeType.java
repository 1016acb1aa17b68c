/*
 * Three edge kinds: falling, rising, or no edge.
 */
package com.garrezo.graphmodel;

public enum EEdgeType {
	EDGE_FALLING,
	EDGE_RISING,
	EDGE_NONE
}
