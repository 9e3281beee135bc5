/*
 * Responds to a tap on the GO row. The GO LauncherInfo from LauncherRegistry and the applyTheme
 * outcome are saved on ThemesApply. An outcome of false makes the shared installDialog builder
 * offer to install GO Launcher.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.view.View;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherRegistry;

class GoApplyListener implements android.view.View.OnClickListener {
    final ThemesApply activity;


    @Override
    public void onClick(View view) {
        activity.goLauncher = LauncherRegistry.getGoLauncher();
        activity.launcherInstalled = LauncherRegistry.applyTheme(activity.goLauncher, activity , activity.getPackageName());
        // When the launcher is installed, applyTheme has already sent it the theme.
        if (!activity.launcherInstalled) {
            // Because the builder is reused, this overwrites the title, message, icon and buttons
            // left by earlier shows. setCancelable stays as it was last set.
            activity.installDialog
                    .setTitle("Launcher not installed")
                    .setMessage("You have to install GO launcher from Google play in order to apply this theme. Do you want to install GO Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setPositiveButton("Yes", new GoInstallListener(this))
                    .setNegativeButton("No", null)
                    .show();
        }
    }

    GoApplyListener(ThemesApply themesApply) {
        this.activity = themesApply;
    }
}
