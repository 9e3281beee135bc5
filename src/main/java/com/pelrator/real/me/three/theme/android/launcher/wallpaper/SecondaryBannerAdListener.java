/*
 * Makes theme.secondAdLayout visible once its ad loads. A failed load does nothing, so the layout
 * keeps the visibility it already had.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.view.View;

import com.google.android.gms.ads.AdListener;

/**
 * Ad listener that reveals the second ad layout
 */
class SecondaryBannerAdListener extends AdListener {

    final ApplyTheme theme;
    SecondaryBannerAdListener(ApplyTheme t){
        this.theme = t;
    }
    @Override
    public void onAdFailedToLoad(int errorCode){}
    @Override
    public void onAdLoaded(){
        super.onAdLoaded();
        theme.secondAdLayout.setVisibility(View.VISIBLE);
    }
}
