/*
 * Opens AllPreviewsActivity from a MainAcitivty button, putting the shared interstitial in front
 * of it when one has loaded.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.content.Intent;
import android.view.View;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.gallery.AllPreviewsActivity;
import com.google.android.gms.ads.AdRequest;

class AllPreviewsClickListener implements View.OnClickListener{

    final MainAcitivty activity;
    AllPreviewsClickListener(MainAcitivty activity){
        this.activity = activity;
    }

    public void onClick(View view) {
        // Ready ad: show it, and AllPreviewsAdListener opens the gallery on close. Not ready:
        // request an ad for a later tap and open the gallery at once with check 2.
        if(activity.interstitialAd.isLoaded()){
            activity.interstitialAd.show();
            activity.interstitialAd.setAdListener(new AllPreviewsAdListener(this));
        }else{
            activity.interstitialAd.loadAd(new AdRequest.Builder().build());
            Intent intent = new Intent(activity, AllPreviewsActivity.class);
            intent.putExtra("check", 2);
            activity.startActivity(intent);
        }

    }
}
