package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherRegistry;

/**
 * Yes of the install dialog: opens the Solo launcher's Play Store page.
 */
class SoloInstallClickListener extends StoreLinkListener {
    SoloInstallClickListener(SoloLauncherClickListener listener) {
        super(listener.themesActivity, LauncherRegistry.getSoloLauncher());
    }

    SoloInstallClickListener(LauncherItemClickListener listener) {
        super(listener.theme, LauncherRegistry.getSoloLauncher());
    }
}
