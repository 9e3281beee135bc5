/*
 * Writes one info-level line tagged "Ads" for each ad lifecycle event (loaded, opened, closed,
 * failed, left application) it receives for End_Activity, and takes no other action.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class EndAdLogListener extends AdListener {

    final End_Activity activity;

    EndAdLogListener(End_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        Log.i("Ads", "onAdClosed");
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Only the event name is logged, so the errorCode value is not recorded anywhere.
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
