package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherRegistry;

/**
 * Yes of the install dialog: opens the Chita launcher's Play Store page.
 */
class ChitaInstallListener extends StoreLinkListener {
    ChitaInstallListener(ChitaApplyListener listener) {
        super(listener.activity, LauncherRegistry.getChitaLauncher());
    }
}
