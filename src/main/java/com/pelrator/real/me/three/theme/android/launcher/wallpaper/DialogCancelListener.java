/*
 * Dialog button handler that cancels its dialog whatever button index arrives; the ApplyTheme
 * passed in is only stored.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnClickListener {
    final ApplyTheme theme;


    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }

    DialogCancelListener(ApplyTheme applyTheme) {
        theme = applyTheme;
    }
}
