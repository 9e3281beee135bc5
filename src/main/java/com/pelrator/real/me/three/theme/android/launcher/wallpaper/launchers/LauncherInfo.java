package com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers;

/**
 * One supported launcher: its package, and the intent action and extra under which it takes the
 * package of a theme to apply.
 */
public class LauncherInfo {
    public final String packageName;
    final String applyAction;
    final String themeExtra;

    LauncherInfo(String packageName, String applyAction, String themeExtra) {
        this.packageName = packageName;
        this.applyAction = applyAction;
        this.themeExtra = themeExtra;
    }
}
