package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import com.google.android.gms.ads.AdListener;

/**
 * Ad listener of the main activity
 */
class MainAdListener extends AdListener {
    final MainAcitivty activity;
    MainAdListener(MainAcitivty a){this.activity = a;}

    /**
     * onAdClosed() is the callback that closes the ad, and it hands control back to the activity.
     */
    @Override
    public void onAdClosed() {

        activity.handleAdClosed();
    }
}
