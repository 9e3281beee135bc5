package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Loader for the first native ad
 */
class FirstAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final ApplyTheme theme;
    FirstAdLoadedListener(ApplyTheme theme){
        this.theme = theme;
    }

    /**
     * This listener stores into firstNativeAd and fills ads_framelayout.
     */
    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {

        // Any previous ad held in the field is destroyed before the new ad replaces it.
        if (theme.firstNativeAd != null) {
            theme.firstNativeAd.destroy();
        }
        theme.firstNativeAd = unifiedNativeAd;
        FrameLayout frameLayout =
                (FrameLayout) theme.findViewById(R.id.ads_framelayout);
        UnifiedNativeAdView adView = (UnifiedNativeAdView) theme.getLayoutInflater()
                .inflate(R.layout.native_ads, null);
        theme.populateAdView(unifiedNativeAd, adView);
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
