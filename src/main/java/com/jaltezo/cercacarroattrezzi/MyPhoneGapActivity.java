/*
 * Loads a Cordova web app from bundled assets behind a splash screen, then adds an ad banner to
 * the root layout after a delay. The banner and its pending callback are cleaned up in onDestroy.
 */
package com.jaltezo.cercacarroattrezzi;

import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class MyPhoneGapActivity extends DroidGap
{
	
	private Handler mHandler = new Handler();
	private AdView adView;

   @Override
   public void onCreate(Bundle savedInstanceState) 
   {
		super.setBooleanProperty("keepRunning", false);
       	super.onCreate(savedInstanceState);
       
       	super.setIntegerProperty("splashscreen", R.drawable.splash);
       	
        // The 5000 ms splash time matches the banner delay below.
        super.loadUrl("file:///android_asset/www/index.html", 5000);

		// Add the banner once the splash screen has gone
		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
		    	doAdMob();									
			}
		}, 5000);
    	
    }

	@Override
	public void onDestroy() {
		// Passing null removes every pending callback, so doAdMob cannot run after the activity is
		// destroyed.
		mHandler.removeCallbacksAndMessages(null);
		if (adView != null) adView.destroy();
		super.onDestroy();
	}
    
    private void doAdMob() {
		// Create the adView
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		// The banner is added to the root layout that DroidGap provides, and then centered
		// horizontally.
		root.addView(adView);
		root.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
		// Initiate a generic request to load it with an ad
		AdRequest request = new AdRequest();
		adView.loadAd(request);
		
	}
}
