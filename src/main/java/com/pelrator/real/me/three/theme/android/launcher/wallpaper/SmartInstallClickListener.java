package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherRegistry;

/**
 * Yes of the install dialog: opens the Smart launcher's Play Store page.
 */
class SmartInstallClickListener extends StoreLinkListener {
    SmartInstallClickListener(LauncherItemClickListener listener) {
        super(listener.theme, LauncherRegistry.getSmartLauncher());
    }
}
