/*
 * Serves three fixed drawable resources as adapter items and shows each one in a new ImageView.
 * Count, item and id all come from positions in the productos array.
 */
package org.example.mimbreslosalamos;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {
	private final Context context;
	private final int[] productos = { R.drawable.producto1, R.drawable.producto2, R.drawable.producto3 };

	public ImageAdapter(Context context) {
		this.context = context;
	}

	public int getCount() {
		return productos.length;
	}

	public Object getItem(int position) {
		return productos[position];
	}

	/**
	 * The id is the position itself, so ids run from 0 to 2 and match the array index.
	 */
	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// A new ImageView is built on every call, and convertView is not used.
		ImageView imagen = new ImageView(context);
		imagen.setImageResource(productos[position]);
		return imagen;
	}
}
