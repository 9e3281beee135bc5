/*
 * Takes a loaded native ad for ThemesApply and stores it on the activity. It renders the ad
 * through populateAdView into a newly inflated native_ads view and places that view in the
 * ads_framelayout frame.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class NativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener{

    final ThemesApply themesActivity;


    NativeAdLoadedListener(ThemesApply activity){
        themesActivity = activity;
    }

    // Called when a UnifiedNativeAd is loaded.
    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // The previous ad is destroyed before it is replaced; on the first load the field is null
        // and this step is skipped.
        if(themesActivity.unifiedNativeAd!= null){
            themesActivity.unifiedNativeAd.destroy();
        }
        themesActivity.unifiedNativeAd = unifiedNativeAd;
        FrameLayout frameLayout = (FrameLayout) themesActivity.findViewById(R.id.ads_framelayout);
        UnifiedNativeAdView adView = (UnifiedNativeAdView) themesActivity.getLayoutInflater().inflate(R.layout.native_ads, null);

        themesActivity.populateAdView(unifiedNativeAd, adView);
        // Clearing first leaves only the newest ad view in the frame.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
