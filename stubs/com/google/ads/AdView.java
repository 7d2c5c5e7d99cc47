// AdMob stand-in.
package com.google.ads;

import android.app.Activity;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
        setText("Ad");
    }

    /**
     * Empty here, unlike AdMob, which fetches an ad; this stub only shows fixed "Ad" text.
     */
    public void loadAd(AdRequest request) {
    }

    public void destroy() {
    }
}
