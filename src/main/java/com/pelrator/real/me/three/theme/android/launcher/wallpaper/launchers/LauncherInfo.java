package com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers;

/**
 * One supported launcher: its package, and the intent action and extra under which it takes the
 * package of a theme to apply, as an activity or, where byBroadcast is set, as a broadcast.
 */
public class LauncherInfo {
    public final String packageName;
    final String applyAction;
    final String themeExtra;
    final boolean byBroadcast;

    LauncherInfo(String packageName, String applyAction, String themeExtra) {
        this(packageName, applyAction, themeExtra, false);
    }

    LauncherInfo(String packageName, String applyAction, String themeExtra, boolean byBroadcast) {
        this.packageName = packageName;
        this.applyAction = applyAction;
        this.themeExtra = themeExtra;
        this.byBroadcast = byBroadcast;
    }
}
