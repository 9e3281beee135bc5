package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherRegistry;

/**
 * Yes of the install dialog: opens the Apus launcher's Play Store page.
 */
class ApusInstallListener extends StoreLinkListener {
    ApusInstallListener(ApusApplyListener listener) {
        super(listener.activity, LauncherRegistry.getApusLauncher());
    }
}
