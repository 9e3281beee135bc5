package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.view.View;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherRegistry;

/**
 * Tap handler for the C launcher row: applies the theme to C launcher and offers a Play Store
 * install when applyTheme returns false.
 */
class CLauncherClickListener implements View.OnClickListener {

    final ThemesApply themesActivity;

    CLauncherClickListener(ThemesApply activity) {
        themesActivity = activity;
    }

    public void onClick(View view) {
        themesActivity.clancherLauncher = LauncherRegistry.getCLauncher();
        themesActivity.launcherInstalled = LauncherRegistry.applyTheme(themesActivity.clancherLauncher, themesActivity, themesActivity.getPackageName());
        if (!themesActivity.launcherInstalled) {
            // This dialog alone is set cancelable; "No" only closes it.
            themesActivity.installDialog.setTitle("Launcher not installed").setMessage("You have to install C launcher from Google play in order to apply this theme. Do you want to install C Launcher from Play Store ?").setIcon(R.mipmap.launcher50).setCancelable(true).setPositiveButton("Yes", new CLauncherInstallClickListener(this)).setNegativeButton("No", null).show();


        }
    }
}
