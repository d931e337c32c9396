/*
 * Start screen. Start opens the system image picker and, on a successful result, decodes the
 * chosen image into Glob.bmp and opens Blur_Activity; My Album opens the saved-image grid.
 * Festival_List holds one map whose TAG_ACCOUNT_LINK entry is the link that the final screen's
 * more-apps action opens.
 */
package com.dorralin.blurphotobg;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;

public class Splash extends Activity {
	public static final String TAG_ACCOUNT_LINK = "account_link";
	public static ArrayList<HashMap<String, String>> Festival_List = new ArrayList<HashMap<String, String>>();
	static {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put(TAG_ACCOUNT_LINK, "https://play.google.com/store/search?q=pub:dorralin");
		Festival_List.add(map);
	}
	Button bstart, bmyalbum;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		bstart = (Button) findViewById(R.id.bstart);
		bmyalbum = (Button) findViewById(R.id.bmyalbum);

		bstart.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				// Request code 1 is the code that onActivityResult checks for.
				startActivityForResult(i, 1);
			}
		});
		bmyalbum.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(), My_Album_Gridview_Activity.class));
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled pick or a null result intent does nothing and leaves Glob.bmp as it was.
		if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
			try {
				Glob.bmp = BitmapFactory.decodeStream(getContentResolver().openInputStream(data.getData()));
				startActivity(new Intent(getApplicationContext(), Blur_Activity.class));
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			}
		}
	}
}
