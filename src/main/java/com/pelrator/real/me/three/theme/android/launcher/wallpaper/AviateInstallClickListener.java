package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherRegistry;

/**
 * Yes of the install dialog: opens the Aviate launcher's Play Store page.
 */
class AviateInstallClickListener extends StoreLinkListener {
    AviateInstallClickListener(AviateClickListener listener) {
        super(listener.themesActivity, LauncherRegistry.getAviateLauncher());
    }

    AviateInstallClickListener(LauncherItemClickListener listener) {
        super(listener.theme, LauncherRegistry.getAviateLauncher());
    }
}
