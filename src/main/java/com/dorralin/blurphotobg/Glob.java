/*
 * Static slots through which the activities hand bitmaps and a file path to one another.
 */
package com.dorralin.blurphotobg;

import android.graphics.Bitmap;

public class Glob {
	public static Bitmap bmp, bmp_pass, erase_bmp_view, pass_bm;
	public static String pass_st;
	public static String BANNER_AD_PUB_ID = "";
	public static String AD_UNIT_ID = "";
}
