/*
 * Static helpers, one for each ad format. Each builds an AdRequest, attaches the caller's listener
 * and starts the load. Screens keep the returned interstitial and banners in their own fields.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.app.Activity;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Starts the ad loads that the start, end and how-to-use screens share; each screen hands in its
 * own listeners.
 */
final class AdSlots {

    static InterstitialAd interstitial(Activity activity, AdListener listener) {
        InterstitialAd interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdListener(listener);
        // The listener is attached before loadAd so this load's callbacks reach it. The returned
        // ad is only loading here and is not shown.
        interstitialAd.loadAd(new AdRequest.Builder().build());
        return interstitialAd;
    }

    static AdView banner(Activity activity, int viewId, AdListener listener) {
        // The banner must already be in the activity's layout, so setContentView has to run first.
        // With an unknown id, findViewById returns null and setAdListener throws.
        AdView adView = (AdView) activity.findViewById(viewId);
        adView.setAdListener(listener);
        adView.loadAd(new AdRequest.Builder().build());
        return adView;
    }

    static void nativeAd(Activity activity, UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener, AdListener adListener) {
        new AdLoader.Builder(activity, activity.getString(R.string.ads_native))
                .forUnifiedNativeAd(listener)
                .withAdListener(adListener)
                .build()
                .loadAd(new AdRequest.Builder().build());
    }
}
