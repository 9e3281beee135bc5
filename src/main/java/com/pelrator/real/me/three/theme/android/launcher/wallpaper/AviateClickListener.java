/*
 * Applies the theme through LauncherRegistry for one launcher when its entry is tapped in
 * ThemesApply, and offers an install dialog when applyTheme returns false.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.view.View;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherRegistry;

class AviateClickListener implements View.OnClickListener {

    final ThemesApply themesActivity;

    AviateClickListener(ThemesApply activity) {
        themesActivity = activity;
    }

    public void onClick(View view) {
        themesActivity.aviateLauncher = LauncherRegistry.getAviateLauncher();
        themesActivity.launcherInstalled = LauncherRegistry.applyTheme(themesActivity.aviateLauncher, themesActivity, themesActivity.getPackageName());
        if (!themesActivity.launcherInstalled) {
            // installDialog is shared by the launcher handlers, so title, message, icon and both
            // buttons are set again here; "No" has no listener and only closes the dialog.
            themesActivity.installDialog.setTitle("Launcher not installed").setMessage("You have to install Aviate launcher from Google play in order to apply this theme. Do you want to install Aviate Launcher from Play Store ?").setIcon(R.mipmap.launcher50).setPositiveButton("Yes", new AviateInstallClickListener(this)).setNegativeButton("No", null).show();


        }
    }
}
