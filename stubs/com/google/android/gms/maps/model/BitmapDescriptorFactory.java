// Stand-in for Google Maps: an icon is its drawable id.
package com.google.android.gms.maps.model;

public class BitmapDescriptorFactory {
	public static int fromResource(int id) { return id; }
}
