/*
 * Interstitial listener for the wallpaper button: when the ad is closed it requests the next
 * interstitial and then opens SetAsWallpaper.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.content.Intent;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.gallery.SetAsWallpaper;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class SetWallpaperAdListener extends AdListener{
    final SetWallpaperClickListener owner;

    SetWallpaperAdListener(SetWallpaperClickListener owner){
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        // An interstitial can be shown only once, so a new one is requested for the next tap.
        owner.activity.interstitialAd.loadAd(new AdRequest.Builder().build());
        Intent intent = new Intent(owner.activity, SetAsWallpaper.class);
        owner.activity.startActivity(intent);

    }
}
