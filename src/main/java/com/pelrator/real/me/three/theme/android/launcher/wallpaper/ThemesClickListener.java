package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdRequest;

/**
 * Shows the interstitial if it is ready and opens ThemesApply once it closes, or opens it straight
 * away otherwise.
 */
class ThemesClickListener implements View.OnClickListener {
    final MainAcitivty activity;
    ThemesClickListener(MainAcitivty a){
        activity = a;
    }

    @Override
    public void onClick(View v) {
        final ThemesClickListener l = this;
        if(activity.interstitialAd.isLoaded()){
            // The listener is set after show(), so the close callback must come asynchronously for
            // ThemesAdListener to receive it.
            activity.interstitialAd.show();
            activity.interstitialAd.setAdListener(new ThemesAdListener(l));
        }else{
            // The ad is not ready, so a new load starts before navigating, so that a later click
            // can show it.
            activity.interstitialAd.loadAd(new AdRequest.Builder().build());
            Intent intent = new Intent(activity, ThemesApply.class);
            activity.startActivity(intent);
        }


    }
}
