/*
 * Shows the picked photo under a blurred copy in a MyEreser view, then passes the blurred bitmap
 * and a snapshot of the view to Final_Activity through Glob. Glob.bmp must already be set, as
 * Splash does.
 */
package com.dorralin.blurphotobg;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

public class Blur_Activity extends Activity {
	MyEreser view;
	ImageView ivreset_button, ivdone;
	Bitmap blurBitmap;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blur_activity);

		view = (MyEreser) findViewById(R.id.view);
		ivreset_button = (ImageView) findViewById(R.id.ivreset_button);
		ivdone = (ImageView) findViewById(R.id.ivdone);

		int w = Glob.bmp.getWidth(), h = Glob.bmp.getHeight();
		// Blurs by downscaling to a sixteenth with filtering and scaling back: 60x40 goes to 3x2
		// and back to 60x40. max(1, ...) stops images under 16 px from giving a zero size.
		Bitmap small = Bitmap.createScaledBitmap(Glob.bmp, Math.max(1, w / 16), Math.max(1, h / 16), true);
		blurBitmap = Bitmap.createScaledBitmap(small, w, h, true);
		view.setBackImageBitmap(Glob.bmp);
		view.setOverImageBitmap(blurBitmap);

		ivreset_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view.resetView();
			}
		});
		ivdone.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Glob.bmp_pass = blurBitmap;
				// The snapshot is taken while the drawing cache is enabled, before it is switched
				// off again.
				view.setDrawingCacheEnabled(true);
				Glob.erase_bmp_view = Bitmap.createBitmap(view.getDrawingCache());
				view.setDrawingCacheEnabled(false);
				startActivity(new Intent(getApplicationContext(), Final_Activity.class));
			}
		});
	}
}
