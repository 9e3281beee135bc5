/*
 * Video callbacks for ThemesApply that override only the end-of-video event and pass it straight
 * to the base implementation.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import com.google.android.gms.ads.VideoController;

class VideoLifecycleListener extends VideoController.VideoLifecycleCallbacks{

    final ThemesApply themesActivity;

    VideoLifecycleListener(ThemesApply activity){
        themesActivity = activity;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
