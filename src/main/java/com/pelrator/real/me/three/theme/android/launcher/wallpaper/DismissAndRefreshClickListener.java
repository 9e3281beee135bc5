/*
 * Dialog button handler that closes the dialog first and then passes the owning MainAcitivty to
 * the static onDialogConfirmed.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.content.DialogInterface;

class DismissAndRefreshClickListener implements DialogInterface.OnClickListener{

    final MainAcitivty activity;

    DismissAndRefreshClickListener(MainAcitivty activity){
        this.activity = activity;
    }


    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        MainAcitivty.onDialogConfirmed(activity);

    }
}
