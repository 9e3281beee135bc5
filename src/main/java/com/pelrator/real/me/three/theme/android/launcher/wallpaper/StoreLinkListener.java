/*
 * Dialog button handler that opens a launcher's store page. Subclasses only choose the context and
 * the LauncherInfo, and onClick builds the market URI from the launcher's package name.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherInfo;

/**
 * "Yes" of a "Launcher not installed" dialog: opens that launcher's Play Store page.
 */
class StoreLinkListener implements DialogInterface.OnClickListener {

    final Context context;
    final LauncherInfo launcher;

    StoreLinkListener(Context context, LauncherInfo launcher) {
        this.context = context;
        this.launcher = launcher;
    }

    public void onClick(DialogInterface dialog, int which) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + launcher.packageName)));
    }
}
