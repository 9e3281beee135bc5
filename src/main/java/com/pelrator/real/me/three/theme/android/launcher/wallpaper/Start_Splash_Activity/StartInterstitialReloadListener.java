/*
 * Requests a new interstitial whenever the current one is closed, so Start_Activity's
 * interstitialAd is loading again for the next show.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.Start_Splash_Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

 class StartInterstitialReloadListener extends AdListener {
    final Start_Activity activity;

    StartInterstitialReloadListener(Start_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        this.activity.interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
