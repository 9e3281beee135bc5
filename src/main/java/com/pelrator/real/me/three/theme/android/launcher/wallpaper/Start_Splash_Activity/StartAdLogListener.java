/*
 * Writes one info-level line tagged "Ads" for each ad lifecycle event (loaded, opened, closed,
 * failed, left application) it receives for Start_Activity, and does nothing else.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

 class StartAdLogListener extends AdListener {
    final Start_Activity activity;

    StartAdLogListener(Start_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        Log.i("Ads", "onAdClosed");
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Only the event name is logged; the errorCode argument is not recorded.
        Log.i("Ads", "onAdFailedToLoad");
    }

    @Override
    public void onAdLeftApplication() {
        Log.i("Ads", "onAdLeftApplication");
    }

    @Override
    public void onAdLoaded() {
        Log.i("Ads", "onAdLoaded");
    }

    @Override
    public void onAdOpened() {
        Log.i("Ads", "onAdOpened");
    }
}
