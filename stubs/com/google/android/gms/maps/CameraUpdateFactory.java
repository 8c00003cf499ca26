// Stand-in for Google Maps: camera moves.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/**
 * Works without map initialisation, unlike Google Maps, which throws.
 */
public class CameraUpdateFactory {
	public interface Update { void apply(GoogleMap map); }

	public static Update newLatLng(LatLng target) { return map -> map.target = target; }

	public static Update newLatLngZoom(LatLng target, float zoom) {
		return map -> { map.target = target; map.zoom = zoom; };
	}
}
