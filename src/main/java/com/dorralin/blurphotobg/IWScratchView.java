/*
 * Operations a scratch-off view offers: enabling, resetting and scratching everything, choosing
 * the overlay as a colour, drawable or bitmap, setting the reveal size and anti-aliasing, and
 * reading the scratched ratio, optionally with a speed.
 */
package com.dorralin.blurphotobg;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public interface IWScratchView {
	boolean isScratchable();
	void resetView();
	void setAntiAlias(boolean antiAlias);
	void setOverlayColor(int color);
	void setScratchDrawable(Drawable drawable);
	void setScratchBitmap(Bitmap bitmap);
	void setScratchAll(boolean scratchAll);
	void setRevealSize(int revealSize);
	void setScratchable(boolean enable);
	float getScratchedRatio();
	void setBackgroundClickable(boolean clickableForBackground);
	void setOnScratchCallback(com.winsontan520.WScratchView.OnScratchCallback onScratchCallback);
	float getScratchedRatio(int speed);
}
