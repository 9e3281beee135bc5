/*
 * Responds to a tap on the ADW row. It stores the ADW LauncherInfo and the boolean from
 * LauncherRegistry.applyTheme on the ThemesApply activity. When that boolean is false, it reuses
 * the activity's installDialog builder to offer an install.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.view.View;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherRegistry;

class AdwApplyListener implements android.view.View.OnClickListener {
    final ThemesApply activity;


    @Override
    public void onClick(View view) {
        activity.adwLauncher = LauncherRegistry.getAdwLauncher();
        activity.launcherInstalled = LauncherRegistry.applyTheme(activity.adwLauncher, activity , activity.getPackageName());
        if (!activity.launcherInstalled) {
            // Every setting is reapplied because the builder is shared. "No" replaces the OK
            // button set in onCreate, and the Yes handler receives this listener.
            activity.installDialog
                    .setTitle("Launcher not installed")
                    .setMessage("You have to install ADW launcher from Google play in order to apply this theme. Do you want to install ADW Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setCancelable(true)
                    .setPositiveButton("Yes", new AdwInstallListener(this))
                    .setNegativeButton("No", null)
                    .show();
        }
    }

    AdwApplyListener(ThemesApply themesApply) {
        this.activity = themesApply;
    }
}
