// Stand-in for Google Maps: a marker.
package com.google.android.gms.maps.model;

public class MarkerOptions {
	public LatLng position;
	public String title, snippet;

	public MarkerOptions position(LatLng position) { this.position = position; return this; }
	public MarkerOptions title(String title) { this.title = title; return this; }
	public MarkerOptions snippet(String snippet) { this.snippet = snippet; return this; }
	/**
	 * The icon and anchor are dropped here; Google Maps keeps both.
	 */
	public MarkerOptions icon(int icon) { return this; }
	public MarkerOptions anchor(float u, float v) { return this; }
}
