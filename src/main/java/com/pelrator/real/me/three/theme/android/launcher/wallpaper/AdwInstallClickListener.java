package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherRegistry;

/**
 * Yes of the install dialog: opens the Adw launcher's Play Store page.
 */
class AdwInstallClickListener extends StoreLinkListener {
    AdwInstallClickListener(LauncherItemClickListener listener) {
        super(listener.theme, LauncherRegistry.getAdwLauncher());
    }
}
