/*
 * Runs a full-screen screen without a title bar. It shows an image gallery filled by ImageAdapter,
 * and item clicks go to ProductosItemClickListener. A View-taking handler opens the shop's website
 * in whatever app handles VIEW intents for that URL.
 */
package org.example.mimbreslosalamos;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Gallery;

public class Productos extends Activity{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Window features must be requested before setContentView adds content, or the framework
		// throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.productos);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

		Gallery gallery = findViewById(R.id.gallery);
		gallery.setAdapter(new ImageAdapter(this));
		gallery.setOnItemClickListener(new ProductosItemClickListener(this));
	}

	public void visitaOnLine(View v) {
        startActivity(new Intent (Intent.ACTION_VIEW, Uri.parse("http://www.tienda-ejemplo.example/")));
        // Sets the full-screen flag on this window again after launching the browser intent.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

}
