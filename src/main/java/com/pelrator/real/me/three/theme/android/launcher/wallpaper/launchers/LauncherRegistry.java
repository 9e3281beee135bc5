/*
 * Each factory method builds a new LauncherInfo holding the launcher's package, its apply action
 * and the extra that carries the theme package. The install-dialog listeners read only
 * packageName. applyTheme asks the package manager for a launch intent. If there is one, it sends
 * the apply intent either as an activity start or, for byBroadcast entries, as a broadcast
 * followed by opening the launcher.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers;

import android.content.Context;
import android.content.Intent;

/**
 * The launchers this theme supports, and applying the theme to one of them.
 */
public class LauncherRegistry {

    public static LauncherInfo getApexLauncher() {
        return new LauncherInfo("com.anddoes.launcher", "com.anddoes.launcher.SET_THEME", "com.anddoes.launcher.THEME_PACKAGE_NAME");
    }

    public static LauncherInfo getNovaLauncher() {
        return new LauncherInfo("com.teslacoilsw.launcher", "com.teslacoilsw.launcher.APPLY_ICON_THEME", "com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE");
    }

    public static LauncherInfo getAdwLauncher() {
        return new LauncherInfo("org.adw.launcher", "org.adw.launcher.SET_THEME", "org.adw.launcher.theme.NAME");
    }

    public static LauncherInfo getSmartLauncher() {
        return new LauncherInfo("ginlemon.flowerfree", "ginlemon.smartlauncher.setGSLTHEME", "package");
    }

    public static LauncherInfo getAviateLauncher() {
        return new LauncherInfo("com.tul.aviate", "com.tul.aviate.SET_THEME", "THEME_PACKAGE");
    }

    public static LauncherInfo getNextLauncher() {
        // Next uses the same action and extra as Go. Only the package the intent is pinned to
        // tells them apart.
        return new LauncherInfo("com.gtp.nextlauncher", "com.gau.go.launcherex.MyThemes.mythemeaction", "pkgname", true);
    }

    public static LauncherInfo getCLauncher() {
        return new LauncherInfo("com.cma.launcher.lite", "com.cma.launcher.lite.APPLY_THEME", "theme_package");
    }

    public static LauncherInfo getChitaLauncher() {
        return new LauncherInfo("com.cm.launcher", "com.cm.launcher.APPLY_THEME", "theme_package");
    }

    public static LauncherInfo getGoLauncher() {
        return new LauncherInfo("com.gau.go.launcherex", "com.gau.go.launcherex.MyThemes.mythemeaction", "pkgname", true);
    }

    public static LauncherInfo getHolaLauncher() {
        return new LauncherInfo("com.hola.launcher", "com.hola.launcher.action.APPLY_THEME", "theme_package");
    }

    public static LauncherInfo getSoloLauncher() {
        // Solo is the third broadcast entry, after Next and Go. All other entries use the
        // three-argument constructor and take the theme through an activity start.
        return new LauncherInfo("home.solo.launcher.free", "home.solo.launcher.free.APPLY_THEME", "EXTRA_PACKAGENAME", true);
    }

    public static LauncherInfo getApusLauncher() {
        return new LauncherInfo("com.apusapps.launcher", "com.apusapps.launcher.APPLY_THEME", "theme_package");
    }

    /**
     * Sends an installed launcher its apply intent for themePackage and answers true; answers false
     * when the launcher is not installed. A launcher that takes the theme by broadcast is then opened.
     */
    public static boolean applyTheme(LauncherInfo launcher, Context context, String themePackage) {
        // A null launch intent is read as not installed. An installed package with no launcher
        // activity also gives null, so it also answers false.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(launcher.packageName);
        if (launch == null) {
            return false;
        }
        // setPackage pins the intent to that one launcher, so the action Go and Next share reaches
        // only the chosen one. Example for Apus: action com.apusapps.launcher.APPLY_THEME, package
        // com.apusapps.launcher, and extra theme_package set to themePackage.
        Intent apply = new Intent(launcher.applyAction).setPackage(launcher.packageName).putExtra(launcher.themeExtra, themePackage);
        if (launcher.byBroadcast) {
            context.sendBroadcast(apply);
            // The broadcast brings up no screen, so the launcher's own launch intent is started
            // after it.
            context.startActivity(launch);
        } else {
            context.startActivity(apply);
        }
        return true;
    }
}
