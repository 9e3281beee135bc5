package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherRegistry;

/**
 * Yes of the install dialog: opens the Apex launcher's Play Store page.
 */
class ApexInstallListener extends StoreLinkListener {
    ApexInstallListener(ApexApplyListener listener) {
        super(listener.activity, LauncherRegistry.getApexLauncher());
    }
}
