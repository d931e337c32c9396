/*
 * Shows one saved album image full-screen and offers delete, share, back and home actions. The
 * bitmap and its file path both come from static fields on Glob, which must be set before this
 * activity starts; the bitmap is what is displayed, while the path is what delete removes and
 * share attaches. Setup runs once in onCreate: views are bound, a banner ad is added only when
 * isOnline reports a network, an interstitial is requested and shown from its load callback, and
 * click listeners are wired. Back button, back key and home each finish this activity and start
 * their target with FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.dorralin.blurphotobg;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;

public class My_Album_Fullview_Activity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my_album_fullview);
		
		ivfull = (ImageView)findViewById(R.id.ivfull);
		bdelete = (Button)findViewById(R.id.bdelete);
		bshare = (Button)findViewById(R.id.bshare);
		bback = (ImageView)findViewById(R.id.bback_fullview);
		bhome = (ImageView)findViewById(R.id.bhome_fullview);
		
		// The image comes from Glob.pass_bm as left by the screen that opened this one; it is not
		// reloaded from the file at Glob.pass_st.
		ivfull.setImageBitmap(Glob.pass_bm);
		
          /*----------------------AD START-----------------------*/
		
		if(isOnline())
		{
			AdView adview = new AdView(My_Album_Fullview_Activity.this);
			adview.setAdSize(AdSize.SMART_BANNER);
			adview.setAdUnitId(Glob.BANNER_AD_PUB_ID);
			RelativeLayout adContainer = (RelativeLayout)findViewById(R.id.adView);
			adContainer.addView(adview);
			AdRequest ad =new AdRequest.Builder().build();
			adview.loadAd(ad);
		}
		else
		{
			RelativeLayout adContainer = (RelativeLayout)findViewById(R.id.adView);
			adContainer.setVisibility(View.GONE);
		}
		
		
		//AD START
		
		final InterstitialAd interstitialAd = new InterstitialAd(My_Album_Fullview_Activity.this);
		
		interstitialAd.setAdUnitId(Glob.AD_UNIT_ID);
		// Initialize Ad Request
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			    .addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE").build();
		// Load the interstitialAd with Ad Request
		interstitialAd.loadAd(adRequest);
		
		
		if(interstitialAd.isLoaded())
		{
			interstitialAd.show();
		}
		
		
		// Because loadAd returns before the ad arrives, this listener is what shows the
		// interstitial once loading finishes; a failed load does nothing and the screen stays
		// usable.
		interstitialAd.setAdListener(new AdListener()
		{
			@Override
			public void onAdLoaded() 
			{
				if(interstitialAd.isLoaded())
				{
					interstitialAd.show();
				}
			}
			
			@Override
			public void onAdFailedToLoad(int errorCode)
			{
			}
		});
		//AD END
		
		
		bdelete.setOnClickListener(new OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				// setCancelable(false) stops the back key from closing the dialog, so only its
				// cancel button dismisses it.
				final Dialog dia = new Dialog(My_Album_Fullview_Activity.this, android.R.style.Theme_Translucent_NoTitleBar);
				dia.setCancelable(false);
				dia.setContentView(R.layout.delete_tab_dialog);
				
				Button bdone =(Button)dia.findViewById(R.id.bdoneee);
				Button bcancel =(Button)dia.findViewById(R.id.bcancelll);
				
				bdone.setOnClickListener(new OnClickListener() 
				{
					
					@Override
					public void onClick(View arg0) 
					{
						// Deletes the file at Glob.pass_st and then opens the grid activity; the
						// result of delete is ignored, so the grid opens either way.
						Intent i =new Intent(getApplicationContext(), My_Album_Gridview_Activity.class);
						File file = new File(Glob.pass_st);
						file.delete();
						startActivity(i);
					}
				});
				
				bcancel.setOnClickListener(new OnClickListener() 
				{
					
					@Override
					public void onClick(View arg0) 
					{
						dia.dismiss();
					}
				});
				dia.show();
			}
		});
		
		bshare.setOnClickListener(new OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				String selectedText = "https://play.google.com/store/apps/details?id="+"com.dorralin.blurphotobg";
				
			    Intent intent = new Intent();
			    intent.setAction(Intent.ACTION_SEND);
			    Uri screenshotUri = Uri.fromFile(new File(Glob.pass_st));
			    intent.setType("image/*");
			    
			    intent.putExtra(Intent.EXTRA_TEXT,"Blur Photo Background"+" "+"Create By :"+" "+""+selectedText);
			    intent.putExtra(Intent.EXTRA_STREAM, screenshotUri);
			    
			    Intent openInChooser = new Intent(intent);
			    openInChooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, "Share image using");
			    startActivity(openInChooser);
			}
		});
		
		
		
		bback.setOnClickListener(new OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				Intent i =new Intent(getApplicationContext(), My_Album_Gridview_Activity.class);
				// If a grid activity is already running in this task, CLEAR_TOP closes the
				// activities above it instead of stacking another copy.
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				finish();
				startActivity(i);
			}
		});
		
		bhome.setOnClickListener(new OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				// Home goes back to Splash in the same way.
				Intent i =new Intent(getApplicationContext(), Splash.class);
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				finish();
				startActivity(i);
			}
		});
	}
	
	ImageView ivfull;
	Button bdelete,bshare;
	ImageView bback,bhome;
	
	/**
	 * Returns true only when an active network exists and is connected or connecting; a null
	 * NetworkInfo, as when no network is active, gives false.
	 */
	public boolean isOnline()
	{
		ConnectivityManager cm =
		(ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		return netInfo != null && netInfo.isConnectedOrConnecting();
	}
	
	@Override
	public void onBackPressed()
	{
		// The hardware back key does the same as the back button, going to the grid instead of
		// following the default back navigation.
		Intent i = new Intent(getApplicationContext(), My_Album_Gridview_Activity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		finish();
		startActivity(i);
	}

}
