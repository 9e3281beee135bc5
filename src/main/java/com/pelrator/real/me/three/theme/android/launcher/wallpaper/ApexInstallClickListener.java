package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherRegistry;

/**
 * Yes of the install dialog: opens the Apex launcher's Play Store page.
 */
class ApexInstallClickListener extends StoreLinkListener {
    ApexInstallClickListener(LauncherItemClickListener listener) {
        super(listener.theme, LauncherRegistry.getApexLauncher());
    }
}
