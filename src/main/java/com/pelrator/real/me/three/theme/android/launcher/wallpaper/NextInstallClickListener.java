package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherRegistry;

/**
 * Yes of the install dialog: opens the Next launcher's Play Store page.
 */
class NextInstallClickListener extends StoreLinkListener {
    NextInstallClickListener(LauncherItemClickListener listener) {
        super(listener.theme, LauncherRegistry.getNextLauncher());
    }
}
