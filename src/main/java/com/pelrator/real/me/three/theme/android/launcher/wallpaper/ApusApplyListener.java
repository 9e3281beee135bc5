/*
 * Responds to a tap on the APUS row. It fetches the APUS LauncherInfo and records it and the
 * applyTheme result on ThemesApply. When that result is false, it shows an install prompt through
 * the activity's shared installDialog builder.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.view.View;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherRegistry;

class ApusApplyListener implements android.view.View.OnClickListener {
    final ThemesApply activity;


    @Override
    public void onClick(View view) {
        activity.apusLauncher = LauncherRegistry.getApusLauncher();
        activity.launcherInstalled = LauncherRegistry.applyTheme(activity.apusLauncher, activity , activity.getPackageName());
        // When installed, applyTheme has already sent the launcher the theme.
        if (!activity.launcherInstalled) {
            // setCancelable is not called here, so cancelability is whatever the shared builder
            // last held. The Yes handler gets this listener and, through it, the activity.
            activity.installDialog
                    .setTitle("Launcher not installed")
                    .setMessage("You have to install APUS launcher from Google play in order to apply this theme. Do you want to install APUS Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setPositiveButton("Yes", new ApusInstallListener(this))
                    .setNegativeButton("No", null)
                    .show();
        }
    }

    ApusApplyListener(ThemesApply themesApply) {
        this.activity = themesApply;
    }
}
