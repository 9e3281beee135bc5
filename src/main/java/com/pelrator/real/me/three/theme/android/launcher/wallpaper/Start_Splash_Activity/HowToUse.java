/*
 * The how-to-use screen. After its layout is set, it loads one banner and one native ad through
 * AdSlots. populateNativeAdView lets the native listener fill a view, using this screen's video
 * callbacks.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.app.Activity;
import android.os.Bundle;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.ApplyTheme;
import com.pelrator.real.me.three.theme.android.launcher.wallpaper.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Tells how to apply the theme.
 */
public class HowToUse extends Activity {

    AdView bannerAdView;
    UnifiedNativeAd nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_to_use);
        bannerAdView = AdSlots.banner(this, R.id.banner_ad_view, new HowToUseAdListener(this));
        // Passes null as the AdListener, so this native load has no failure or click listener.
        // Only the loaded listener receives the ad.
        AdSlots.nativeAd(this, new HowToUseNativeAdLoadedListener(this), null);
    }

    void populateNativeAdView(UnifiedNativeAd ad, UnifiedNativeAdView adView) {
        ApplyTheme.populateAdView(ad, adView, new HowToUseVideoLifecycleCallbacks(this));
    }
}
