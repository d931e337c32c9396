/*
 * Robolectric tests of the saved-photo album: listing files written to its folder, opening one
 * full screen, deleting through the confirm dialog, sharing, and navigating back and home.
 */
package com.dorralin.blurphotobg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AlbumTest {

	/**
	 * Writes a PNG of the given width and 10 px height into the album folder, creating the folder
	 * if needed, and returns the file. The width later identifies which file was decoded.
	 */
	static File save(String name, int width) throws Exception {
		File dir = new File(Environment.getExternalStorageDirectory(), "Blur Photo Background");
		dir.mkdirs();
		File f = new File(dir, name);
		FileOutputStream out = new FileOutputStream(f);
		Bitmap.createBitmap(width, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		return f;
	}

	/**
	 * Goes through the Splash button so the album starts with the intent the app itself builds.
	 */
	static My_Album_Gridview_Activity openAlbum() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		splash.findViewById(R.id.bmyalbum).performClick();
		Intent album = shadowOf(splash).getNextStartedActivity();
		return Robolectric.buildActivity(My_Album_Gridview_Activity.class, album).setup().get();
	}

	/**
	 * Clicks grid item 0, which fills Glob.pass_st and Glob.pass_bm, then builds the full view
	 * from the intent that the click started.
	 */
	static My_Album_Fullview_Activity openFirst(My_Album_Gridview_Activity album) {
		GridView grid = (GridView) album.findViewById(R.id.gridview);
		grid.performItemClick(null, 0, 0);
		Intent full = shadowOf(album).getNextStartedActivity();
		return Robolectric.buildActivity(My_Album_Fullview_Activity.class, full).setup().get();
	}

	@Test
	public void albumListsSavedPhotosAndOpensOne() throws Exception {
		My_Album_Gridview_Activity empty = openAlbum();
		// No folder exists yet, so listFiles gives null and the empty marker shows.
		assertEquals(View.VISIBLE, empty.findViewById(R.id.ivnoimagesaved).getVisibility());

		save("Blur 1.jpg", 30);
		save("Blur 2.jpg", 30);
		My_Album_Gridview_Activity album = openAlbum();
		assertEquals(View.GONE, album.findViewById(R.id.ivnoimagesaved).getVisibility());
		assertEquals(2, ((GridView) album.findViewById(R.id.gridview)).getAdapter().getCount());

		My_Album_Fullview_Activity full = openFirst(album);
		assertTrue(new File(Glob.pass_st).exists());
		ImageView ivfull = (ImageView) full.findViewById(R.id.ivfull);
		// The full view must show the very bitmap the grid decoded, and its width of 30 ties it to
		// a saved file.
		assertEquals(Glob.pass_bm, ((BitmapDrawable) ivfull.getDrawable()).getBitmap());
		assertEquals(30, Glob.pass_bm.getWidth());
	}

	@Test
	public void fullViewDeletesOnDoneKeepsOnCancel() throws Exception {
		File only = save("Blur 1.jpg", 30);
		My_Album_Fullview_Activity full = openFirst(openAlbum());

		full.findViewById(R.id.bdelete).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Cancel only dismisses the dialog, and the file survives.
		dialog.findViewById(R.id.bcancelll).performClick();
		assertFalse(dialog.isShowing());
		assertTrue(only.exists());

		full.findViewById(R.id.bdelete).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.bdoneee).performClick();
		assertFalse(only.exists());
		// Done deletes the file and starts the album again, which now finds the folder empty.
		Intent album = shadowOf(full).getNextStartedActivity();
		My_Album_Gridview_Activity after = Robolectric.buildActivity(My_Album_Gridview_Activity.class, album).setup().get();
		assertEquals(0, ((GridView) after.findViewById(R.id.gridview)).getAdapter().getCount());
	}

	@Test
	public void fullViewSharesAndNavigates() throws Exception {
		File only = save("Blur 1.jpg", 30);
		My_Album_Fullview_Activity full = openFirst(openAlbum());

		full.findViewById(R.id.bshare).performClick();
		Intent sent = shadowOf(full).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals(Uri.fromFile(only), sent.getParcelableExtra(Intent.EXTRA_STREAM));

		full.findViewById(R.id.bback_fullview).performClick();
		// started pops the next launched intent, so each assertion sees the start caused by the
		// click just before it.
		assertEquals(My_Album_Gridview_Activity.class.getName(), SplashTest.started(full));
		full.findViewById(R.id.bhome_fullview).performClick();
		assertEquals(Splash.class.getName(), SplashTest.started(full));
		full.onBackPressed();
		assertEquals(My_Album_Gridview_Activity.class.getName(), SplashTest.started(full));
	}
}
