/*
 * On click, builds a plain-text share intent that carries a store page address for this app and
 * opens a system chooser to pick the target.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class StartShareButtonListener implements View.OnClickListener {

    final Start_Activity activity;

    StartShareButtonListener(Start_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The address ends in this app's package name. Parsing it to a Uri and converting it back
        // gives the same string.
        String shareText = String.valueOf(Uri.parse("http://play.google.com/store/apps/details?id=" + this.activity.getPackageName().toString()));
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.SUBJECT", "subject here");
        intent.putExtra("android.intent.extra.TEXT", shareText);
        // createChooser makes the system list the apps that accept plain text on every click.
        this.activity.startActivity(Intent.createChooser(intent, "Share Via"));
    }
}
