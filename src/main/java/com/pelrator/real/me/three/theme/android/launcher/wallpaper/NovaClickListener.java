package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.view.View;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherRegistry;

/**
 * Tap handler for the C launcher row: applies the theme to C launcher and offers a Play Store
 * install when applyTheme returns false.
 */
class NovaClickListener implements View.OnClickListener {

    final ThemesApply themesActivity;

    NovaClickListener(ThemesApply activity) {
        themesActivity = activity;
    }

    public void onClick(View view) {
        // The C launcher entry is stored in the soloLauncher field, which is shared with other
        // click paths.
        themesActivity.soloLauncher = LauncherRegistry.getCLauncher();
        themesActivity.launcherInstalled = LauncherRegistry.applyTheme(themesActivity.soloLauncher, themesActivity, themesActivity.getPackageName());
        if (!themesActivity.launcherInstalled) {
            // This dialog alone is set cancelable; "No" only closes it.
            themesActivity.installDialog.setTitle("Launcher not installed").setMessage("You have to install C launcher from Google play in order to apply this theme. Do you want to install C Launcher from Play Store ?").setIcon(R.mipmap.launcher50).setCancelable(true).setPositiveButton("Yes", new CLauncherInstallClickListener(this)).setNegativeButton("No", null).show();


        }
    }
}
