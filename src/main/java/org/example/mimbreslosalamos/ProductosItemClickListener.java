/*
 * Reacts to a tap on a gallery item by briefly showing the item's position as a toast.
 */
package org.example.mimbreslosalamos;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

class ProductosItemClickListener implements AdapterView.OnItemClickListener {
	final Productos activity;
	
	ProductosItemClickListener(Productos activity) {
		this.activity = activity;
	}
	@Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // Prefixing "" turns the int into a String, so makeText takes it as text rather than as a
        // resource id.
        Toast.makeText(activity, "" + position, Toast.LENGTH_SHORT).show();
    }
	
}
