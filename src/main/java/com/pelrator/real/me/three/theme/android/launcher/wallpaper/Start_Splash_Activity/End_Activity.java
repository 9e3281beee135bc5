/*
 * The end screen. onCreate sets the layout, then loads one interstitial, two banners and two
 * native ads through AdSlots, each with its own listener holding this activity, and wires the Next
 * and Exit buttons. populateNativeAdView is the hook through which loaded-ad listeners fill a
 * view, using ApplyTheme.populateAdView with this screen's video callbacks. showConfirmDialog
 * builds the OK/Cancel dialog whose listeners also receive this activity.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.ApplyTheme;
import com.pelrator.real.me.three.theme.android.launcher.wallpaper.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * The end screen, opened when the user leaves the main menu: Next starts over, Exit asks before
 * closing the app.
 */
public class End_Activity extends Activity {

    InterstitialAd interstitialAd;
    AdView bannerAdView;
    AdView secondBannerAdView;
    UnifiedNativeAd nativeAd;
    UnifiedNativeAd secondNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before AdSlots.banner, which looks up both banner views in this layout.
        setContentView(R.layout.activity_end);
        interstitialAd = AdSlots.interstitial(this, new EndInterstitialReloadListener(this));
        bannerAdView = AdSlots.banner(this, R.id.banner_ad_view, new EndBannerAdListener(this));
        secondBannerAdView = AdSlots.banner(this, R.id.second_banner_ad_view, new EndInterstitialAdListener(this));
        AdSlots.nativeAd(this, new EndNativeAdLoadedListener(this), new EndAdLogListener(this));
        // Each native load has its own loaded listener, so the two ads arrive on separate
        // callbacks. Both loads use the same logging listener type.
        AdSlots.nativeAd(this, new EndSecondNativeAdLoadedListener(this), new EndAdLogListener(this));

        findViewById(R.id.next_button).setOnClickListener(new EndNextButtonListener(this));
        findViewById(R.id.exit_button).setOnClickListener(new EndExitButtonListener(this));
    }

    void populateNativeAdView(UnifiedNativeAd ad, UnifiedNativeAdView adView) {
        ApplyTheme.populateAdView(ad, adView, new EndVideoLifecycleCallbacks(this));
    }

    /**
     * The title and message come from the caller. What OK and Cancel do is decided by their
     * listeners, which hold this activity.
     */
    void showConfirmDialog(String title, String message) {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.dialogue_OK, new ExitConfirmOkListener(this))
                .setNegativeButton("Cancel", new ExitConfirmCancelListener(this))
                .show();
    }
}
