package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherRegistry;

/**
 * Yes of the install dialog: opens the Smart launcher's Play Store page.
 */
class SmartLauncherInstallClickListener extends StoreLinkListener {
    SmartLauncherInstallClickListener(SmartLauncherClickListener listener) {
        super(listener.themesActivity, LauncherRegistry.getSmartLauncher());
    }
}
