/*
 * On a dialog button press, closes End_Activity together with the activities below it in the task
 * that share its affinity, by calling finishAffinity.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.content.DialogInterface;
import android.os.Build;

class ExitConfirmOkListener implements DialogInterface.OnClickListener {

    final End_Activity activity;

    ExitConfirmOkListener(End_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // finishAffinity exists only from API level 16, so on older devices the press does
        // nothing.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            this.activity.finishAffinity();
        }
    }
}
