/*
 * Responds to a tap on the Hola row by saving the Hola LauncherInfo and the applyTheme result on
 * ThemesApply. When the result is false, the activity's shared installDialog builder is
 * reconfigured into an install prompt and shown.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.view.View;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherRegistry;

class HolaApplyListener implements android.view.View.OnClickListener {
    final ThemesApply activity;


    @Override
    public void onClick(View view) {
        activity.holaLauncher = LauncherRegistry.getHolaLauncher();
        activity.launcherInstalled = LauncherRegistry.applyTheme(activity.holaLauncher, activity , activity.getPackageName());
        if (!activity.launcherInstalled) {
            // The "No" button has a null listener, so a tap on it only dismisses the dialog. "Yes"
            // gets this listener, which gives its handler access to the activity.
            activity.installDialog
                    .setTitle("Launcher not installed")
                    .setMessage("You have to install Hola launcher from Google play in order to apply this theme. Do you want to install Hola Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setPositiveButton("Yes", new HolaInstallListener(this))
                    .setNegativeButton("No", null)
                    .show();
        }
    }

    HolaApplyListener(ThemesApply themesApply) {
        this.activity = themesApply;
    }
}
