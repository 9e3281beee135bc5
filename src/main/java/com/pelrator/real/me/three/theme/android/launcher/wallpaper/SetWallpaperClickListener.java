/*
 * Opens SetAsWallpaper from a MainAcitivty button, showing the shared interstitial first when one
 * is ready.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.content.Intent;
import android.view.View;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.gallery.SetAsWallpaper;
import com.google.android.gms.ads.AdRequest;

class SetWallpaperClickListener implements View.OnClickListener{


    final MainAcitivty activity;
    SetWallpaperClickListener(MainAcitivty activity){
        this.activity = activity;
    }

    public void onClick(View view) {
        // Ready ad: show it, and SetWallpaperAdListener navigates when it is closed. Not ready:
        // request an ad for a later tap and navigate straight away, so the user never waits on an
        // ad.
        if(activity.interstitialAd.isLoaded()){
            activity.interstitialAd.show();
            activity.interstitialAd.setAdListener(new SetWallpaperAdListener(this));
        }else{
            activity.interstitialAd.loadAd(new AdRequest.Builder().build());
            Intent intent = new Intent(activity, SetAsWallpaper.class);
            activity.startActivity(intent);
        }

    }
}
