/*
 * Shows a full-screen satellite map centred on one shop location, with a marker there. Two
 * View-taking handlers then move the view: one pans back to the first location, and the other
 * jumps to a second location and adds a marker there. Both handlers use the map held in a shared
 * field, which is only set in onCreate. So they depend on onCreate having run and the fragment
 * having returned a map.
 */
package org.example.mimbreslosalamos;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.WindowManager;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class Localizacion extends FragmentActivity {

    private GoogleMap mapa;

    /**
     * Fixed coordinates for the two places the camera and markers use.
     */
    private final LatLng PRIEGO = new LatLng(40.450719, -2.321865);
    private final LatLng CUENCA = new LatLng(40.0703925, -2.13741619);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.localizacion);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // findFragmentById looks inside the inflated layout, so this only works after
        // setContentView.
        mapa = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
        mapa.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
        mapa.animateCamera(CameraUpdateFactory.newLatLngZoom(PRIEGO, 15));
        mapa.setMyLocationEnabled(true);
        mapa.getUiSettings().setZoomControlsEnabled(false);
        mapa.getUiSettings().setCompassEnabled(true);
        // An anchor of (2,2) is two icon widths and heights from the icon's top-left corner. The
        // icon is drawn up and left of the position.
        mapa.addMarker(new MarkerOptions()
                .position(PRIEGO)
                .title("Tienda Ejemplo")
                .snippet("Almacén de Priego")
                .icon(BitmapDescriptorFactory.fromResource(android.R.drawable.ic_notification_overlay))
                .anchor(2,2));
    }

    /**
     * Pans with animation to the first location and keeps the current zoom level.
     */
    public void moveCamera(View view) {
        mapa.animateCamera(CameraUpdateFactory.newLatLng(PRIEGO));
    }

    public void animateCamera(View view) {
        // The map type changes only when a location fix exists, and onCreate already set it to
        // satellite.
        if(mapa.getMyLocation()!=null)
            mapa.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
        // Jumps instantly to zoom 15 at the second location. The animation below then targets the
        // same spot.
        mapa.moveCamera(CameraUpdateFactory.newLatLngZoom(CUENCA, 15));
        mapa.setMyLocationEnabled(true);
        mapa.getUiSettings().setZoomControlsEnabled(false);
        mapa.getUiSettings().setCompassEnabled(true);
        // Each call adds a new marker, so repeated calls stack markers at the same point.
        mapa.addMarker(new MarkerOptions()
                .position(CUENCA)
                .title("Tienda Ejemplo")
                .snippet("Almacén de CUENCA")
                .icon(BitmapDescriptorFactory.fromResource(android.R.drawable.ic_notification_overlay))
                .anchor(2,2));
        mapa.animateCamera(CameraUpdateFactory.newLatLngZoom(CUENCA, 15));
    }
}
