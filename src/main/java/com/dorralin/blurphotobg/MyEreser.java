/*
 * A view that draws a back bitmap centred, with an overlay bitmap on top, and erases circles from
 * the overlay where the user touches, so the back image shows through. `overlay` is a mutable copy
 * of `overlayDefault`, and `scratchCanvas` draws into it. Erasing builds up across frames, while
 * `resetView` and `clearAll` rebuild the overlay from `overlayDefault`. The `IWScratchView`
 * setters with empty bodies, and `getScratchedRatio`, which always returns 0, have no effect.
 */
package com.dorralin.blurphotobg;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class MyEreser extends View implements IWScratchView {
	
	private boolean mScratchStart = false;
	private boolean mIsScratchable = true;
	private boolean mIsAntiAlias = false;
	private Bitmap backBitmap;
	private Bitmap overlay;
	private Bitmap overlayDefault;	
	private Paint touchPaint;
	Canvas scratchCanvas ;
	private final int DEFAULT_BACK = R.drawable.reset1;
	private final int DEFAULT_OVER = R.drawable.reset1;
	private final int DEFAULT_REVEAL_SIZE = 30;
	private int mRevealSize;
	private int pendingRevealSize;
	private int back_drawable;
	private int over_drawable;
	/**
	 * Starting at -100 centres any circle drawn before a touch off the overlay's top-left corner.
	 */
	private int X=-100; private int Y=-100;
	/**
	 * Recomputed on every `onDraw` as the offset that centres the back bitmap.
	 */
	public int boardPosX = 0;
	public int boardPosY = 0;

	public MyEreser(Context context) {
		super(context);
		init(context, null);
	}	
	public MyEreser(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}
	/**
	 * The `CLEAR` mode makes painted pixels fully transparent. Anti-aliasing is read from
	 * `mIsAntiAlias` only here, so a later `setAntiAlias` call changes only the field.
	 */
	private void init(Context context, AttributeSet attrs) {
		touchPaint = new Paint();
		touchPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
		touchPaint.setAntiAlias(mIsAntiAlias);
		setRevealSize(DEFAULT_REVEAL_SIZE);
		setBackImageResoures(DEFAULT_BACK);
		setOverImageResoures(DEFAULT_OVER);
	}
	/**
	 * Drawing `overlayDefault` with the `CLEAR` paint erases its whole rectangle in `overlay`,
	 * revealing the back image everywhere.
	 */
	public void clearAll() {		
	    Paint mTransparentPaint = new Paint();
	    mTransparentPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
	    scratchCanvas.drawBitmap(overlayDefault , 0, 0, mTransparentPaint);
	    invalidate();
	}
	@Override
	public boolean isScratchable() {
		return mIsScratchable;
	}
	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		int canvasWidth = canvas.getWidth();
		int canvasHeight = canvas.getHeight();
		int bitmapWidth = backBitmap.getWidth();
		int bitmapHeight = backBitmap.getHeight();
        // Example: a 1080-wide canvas with an 800-wide bitmap gives `boardPosX` 140, so a touch at
        // x=300 clears at x=160 in overlay coordinates.
        boardPosX = (canvasWidth - bitmapWidth) / 2;
        boardPosY = (canvasHeight - bitmapHeight) / 2;

		canvas.drawBitmap(backBitmap, boardPosX, boardPosY, null );
		// Every redraw clears the circle again at the last touch point, and earlier circles stay
		// cleared because `overlay` persists.
		scratchCanvas.drawCircle(X-boardPosX, Y-boardPosY, mRevealSize, touchPaint) ;
		canvas.drawBitmap(overlay, boardPosX, boardPosY, null );
	}
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// `ACTION_DOWN` restores the radius that `resetView` set to zero.
			mRevealSize = pendingRevealSize;
			X = (int)event.getX();
			Y =  (int)event.getY();
			invalidate();
			break;

		case MotionEvent.ACTION_MOVE:
			X = (int)event.getX();
			Y =  (int)event.getY();
			invalidate();
			break;
		}
		// Returning true keeps `ACTION_MOVE` events coming after `ACTION_DOWN`.
		return true;
	}

	@Override
	public void resetView() {
		// A zero radius stops the next redraw from clearing again at the stale touch point.
		// Drawing `overlayDefault` with a null paint then paints it back over the erased areas.
		mRevealSize = 0;
		scratchCanvas.drawBitmap(overlayDefault , 0, 0, null);
		invalidate();
	}
	@Override
	public void setAntiAlias(boolean AntiAlias) {
		mIsAntiAlias = AntiAlias;
	}
	@Override
	public void setOverlayColor(int color) {
		
	}
	@Override
	public void setScratchDrawable(Drawable drawable) {
		
	}
	@Override
	public void setScratchBitmap(Bitmap bitmap) {
		
	}
	@Override
	public void setScratchAll(boolean scratchAll) {
		
	}

	public void setOverImageBitmap(Bitmap overImageBitmap) {
		this.overlayDefault = overImageBitmap;
		// The mutable `ARGB_8888` copy takes the scratches, so `overlayDefault` stays intact for
		// `resetView` and `clearAll`.
		this.overlay = overlayDefault.copy(Bitmap.Config.ARGB_8888, true);
		scratchCanvas = new Canvas(overlay);
	}
	public void setOverImageResoures(int image) {
		over_drawable = image;
		this.overlayDefault = BitmapFactory.decodeResource(getResources(), this.over_drawable);     
		// The resource is decoded twice: one bitmap is kept as the default and the other becomes
		// the mutable overlay.
		this.overlay = BitmapFactory.decodeResource(getResources(), this.over_drawable).copy(Bitmap.Config.ARGB_8888, true);
		scratchCanvas = new Canvas(overlay);
	}
	public void setBackImageBitmap(Bitmap backImageBitmap) {
		this.backBitmap = backImageBitmap;
	}

	public void setBackImageResoures(int image) {
		back_drawable = image;
		this.backBitmap =  BitmapFactory.decodeResource(getResources(), this.back_drawable);  
	}
	@Override
	public void setRevealSize(int mRevealSize) {
		this.mRevealSize = mRevealSize;
		this.pendingRevealSize = mRevealSize;
	}
	@Override
	public void setScratchable(boolean enable) {
		this.mIsScratchable = enable;
	}
	@Override
	public float getScratchedRatio() {
		return 0;
	}
	@Override
	public void setBackgroundClickable(boolean clickableForBackground) {
		
	}
	@Override
	public void setOnScratchCallback(
			com.winsontan520.WScratchView.OnScratchCallback onScratchCallback) {
		
	}
	@Override
	public float getScratchedRatio(int arg0) {
		return 0;
	}
}
