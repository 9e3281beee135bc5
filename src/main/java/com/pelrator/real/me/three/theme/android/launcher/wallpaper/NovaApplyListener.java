/*
 * Responds to a tap on the Nova row. LauncherRegistry supplies the Nova LauncherInfo, and
 * applyTheme's boolean is stored in the activity's launcherInstalled. A false value opens an
 * install prompt via the shared installDialog builder.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.view.View;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherRegistry;

class NovaApplyListener implements android.view.View.OnClickListener {
    final ThemesApply activity;


    @Override
    public void onClick(View view) {
        activity.novaLauncher = LauncherRegistry.getNovaLauncher();
        activity.launcherInstalled = LauncherRegistry.applyTheme(activity.novaLauncher, activity , activity.getPackageName());
        if (!activity.launcherInstalled) {
            // Each show() builds a fresh dialog from the builder's current state, so everything
            // this prompt needs is set again before calling it.
            activity.installDialog
                    .setTitle("Launcher not installed")
                    .setMessage("You have to install Nova launcher from Google play in order to apply this theme. Do you want to install Nova Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setCancelable(true)
                    .setPositiveButton("Yes", new NovaInstallListener(this))
                    .setNegativeButton("No", null)
                    .show();
        }
    }

    NovaApplyListener(ThemesApply themesApply) {
        this.activity = themesApply;
    }
}
