package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherRegistry;

/**
 * Yes of the install dialog: opens the C launcher's Play Store page.
 */
class CLauncherInstallClickListener extends StoreLinkListener {
    CLauncherInstallClickListener(CLauncherClickListener listener) {
        super(listener.themesActivity, LauncherRegistry.getCLauncher());
    }

    CLauncherInstallClickListener(LauncherItemClickListener listener) {
        super(listener.theme, LauncherRegistry.getCLauncher());
    }
}
