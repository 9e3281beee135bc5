/*
 * Places each newly loaded second native ad into Start_Activity's ads_framelayout1, replacing the
 * one shown before. The ad in secondNativeAd is destroyed first and then replaced by the new one.
 * A native_ads view is inflated and filled through populateNativeAdView, and then the frame is
 * cleared and given that view.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.widget.FrameLayout;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

 class StartSecondNativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final Start_Activity activity;

    StartSecondNativeAdLoadedListener(Start_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
        if(this.activity.secondNativeAd != null) {
            this.activity.secondNativeAd.destroy();
        }

        this.activity.secondNativeAd = ad;
        // This frame id differs from the first native ad's frame, so the two ads occupy separate
        // containers.
        FrameLayout layout = (FrameLayout)this.activity.findViewById(R.id.ads_framelayout1);
        UnifiedNativeAdView adView = (UnifiedNativeAdView)this.activity.getLayoutInflater().inflate(R.layout.native_ads, null);
        this.activity.populateNativeAdView(ad, adView);
        layout.removeAllViews();
        layout.addView(adView);
    }
}
