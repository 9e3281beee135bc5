package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherRegistry;

/**
 * Yes of the install dialog: opens the Hola launcher's Play Store page.
 */
class HolaInstallClickListener extends StoreLinkListener {
    HolaInstallClickListener(LauncherItemClickListener listener) {
        super(listener.theme, LauncherRegistry.getHolaLauncher());
    }
}
