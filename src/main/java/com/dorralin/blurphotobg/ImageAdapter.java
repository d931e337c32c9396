/*
 * Feeds the effect strip eleven thumbnail drawables, with position 0 being the no-effect tile.
 */
package com.dorralin.blurphotobg;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {
	Context context;
	int[] images = { R.drawable.no_effect, R.drawable.effect1, R.drawable.effect2, R.drawable.effect3,
			R.drawable.effect4, R.drawable.effect5, R.drawable.effect6, R.drawable.effect7,
			R.drawable.effect8, R.drawable.effect9, R.drawable.effect10 };

	public ImageAdapter(Context context) {
		this.context = context;
	}
	public int getCount() {
		return images.length;
	}
	public Object getItem(int position) {
		return images[position];
	}
	public long getItemId(int position) {
		return position;
	}
	/**
	 * Builds a new 120x120 px ImageView on every call and ignores convertView. getItem returns the
	 * drawable resource id, and the item id is the position.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView iv = new ImageView(context);
		iv.setLayoutParams(new Gallery.LayoutParams(120, 120));
		iv.setImageResource(images[position]);
		return iv;
	}
}
