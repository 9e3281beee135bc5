/*
 * The start screen. onCreate sets the layout, then loads one interstitial, two banners and two
 * native ads through AdSlots, each with a listener holding this activity. It then wires the Next,
 * Share and How to use buttons. populateNativeAdView is the hook through which native listeners
 * fill a view, using ApplyTheme.populateAdView with this screen's video callbacks.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.app.Activity;
import android.os.Bundle;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.ApplyTheme;
import com.pelrator.real.me.three.theme.android.launcher.wallpaper.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * The app's start screen: Next goes to the main menu, Share offers the app's store link, and How
 * to use explains applying the theme.
 */
public class Start_Activity extends Activity {

    /**
     * These fields are package-visible, so listeners in this package that hold the activity can
     * reach the ads.
     */
    InterstitialAd interstitialAd;
    AdView bannerAdView;
    AdView secondBannerAdView;
    UnifiedNativeAd nativeAd;
    UnifiedNativeAd secondNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because AdSlots.banner finds both banner views in it.
        setContentView(R.layout.activity_start);
        interstitialAd = AdSlots.interstitial(this, new StartInterstitialReloadListener(this));
        bannerAdView = AdSlots.banner(this, R.id.banner_ad_view, new StartBannerAdListener(this));
        secondBannerAdView = AdSlots.banner(this, R.id.second_banner_ad_view, new StartInterstitialAdListener(this));
        AdSlots.nativeAd(this, new StartNativeAdLoadedListener(this), new StartAdLogListener(this));
        // These are two separate loads, each with its own loaded listener, so each native ad
        // arrives on its own callback.
        AdSlots.nativeAd(this, new StartSecondNativeAdLoadedListener(this), new StartAdLogListener(this));

        findViewById(R.id.next_button).setOnClickListener(new StartNextButtonListener(this));
        findViewById(R.id.share_button).setOnClickListener(new StartShareButtonListener(this));
        findViewById(R.id.how_to_use_button).setOnClickListener(new StartHowToUseButtonListener(this));
    }

    void populateNativeAdView(UnifiedNativeAd ad, UnifiedNativeAdView adView) {
        ApplyTheme.populateAdView(ad, adView, new StartVideoLifecycleCallbacks(this));
    }
}
