/*
 * On click, launches Start_Activity from End_Activity and then shows the interstitial if one is
 * ready.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;

class EndNextButtonListener implements View.OnClickListener {

    final End_Activity activity;

    EndNextButtonListener(End_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.activity, Start_Activity.class);
        this.activity.startActivity(intent);
        // isLoaded guards show(), so a click made before the ad finishes loading still navigates
        // but only logs that no interstitial was ready.
        if(this.activity.interstitialAd.isLoaded()) {
            this.activity.interstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }
}
