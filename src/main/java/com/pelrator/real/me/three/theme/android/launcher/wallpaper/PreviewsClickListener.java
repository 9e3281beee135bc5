package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.content.Intent;
import android.view.View;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.gallery.AllPreviewsActivity;
import com.google.android.gms.ads.AdRequest;

/**
 * Works the same way as ThemesClickListener, but the target is AllPreviewsActivity with the
 * "check" extra set to 1. The interstitial is shared with MainAcitivty.
 */
class PreviewsClickListener implements View.OnClickListener {
    final MainAcitivty activity;
    PreviewsClickListener(MainAcitivty a){
        activity = a;
    }

    @Override
    public void onClick(View v) {
        final PreviewsClickListener l = this;
        // isLoaded() is read as ready to show. When it is false, the user goes straight on without
        // an ad.
        if(activity.interstitialAd.isLoaded()){
            // The close listener is attached after show(), which relies on the close callback
            // arriving later rather than during the show() call itself.
            activity.interstitialAd.show();
            activity.interstitialAd.setAdListener(new PreviewsAdListener(l));
        }else{
            activity.interstitialAd.loadAd(new AdRequest.Builder().build());
            Intent intent = new Intent(activity, AllPreviewsActivity.class);
            intent.putExtra("check", 1);
            activity.startActivity(intent);
        }


    }
}
