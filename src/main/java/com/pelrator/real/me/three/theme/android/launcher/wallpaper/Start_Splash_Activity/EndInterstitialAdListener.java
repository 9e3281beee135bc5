/*
 * On a successful load, makes End_Activity's secondBannerAdView visible. A failed load changes
 * nothing, so that view keeps whatever visibility it already had.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class EndInterstitialAdListener extends AdListener {

    final End_Activity activity;

    EndInterstitialAdListener(End_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        this.activity.secondBannerAdView.setVisibility(View.VISIBLE);
    }
}
