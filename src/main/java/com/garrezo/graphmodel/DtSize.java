/*
 * Holds an immutable width and height pair, compares by value, and round-trips through the text
 * form "w;h" written by toString and read by valueOf.
 */
package com.garrezo.graphmodel;

public class DtSize {

	public final int w;
	public final int h;
	
	public DtSize(int w, int h) {
		this.w = w;
		this.h = h;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + h;
		result = prime * result + w;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		return equals2((DtSize) obj);
	}
	
	public boolean equals2(DtSize other) {
		if (h != other.h)
			return false;
		if (w != other.w)
			return false;
		return true;
	}

	@Override
	public String toString() {
		return String.valueOf(w) + ";" + String.valueOf(h);
	}
	
	/**
	 * Any parse failure, including null input or a missing part, yields 0;0; extra parts are
	 * ignored, so "1;2;3" gives 1;2.
	 */
	public static DtSize valueOf(String s) {
		try {
			final String[] wh = s.split(";");
			return new DtSize(Integer.parseInt(wh[0]), Integer.parseInt(wh[1]));
		} catch (Exception e) {
		}
		return new DtSize(0, 0);
	}

}
