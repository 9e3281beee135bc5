/*
 * Tap handler for the SOLO launcher entry in ThemesApply: it looks up the descriptor in
 * LauncherRegistry and applies the theme, asking to install the launcher when applyTheme reports
 * false.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.view.View;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherRegistry;

class SoloLauncherClickListener implements View.OnClickListener {

    final ThemesApply themesActivity;

    SoloLauncherClickListener(ThemesApply activity) {
        themesActivity = activity;
    }

    public void onClick(View view) {
        themesActivity.soloLauncher = LauncherRegistry.getSoloLauncher();
        themesActivity.launcherInstalled = LauncherRegistry.applyTheme(themesActivity.soloLauncher, themesActivity, themesActivity.getPackageName());
        // The result is stored on the activity, so launcherInstalled holds the outcome of the most
        // recent launcher tap; the shared dialog is set up again before show.
        if (!themesActivity.launcherInstalled) {
            themesActivity.installDialog.setTitle("Launcher not installed").setMessage("You have to install SOLO launcher from Google play in order to apply this theme. Do you want to install SOLO Launcher from Play Store ?").setIcon(R.mipmap.launcher50).setPositiveButton("Yes", new SoloInstallClickListener(this)).setNegativeButton("No", null).show();


        }
    }
}
