package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherRegistry;

/**
 * Yes of the install dialog: opens the Go launcher's Play Store page.
 */
class GoInstallClickListener extends StoreLinkListener {
    GoInstallClickListener(LauncherItemClickListener listener) {
        super(listener.theme, LauncherRegistry.getGoLauncher());
    }
}
