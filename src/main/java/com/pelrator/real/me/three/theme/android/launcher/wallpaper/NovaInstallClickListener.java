package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherRegistry;

/**
 * Yes of the install dialog: opens the Nova launcher's Play Store page.
 */
class NovaInstallClickListener extends StoreLinkListener {
    NovaInstallClickListener(LauncherItemClickListener listener) {
        super(listener.theme, LauncherRegistry.getNovaLauncher());
    }
}
