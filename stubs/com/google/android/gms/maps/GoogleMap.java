// Stand-in for Google Maps: the map, as the state it would draw.
package com.google.android.gms.maps;

import android.location.Location;

import com.google.android.gms.maps.model.*;

import java.util.*;

public class GoogleMap {
	public static final int MAP_TYPE_SATELLITE = 2;
	public int mapType;
	public LatLng target;
	public float zoom;
	public boolean myLocationEnabled;
	public final List<MarkerOptions> markers = new ArrayList<>();
	public boolean zoomControlsEnabled = true, compassEnabled;

	public void setMapType(int type) { mapType = type; }
	public void moveCamera(CameraUpdateFactory.Update update) { update.apply(this); }
	/**
	 * Jumps at once here, unlike Google Maps, which animates over time.
	 */
	public void animateCamera(CameraUpdateFactory.Update update) { update.apply(this); }
	public void setMyLocationEnabled(boolean on) { myLocationEnabled = on; }
	public Location getMyLocation() { return null; } // no fix here
	public GoogleMap getUiSettings() { return this; } // holds the UI flags
	public void setZoomControlsEnabled(boolean on) { zoomControlsEnabled = on; }
	public void setCompassEnabled(boolean on) { compassEnabled = on; }
	/**
	 * Returns nothing here, unlike Google Maps, which returns a Marker.
	 */
	public void addMarker(MarkerOptions marker) { markers.add(marker); }
}
