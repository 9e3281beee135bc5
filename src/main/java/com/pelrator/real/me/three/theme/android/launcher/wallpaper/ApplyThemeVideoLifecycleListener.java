/*
 * Video lifecycle callbacks holding an ApplyTheme reference; when the video ends they only run the
 * base class's onVideoEnd.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import com.google.android.gms.ads.VideoController;

/**
 * Video lifecycle callbacks for a native ad
 */
class ApplyThemeVideoLifecycleListener extends VideoController.VideoLifecycleCallbacks {
    final ApplyTheme theme;
    ApplyThemeVideoLifecycleListener(ApplyTheme t){
        theme = t;
    }
    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
