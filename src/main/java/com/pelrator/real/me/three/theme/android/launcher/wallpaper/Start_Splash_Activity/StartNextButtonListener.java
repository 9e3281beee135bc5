/*
 * On click, launches MainAcitivty from Start_Activity and then shows the interstitial only if it
 * has finished loading.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.MainAcitivty;

 class StartNextButtonListener implements View.OnClickListener {
    final Start_Activity activity;

    StartNextButtonListener(Start_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.activity, MainAcitivty.class);
        this.activity.startActivity(intent);
        // If the ad has not loaded yet, the click still navigates and just logs a debug message
        // under "TAG".
        if(this.activity.interstitialAd.isLoaded()) {
            this.activity.interstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }
}
