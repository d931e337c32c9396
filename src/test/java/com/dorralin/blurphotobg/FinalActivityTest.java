/*
 * Robolectric tests of Final_Activity fed with red images in Glob. They cover the effect strip
 * toggle, applying and removing effects, saving, sharing, the more-apps link online and offline,
 * navigation, and the exact pixel results of each ApplyFilter method.
 */
package com.dorralin.blurphotobg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FinalActivityTest {
	static final int RED = 0xFFFF0000, CYAN = 0xFF00FFFF;
	Final_Activity activity;

	@Before
	public void open() {
		// Runs AsyncTask work on the calling thread, so a task started by a click finishes before
		// the assertions.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		// Glob.bmp only needs to be non-null, because the effect button checks it before showing
		// the strip.
		Glob.bmp = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
		Glob.bmp_pass = EditorTest.filled(RED);
		Glob.erase_bmp_view = EditorTest.filled(RED);
		activity = Robolectric.buildActivity(Final_Activity.class).setup().get();
		// Runs the work the activity posted to the main looper during setup.
		shadowOf(Looper.getMainLooper()).idle();
	}

	void click(int id) {
		activity.findViewById(id).performClick();
		// Idling after each click lets posted work and toasts finish before the checks.
		shadowOf(Looper.getMainLooper()).idle();
	}

	void tapEffect(int position) {
		HorizontalListView strip = (HorizontalListView) activity.findViewById(R.id.scrollTraka123);
		strip.performItemClick(null, position, position);
		shadowOf(Looper.getMainLooper()).idle();
	}

	int effectCentre() {
		ImageView effect = (ImageView) activity.findViewById(R.id.iv_effect_img);
		Drawable d = effect.getDrawable();
		Bitmap b = d == null ? null : ((BitmapDrawable) d).getBitmap();
		// Returns 0 when no effect bitmap is shown, which is how the tests detect that an effect
		// was removed.
		return b == null ? 0 : b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
	}

	static int centreOf(File f) {
		Bitmap b = BitmapFactory.decodeFile(f.getPath());
		return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
	}

	@Test
	public void effectStripShowsHidesOrAsksForImage() {
		View strip = activity.findViewById(R.id.scrollTraka123);
		// Eleven tiles, matching ImageAdapter.
		assertEquals(11, ((HorizontalListView) strip).getAdapter().getCount());
		click(R.id.iveffect);
		assertEquals(View.VISIBLE, strip.getVisibility());
		click(R.id.iveffect);
		assertEquals(View.INVISIBLE, strip.getVisibility());

		Glob.bmp = null;
		click(R.id.iveffect);
		assertEquals("Choose Image", ShadowToast.getTextOfLatestToast());
		assertEquals(View.INVISIBLE, strip.getVisibility());
	}

	@Test
	public void effectAppliesAndItemZeroTakesItOff() {
		tapEffect(3);
		// Cyan is what inverting red gives, and green is red with its hue turned by 120, as the
		// filter checks below show.
		assertEquals(CYAN, effectCentre());
		tapEffect(5);
		assertEquals(0xFF00FF00, effectCentre());
		tapEffect(0);
		assertEquals(0, effectCentre());
	}

	@Test
	public void saveWritesShownPictureWithAndWithoutEffect() {
		File dir = new File(Environment.getExternalStorageDirectory(), "Blur Photo Background");
		click(R.id.ivsave);
		assertEquals("Save Successfully", ShadowToast.getTextOfLatestToast());
		assertEquals(1, dir.listFiles().length);
		assertEquals(RED, centreOf(dir.listFiles()[0]));

		// Advances the clock by one second between the two saves; the test then expects a second
		// file next to the first.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		tapEffect(3);
		click(R.id.ivsave);
		File[] files = dir.listFiles();
		assertEquals(2, files.length);
		// listFiles has no fixed order, so either file may be the one with the effect.
		assertTrue(centreOf(files[0]) == CYAN || centreOf(files[1]) == CYAN);
	}

	@Test
	public void shareSendsSavedFileAsStream() {
		click(R.id.ivshare);
		Intent sent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		Uri stream = sent.getParcelableExtra(Intent.EXTRA_STREAM);
		assertEquals("file", stream.getScheme());
		// Sharing first writes the shown picture to a file, then sends that file's file: URI.
		assertEquals(RED, centreOf(new File(stream.getPath())));
	}

	@Test
	public void moreAppsOpensLinkOnlineAndToastsOffline() {
		click(R.id.ivmore);
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Splash.Festival_List.get(0).get(Splash.TAG_ACCOUNT_LINK), view.getDataString());

		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network the button only shows a toast. The message is compared exactly,
		// and nothing is started.
		shadowOf(cm).setActiveNetworkInfo(null);
		click(R.id.ivmore);
		assertEquals("No Internet Conection Available", ShadowToast.getTextOfLatestToast());
		assertEquals(null, shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void backAndHomeNavigate() {
		click(R.id.ivback_final);
		assertEquals(Blur_Activity.class.getName(), SplashTest.started(activity));
		// Back both starts Blur_Activity and finishes this screen.
		assertTrue(activity.isFinishing());
		click(R.id.ivhome_final);
		assertEquals(Splash.class.getName(), SplashTest.started(activity));
		activity.onBackPressed();
		assertEquals(Blur_Activity.class.getName(), SplashTest.started(activity));
	}

	static int[] pixels(Bitmap b) {
		int[] p = new int[b.getWidth() * b.getHeight()];
		b.getPixels(p, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
		return p;
	}

	@Test
	public void filtersChangeKnownPixels() {
		int a = Color.rgb(200, 100, 50), b = Color.rgb(100, 150, 20);
		// A 3x1 source lets each filter be checked on the known colours a, b and red.
		Bitmap src = Bitmap.createBitmap(new int[] { a, b, RED }, 3, 1, Bitmap.Config.ARGB_8888);

		assertArrayEquals(new int[] { Color.rgb(55, 155, 205), Color.rgb(155, 105, 235), CYAN }, pixels(ApplyFilter.applyInvertEffect(src)));
		assertArrayEquals(new int[] { Color.rgb(255, 180, 130), Color.rgb(180, 230, 100), Color.rgb(255, 80, 80) }, pixels(ApplyFilter.applyBrightnessEffect(src, 80)));
		// Contrast 70 scales by 2.89 around 127.5. The red 200 of a overflows to 255, green 100
		// gives 48, and blue 50 falls below zero and clamps to 0.
		assertEquals(Color.rgb(255, 48, 0), pixels(ApplyFilter.applyContrastEffect(src, 70))[0]);
		assertEquals(Color.rgb(140, 150, 20), pixels(ApplyFilter.applyBoostEffect(src, 1, 40))[1]);
		// Boost by 40 percent: the red 100 of b becomes 140 with type 1, and its blue 20 becomes
		// 28 with type 3.
		assertEquals(Color.rgb(100, 150, 28), pixels(ApplyFilter.applyBoostEffect(src, 3, 40))[1]);
		assertEquals(Color.rgb(200, 0, 0), pixels(ApplyFilter.applyColorFilterEffect(src, 255.0, 0.0, 0.0))[0]);
		assertEquals(Color.rgb(200, 100, 0), pixels(ApplyFilter.applyShadingFilter(src, Color.YELLOW))[0]);
		assertEquals(Color.rgb(0, 100, 50), pixels(ApplyFilter.applyShadingFilter(src, Color.CYAN))[0]);
		// Depth 32 rounds each channel to the nearest multiple: 200 becomes 192, 100 becomes 96
		// and 50 becomes 64.
		assertEquals(Color.rgb(192, 96, 64), pixels(ApplyFilter.applyDecreaseColorDepthEffect(src, 32))[0]);
		assertEquals(0xFF00FF00, pixels(ApplyFilter.applyTintEffect(src, 120))[2]);
		// Noise is random, so this check only asks that some pixel changed. The last check shows
		// that no filter wrote into the source.
		assertFalse(Arrays.equals(pixels(src), pixels(ApplyFilter.applyFleaEffect(src))));
		assertArrayEquals(new int[] { a, b, RED }, pixels(src));
	}
}
