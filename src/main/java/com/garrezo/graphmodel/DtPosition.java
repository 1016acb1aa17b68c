/*
 * Immutable integer point with value equality and an "x;y" text form that valueOf parses back.
 */
package com.garrezo.graphmodel;

public class DtPosition {

	public final int x;
	public final int y;
	
	public DtPosition(int x, int y) {
		this.x = x;
		this.y = y;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + x;
		result = prime * result + y;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes keeps a subclass instance from equalling a plain DtPosition.
		if (getClass() != obj.getClass())
			return false;
		return equals2((DtPosition) obj);
	}
	
	/**
	 * Compares coordinates only and expects a non-null argument.
	 */
	public boolean equals2(DtPosition other) {
		if (x != other.x)
			return false;
		if (y != other.y)
			return false;
		return true;
	}

	@Override
	public String toString() {
		// For example (48, -3) gives "48;-3", the form valueOf reads.
		return String.valueOf(x) + ";" + String.valueOf(y);
	}
	
	/**
	 * Parses the "x;y" form written by toString. Any failure, such as null, a missing part or a
	 * non-number, yields 0;0 instead of throwing; parts after the second are ignored.
	 */
	public static DtPosition valueOf(String s) {
		try {
			final String[] xy = s.split(";");
			return new DtPosition(Integer.parseInt(xy[0]), Integer.parseInt(xy[1]));
		} catch (Exception e) {
		}
		return new DtPosition(0, 0);
	}

}
