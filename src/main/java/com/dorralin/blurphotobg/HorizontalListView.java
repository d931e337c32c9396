/*
 * A Gallery subclass with only the constructor used when inflating from layout XML.
 */
package com.dorralin.blurphotobg;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

public class HorizontalListView extends Gallery {
	public HorizontalListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
