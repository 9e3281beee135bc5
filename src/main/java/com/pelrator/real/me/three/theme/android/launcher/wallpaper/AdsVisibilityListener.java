/*
 * Ad listener that makes ThemesApply's adFrame visible when an ad finishes loading; a failed load
 * leaves the frame as it was.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class AdsVisibilityListener extends AdListener{

    final ThemesApply themesActivity;

    AdsVisibilityListener(ThemesApply activity){
        themesActivity = activity;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        themesActivity.adFrame.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdFailedToLoad(int i) {

    }
}
