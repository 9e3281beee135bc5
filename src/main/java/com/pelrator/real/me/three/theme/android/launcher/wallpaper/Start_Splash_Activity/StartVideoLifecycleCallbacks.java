/*
 * Passes the end-of-video event to the base VideoController.VideoLifecycleCallbacks method and
 * adds no further behaviour.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.Start_Splash_Activity;

import com.google.android.gms.ads.VideoController;

 class StartVideoLifecycleCallbacks extends VideoController.VideoLifecycleCallbacks {
    final Start_Activity activity;

    StartVideoLifecycleCallbacks(Start_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
