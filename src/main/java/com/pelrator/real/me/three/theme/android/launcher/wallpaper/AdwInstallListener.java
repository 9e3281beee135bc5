package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherRegistry;

/**
 * Yes of the install dialog: opens the Adw launcher's Play Store page.
 */
class AdwInstallListener extends StoreLinkListener {
    AdwInstallListener(AdwApplyListener listener) {
        super(listener.activity, LauncherRegistry.getAdwLauncher());
    }
}
