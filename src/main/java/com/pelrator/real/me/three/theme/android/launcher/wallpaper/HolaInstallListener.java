package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherRegistry;

/**
 * Yes of the install dialog: opens the Hola launcher's Play Store page.
 */
class HolaInstallListener extends StoreLinkListener {
    HolaInstallListener(HolaApplyListener listener) {
        super(listener.activity, LauncherRegistry.getHolaLauncher());
    }
}
