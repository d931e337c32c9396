/*
 * Shows the image produced on earlier screens, lets the user run a picture effect on a snapshot of
 * the `rlsave` layout, and saves or shares the result. Tapping the horizontal strip sets the
 * shared fields `sourceBitmap`, `effect` and `pass`, then starts `LoadImage`. `LoadImage` applies
 * the matching `ApplyFilter` call off the main thread and stores the result in `finalBitmap`.
 * `saveimg` and `shareimg` read `pass` to choose between two sources: the stored effect result, or
 * a fresh snapshot of the layout. Banner and interstitial ads load when the activity is created.
 */
package com.dorralin.blurphotobg;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class Final_Activity extends Activity{
	/**
	 * `sourceBitmap` is the `rlsave` snapshot taken on each strip tap. `finalBitmap` is the last
	 * effect result, which save and share write while `pass` is "pass".
	 */
	Bitmap sourceBitmap,effectBitmap,finalBitmap;
	Animation in ,out,window_in,window_out;
	ProgressDialog pDialog;
	ImageView iv_up_img,iv_back_img,iv_effect_img ;
	HorizontalListView traka;
	/**
	 * A value of 1 means the effect strip is shown and 0 means it is hidden. The effect button
	 * toggles it, and save, share and more reset it to 0.
	 */
	int listVisible=0 ;
	String filepath="";
	/**
	 * This key is matched in `LoadImage.doInBackground` to pick which filter runs.
	 */
	String effect ="";
	/**
	 * Set to "pass" on any tap other than position 0. Position 0, or an effect that returns null,
	 * sets it back to "".
	 */
	String pass="";

	RelativeLayout rlsave ;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.final_activity);

		iv_up_img	=(ImageView) findViewById(R.id.iv_up_img);
		iv_back_img	=(ImageView) findViewById(R.id.iv_back_img);
		iv_effect_img	=(ImageView) findViewById(R.id.iv_effect_img);
		traka			= (HorizontalListView) findViewById(R.id.scrollTraka123);
		rlsave		=(RelativeLayout) findViewById(R.id.rlsave);

		in = AnimationUtils.loadAnimation(Final_Activity.this, R.anim.in);
		out = AnimationUtils.loadAnimation(Final_Activity.this, R.anim.out);
		// Both images come from `Glob`, filled by earlier screens, with `bmp_pass` drawn over
		// `erase_bmp_view`.
		iv_up_img.setImageBitmap(Glob.bmp_pass);
		iv_back_img.setImageBitmap(Glob.erase_bmp_view);

		// The banner is added only when a network is connected or connecting. Otherwise its
		// container is set to `GONE`.
		if (isOnline()) {
			AdView adview = new AdView(this);
			adview.setAdSize(AdSize.SMART_BANNER);
			adview.setAdUnitId(Glob.BANNER_AD_PUB_ID);

			RelativeLayout ll = (RelativeLayout) findViewById(R.id.adView);
			ll.addView(adview);
			AdRequest adRequest = new AdRequest.Builder().build();
			adview.loadAd(adRequest);
		} else {
			RelativeLayout ll = (RelativeLayout) findViewById(R.id.adView);
			ll.setVisibility(View.GONE);
		}
		final InterstitialAd interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(Glob.AD_UNIT_ID);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
				.build();
		interstitialAd.loadAd(adRequest);
		// Right after `loadAd` the ad is normally not ready yet, so the listener below shows it
		// once `onAdLoaded` fires.
		if(interstitialAd.isLoaded()){
			interstitialAd.show();
		}
		interstitialAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				}
			}
			public void onAdFailedToLoad(int errorCode) {
			}
		});



		rlsave.setDrawingCacheEnabled(true);
		// `b` is captured once here and reused by position 0 to put this same bitmap back into
		// `iv_effect_img`.
		final Bitmap b = rlsave.getDrawingCache();

		traka.setAdapter(new ImageAdapter(this));
		traka.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// Each tap re-captures the layout, so the effect applies to whatever `rlsave`
				// draws at that moment.
				rlsave.setDrawingCacheEnabled(true);
				sourceBitmap = rlsave.getDrawingCache();
				pass = "pass";
				// For example, position 3 sets `effect` to "invert" and `LoadImage` then calls
				// `applyInvertEffect`. Positions above 10 start no task but leave `pass` as
				// "pass".
				if(position==0){
					pass ="";
					iv_effect_img.setImageBitmap(b);
				}else if(position==1){
					effect = "britness";
					new LoadImage().execute(sourceBitmap);
				}else if(position==2){
					effect = "contras";
					new LoadImage().execute(sourceBitmap);
				}else if(position==3){
					effect = "invert";
					new LoadImage().execute(sourceBitmap);
				}else if(position==4){
					effect = "cyan";
					new LoadImage().execute(sourceBitmap);
				}else if(position==5){
					effect = "yellow";
					new LoadImage().execute(sourceBitmap);
				}else if(position==6){
					effect = "boost";
					new LoadImage().execute(sourceBitmap);
				}else if(position==7){
					effect = "colorfilter";
					new LoadImage().execute(sourceBitmap);
				}else if(position==8){
					effect = "flea";
					new LoadImage().execute(sourceBitmap);
				}else if(position==9){
					effect = "depth32";
					new LoadImage().execute(sourceBitmap);
				}else if(position==10){
					effect = "tint";
					new LoadImage().execute(sourceBitmap);
				}	

			}
		});	
	}
	/**
	 * Dispatches on the clicked view's id.
	 */
	public void btm_onclick(View v){
		switch (v.getId()) {
		// Back and home both finish this activity and start the target with `CLEAR_TOP`.
		case R.id.ivback_final:
			Intent i = new Intent(getApplicationContext(),Blur_Activity.class);
			i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			finish();
			startActivity(i);
			break;
		case R.id.ivhome_final:

			Intent i2 = new Intent(getApplicationContext(), Splash.class);
			i2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			finish();
			startActivity(i2);
			break;
		case R.id.iveffect:
			// The strip can be toggled only once `Glob.bmp` is set. The `out` animation plays when
			// showing the strip and `in` when hiding it.
			if(Glob.bmp!=null){
				if(listVisible==0){
					traka.startAnimation(out);
					listVisible=1;
					traka.setVisibility(View.VISIBLE);
				}else{
					traka.startAnimation(in);
					listVisible=0;
					traka.setVisibility(View.INVISIBLE);
				}
			}else {
				Toast.makeText(getApplicationContext(), "Choose Image", Toast.LENGTH_SHORT).show();
			}
			break;
		case R.id.ivsave:

			// Hides the strip before saving: animated to `INVISIBLE` if it was shown, otherwise
			// set to `GONE`.
			if(listVisible==1){
				traka.startAnimation(in);
				traka.setVisibility(View.INVISIBLE);
				listVisible=0;
			}else{
				traka.setVisibility(View.GONE);
			}
			saveimg();
			break;
		case R.id.ivshare:
			if(listVisible==1){
				traka.startAnimation(in);
				traka.setVisibility(View.INVISIBLE);
				listVisible=0;
			}else{
				traka.setVisibility(View.GONE);
			}
			shareimg();			
			break;
		case R.id.ivmore:
			if(listVisible==1){
				traka.startAnimation(in);
				traka.setVisibility(View.INVISIBLE);
				listVisible=0;
			}else{
				traka.setVisibility(View.GONE);
			}
			if(isOnline()){
				try {
					// Opens the account link of the first `Splash.Festival_List` entry. Any
					// exception, such as an empty list, a missing key or no app to handle the URI,
					// is swallowed.
					String link = Splash.Festival_List.get(0).get(Splash.TAG_ACCOUNT_LINK).toString();
					Uri uri = Uri.parse(link);
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);

				} catch (Exception e) {
				}
			}else{
				Toast.makeText(getApplicationContext(), "No Internet Conection Available", Toast.LENGTH_SHORT).show();
			}	
			break;

		default:
			break;
		}
	}
	@SuppressLint("SdCardPath") private void saveimg() {
		// With an effect result present, `finalBitmap` is compressed as PNG in memory, where the
		// quality value is ignored because PNG is lossless. The bytes are then written to a
		// timestamped file under "Blur Photo Background" on external storage.
		if(pass=="pass"){
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			finalBitmap.compress(Bitmap.CompressFormat.PNG,10, bytes);   
			File wallpaperDirectory = new File( Environment.getExternalStorageDirectory() + "/Blur Photo Background/");
			wallpaperDirectory.mkdirs();
			File f = new File(wallpaperDirectory, "Blur "+System.currentTimeMillis() + ".jpg");
			filepath = f.getPath();
			Toast.makeText(getApplicationContext(), "Save Successfully", Toast.LENGTH_SHORT).show();
			try {
				f.createNewFile();
				FileOutputStream fo = new FileOutputStream(f);
				fo.write(bytes.toByteArray());
			} catch (IOException e) {
				e.printStackTrace();
			}
		}else{

			// Without an effect result, the layout is snapshotted and compressed straight into the
			// file. Disabling the drawing cache afterwards makes the next capture redraw the
			// layout.
			rlsave.setDrawingCacheEnabled(true);
			Bitmap bitmap = rlsave.getDrawingCache();		
			String root = Environment.getExternalStorageDirectory().toString();
			File myDir = new File(root + "/Blur Photo Background");
			myDir.mkdirs();
			File file = new File (myDir, "Blur "+System.currentTimeMillis() + ".jpg");
			Toast.makeText(getApplicationContext(), "Save Successfully", Toast.LENGTH_SHORT).show();
			// The name carries the current millisecond time, so it rarely exists already. If it
			// does, it is deleted first.
			if (file.exists ()) file.delete (); 
			try {

				if (!file.exists()) {
					file.createNewFile();
				}
				FileOutputStream ostream = new FileOutputStream(file);
				bitmap.compress(Bitmap.CompressFormat.PNG, 10, ostream);
				ostream.close();	
				rlsave.setDrawingCacheEnabled(false);
			} catch (Exception e) {
				e.printStackTrace();
			}			
		}

	}
	private void shareimg() {
		// This local variable shadows the field, so sharing never changes the field `filepath`.
		String filepath;
		if(pass=="pass"){
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			finalBitmap.compress(Bitmap.CompressFormat.PNG,10, bytes);   

			File wallpaperDirectory = new File( Environment.getExternalStorageDirectory() + "/Blur Photo Background/");
			wallpaperDirectory.mkdirs();
			// Unlike `saveimg`, sharing always uses the fixed name "Blur .jpg", so each share
			// overwrites the previous shared file.
			File f = new File(wallpaperDirectory, "Blur "+ ".jpg");
			filepath = f.getPath();
			try {
				f.createNewFile();
				FileOutputStream fo = new FileOutputStream(f);
				fo.write(bytes.toByteArray());
			} catch (IOException e) {
				e.printStackTrace();
			}
		}else {

			rlsave.setDrawingCacheEnabled(true);
			Bitmap bitmap = rlsave.getDrawingCache();		
			String root = Environment.getExternalStorageDirectory().toString();
			File myDir = new File(root + "/Blur Photo Background");
			myDir.mkdirs();
			File file = new File (myDir, "Blur "+ ".jpg");
			filepath = file.getPath();  
			if (file.exists ()) file.delete (); 
			try {

				if (!file.exists()) {
					file.createNewFile();
				}
				FileOutputStream ostream = new FileOutputStream(file);
				bitmap.compress(Bitmap.CompressFormat.PNG, 10, ostream);
				ostream.close();	
				rlsave.setDrawingCacheEnabled(false);
			} catch (Exception e) {
				e.printStackTrace();
			}	
		}
		Toast.makeText(getApplicationContext(), "image Share", Toast.LENGTH_SHORT).show();
		String selectedText = "https://play.google.com/store/apps/details?id=com.dorralin.blurphotobg";
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		Uri screenshotUri = Uri.fromFile(new File(filepath));
		sendIntent.setType("image/*");
		sendIntent.putExtra(Intent.EXTRA_TEXT, "Blur Photo Background Create By : "+selectedText);
		sendIntent.putExtra(Intent.EXTRA_STREAM, screenshotUri);
		// `chooser2` is a copy of `sendIntent` with an added extra, and it is started directly.
		Intent chooser2 = new Intent(sendIntent);
		chooser2.putExtra(Intent.EXTRA_INITIAL_INTENTS, "Share image using");
		startActivity(chooser2);
	}	
	/**
	 * Returns true when there is an active network that is connected or connecting. Returns false
	 * when there is no active network.
	 */
	public boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnectedOrConnecting()) {
			return true;
		}
		return false;
	}

	@Override
	public void onBackPressed() {
		Intent i = new Intent(getApplicationContext(),Blur_Activity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		finish();
		startActivity(i);
	}

	/**
	 * Shows a modal progress dialog, runs the selected filter on a background thread, then shows
	 * the result on the main thread.
	 */
	private class LoadImage extends AsyncTask<Bitmap, String, Bitmap> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pDialog = new ProgressDialog(Final_Activity.this);
			pDialog.setMessage("Loading Image ....");
			pDialog.show();
			pDialog.setCancelable(false);
		}
		protected Bitmap doInBackground(Bitmap... args) {
			// Reads the fields `sourceBitmap` and `effect` rather than `args`, and uses fixed
			// parameters, for example brightness 80, contrast 70 and colour depth 32. If no key
			// matches or an exception is thrown, `effectBitmap` keeps its previous value.
			try {
				if(effect=="invert"){
					effectBitmap =  ApplyFilter.applyInvertEffect(sourceBitmap);
				}else if(effect=="tint"){
					effectBitmap =  ApplyFilter.applyTintEffect(sourceBitmap,   100);
				}else if(effect=="britness"){
					effectBitmap =  ApplyFilter.applyBrightnessEffect(sourceBitmap, 80);
				}else if(effect=="boost"){
					effectBitmap =  ApplyFilter.applyBoostEffect(sourceBitmap,1,40);
				}else if(effect=="colorfilter"){
					effectBitmap =  ApplyFilter.applyColorFilterEffect(sourceBitmap,255.0,0.0,0.0);
				}else if(effect=="contras"){
					effectBitmap =  ApplyFilter.applyContrastEffect(sourceBitmap,70);
				}else if(effect=="yellow"){
					effectBitmap =  ApplyFilter.applyShadingFilter(sourceBitmap, Color.YELLOW);
				}
				else if(effect=="depth32"){
					effectBitmap =  ApplyFilter.applyDecreaseColorDepthEffect(sourceBitmap, 32);
				}
				else if(effect=="flea"){
					effectBitmap =  ApplyFilter.applyFleaEffect(sourceBitmap);
				}
				else if(effect=="cyan"){
					effectBitmap =  ApplyFilter.applyShadingFilter(sourceBitmap, Color.CYAN);
				}
				// Storing the result here is what makes save and share use it.
				finalBitmap = effectBitmap;
			}catch (Exception e) {
				e.printStackTrace();
			}
			return effectBitmap;
		}
		protected void onPostExecute(Bitmap image) {
			// A null result resets `pass`, so save and share fall back to a live snapshot of the
			// layout.
			if(image != null){
				iv_effect_img.setImageBitmap(image);
				pDialog.dismiss();
			}else{
				pass = "";
				pDialog.dismiss();
				Toast.makeText(Final_Activity.this, "Image Does Not exist or Network Error", Toast.LENGTH_SHORT).show();
			}
		}
	}
}
