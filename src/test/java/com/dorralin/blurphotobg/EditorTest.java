/*
 * Robolectric tests with native graphics, so bitmaps are really drawn. They cover the picked
 * photo's path from Splash through Blur_Activity to Final_Activity, and check MyEreser's erase,
 * reset, reveal-size and clear-all behaviour by pixel colour.
 */
package com.dorralin.blurphotobg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorTest {

	@Test
	public void editorTakesPickedPhotoToResultScreen() throws Exception {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		Intent editor = SplashTest.pick(splash, Activity.RESULT_OK, SplashTest.writePng(60, 40));
		Blur_Activity blur = Robolectric.buildActivity(Blur_Activity.class, editor).setup().get();

		blur.findViewById(R.id.ivreset_button).performClick();
		blur.findViewById(R.id.ivdone).performClick();
		// The blurred image keeps the picked 60x40 size, because it is scaled back to the
		// original.
		assertEquals(60, Glob.bmp_pass.getWidth());
		assertEquals(40, Glob.bmp_pass.getHeight());
		MyEreser view = (MyEreser) blur.findViewById(R.id.view);
		assertEquals(view.getWidth(), Glob.erase_bmp_view.getWidth());
		int centre = Glob.erase_bmp_view.getPixel(view.getWidth() / 2, view.getHeight() / 2);
		// Nothing was erased, so the centre of the snapshot shows the blurred overlay's centre
		// pixel at (30, 20).
		assertEquals(Glob.bmp_pass.getPixel(30, 20), centre);

		Intent result = shadowOf(blur).getNextStartedActivity();
		assertEquals(Final_Activity.class.getName(), result.getComponent().getClassName());
		Final_Activity fin = Robolectric.buildActivity(Final_Activity.class, result).setup().get();
		ImageView up = (ImageView) fin.findViewById(R.id.iv_up_img);
		assertNotEquals(null, up.getDrawable());
	}

	static Bitmap filled(int color) {
		Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(color);
		return bitmap;
	}

	/**
	 * Renders the view into a 100x100 bitmap, matching the layout below, so its pixels can be
	 * read.
	 */
	static Bitmap shown(MyEreser view) {
		Bitmap out = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(out));
		return out;
	}

	static void touch(MyEreser view, int x, int y) {
		long t = SystemClock.uptimeMillis();
		// A single ACTION_DOWN is enough to erase around the touch point.
		view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
	}

	@Test
	public void eraserClearsUnderFingerResetsAndClearsAll() {
		MyEreser view = new MyEreser(RuntimeEnvironment.getApplication());
		view.setBackImageBitmap(filled(0xFFFF0000));
		view.setOverImageBitmap(filled(0xFF0000FF));
		view.layout(0, 0, 100, 100);

		assertEquals(0xFF0000FF, shown(view).getPixel(50, 50));
		touch(view, 50, 50);
		Bitmap after = shown(view);
		assertEquals(0xFFFF0000, after.getPixel(50, 50));
		assertEquals(0xFFFF0000, after.getPixel(75, 50));
		// With the default reveal size, a point 25 px from the touch is uncovered, but one 35 px
		// away is not.
		assertEquals(0xFF0000FF, after.getPixel(85, 50));
		assertEquals(0xFF0000FF, after.getPixel(5, 5));

		view.resetView();
		// resetView brings back the whole overlay.
		assertEquals(0xFF0000FF, shown(view).getPixel(50, 50));

		// After setRevealSize(5), a point 10 px from the touch stays covered.
		view.setRevealSize(5);
		touch(view, 20, 20);
		Bitmap small = shown(view);
		assertEquals(0xFFFF0000, small.getPixel(20, 20));
		assertEquals(0xFF0000FF, small.getPixel(30, 20));

		// clearAll removes the whole overlay, corners included.
		view.clearAll();
		Bitmap cleared = shown(view);
		assertEquals(0xFFFF0000, cleared.getPixel(5, 5));
		assertEquals(0xFFFF0000, cleared.getPixel(95, 95));
	}
}
