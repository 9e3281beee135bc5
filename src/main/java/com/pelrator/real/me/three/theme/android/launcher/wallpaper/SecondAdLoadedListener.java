package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Loader for the second native ad
 */
class SecondAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final ApplyTheme theme;
    SecondAdLoadedListener(ApplyTheme theme){
        this.theme = theme;
    }

    /**
     * Any earlier ad kept in secondNativeAd is destroyed before the new one replaces it. The
     * new ad then fills ads_framelayout1.
     */
    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {

        // The first ad to load finds the field still null, so nothing is destroyed on that
        // call.
        if (theme.secondNativeAd != null) {
            theme.secondNativeAd.destroy();
        }
        theme.secondNativeAd = unifiedNativeAd;
        FrameLayout frameLayout =
                (FrameLayout) theme.findViewById(R.id.ads_framelayout1);
        UnifiedNativeAdView adView = (UnifiedNativeAdView) theme.getLayoutInflater()
                .inflate(R.layout.native_ads, null);
        theme.populateAdView(unifiedNativeAd, adView);
        // Old views are cleared first so that only one ad view is ever inside the frame.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
