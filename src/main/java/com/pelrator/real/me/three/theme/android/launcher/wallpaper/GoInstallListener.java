package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherRegistry;

/**
 * Yes of the install dialog: opens the Go launcher's Play Store page.
 */
class GoInstallListener extends StoreLinkListener {
    GoInstallListener(GoApplyListener listener) {
        super(listener.activity, LauncherRegistry.getGoLauncher());
    }
}
