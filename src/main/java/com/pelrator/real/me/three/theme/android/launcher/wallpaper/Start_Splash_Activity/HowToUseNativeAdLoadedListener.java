/*
 * Places each newly loaded native ad into HowToUse's ads_framelayout1, replacing the one shown
 * before. The ad already in the screen's nativeAd field is destroyed first, and the new ad is
 * stored there. A native_ads view is inflated and filled through HowToUse's populateNativeAdView.
 * The frame is then cleared and given that view, so it holds a single ad view.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.widget.FrameLayout;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

 class HowToUseNativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final HowToUse howToUse;

    HowToUseNativeAdLoadedListener(HowToUse howToUse) {
        this.howToUse = howToUse;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
        // On the first load nativeAd is null, so only the store step runs.
        if(this.howToUse.nativeAd != null) {
            this.howToUse.nativeAd.destroy();
        }

        this.howToUse.nativeAd = ad;
        FrameLayout layout = (FrameLayout)this.howToUse.findViewById(R.id.ads_framelayout1);
        UnifiedNativeAdView adView = (UnifiedNativeAdView)this.howToUse.getLayoutInflater().inflate(R.layout.native_ads, null);
        this.howToUse.populateNativeAdView(ad, adView);
        layout.removeAllViews();
        layout.addView(adView);

    }
}
