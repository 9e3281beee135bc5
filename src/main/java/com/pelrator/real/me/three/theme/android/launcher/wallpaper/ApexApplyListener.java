/*
 * Responds to a tap on the Apex row by storing the Apex LauncherInfo and the applyTheme result on
 * the ThemesApply activity. A false result turns the activity's shared installDialog builder into
 * an install prompt and shows it.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.view.View;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherRegistry;

class ApexApplyListener implements android.view.View.OnClickListener {
    final ThemesApply activity;


    @Override
    public void onClick(View view) {
        activity.apexLauncher = LauncherRegistry.getApexLauncher();
        activity.launcherInstalled = LauncherRegistry.applyTheme(activity.apexLauncher, activity , activity.getPackageName());
        if (!activity.launcherInstalled) {
            // The builder still holds whatever the previous click or onCreate set, so the title,
            // message, icon and both buttons are reset here before show().
            activity.installDialog
                    .setTitle("Launcher not installed")
                    .setMessage("You have to install Apex launcher from Google play in order to apply this theme. Do you want to install Apex Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setCancelable(true)
                    .setPositiveButton("Yes", new ApexInstallListener(this))
                    .setNegativeButton("No", null)
                    .show();
        }
    }

    ApexApplyListener(ThemesApply themesApply) {
        this.activity = themesApply;
    }
}
