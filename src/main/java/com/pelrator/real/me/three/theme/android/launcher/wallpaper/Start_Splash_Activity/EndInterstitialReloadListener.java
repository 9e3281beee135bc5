/*
 * Starts loading a new interstitial each time the current one is closed, so End_Activity's
 * interstitialAd is fetching again before the next show.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.Start_Splash_Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class EndInterstitialReloadListener extends AdListener {

    final End_Activity activity;

    EndInterstitialReloadListener(End_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // Each reload uses a freshly built AdRequest with default builder settings.
        this.activity.interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
