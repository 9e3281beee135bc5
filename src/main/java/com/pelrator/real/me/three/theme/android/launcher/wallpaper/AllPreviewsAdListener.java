/*
 * Interstitial listener for the all-previews button: once the ad is closed it requests a fresh
 * interstitial and opens AllPreviewsActivity with extra "check" set to 2.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.content.Intent;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.gallery.AllPreviewsActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class AllPreviewsAdListener extends AdListener{
    final AllPreviewsClickListener owner;

    AllPreviewsAdListener(AllPreviewsClickListener owner){
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        owner.activity.interstitialAd.loadAd(new AdRequest.Builder().build());
        Intent intent = new Intent(owner.activity, AllPreviewsActivity.class);
        // Same value the direct path in AllPreviewsClickListener sends, so the gallery starts the
        // same way with or without an ad.
        intent.putExtra("check", 2);
        owner.activity.startActivity(intent);
    }
}
