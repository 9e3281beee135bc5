/*
 * Passes the end-of-video event to the base VideoController.VideoLifecycleCallbacks method and
 * adds no further behaviour.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.Start_Splash_Activity;

import com.google.android.gms.ads.VideoController;

 class HowToUseVideoLifecycleCallbacks extends VideoController.VideoLifecycleCallbacks {
    final HowToUse howToUse;

    HowToUseVideoLifecycleCallbacks(HowToUse howToUse) {
        this.howToUse = howToUse;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
