/*
 * Dialog button handler that cancels its dialog, which also fires any cancel listener, unlike a
 * plain dismiss.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener{

    final ThemesApply themesActivity;

    CancelClickListener(ThemesApply activity){
        themesActivity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
