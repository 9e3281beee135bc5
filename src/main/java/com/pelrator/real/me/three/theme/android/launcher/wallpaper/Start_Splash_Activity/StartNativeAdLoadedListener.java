/*
 * Places each newly loaded native ad into Start_Activity's ads_framelayout, replacing the one
 * shown before. The ad held in nativeAd is destroyed first, and the new ad is stored there. A
 * native_ads view is inflated and filled through the activity's populateNativeAdView, and then the
 * frame is cleared and given that single view.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.widget.FrameLayout;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

 class StartNativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final Start_Activity activity;

    StartNativeAdLoadedListener(Start_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
        // On the first load the field is still null, so nothing is destroyed.
        if(this.activity.nativeAd != null) {
            this.activity.nativeAd.destroy();
        }

        this.activity.nativeAd = ad;
        FrameLayout layout = (FrameLayout)this.activity.findViewById(R.id.ads_framelayout);
        UnifiedNativeAdView adView = (UnifiedNativeAdView)this.activity.getLayoutInflater().inflate(R.layout.native_ads, null);
        this.activity.populateNativeAdView(ad, adView);
        layout.removeAllViews();
        layout.addView(adView);
    }
}
