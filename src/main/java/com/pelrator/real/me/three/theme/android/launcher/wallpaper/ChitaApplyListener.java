/*
 * Responds to a tap on the Cheetah row, whose LauncherInfo comes from
 * LauncherRegistry.getChitaLauncher. The info and the applyTheme result are written to
 * ThemesApply, and a false result triggers an install prompt built on the activity's shared
 * installDialog.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.view.View;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherRegistry;

class ChitaApplyListener implements android.view.View.OnClickListener {
    final ThemesApply activity;


    @Override
    public void onClick(View view) {
        activity.cheetahLauncher = LauncherRegistry.getChitaLauncher();
        activity.launcherInstalled = LauncherRegistry.applyTheme(activity.cheetahLauncher, activity , activity.getPackageName());
        if (!activity.launcherInstalled) {
            // launcherInstalled is shared by the row listeners, so it holds the result of
            // whichever row set it last. The dialog text is rewritten on each show.
            activity.installDialog
                    .setTitle("Launcher not installed")
                    .setMessage("You have to install Chita launcher from Google play in order to apply this theme. Do you want to install Chita Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setCancelable(true)
                    .setPositiveButton("Yes", new ChitaInstallListener(this))
                    .setNegativeButton("No", null)
                    .show();
        }
    }

    ChitaApplyListener(ThemesApply themesApply) {
        this.activity = themesApply;
    }
}
