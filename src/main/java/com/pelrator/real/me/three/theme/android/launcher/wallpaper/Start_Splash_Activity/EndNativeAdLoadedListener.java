/*
 * Places each newly loaded native ad into End_Activity's ads_framelayout, replacing the one shown
 * before. The ad already held in the activity's nativeAd field is destroyed first, and then the
 * new ad is stored there. A native_ads view is inflated and filled through the activity's
 * populateNativeAdView. The frame is then cleared and given that view, so it holds a single ad
 * view.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.widget.FrameLayout;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class EndNativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    final End_Activity activity;

    EndNativeAdLoadedListener(End_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
        // On the first load nativeAd is still null, so nothing is destroyed.
        if(this.activity.nativeAd != null) {
            this.activity.nativeAd.destroy();
        }

        this.activity.nativeAd = ad;
        FrameLayout layout = (FrameLayout)this.activity.findViewById(R.id.ads_framelayout);
        UnifiedNativeAdView adView = (UnifiedNativeAdView)this.activity.getLayoutInflater().inflate(R.layout.native_ads, null);
        this.activity.populateNativeAdView(ad, adView);
        // The frame is cleared before the add, so repeated loads do not stack ad views.
        layout.removeAllViews();
        layout.addView(adView);
    }
}
