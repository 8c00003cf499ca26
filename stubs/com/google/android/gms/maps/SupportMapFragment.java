// Stand-in for Google Maps: a fragment holding one map, shown as a plain view.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.*;

public class SupportMapFragment extends Fragment {
	private final GoogleMap map = new GoogleMap();

	/**
	 * Always the same ready map here, unlike Google Maps, where it may be null.
	 */
	public GoogleMap getMap() { return map; }

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
		return new View(inflater.getContext());
	}
}
