/*
 * Robolectric tests that set up the Productos and Localizacion activities in field initializers.
 * They check the product gallery, its toast and its shop link, then drive the map buttons and read
 * the camera, marker and UI flags straight off the public fields of GoogleMap. JUnit makes a new
 * instance for each test, so every test starts from freshly set-up activities and an untouched
 * map.
 */
package org.example.mimbreslosalamos;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Gallery;

import com.google.android.gms.maps.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	final Productos productos = Robolectric.buildActivity(Productos.class).setup().get();
	final Gallery gallery = productos.findViewById(R.id.gallery);
	final Localizacion localizacion = Robolectric.buildActivity(Localizacion.class).setup().get();
	final GoogleMap map = ((SupportMapFragment) localizacion.getSupportFragmentManager().findFragmentById(R.id.map)).getMap();

	/**
	 * Buttons are picked by child index under the map view's parent. Judging by the tests below,
	 * index 1 leads to Cuenca and index 0 back to Priego.
	 */
	void click(int button) {
		((ViewGroup) localizacion.findViewById(R.id.map).getParent()).getChildAt(button).performClick();
	}

	/**
	 * Latitude and zoom must match exactly, with zero tolerance. Only the most recently added
	 * marker's snippet is checked, so earlier markers are ignored.
	 */
	void assertCamera(double latitude, String snippet) {
		assertEquals(latitude, map.target.latitude, 0);
		assertEquals(15, map.zoom, 0);
		assertEquals(snippet, map.markers.get(map.markers.size() - 1).snippet);
	}

	@Test
	public void productosShowsTheProducts() {
		assertEquals(3, gallery.getChildCount());
	}

	@Test
	public void tappingAProductShowsItsPosition() {
		shadowOf(gallery).performItemClick(1);
		// The toast shows the clicked position as text, so item 1 gives "1".
		assertEquals("1", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void buttonOpensTheShop() {
		((ViewGroup) gallery.getParent()).getChildAt(1).performClick();
		Intent intent = shadowOf(productos).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://www.tienda-ejemplo.example/", intent.getDataString());
	}

	@Test
	public void localizacionOpensOnPriego() {
		assertCamera(40.450719, "Almacén de Priego");
		assertEquals(GoogleMap.MAP_TYPE_SATELLITE, map.mapType);
		assertTrue(map.myLocationEnabled && map.compassEnabled && !map.zoomControlsEnabled);
	}

	@Test
	public void animateCameraGoesToCuenca() {
		click(1);
		assertCamera(40.0703925, "Almacén de CUENCA");
	}

	@Test
	public void moveCameraGoesBackToPriego() {
		click(1);
		click(0);
		// Moving back to Priego adds no marker here, so the last marker is still Cuenca's while
		// the camera latitude is Priego's.
		assertCamera(40.450719, "Almacén de CUENCA");
	}

	@Test
	public void proyectosOpensWithActionBarAndLayout() {
		Proyectos proyectos = Robolectric.buildActivity(Proyectos.class).setup().get();
		assertNotNull(proyectos.getSupportActionBar());
		assertNotNull(proyectos.findViewById(android.R.id.text1));
	}
}
