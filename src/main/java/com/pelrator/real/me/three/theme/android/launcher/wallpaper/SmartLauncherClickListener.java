/*
 * Tap handler for the Smart launcher entry in ThemesApply: it fetches that launcher's descriptor,
 * tries to apply the theme for this app's package, and offers a Play Store install when that
 * fails.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.view.View;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherRegistry;

class SmartLauncherClickListener implements View.OnClickListener {


    final ThemesApply themesActivity;

    SmartLauncherClickListener(ThemesApply activity) {
        themesActivity = activity;
    }

    public void onClick(View view) {
        themesActivity.smartLauncher = LauncherRegistry.getSmartLauncher();
        themesActivity.launcherInstalled = LauncherRegistry.applyTheme(themesActivity.smartLauncher, themesActivity, themesActivity.getPackageName());
        // A false result from applyTheme is the only trigger; the shared installDialog gets its
        // title, message, icon and buttons set again, and "No" just closes it.
        if (!themesActivity.launcherInstalled) {
            themesActivity.installDialog.setTitle("Launcher not installed").setMessage("You have to install Smart launcher from Google play in order to apply this theme. Do you want to install Smart Launcher from Play Store ?").setIcon(R.mipmap.launcher50).setPositiveButton("Yes", new SmartLauncherInstallClickListener(this)).setNegativeButton("No", null).show();

        }
    }
}
