/*
 * Static per-pixel colour filters for bitmaps. Each public method copies the source's pixels into
 * a row-major ARGB int array with pixelsOf, rewrites every entry in place, and wraps the array
 * with bitmapOf in a new ARGB_8888 bitmap of the same size, so the source bitmap is left
 * unchanged. clamp keeps computed channels within 0..255, and alpha is carried over unchanged in
 * every filter except applyShadingFilter, where it is ANDed.
 */
package com.dorralin.blurphotobg;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.Random;

public class ApplyFilter {

	/**
	 * The stride equals the width, so the pixel at (x, y) lands at index y * width + x.
	 */
	static int[] pixelsOf(Bitmap src) {
		int[] pixels = new int[src.getWidth() * src.getHeight()];
		src.getPixels(pixels, 0, src.getWidth(), 0, 0, src.getWidth(), src.getHeight());
		return pixels;
	}
	static Bitmap bitmapOf(Bitmap src, int[] pixels) {
		Bitmap bmOut = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
		bmOut.setPixels(pixels, 0, src.getWidth(), 0, 0, src.getWidth(), src.getHeight());
		return bmOut;
	}
	/**
	 * Limits the value to 0..255 first, then the cast truncates toward zero: 300.7 gives 255, 47.9
	 * gives 47 and -96.5 gives 0.
	 */
	static int clamp(double c) {
		return (int) Math.max(0, Math.min(255, c));
	}

	public static Bitmap applyInvertEffect(Bitmap src) {
		int[] pixels = pixelsOf(src);
		for (int i = 0; i < pixels.length; i++) {
			int p = pixels[i];
			pixels[i] = Color.argb(Color.alpha(p), 255 - Color.red(p), 255 - Color.green(p), 255 - Color.blue(p));
		}
		return bitmapOf(src, pixels);
	}

	public static Bitmap applyBrightnessEffect(Bitmap src, int value) {
		int[] pixels = pixelsOf(src);
		for (int i = 0; i < pixels.length; i++) {
			int p = pixels[i];
			pixels[i] = Color.argb(Color.alpha(p), clamp(Color.red(p) + value), clamp(Color.green(p) + value), clamp(Color.blue(p) + value));
		}
		return bitmapOf(src, pixels);
	}

	public static Bitmap applyContrastEffect(Bitmap src, double value) {
		// Scales each channel by a square around mid-grey 127.5. Value 70 gives 1.7^2 = 2.89, so
		// red 200 becomes 72.5*2.89+127.5 = 337, which clamps to 255. Value -100 gives 0,
		// flattening every channel to 127.
		double contrast = Math.pow((100 + value) / 100, 2);
		int[] pixels = pixelsOf(src);
		for (int i = 0; i < pixels.length; i++) {
			int p = pixels[i];
			pixels[i] = Color.argb(Color.alpha(p), clamp((Color.red(p) - 127.5) * contrast + 127.5),
					clamp((Color.green(p) - 127.5) * contrast + 127.5), clamp((Color.blue(p) - 127.5) * contrast + 127.5));
		}
		return bitmapOf(src, pixels);
	}

	public static Bitmap applyBoostEffect(Bitmap src, int type, float percent) {
		int[] pixels = pixelsOf(src);
		for (int i = 0; i < pixels.length; i++) {
			int p = pixels[i];
			int r = Color.red(p), g = Color.green(p), b = Color.blue(p);
			// Types 1, 2 and 3 scale red, green or blue by (100 + percent)/100, and any other type
			// returns a plain copy. With percent 40, blue 20 becomes 28.
			if (type == 1) {
				r = clamp(r * (100 + percent) / 100);
			} else if (type == 2) {
				g = clamp(g * (100 + percent) / 100);
			} else if (type == 3) {
				b = clamp(b * (100 + percent) / 100);
			}
			pixels[i] = Color.argb(Color.alpha(p), r, g, b);
		}
		return bitmapOf(src, pixels);
	}

	public static Bitmap applyColorFilterEffect(Bitmap src, double red, double green, double blue) {
		int[] pixels = pixelsOf(src);
		for (int i = 0; i < pixels.length; i++) {
			int p = pixels[i];
			pixels[i] = Color.argb(Color.alpha(p), clamp(Color.red(p) * red / 255), clamp(Color.green(p) * green / 255), clamp(Color.blue(p) * blue / 255));
		}
		return bitmapOf(src, pixels);
	}

	public static Bitmap applyShadingFilter(Bitmap src, int shadingColor) {
		int[] pixels = pixelsOf(src);
		for (int i = 0; i < pixels.length; i++) {
			// ANDs the whole ARGB word, alpha included. Yellow keeps red and green and zeroes
			// blue, so (200,100,50) becomes (200,100,0).
			pixels[i] &= shadingColor;
		}
		return bitmapOf(src, pixels);
	}

	public static Bitmap applyDecreaseColorDepthEffect(Bitmap src, int bitOffset) {
		int[] pixels = pixelsOf(src);
		for (int i = 0; i < pixels.length; i++) {
			int p = pixels[i];
			// Rounds each channel to the nearest multiple of bitOffset. With 32, red 200 gives
			// (216/32)*32 = 192, and 255 gives 256, which clamps to 255. A bitOffset of zero
			// throws ArithmeticException.
			pixels[i] = Color.argb(Color.alpha(p), clamp((Color.red(p) + bitOffset / 2) / bitOffset * bitOffset),
					clamp((Color.green(p) + bitOffset / 2) / bitOffset * bitOffset), clamp((Color.blue(p) + bitOffset / 2) / bitOffset * bitOffset));
		}
		return bitmapOf(src, pixels);
	}

	public static Bitmap applyFleaEffect(Bitmap src) {
		Random random = new Random();
		int[] pixels = pixelsOf(src);
		for (int i = 0; i < pixels.length; i++) {
			// ORing with a random value below 2^24 can only set red, green and blue bits; it never
			// clears a bit or touches alpha.
			pixels[i] |= random.nextInt(0x1000000);
		}
		return bitmapOf(src, pixels);
	}

	public static Bitmap applyTintEffect(Bitmap src, int degree) {
		float[] hsv = new float[3];
		int[] pixels = pixelsOf(src);
		for (int i = 0; i < pixels.length; i++) {
			Color.colorToHSV(pixels[i], hsv);
			// Rotates the hue by degree, wrapping at 360: red (hue 0) with 120 becomes green.
			hsv[0] = (hsv[0] + degree) % 360;
			pixels[i] = Color.HSVToColor(Color.alpha(pixels[i]), hsv);
		}
		return bitmapOf(src, pixels);
	}
}
