/*
 * Runs when the interstitial shown from the previews button closes. It requests the next
 * interstitial, then opens AllPreviewsActivity with extra "check" set to 1, the same steps the
 * click listener takes when no ad is ready.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.content.Intent;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.gallery.AllPreviewsActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class PreviewsAdListener extends AdListener {
    final PreviewsClickListener clickListener;
    PreviewsAdListener(PreviewsClickListener clickListener){
        this.clickListener = clickListener;
    }
    @Override
    public void onAdClosed() {
        clickListener.activity.interstitialAd.loadAd(new AdRequest.Builder().build());
        Intent intent = new Intent(clickListener.activity, AllPreviewsActivity.class);
        intent.putExtra("check", 1);
        clickListener.activity.startActivity(intent);
    }
}
