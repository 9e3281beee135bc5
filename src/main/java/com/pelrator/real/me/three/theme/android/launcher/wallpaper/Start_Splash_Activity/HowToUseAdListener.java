/*
 * Makes HowToUse's bannerAdView visible once its ad loads. A failed load is ignored, so the view
 * keeps the visibility the screen gave it.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.view.View;

import com.google.android.gms.ads.AdListener;

 class HowToUseAdListener extends AdListener {
    final HowToUse howToUse;

    HowToUseAdListener(HowToUse howToUse) {
        this.howToUse = howToUse;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        this.howToUse.bannerAdView.setVisibility(View.VISIBLE);
    }
}
