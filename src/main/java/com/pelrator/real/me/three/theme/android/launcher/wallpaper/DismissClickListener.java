/*
 * Dialog button handler that only dismisses its dialog, without the cancel callback that cancel
 * would trigger.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener{

    final MainAcitivty activity;

    DismissClickListener(MainAcitivty activity){
        this.activity = activity;
    }


    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
