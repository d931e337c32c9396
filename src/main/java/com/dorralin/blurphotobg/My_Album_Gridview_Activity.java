/*
 * Lists the images saved in the Blur Photo Background folder of external storage as a grid.
 * Tapping one puts its path and decoded bitmap into Glob.pass_st and Glob.pass_bm and opens
 * My_Album_Fullview_Activity.
 */
package com.dorralin.blurphotobg;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import java.io.File;

public class My_Album_Gridview_Activity extends Activity {
	GridView gridview;
	ImageView ivnoimagesaved;
	File[] files;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my_album_gridview);

		gridview = (GridView) findViewById(R.id.gridview);
		ivnoimagesaved = (ImageView) findViewById(R.id.ivnoimagesaved);

		files = new File(Environment.getExternalStorageDirectory() + "/Blur Photo Background").listFiles();
		// listFiles gives null when the folder is missing or unreadable; substituting an empty
		// array keeps the adapter and the empty check below working.
		if (files == null) {
			files = new File[0];
		}
		// This code only ever shows the no-image marker; its hidden state comes from the layout.
		if (files.length == 0) {
			ivnoimagesaved.setVisibility(View.VISIBLE);
		}
		gridview.setAdapter(new BaseAdapter() {
			public int getCount() {
				return files.length;
			}
			public Object getItem(int position) {
				return files[position];
			}
			public long getItemId(int position) {
				return position;
			}
			public View getView(int position, View convertView, ViewGroup parent) {
				ImageView iv = new ImageView(My_Album_Gridview_Activity.this);
				iv.setLayoutParams(new GridView.LayoutParams(200, 200));
				iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
				// Decodes the whole file again on each call, because views are never reused.
				iv.setImageBitmap(BitmapFactory.decodeFile(files[position].getPath()));
				return iv;
			}
		});
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The bitmap is decoded here, before the full view starts, so that screen can read
				// it from Glob.
				Glob.pass_st = files[position].getPath();
				Glob.pass_bm = BitmapFactory.decodeFile(Glob.pass_st);
				startActivity(new Intent(getApplicationContext(), My_Album_Fullview_Activity.class));
			}
		});
	}
}
