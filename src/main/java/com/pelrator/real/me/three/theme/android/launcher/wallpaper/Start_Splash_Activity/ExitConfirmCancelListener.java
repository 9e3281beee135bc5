/*
 * Dialog button handler that cancels the dialog it belongs to and leaves the activity and the rest
 * of its task running.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.content.DialogInterface;

 class ExitConfirmCancelListener implements DialogInterface.OnClickListener {
    final End_Activity activity;

    ExitConfirmCancelListener(End_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
