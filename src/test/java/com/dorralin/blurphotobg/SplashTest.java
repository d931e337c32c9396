/*
 * Robolectric tests of the start screen, plus helpers the other tests share for picking a photo
 * and reading which activity was started.
 */
package com.dorralin.blurphotobg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	/**
	 * Writes a solid 0xFF3366CC PNG to a temp file and returns its file: URI, which the picker
	 * result then carries.
	 */
	static Uri writePng(int w, int h) throws Exception {
		Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(0xFF3366CC);
		File f = File.createTempFile("picked", ".png");
		FileOutputStream out = new FileOutputStream(f);
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		return Uri.fromFile(f);
	}

	/**
	 * Clicks Start, checks the picker intent, delivers the given result to Splash, and returns
	 * whatever Splash started next, or null if nothing was started.
	 */
	static Intent pick(Splash splash, int resultCode, Uri uri) {
		splash.findViewById(R.id.bstart).performClick();
		ShadowActivity shadow = shadowOf(splash);
		Intent request = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_PICK, request.getAction());
		shadow.receiveResult(request, resultCode, new Intent().setData(uri));
		return shadow.getNextStartedActivity();
	}

	/**
	 * Pops the next started intent, so repeated calls see the starts in order.
	 */
	static String started(Activity activity) {
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void startPicksPhotoOrOpensAlbum() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.dorralin.blurphotobg");
		assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
		Splash splash = Robolectric.buildActivity(Splash.class, launch).setup().get();

		// Glob fields are static, so bmp is cleared first to make the null check depend only on
		// this pick.
		Glob.bmp = null;
		assertNull(pick(splash, Activity.RESULT_CANCELED, null));
		assertNull(Glob.bmp);

		Intent next = pick(splash, Activity.RESULT_OK, writePng(40, 30));
		assertEquals(Blur_Activity.class.getName(), next.getComponent().getClassName());
		assertEquals(40, Glob.bmp.getWidth());
		// Checking a pixel's colour shows the picked file itself was decoded, not just some image
		// of the same size.
		assertEquals(0xFF3366CC, Glob.bmp.getPixel(5, 5));

		splash.findViewById(R.id.bmyalbum).performClick();
		assertEquals(My_Album_Gridview_Activity.class.getName(), started(splash));
	}
}
