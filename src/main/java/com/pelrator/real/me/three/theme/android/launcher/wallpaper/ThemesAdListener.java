/*
 * When the interstitial closes, it first requests a fresh ad so one may be ready for the next tap.
 * It then opens ThemesApply from the main activity held by the click listener.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * Ad listener that reloads the ad and opens the themes screen
 */
class ThemesAdListener extends AdListener {
    final ThemesClickListener clickListener;
    ThemesAdListener(ThemesClickListener clickListener){
        this.clickListener = clickListener;
    }
    @Override
    public void onAdClosed() {
        clickListener.activity.interstitialAd.loadAd(new AdRequest.Builder().build());
        Intent intent = new Intent(clickListener.activity, ThemesApply.class);
        clickListener.activity.startActivity(intent);
    }
}
