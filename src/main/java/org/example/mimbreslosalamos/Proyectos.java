/*
 * Sets up a compatibility-themed screen that only inflates one layout and has no behaviour of its
 * own.
 */
package org.example.mimbreslosalamos;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Proyectos extends AppCompatActivity {

	   
	    @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.select_dialog_item_material);
		}

}
