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
        // b() is read as ready to show. When it is false, the user goes straight on without an ad.
        if(activity.interstitialAd.b()){
            // The close listener is attached after c(), which relies on the close callback
            // arriving later rather than during the c() call itself.
            activity.interstitialAd.c();
            activity.interstitialAd.a(new PreviewsAdListener(l));
        }else{
            activity.interstitialAd.a(new AdRequest.Builder().a());
            Intent intent = new Intent(activity, AllPreviewsActivity.class);
            intent.putExtra("check", 1);
            activity.startActivity(intent);
        }


    }
}
